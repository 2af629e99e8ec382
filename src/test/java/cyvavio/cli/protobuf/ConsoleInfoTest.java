/*
 * Checks ConsoleInfo against the protobuf wire format using one shared message with all four
 * fields set: plain and length-delimited round trips and text output, rejection of invalid UTF-8
 * and of truncated input, preservation of unknown fields, and proto3 merge rules for empty values.
 */
package cyvavio.cli.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConsoleInfoTest {

    private static final ConsoleInfo INFO = ConsoleInfo.newBuilder()
            .setStdInEncoding("UTF-8")
            .setStdOutEncoding("Cp1252")
            .setColumns(200)
            .setRows(50)
            .build();

    @Test
    void writesAndParsesBack() throws Exception {
        assertEquals(INFO, ConsoleInfo.parseFrom(INFO.toByteArray()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        INFO.writeDelimitedTo(out);
        INFO.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(INFO, ConsoleInfo.parseDelimitedFrom(in));
        assertEquals(INFO, ConsoleInfo.parseDelimitedFrom(in));
        // After two messages the stream is at its end, where parseDelimitedFrom returns null
        // instead of throwing.
        assertNull(ConsoleInfo.parseDelimitedFrom(in));

        assertEquals("std_in_encoding: \"UTF-8\"\nstd_out_encoding: \"Cp1252\"\ncolumns: 200\nrows: 50\n",
                INFO.toString());
    }

    @Test
    void refusesStringBytesThatAreNotUtf8() {
        // Tag 18 is field 2 as a length-delimited value, followed by length 2 and two bytes that
        // are not valid UTF-8; parsing must reject them, as must the bytes setter on the builder.
        byte[] stdOut = {18, 2, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> ConsoleInfo.parseFrom(stdOut));
        assertThrows(IllegalArgumentException.class,
                () -> ConsoleInfo.newBuilder().setStdInEncodingBytes(ByteString.copyFrom(new byte[]{(byte) 0xFF})));
    }

    @Test
    void refusesTruncatedInput() {
        byte[] data = INFO.toByteArray();
        // Cut inside the std_out_encoding string, whose length prefix promises more bytes.
        byte[] truncated = Arrays.copyOf(data, 10);
        // Field 1 comes first: tag, length and the 5 bytes of "UTF-8" take 7 bytes, so 10 bytes
        // stop 1 byte into the 6-byte "Cp1252" and the unfinished message holds only the first
        // field.
        InvalidProtocolBufferException e =
                assertThrows(InvalidProtocolBufferException.class, () -> ConsoleInfo.parseFrom(truncated));
        assertEquals("UTF-8", ((ConsoleInfo) e.getUnfinishedMessage()).getStdInEncoding());
    }

    @Test
    void keepsUnknownFieldsThroughRoundTrip() throws Exception {
        byte[] data = INFO.toByteArray();
        byte[] withUnknown = Arrays.copyOf(data, data.length + 2);
        // 9 << 3 is 72, the tag of field 9 with the varint wire type, followed by the varint 7;
        // ConsoleInfo does not declare field 9.
        withUnknown[data.length] = 9 << 3;
        withUnknown[data.length + 1] = 7;

        ConsoleInfo parsed = ConsoleInfo.parseFrom(withUnknown);
        assertEquals(INFO.getColumns(), parsed.getColumns());
        assertEquals(7L, parsed.getUnknownFields().getField(9).getVarintList().get(0));
        // Unknown fields are written after the known ones, so re-encoding reproduces the input
        // byte for byte.
        assertArrayEquals(withUnknown, parsed.toByteArray());
        assertEquals(parsed, ConsoleInfo.newBuilder(parsed).build());
    }

    @Test
    void mergingEmptyValuesLeavesFieldsAsTheyWere() {
        // In proto3 an empty string or zero is the default, so mergeFrom skips it and INFO keeps
        // its values; a non-default value such as rows 24 replaces the old one.
        ConsoleInfo empty = ConsoleInfo.newBuilder().setStdInEncoding("").setColumns(0).build();
        assertEquals(INFO, INFO.toBuilder().mergeFrom(empty).build());

        ConsoleInfo merged = INFO.toBuilder().mergeFrom(ConsoleInfo.newBuilder().setRows(24).build()).build();
        assertEquals(24, merged.getRows());
        assertEquals(200, merged.getColumns());
    }
}
