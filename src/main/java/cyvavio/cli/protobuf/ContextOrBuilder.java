package cyvavio.cli.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by Context and its builder. items maps strings to strings, and getItems is only
 * a deprecated alias of getItemsMap.
 */
public interface ContextOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cyvavio.cli.protobuf.Context)
        MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    boolean containsItems(
            String key);

    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getItems();

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */
    Map<String, String>
    getItemsMap();

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */

    String getItemsOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; items = 1;</code>
     */

    String getItemsOrThrow(
            String key);
}
