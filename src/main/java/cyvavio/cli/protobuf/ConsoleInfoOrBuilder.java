package cyvavio.cli.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ConsoleInfo and its Builder, so code that only reads can take either.
 * Strings come as text or as UTF-8 bytes of the same value. Unset strings read as empty and unset
 * ints as 0, since proto3 keeps no presence for these fields.
 */
public interface ConsoleInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavio.cli.protobuf.ConsoleInfo)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * {@link System#console()} stdIn encoding
     * </pre>
     *
     * <code>string std_in_encoding = 1;</code>
     *
     * @return The stdInEncoding.
     */
    String getStdInEncoding();

    /**
     * <pre>
     **
     * {@link System#console()} stdIn encoding
     * </pre>
     *
     * <code>string std_in_encoding = 1;</code>
     *
     * @return The bytes for stdInEncoding.
     */
    ByteString
    getStdInEncodingBytes();

    /**
     * <pre>
     **
     * {@link System#console()} stdOut encoding
     * {@link System#out}
     * </pre>
     *
     * <code>string std_out_encoding = 2;</code>
     *
     * @return The stdOutEncoding.
     */
    String getStdOutEncoding();

    /**
     * <pre>
     **
     * {@link System#console()} stdOut encoding
     * {@link System#out}
     * </pre>
     *
     * <code>string std_out_encoding = 2;</code>
     *
     * @return The bytes for stdOutEncoding.
     */
    ByteString
    getStdOutEncodingBytes();

    /**
     * <pre>
     **
     * {@link System#console()} terminal width.
     * </pre>
     *
     * <code>int32 columns = 3;</code>
     *
     * @return The columns.
     */
    int getColumns();

    /**
     * <pre>
     **
     * {@link System#console()} terminal height.
     * </pre>
     *
     * <code>int32 rows = 4;</code>
     *
     * @return The rows.
     */
    int getRows();
}
