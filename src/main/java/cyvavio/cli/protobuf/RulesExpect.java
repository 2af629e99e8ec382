/*
 * Holds a message of four UTF-8 text fields, flow_count, dim_count, series_count and obs_count,
 * numbered 1 to 4, plus a mutable Builder that assembles it. Each field is kept in an Object slot
 * holding either a String or a ByteString, and a getter that needs the other form converts it once
 * and stores the result back. All static parseFrom and parseDelimitedFrom methods go through
 * PARSER, which feeds the tag stream into Builder.mergeFrom and then calls buildPartial. writeTo
 * and getSerializedSize both leave out empty strings, and the size, hash and initialized flag are
 * memoized on the instance.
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
 * After build, nothing in the message changes except the cached form of each string slot and the
 * memoized size, hash and initialized flag.
 */
public final class RulesExpect extends GeneratedMessageV3 implements RulesExpectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RulesExpect.newBuilder() to construct.
  private RulesExpect(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The field initializers have already set each slot to
    // the empty string, and buildPartial0 then overwrites only the slots whose presence bit is set
    // in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the default message reports every field as the
   * empty string.
   */
  private RulesExpect() {
    flowCount_ = "";
    dimCount_ = "";
    seriesCount_ = "";
    obsCount_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank instance with all four fields empty when it needs a fresh object
    // of this type.
    return new RulesExpect();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor stored as a static field of CyvavioDebug; the Builder's getDescriptor
    // and getDescriptorForType return the same object.
    return CyvavioDebug.internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is asked, and
    // returns the already bound table afterwards.
    return CyvavioDebug.internal_static_cyvavio_cli_protobuf_RulesExpect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RulesExpect.class, RulesExpect.Builder.class);
  }

  /**
   * The wire tag used in writeTo and in Builder.mergeFrom comes from this number: (1 << 3) | 2 =
   * 10, where 2 marks a length-delimited value.
   */
  public static final int FLOW_COUNT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object flowCount_ = "";
  /**
   * <code>string flow_count = 1;</code>
   * @return The flowCount.
   */
  @Override
  public String getFlowCount() {
    // When the slot holds bytes, they are decoded as UTF-8 once and the String is stored back, so
    // later calls return it without decoding. Both forms stand for the same text, so the swap does
    // not change equals or the bytes written.
    Object ref = flowCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      flowCount_ = s;
      return s;
    }
  }
  /**
   * <code>string flow_count = 1;</code>
   * @return The bytes for flowCount.
   */
  @Override
  public ByteString
      getFlowCountBytes() {
    // This is the reverse of getFlowCount: a String is encoded to UTF-8 once and the ByteString is
    // kept. writeTo and getSerializedSize pass the slot as it stands, so they accept either form.
    Object ref = flowCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      flowCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field: (2 << 3) | 2 = 18, which matches case 18 in Builder.mergeFrom.
   */
  public static final int DIM_COUNT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object dimCount_ = "";
  /**
   * <code>string dim_count = 2;</code>
   * @return The dimCount.
   */
  @Override
  public String getDimCount() {
    // Uses the same one-time String/ByteString swap as getFlowCount.
    Object ref = dimCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dimCount_ = s;
      return s;
    }
  }
  /**
   * <code>string dim_count = 2;</code>
   * @return The bytes for dimCount.
   */
  @Override
  public ByteString
      getDimCountBytes() {
    Object ref = dimCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dimCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field: (3 << 3) | 2 = 26, which matches case 26 in Builder.mergeFrom.
   */
  public static final int SERIES_COUNT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object seriesCount_ = "";
  /**
   * <code>string series_count = 3;</code>
   * @return The seriesCount.
   */
  @Override
  public String getSeriesCount() {
    Object ref = seriesCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      seriesCount_ = s;
      return s;
    }
  }
  /**
   * <code>string series_count = 3;</code>
   * @return The bytes for seriesCount.
   */
  @Override
  public ByteString
      getSeriesCountBytes() {
    Object ref = seriesCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      seriesCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for this field: (4 << 3) | 2 = 34, which matches case 34 in Builder.mergeFrom.
   */
  public static final int OBS_COUNT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object obsCount_ = "";
  /**
   * <code>string obs_count = 4;</code>
   * @return The obsCount.
   */
  @Override
  public String getObsCount() {
    Object ref = obsCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      obsCount_ = s;
      return s;
    }
  }
  /**
   * <code>string obs_count = 4;</code>
   * @return The bytes for obsCount.
   */
  @Override
  public ByteString
      getObsCountBytes() {
    Object ref = obsCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      obsCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so there is nothing to test. The first call stores 1, and every later
    // call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and an empty string is not written at all. A
    // default message therefore writes only its unknown fields, and reading it back still gives
    // empty strings.
    if (!isStringEmpty(flowCount_)) {
      GeneratedMessageV3.writeString(output, 1, flowCount_);
    }
    if (!isStringEmpty(dimCount_)) {
      GeneratedMessageV3.writeString(output, 2, dimCount_);
    }
    if (!isStringEmpty(seriesCount_)) {
      GeneratedMessageV3.writeString(output, 3, seriesCount_);
    }
    if (!isStringEmpty(obsCount_)) {
      GeneratedMessageV3.writeString(output, 4, obsCount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this type does
    // not declare survive a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after build, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(flowCount_)) {
      // Each non-empty field costs one tag byte, a varint length and the UTF-8 bytes. For example,
      // flow_count "12" adds 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, flowCount_);
    }
    if (!isStringEmpty(dimCount_)) {
      size += GeneratedMessageV3.computeStringSize(2, dimCount_);
    }
    if (!isStringEmpty(seriesCount_)) {
      size += GeneratedMessageV3.computeStringSize(3, seriesCount_);
    }
    if (!isStringEmpty(obsCount_)) {
      size += GeneratedMessageV3.computeStringSize(4, obsCount_);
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
    // Objects that are not of this class go to the superclass comparison.
    if (!(obj instanceof RulesExpect)) {
      return super.equals(obj);
    }
    RulesExpect other = (RulesExpect) obj;

    // Compares the decoded Strings, so two messages are equal even if one slot holds a ByteString
    // and the other a String for the same text.
    if (!getFlowCount()
        .equals(other.getFlowCount())) return false;
    if (!getDimCount()
        .equals(other.getDimCount())) return false;
    if (!getSeriesCount()
        .equals(other.getSeriesCount())) return false;
    if (!getObsCount()
        .equals(other.getObsCount())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then the hash of its value, with different multipliers.
    // Moving a value from one field to another therefore changes the result. The descriptor hash
    // mixes in the message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FLOW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFlowCount().hashCode();
    hash = (37 * hash) + DIM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDimCount().hashCode();
    hash = (37 * hash) + SERIES_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSeriesCount().hashCode();
    hash = (37 * hash) + OBS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getObsCount().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms report bad input as
   * InvalidProtocolBufferException. The InputStream and CodedInputStream forms go through
   * parseWithIOException and may throw a plain IOException.
   */
  public static RulesExpect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RulesExpect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RulesExpect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RulesExpect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RulesExpect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RulesExpect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RulesExpect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RulesExpect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RulesExpect parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so one stream can hold
    // several messages read one after another.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static RulesExpect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RulesExpect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RulesExpect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RulesExpect prototype) {
    // Copies the prototype's non-empty fields and its unknown fields into a fresh builder. Empty
    // fields stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that changes to this builder can be reported to the enclosing builder
    // it belongs to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cyvavio.cli.protobuf.RulesExpect}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cyvavio.cli.protobuf.RulesExpect)
      RulesExpectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CyvavioDebug.internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CyvavioDebug.internal_static_cyvavio_cli_protobuf_RulesExpect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RulesExpect.class, RulesExpect.Builder.class);
    }

    // Construct using cyvavio.cli.protobuf.RulesExpect.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the superclass, which onChanged uses to report changes upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // After the superclass reset, clears every presence bit and puts all four slots back to the
      // empty string. A following buildPartial then copies nothing.
      super.clear();
      bitField0_ = 0;
      flowCount_ = "";
      dimCount_ = "";
      seriesCount_ = "";
      obsCount_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CyvavioDebug.internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor;
    }

    @Override
    public RulesExpect getDefaultInstanceForType() {
      return RulesExpect.getDefaultInstance();
    }

    @Override
    public RulesExpect build() {
      // Differs from buildPartial only by the isInitialized check on the result.
      RulesExpect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RulesExpect buildPartial() {
      // The new message starts with empty strings and this builder's unknown fields. If no
      // presence bit is set, buildPartial0 is skipped and the result keeps all defaults.
      RulesExpect result = new RulesExpect(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RulesExpect result) {
      // Bit 0x1 is flow_count, 0x2 dim_count, 0x4 series_count and 0x8 obs_count. For example,
      // after setFlowCount and setObsCount the value is 0x9, so only those two slots are copied.
      // Each slot is copied as it stands, String or ByteString, with no conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flowCount_ = flowCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dimCount_ = dimCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.seriesCount_ = seriesCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.obsCount_ = obsCount_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of the same class takes the typed, field-by-field merge. Any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof RulesExpect) {
        return mergeFrom((RulesExpect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RulesExpect other) {
      // The default instance carries no data, so it returns at once.
      if (other == RulesExpect.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, if this
      // builder has flow_count "5" and other has flow_count "" and dim_count "3", flow_count stays
      // "5" and dim_count becomes "3".
      if (!other.getFlowCount().isEmpty()) {
        // Copies other's raw slot, keeping whichever form other has cached.
        flowCount_ = other.flowCount_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDimCount().isEmpty()) {
        dimCount_ = other.dimCount_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSeriesCount().isEmpty()) {
        seriesCount_ = other.seriesCount_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getObsCount().isEmpty()) {
        obsCount_ = other.obsCount_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though these four fields never use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0, meaning end of input, or until the superclass reports an
        // end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A value that is not valid UTF-8 raises InvalidProtocolBufferException. If the same
              // tag appears again, the later value overwrites the earlier one, so the last
              // occurrence wins.
              flowCount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              dimCount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              seriesCount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              obsCount_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // The superclass keeps an unrecognized field in the unknown-field set so that
              // writeTo can emit it again. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change notification still covers fields already read.
        // PARSER relies on this partial state when it attaches buildPartial to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the masks listed in buildPartial0. Setters, parsing
     * and merges set them, clear and the clearX methods remove them, and only buildPartial0 reads
     * them.
     */
    private int bitField0_;

    /**
     * Has the same String-or-ByteString dual form as the message's slot. It is not volatile here.
     */
    private Object flowCount_ = "";
    /**
     * <code>string flow_count = 1;</code>
     * @return The flowCount.
     */
    @Override
    public String getFlowCount() {
      // Same one-time decode and store-back as the message getter, with the branches in the other
      // order.
      Object ref = flowCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flowCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string flow_count = 1;</code>
     * @return The bytes for flowCount.
     */
    @Override
    public ByteString
        getFlowCountBytes() {
      Object ref = flowCount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flowCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string flow_count = 1;</code>
     * @param value The flowCount to set.
     * @return This builder for chaining.
     */
    public Builder setFlowCount(
        String value) {
      // null is rejected, but an empty string is accepted and still sets the presence bit.
      // buildPartial0 then copies "", which gives the same result as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      flowCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string flow_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowCount() {
      // Puts back the default instance's value, the empty string, and drops the presence bit so
      // buildPartial0 skips this slot.
      flowCount_ = getDefaultInstance().getFlowCount();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string flow_count = 1;</code>
     * @param value The bytes for flowCount to set.
     * @return This builder for chaining.
     */
    public Builder setFlowCountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getFlowCount can
      // always decode what it finds.
      checkByteStringIsUtf8(value);
      flowCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object dimCount_ = "";
    /**
     * <code>string dim_count = 2;</code>
     * @return The dimCount.
     */
    @Override
    public String getDimCount() {
      Object ref = dimCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dim_count = 2;</code>
     * @return The bytes for dimCount.
     */
    @Override
    public ByteString
        getDimCountBytes() {
      Object ref = dimCount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dimCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dim_count = 2;</code>
     * @param value The dimCount to set.
     * @return This builder for chaining.
     */
    public Builder setDimCount(
        String value) {
      // Follows the same null and empty-string rules as setFlowCount, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      dimCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string dim_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimCount() {
      dimCount_ = getDefaultInstance().getDimCount();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string dim_count = 2;</code>
     * @param value The bytes for dimCount to set.
     * @return This builder for chaining.
     */
    public Builder setDimCountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes for valid UTF-8 first, as setFlowCountBytes does.
      checkByteStringIsUtf8(value);
      dimCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object seriesCount_ = "";
    /**
     * <code>string series_count = 3;</code>
     * @return The seriesCount.
     */
    @Override
    public String getSeriesCount() {
      Object ref = seriesCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        seriesCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string series_count = 3;</code>
     * @return The bytes for seriesCount.
     */
    @Override
    public ByteString
        getSeriesCountBytes() {
      Object ref = seriesCount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        seriesCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string series_count = 3;</code>
     * @param value The seriesCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesCount(
        String value) {
      // Follows the same null and empty-string rules as setFlowCount, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      seriesCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string series_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesCount() {
      seriesCount_ = getDefaultInstance().getSeriesCount();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string series_count = 3;</code>
     * @param value The bytes for seriesCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesCountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      seriesCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object obsCount_ = "";
    /**
     * <code>string obs_count = 4;</code>
     * @return The obsCount.
     */
    @Override
    public String getObsCount() {
      Object ref = obsCount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        obsCount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string obs_count = 4;</code>
     * @return The bytes for obsCount.
     */
    @Override
    public ByteString
        getObsCountBytes() {
      Object ref = obsCount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        obsCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string obs_count = 4;</code>
     * @param value The obsCount to set.
     * @return This builder for chaining.
     */
    public Builder setObsCount(
        String value) {
      // Follows the same null and empty-string rules as setFlowCount, using bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      obsCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string obs_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObsCount() {
      obsCount_ = getDefaultInstance().getObsCount();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string obs_count = 4;</code>
     * @param value The bytes for obsCount to set.
     * @return This builder for chaining.
     */
    public Builder setObsCountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      obsCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cyvavio.cli.protobuf.RulesExpect)
  }

  // @@protoc_insertion_point(class_scope:cyvavio.cli.protobuf.RulesExpect)
  private static final RulesExpect DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. newBuilder, getDefaultInstance, the clearX methods and
    // the identity test in mergeFrom all depend on this single shared instance.
    DEFAULT_INSTANCE = new RulesExpect();
  }

  public static RulesExpect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RulesExpect>
      PARSER = new AbstractParser<RulesExpect>() {
    @Override
    public RulesExpect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. When reading fails, the exception carries the message built
      // from whatever fields were read before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into InvalidProtocolBufferException so
        // callers only have to handle one parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialized check; this message has no required fields, so
      // there would be nothing for that check to find.
      return builder.buildPartial();
    }
  };

  public static Parser<RulesExpect> parser() {
    return PARSER;
  }

  @Override
  public Parser<RulesExpect> getParserForType() {
    return PARSER;
  }

  @Override
  public RulesExpect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
