/*
 * Holds four console facts, the input and output text encodings plus the terminal column and row
 * counts, as a protobuf message that is not changed after it is built, together with a mutable
 * Builder that fills it. A Builder collects values and marks each one it sets in a bit mask.
 * buildPartial then copies only the marked values into a new ConsoleInfo. Parsing runs the other
 * way: the static PARSER creates a Builder, passes the wire bytes to its mergeFrom, and builds a
 * result even when reading fails, so the exception can carry that partial message. Serialization
 * writes only fields that differ from their defaults, and each message caches its size and hash
 * after their first computation.
 */
package cyvavio.cli.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Console info.
 * </pre>
 * <p>
 * Protobuf type {@code cyvavio.cli.protobuf.ConsoleInfo}
 */
@SuppressWarnings("serial")
public final class ConsoleInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavio.cli.protobuf.ConsoleInfo)
        ConsoleInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ConsoleInfo.newBuilder() to construct.
    private ConsoleInfo(GeneratedMessageV3.Builder<?> builder) {
        // Field initializers run after this super call, so any field that buildPartial0 does not
        // copy keeps its default of an empty string or zero.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and newInstance; both strings start empty and both ints start at
     * zero.
     */
    private ConsoleInfo() {
        stdInEncoding_ = "";
        stdOutEncoding_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance; the parameter's value is ignored and only
     * its type limits who can call this.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConsoleInfo();
    }

    /**
     * Returns the same descriptor object that the Builder's getDescriptor and getDescriptorForType
     * return, so reflection on the message and on its builder sees one schema.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared, and it is bound to this class and Builder on first use;
        // later calls get back the table that is already bound.
        return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleInfo.class, Builder.class);
    }

    /**
     * These numbers identify the fields on the wire. Renaming the Java members does not affect
     * bytes, but changing a number stops earlier bytes from being read into the same field.
     */
    public static final int STD_IN_ENCODING_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap in whichever form
     * was last requested, and volatile makes the swapped reference visible to other threads that
     * read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object stdInEncoding_ = "";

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
    @Override
    public String getStdInEncoding() {
        // A parsed message can start out holding bytes. The first request for text decodes them as
        // UTF-8 and stores the String, so later calls return it without decoding again.
        Object ref = stdInEncoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stdInEncoding_ = s;
            return s;
        }
    }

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
    @Override
    public ByteString
    getStdInEncodingBytes() {
        // Works as the reverse cache: the String is encoded to UTF-8 once and the ByteString
        // replaces it. The field may switch forms many times, but its content never changes.
        Object ref = stdInEncoding_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stdInEncoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String-or-ByteString storage and the same swap-on-read getters as
     * field 1.
     */
    public static final int STD_OUT_ENCODING_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object stdOutEncoding_ = "";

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
    @Override
    public String getStdOutEncoding() {
        Object ref = stdOutEncoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stdOutEncoding_ = s;
            return s;
        }
    }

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
    @Override
    public ByteString
    getStdOutEncodingBytes() {
        Object ref = stdOutEncoding_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stdOutEncoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * As a proto3 int32 with no presence tracking, a zero here cannot be told apart from a field
     * that was absent from the input.
     */
    public static final int COLUMNS_FIELD_NUMBER = 3;
    private int columns_ = 0;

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
    @Override
    public int getColumns() {
        return columns_;
    }

    /**
     * Same zero-means-absent rule as columns; no range is enforced, so any int is accepted.
     */
    public static final int ROWS_FIELD_NUMBER = 4;
    private int rows_ = 0;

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
    @Override
    public int getRows() {
        return rows_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form without converting it. An empty encoding is
        // left off the wire, which matches the proto3 default.
        if (!GeneratedMessageV3.isStringEmpty(stdInEncoding_)) {
            // Writes tag 10, which is field 1 shifted left three bits with wire type 2
            // (length-delimited), then the byte length, then the UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, stdInEncoding_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stdOutEncoding_)) {
            GeneratedMessageV3.writeString(output, 2, stdOutEncoding_);
        }
        // Zero is skipped. A negative int32 is sign-extended and written as a ten-byte varint. For
        // example, columns 80 is written as tag byte 24 followed by the single byte 80.
        if (columns_ != 0) {
            output.writeInt32(3, columns_);
        }
        if (rows_ != 0) {
            output.writeInt32(4, rows_);
        }
        // Unknown fields are written after the known ones, so fields read from newer data survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching it is sound because the
        // content of a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(stdInEncoding_)) {
            // Adds tag, length prefix and bytes. For example, a five-byte ASCII encoding costs 1 +
            // 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, stdInEncoding_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stdOutEncoding_)) {
            size += GeneratedMessageV3.computeStringSize(2, stdOutEncoding_);
        }
        if (columns_ != 0) {
            // Adds one tag byte plus the varint length. Columns 80 costs 2 bytes, while 200 needs
            // two varint bytes and costs 3.
            size += CodedOutputStream.computeInt32Size(3, columns_);
        }
        if (rows_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, rows_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a ConsoleInfo goes to the base class's generic comparison.
        if (!(obj instanceof ConsoleInfo)) {
            return super.equals(obj);
        }
        ConsoleInfo other = (ConsoleInfo) obj;

        // The comparison goes through the getters, so a message holding bytes and one holding a
        // String with the same text are equal.
        if (!getStdInEncoding()
                .equals(other.getStdInEncoding())) return false;
        if (!getStdOutEncoding()
                .equals(other.getStdOutEncoding())) return false;
        if (getColumns()
                != other.getColumns()) return false;
        if (getRows()
                != other.getRows()) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that happens to equal zero is
        // recomputed on each call and gives the same value every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor hash, then each field number followed by its value. These are the
        // same values that equals compares, so equal messages produce equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STD_IN_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getStdInEncoding().hashCode();
        hash = (37 * hash) + STD_OUT_ENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getStdOutEncoding().hashCode();
        hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getColumns();
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRows();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsoleInfo
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source variant below delegates to PARSER and throws
        // InvalidProtocolBufferException when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static ConsoleInfo
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleInfo
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleInfo
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleInfo
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleInfo parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends. parseWithIOException lets an IOException from the stream
        // itself reach the caller instead of a wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsoleInfo
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleInfo
    parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until tag 0 (end of input) or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsoleInfo
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance gives back an empty Builder, so this is the usual starting point
        // for constructing a message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsoleInfo prototype) {
        // Because merging skips empty strings and zeros, the new builder copies only the
        // prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh Builder directly; any
        // other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent lives nested inside another builder, and its onChanged calls are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Console info.
     * </pre>
     * <p>
     * Protobuf type {@code cyvavio.cli.protobuf.ConsoleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavio.cli.protobuf.ConsoleInfo)
            ConsoleInfoOrBuilder {

        /**
         * One bit per field: 0x1 stdInEncoding, 0x2 stdOutEncoding, 0x4 columns, 0x8 rows. For
         * example, setStdOutEncoding followed by setRows leaves 0x2 | 0x8 = 0xA, so buildPartial0
         * copies only those two fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same shared table as the message, so reflective calls on either class reach
            // the same accessors.
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleInfo.class, Builder.class);
        }

        // Construct using cyvavio.cli.protobuf.ConsoleInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Only newBuilderForType(BuilderParent) calls this, when this builder is nested inside
            // another.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. Zeroing the bits here means a later build
            // copies nothing, and the message keeps its defaults.
            super.clear();
            bitField0_ = 0;
            stdInEncoding_ = "";
            stdOutEncoding_ = "";
            columns_ = 0;
            rows_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
        }

        @Override
        public ConsoleInfo getDefaultInstanceForType() {
            return ConsoleInfo.getDefaultInstance();
        }

        @Override
        public ConsoleInfo build() {
            // Since isInitialized always returns true for this type, the exception branch is never
            // taken and build returns the same result as buildPartial.
            ConsoleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleInfo buildPartial() {
            // The new message starts with default values, and then only the fields whose bits are
            // set overwrite them.
            ConsoleInfo result = new ConsoleInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConsoleInfo result) {
            // Takes a local copy of the bit mask so all four checks test one value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stdInEncoding_ = stdInEncoding_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stdOutEncoding_ = stdOutEncoding_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.columns_ = columns_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rows_ = rows_;
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone and is typed to return Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective mutators reach the fields through the accessor table, so they go
            // through the same setters and bit updates as direct calls.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ConsoleInfo takes the typed fast path. Any other message is merged reflectively by
            // the base class, field by field through the descriptor.
            if (other instanceof ConsoleInfo) {
                return mergeFrom((ConsoleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleInfo other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == ConsoleInfo.getDefaultInstance()) return this;
            // Empty strings and zeros in other never overwrite values here, so a merge cannot
            // clear a field. For example, this builder's columns 80 merged with other's 0 stays
            // 80, while other's 120 replaces it.
            if (!other.getStdInEncoding().isEmpty()) {
                // Copies the stored reference in whichever form it has, String or ByteString,
                // without converting it.
                stdInEncoding_ = other.stdInEncoding_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStdOutEncoding().isEmpty()) {
                stdOutEncoding_ = other.stdOutEncoding_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getColumns() != 0) {
                setColumns(other.getColumns());
            }
            if (other.getRows() != 0) {
                setRows(other.getRows());
            }
            // Other's unknown fields are merged into this builder's, so they are kept when the
            // result is written out.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left three bits, ORed with the wire type: field 1 as length-delimited is
                    // 1<<3|2 = 10, and field 3 as varint is 3<<3|0 = 24.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8. If the
                            // field appears more than once, the last value wins.
                            stdInEncoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            stdOutEncoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Reads a varint and keeps the low 32 bits, so a ten-byte negative
                            // value decodes back to the original negative int.
                            columns_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            rows_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised numbers, and known numbers with an unexpected wire type
                            // such as field 3 sent length-delimited (tag 26), go into the unknown
                            // field set. A false result means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException, that underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, and the values read so far stay in the builder so
                // PARSER can build a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of field 1 uses the same String-or-ByteString scheme, but as a plain
         * field rather than a volatile one.
         */
        private Object stdInEncoding_ = "";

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
        public String getStdInEncoding() {
            // Decodes stored bytes once and keeps the String, in the same way as the message
            // getter.
            Object ref = stdInEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stdInEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
        public ByteString
        getStdInEncodingBytes() {
            Object ref = stdInEncoding_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stdInEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * {@link System#console()} stdIn encoding
         * </pre>
         *
         * <code>string std_in_encoding = 1;</code>
         *
         * @param value The stdInEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdInEncoding(
                String value) {
            // null is refused. An empty string is accepted and sets the bit, but the built message
            // then writes nothing for this field.
            if (value == null) {
                throw new NullPointerException();
            }
            stdInEncoding_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * {@link System#console()} stdIn encoding
         * </pre>
         *
         * <code>string std_in_encoding = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStdInEncoding() {
            // Restores the default instance's value and drops the bit, so buildPartial leaves the
            // message's default in place.
            stdInEncoding_ = getDefaultInstance().getStdInEncoding();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * {@link System#console()} stdIn encoding
         * </pre>
         *
         * <code>string std_in_encoding = 1;</code>
         *
         * @param value The bytes for stdInEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdInEncodingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected when it is set, so the getters can later decode the stored
            // bytes back to text.
            checkByteStringIsUtf8(value);
            stdInEncoding_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with the same two-form scheme as field 1.
         */
        private Object stdOutEncoding_ = "";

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
        public String getStdOutEncoding() {
            Object ref = stdOutEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stdOutEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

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
        public ByteString
        getStdOutEncodingBytes() {
            Object ref = stdOutEncoding_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stdOutEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * {@link System#console()} stdOut encoding
         * {@link System#out}
         * </pre>
         *
         * <code>string std_out_encoding = 2;</code>
         *
         * @param value The stdOutEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdOutEncoding(
                String value) {
            // Same null and empty-string rules as setStdInEncoding.
            if (value == null) {
                throw new NullPointerException();
            }
            stdOutEncoding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * {@link System#console()} stdOut encoding
         * {@link System#out}
         * </pre>
         *
         * <code>string std_out_encoding = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStdOutEncoding() {
            stdOutEncoding_ = getDefaultInstance().getStdOutEncoding();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * {@link System#console()} stdOut encoding
         * {@link System#out}
         * </pre>
         *
         * <code>string std_out_encoding = 2;</code>
         *
         * @param value The bytes for stdOutEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setStdOutEncodingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setStdInEncodingBytes.
            checkByteStringIsUtf8(value);
            stdOutEncoding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts at zero, the proto3 default, until it is set or parsed.
         */
        private int columns_;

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
        @Override
        public int getColumns() {
            return columns_;
        }

        /**
         * <pre>
         **
         * {@link System#console()} terminal width.
         * </pre>
         *
         * <code>int32 columns = 3;</code>
         *
         * @param value The columns to set.
         * @return This builder for chaining.
         */
        public Builder setColumns(int value) {

            // There is no range check, so negatives and zero are accepted. Zero sets the bit, but
            // writeTo then omits the field.
            columns_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * {@link System#console()} terminal width.
         * </pre>
         *
         * <code>int32 columns = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumns() {
            // Dropping the bit and zeroing the value make the built message look as if columns had
            // never been set.
            bitField0_ = (bitField0_ & ~0x00000004);
            columns_ = 0;
            onChanged();
            return this;
        }

        private int rows_;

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
        @Override
        public int getRows() {
            return rows_;
        }

        /**
         * <pre>
         **
         * {@link System#console()} terminal height.
         * </pre>
         *
         * <code>int32 rows = 4;</code>
         *
         * @param value The rows to set.
         * @return This builder for chaining.
         */
        public Builder setRows(int value) {

            // Same rules as setColumns: any int is stored and zero is not written out.
            rows_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * {@link System#console()} terminal height.
         * </pre>
         *
         * <code>int32 rows = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRows() {
            // Resets rows to zero and drops its bit, just as clearColumns does for columns.
            bitField0_ = (bitField0_ & ~0x00000008);
            rows_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Declared final and delegating straight to the base class, so unknown-field handling
            // cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavio.cli.protobuf.ConsoleInfo)
    }

    // @@protoc_insertion_point(class_scope:cyvavio.cli.protobuf.ConsoleInfo)
    private static final ConsoleInfo DEFAULT_INSTANCE = new ConsoleInfo();

    /**
     * Returns the single shared empty message. toBuilder and mergeFrom check for it by identity to
     * skip needless work.
     */
    public static ConsoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsoleInfo>
            PARSER = new AbstractParser<ConsoleInfo>() {
        @Override
        public ConsoleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so parses running at the same time share no
            // mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever had been read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which has no effect for a type without
            // required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same static PARSER that getParserForType returns.
     */
    public static Parser<ConsoleInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsoleInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleInfo
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
