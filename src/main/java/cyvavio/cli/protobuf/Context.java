/*
 * Holds a string-to-string map in field 1 as an immutable protobuf message, with a mutable
 * Builder, and converts it to and from the protobuf wire format. Builder calls that put, remove or
 * merge items edit the builder's MapField and set bit 0x1, and buildPartial hands that map to the
 * new message and freezes it. PARSER starts from newBuilder, reads tags in Builder.mergeFrom and
 * returns buildPartial, attaching the partial message to any error. Descriptors and field
 * accessors come from CyvavioDebug, and the message memoizes its size and hash because its content
 * stays fixed once built.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code cyvavio.cli.protobuf.Context}
 */
@SuppressWarnings("serial")
public final class Context extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cyvavio.cli.protobuf.Context)
        ContextOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Context.newBuilder() to construct.
    private Context(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; items_ is filled in afterwards
        // by buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; items_ stays null, so every read sees an empty
     * map.
     */
    private Context() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Context();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same static, so message and
        // builder always agree on the type.
        return CyvavioDebug.internal_static_cyvavio_cli_protobuf_Context_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by number; items, number 1, is the only map field here,
        // and any other number throws.
        switch (number) {
            case 1:
                return internalGetItems();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the Context and Builder classes on first use and reused
        // afterwards.
        return CyvavioDebug.internal_static_cyvavio_cli_protobuf_Context_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Context.class, Builder.class);
    }

    /**
     * Used by hashCode to mix the field number in, so the hash depends on which field the map sits
     * in.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;

    /**
     * Holder class: defaultEntry is created the first time it is used, not when Context is loaded.
     */
    private static final class ItemsDefaultEntryHolder {
        // Each map item is written as an ItemsEntry message with key 1 and value 2, both strings.
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                CyvavioDebug.internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null until a builder hands over a map; a frozen map is shared with the builder that built
     * this message.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> items_;

    private MapField<String, String>
    internalGetItems() {
        // Null stands for an untouched map, as in DEFAULT_INSTANCE; an empty map field is returned
        // instead.
        if (items_ == null) {
            return MapField.emptyMapField(
                    ItemsDefaultEntryHolder.defaultEntry);
        }
        return items_;
    }

    @Override
    public int getItemsCount() {
        return internalGetItems().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    @Override
    public boolean containsItems(
            String key) {
        // A null key is refused with a message before any lookup, here and in every keyed
        // accessor.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetItems().getMap().containsKey(key);
    }

    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getItems() {
        return getItemsMap();
    }

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    @Override
    public Map<String, String> getItemsMap() {
        // The map of a built message is frozen, so this is a read-only view of its items.
        return internalGetItems().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    @Override
    public String getItemsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetItems().getMap();
        // containsKey is checked first so a stored value wins; with {a=b}, ("a", "x") gives b and
        // ("z", "x") gives x.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    @Override
    public String getItemsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetItems().getMap();
        // A missing key throws IllegalArgumentException without a message, where getItemsOrDefault
        // would return the fallback.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; Context has no required fields, so the first
     * call stores 1.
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
        // Each entry is written as its own field-1 ItemsEntry message; unknown fields kept from
        // parsing follow the known field.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetItems(),
                        ItemsDefaultEntryHolder.defaultEntry,
                        1);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value holds because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
                : internalGetItems().getMap().entrySet()) {
            // Each entry is built as a message so its size matches what writeTo emits: key "a" and
            // value "b" give a 6-byte entry (two tags, two lengths, two chars), and
            // computeMessageSize adds 1 tag byte and 1 length byte, so 8.
            MapEntry<String, String>
                    items__ = ItemsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(1, items__);
        }
        // Unknown fields count too, since writeTo writes them back.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other class, such as a DynamicMessage of this type, is left to the base class's
        // reflective comparison.
        if (!(obj instanceof Context)) {
            return super.equals(obj);
        }
        Context other = (Context) obj;

        // MapField equality compares the map contents, so insertion order does not matter.
        if (!internalGetItems().equals(
                other.internalGetItems())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that works out to 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, so an empty Context hashes like the default instance,
        // matching equals.
        if (!internalGetItems().getMap().isEmpty()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetItems().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer, ByteString and array forms throw
     * InvalidProtocolBufferException, while the stream forms below let I/O errors through as
     * IOException.
     */
    public static Context
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Context
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Context
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Context
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Context parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Context
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Context parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Context
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Context parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes; at a clean end of stream it
        // returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Context parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Context
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Context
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
        // The default instance's toBuilder returns a plain new Builder with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Context prototype) {
        // The prototype's items and unknown fields are copied into the fresh builder by mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another builder; the parent is notified of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cyvavio.cli.protobuf.Context}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cyvavio.cli.protobuf.Context)
            ContextOrBuilder {

        /**
         * 0x1 marks items as touched on this builder, so buildPartial hands the map on.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_Context_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Same field-number dispatch as the message; the mutable variant below copies a frozen
            // map before handing it out.
            switch (number) {
                case 1:
                    return internalGetItems();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableItems();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_Context_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Context.class, Builder.class);
        }

        // Construct using cyvavio.cli.protobuf.Context.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; internalGetMutableItems sets the items bit again,
            // so the next build carries an empty map, which reads the same as none.
            super.clear();
            bitField0_ = 0;
            internalGetMutableItems().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CyvavioDebug.internal_static_cyvavio_cli_protobuf_Context_descriptor;
        }

        @Override
        public Context getDefaultInstanceForType() {
            return Context.getDefaultInstance();
        }

        @Override
        public Context build() {
            Context result = buildPartial();
            // Context has no required fields, so isInitialized is always true and build never
            // throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Context buildPartial() {
            // Builder fields go into the message only when a bit is set; otherwise items_ stays
            // null and reads as empty.
            Context result = new Context(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Context result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The message shares the map and freezes it; a later change on this builder
                // copies it first.
                result.items_ = internalGetItems();
                result.items_.makeImmutable();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the work is done by
         * the base class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A Context goes to the typed merge; any other message is merged field by field
            // through reflection by the base class.
            if (other instanceof Context) {
                return mergeFrom((Context) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Context other) {
            // Merging the default instance is a no-op and leaves the items bit and change state
            // untouched.
            if (other == Context.getDefaultInstance()) return this;
            // Items of other are added, replacing those here under the same key.
            internalGetMutableItems().mergeFrom(
                    other.internalGetItems());
            bitField0_ |= 0x00000001;
            // Unknown fields of other are merged as well, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited: one ItemsEntry, read as a message.
                        // A key repeated in the input is overwritten, so the last entry wins.
                        case 10: {
                            MapEntry<String, String>
                                    items__ = input.readMessage(
                                    ItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableItems().getMutableMap().put(
                                    items__.getKey(), items__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept in the builder's unknown fields, so writeTo
                            // emits them again after the items.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped during reading, so
                // stream failures surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so fields merged before the error still count as a
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own map field; after a build it may be frozen and shared with that message
         * until the next write.
         */
        private MapField<
                String, String> items_;

        private MapField<String, String>
        internalGetItems() {
            if (items_ == null) {
                return MapField.emptyMapField(
                        ItemsDefaultEntryHolder.defaultEntry);
            }
            return items_;
        }

        private MapField<String, String>
        internalGetMutableItems() {
            // The map is created on first write and copied when a build has frozen it, so built
            // messages never see later edits; each call also sets the items bit and signals a
            // change.
            if (items_ == null) {
                items_ = MapField.newMapField(
                        ItemsDefaultEntryHolder.defaultEntry);
            }
            if (!items_.isMutable()) {
                items_ = items_.copy();
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return items_;
        }

        @Override
        public int getItemsCount() {
            return internalGetItems().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        @Override
        public boolean containsItems(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetItems().getMap().containsKey(key);
        }

        /**
         * Use {@link #getItemsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getItems() {
            return getItemsMap();
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        @Override
        public Map<String, String> getItemsMap() {
            return internalGetItems().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        @Override
        public String getItemsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetItems().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        @Override
        public String getItemsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetItems().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearItems() {
            // The bit is cleared first, but internalGetMutableItems sets it again, so the next
            // build carries an empty map.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableItems().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        public Builder removeItems(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map as it was, but still copies a frozen map and
            // sets the items bit.
            internalGetMutableItems().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        public Builder putItems(
                String key,
                String value) {
            // Null keys and values are refused; the map holds strings only.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key is overwritten: putItems("a", "b") then putItems("a", "c") leaves
            // {a=c}.
            internalGetMutableItems().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; items = 1;</code>
         */
        public Builder putAllItems(
                Map<String, String> values) {
            // The mutable map refuses a null key or value inside values.
            internalGetMutableItems().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Both overrides delegate to the base class and are final, so subclasses cannot change
            // unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cyvavio.cli.protobuf.Context)
    }

    // @@protoc_insertion_point(class_scope:cyvavio.cli.protobuf.Context)
    private static final Context DEFAULT_INSTANCE = new Context();

    /**
     * Shared empty message; newBuilder starts from it, and mergeFrom compares against it by
     * identity.
     */
    public static Context getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Context>
            PARSER = new AbstractParser<Context>() {
        @Override
        public Context parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing reuses the builder's tag loop, so a parsed message goes through the same map
            // handling as one built by hand.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each error carries the message built from the fields read before the failure,
                // readable through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom checks it
            // after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<Context> parser() {
        return PARSER;
    }

    @Override
    public Parser<Context> getParserForType() {
        return PARSER;
    }

    @Override
    public Context getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
