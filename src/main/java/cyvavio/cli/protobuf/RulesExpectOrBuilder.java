package cyvavio.cli.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RulesExpect and its Builder, so code can take either without building first.
 * Each field has a text getter and a Bytes getter returning its UTF-8 encoding. Unset fields read
 * as "".
 */
public interface RulesExpectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cyvavio.cli.protobuf.RulesExpect)
    MessageOrBuilder {

  /**
   * <code>string flow_count = 1;</code>
   * @return The flowCount.
   */
  String getFlowCount();
  /**
   * <code>string flow_count = 1;</code>
   * @return The bytes for flowCount.
   */
  ByteString
      getFlowCountBytes();

  /**
   * <code>string dim_count = 2;</code>
   * @return The dimCount.
   */
  String getDimCount();
  /**
   * <code>string dim_count = 2;</code>
   * @return The bytes for dimCount.
   */
  ByteString
      getDimCountBytes();

  /**
   * <code>string series_count = 3;</code>
   * @return The seriesCount.
   */
  String getSeriesCount();
  /**
   * <code>string series_count = 3;</code>
   * @return The bytes for seriesCount.
   */
  ByteString
      getSeriesCountBytes();

  /**
   * <code>string obs_count = 4;</code>
   * @return The obsCount.
   */
  String getObsCount();
  /**
   * <code>string obs_count = 4;</code>
   * @return The bytes for obsCount.
   */
  ByteString
      getObsCountBytes();
}
