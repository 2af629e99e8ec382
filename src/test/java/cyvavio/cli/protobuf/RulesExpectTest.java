/*
 * Tests that a RulesExpect message with four string count fields survives plain and
 * length-prefixed byte round trips and prints as expected text, that parsing rejects a bad byte
 * sequence, and that merging an empty obs_count keeps existing values.
 */
package cyvavio.cli.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RulesExpectTest {

    private static final RulesExpect EXPECT = RulesExpect.newBuilder()
            .setFlowCount("1")
            .setDimCount(">2")
            .setSeriesCount("10..20")
            .setObsCount("100")
            .build();

    @Test
    void writesAndParsesBack() throws Exception {
        assertEquals(EXPECT, RulesExpect.parseFrom(EXPECT.toByteString()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes a length prefix before the message bytes, which parseDelimitedFrom needs to read
        // it back.
        EXPECT.writeDelimitedTo(out);
        assertEquals(EXPECT, RulesExpect.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));

        assertEquals("flow_count: \"1\"\ndim_count: \">2\"\nseries_count: \"10..20\"\nobs_count: \"100\"\n",
                EXPECT.toString());
    }

    @Test
    void refusesNotUtf8AndKeepsFieldsOnEmptyMerge() {
        byte[] obsCount = {34, 1, (byte) 0xFF};
        // These three bytes must make parsing fail with InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class, () -> RulesExpect.parseFrom(obsCount));

        RulesExpect empty = RulesExpect.newBuilder().setObsCount("").build();
        // The test expects the empty obs_count in the merged message to leave "100" in place.
        assertEquals(EXPECT, EXPECT.toBuilder().mergeFrom(empty).build());
    }
}
