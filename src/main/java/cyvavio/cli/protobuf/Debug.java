/*
 * Builds a protobuf file descriptor for the cyvavio.cli.protobuf message types once, in the static
 * initializer, from embedded serialized descriptor data linked against the Repository and Source
 * descriptors. It then looks up each message's descriptor, by position among the file's message
 * types or among Context's nested types, and pairs it with a field accessor table of property
 * names. Other classes in the package read these package-private static fields, and getDescriptor
 * exposes the file descriptor. The file descriptor must exist before any lookup, so the static
 * block's order of steps is required.
 */
package cyvavio.cli.protobuf;

import cyvavio.format.protobuf.Repository;
import cyvavio.format.protobuf.web.Source;

/**
 * Holds the file descriptor for the cyvavio.cli.protobuf messages together with each message's
 * descriptor and field accessor table, all built once during class initialization.
 */
public final class Debug {
  /**
   * Only static members live here, so the private constructor keeps the class from being
   * instantiated.
   */
  private Debug() {}
  /**
   * Registers nothing, because the body is empty; any registry passed in, even null, is left
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes both registry kinds
   * through the single lite overload, which currently adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor field and a matching accessor-table field; both are final
   * and assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor;
  /**
   * Pairs the ConsoleInfo descriptor with property names so reflective field access can find the
   * message class's accessors by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable;
  /**
   * Descriptor for Sources, taken from position 1 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_Sources_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_Sources_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_Flows_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_Flows_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_Features_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_Features_fieldAccessorTable;
  /**
   * RulesTarget, RulesConfig, RulesExpect and RulesActual each get their own pair even where field
   * names coincide, because their descriptors differ.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_RulesTarget_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_RulesTarget_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_RulesConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_RulesConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_RulesExpect_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_RulesActual_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_RulesActual_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_RulesSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_RulesSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_RulesSummaries_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_RulesSummaries_fieldAccessorTable;
  /**
   * Context has a nested ItemsEntry type whose pair follows separately below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_Context_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_Context_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_fieldAccessorTable;

  /**
   * Reading this triggers class initialization, so once the class has loaded the returned
   * descriptor is the one assigned in the static block and is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static block, before any message descriptor is
   * derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file-descriptor bytes split into literals that are concatenated into one string;
    // the order of message types inside it fixes the indexes used in every getMessageTypes().get
    // call below.
    java.lang.String[] descriptorData = {
      "\n\037sdmxdl/cli/protobuf/debug.proto\022\023sdmxd" +
      "l.cli.protobuf\032\'cyvavio/format/protobuf/r" +
      "epository.proto\032#cyvavio/format/protobuf/" +
      "source.proto\"_\n\013ConsoleInfo\022\027\n\017std_in_en" +
      "coding\030\001 \001(\t\022\030\n\020std_out_encoding\030\002 \001(\t\022\017" +
      "\n\007columns\030\003 \001(\005\022\014\n\004rows\030\004 \001(\005\"E\n\007Sources" +
      "\022:\n\007sources\030\001 \003(\0132).cyvavio.format.protob" +
      "uf.web.SdmxWebSource\"8\n\005Flows\022/\n\005flows\030\001" +
      " \003(\0132 .cyvavio.format.protobuf.Dataflow\"=" +
      "\n\010Features\0221\n\010features\030\001 \003(\0162\037.cyvavio.fo" +
      "rmat.protobuf.Feature\"8\n\013RulesTarget\022\016\n\006" +
      "source\030\001 \001(\t\022\f\n\004flow\030\002 \001(\t\022\013\n\003key\030\003 \001(\t\"" +
      "T\n\013RulesConfig\022\016\n\006driver\030\001 \001(\t\022\017\n\007dialec" +
      "t\030\002 \001(\t\022\020\n\010protocol\030\003 \001(\t\022\022\n\nproperties" +
      "\030\004 \001(\t\"]\n\013RulesExpect\022\022\n\nflow_count\030\001 \001(\t" +
      "\022\021\n\tdim_count\030\002 \001(\t\022\024\n\014series_count\030\003 \001(" +
      "\t\022\021\n\tobs_count\030\004 \001(\t\"]\n\013RulesActual\022\022\n\nf" +
      "low_count\030\001 \001(\005\022\021\n\tdim_count\030\002 \001(\005\022\024\n\fse" +
      "ries_count\030\003 \001(\005\022\021\n\tobs_count\030\004 \001(\005\"\206\002\n\014" +
      "RulesSummary\022\016\n\006digest\030\001 \001(\t\0220\n\006target\030\002" +
      " \001(\0132 .cyvavio.cli.protobuf.RulesTarget\0220" +
      "\n\006config\030\003 \001(\0132 .cyvavio.cli.protobuf.Rul" +
      "esConfig\0220\n\006expect\030\004 \001(\0132 .cyvavio.cli.p" +
      "rotobuf.RulesExpect\0220\n\006actual\030\005 \001(\0132 .sd" +
      "mxdl.cli.protobuf.RulesActual\022\016\n\006errors\030" +
      "\006 \001(\t\022\016\n\006issues\030\007 \003(\t\"F\n\016RulesSummaries\022" +
      "4\n\tsummaries\030\001 \003(\0132!.cyvavio.cli.protobuf" +
      ".RulesSummary\"o\n\007Context\0226\n\005items\030\001 \003(\0132" +
      "\'.cyvavio.cli.protobuf.Context.ItemsEntry" +
      "\032,\n\nItemsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B\002P\001b\006proto3"
    };
    // Parses the embedded data and links it against the two dependency descriptors; calling their
    // getDescriptor methods here forces those classes to initialize first, and unresolvable data
    // makes this class's initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Repository.getDescriptor(),
          Source.getDescriptor(),
        });
    // Index 0 is the first message type declared in the data; if the data's message order changes,
    // every index below must change with it.
    internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library pairs names with descriptor fields by position, so the names must stay in field
    // order; "StdInEncoding" maps to accessors such as getStdInEncoding on the message class.
    internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor,
        new java.lang.String[] { "StdInEncoding", "StdOutEncoding", "Columns", "Rows", });
    // A single repeated field; for repeated fields the library resolves list-style accessors such
    // as getSourcesList and getSourcesCount from the name "Sources".
    internal_static_cyvavio_cli_protobuf_Sources_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cyvavio_cli_protobuf_Sources_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_Sources_descriptor,
        new java.lang.String[] { "Sources", });
    // Flows sits at index 2 and holds one repeated field.
    internal_static_cyvavio_cli_protobuf_Flows_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cyvavio_cli_protobuf_Flows_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_Flows_descriptor,
        new java.lang.String[] { "Flows", });
    // Features sits at index 3; its one repeated field resolves to list accessors.
    internal_static_cyvavio_cli_protobuf_Features_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cyvavio_cli_protobuf_Features_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_Features_descriptor,
        new java.lang.String[] { "Features", });
    // Three names for index 4, matched positionally to the descriptor's first, second and third
    // fields.
    internal_static_cyvavio_cli_protobuf_RulesTarget_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cyvavio_cli_protobuf_RulesTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_RulesTarget_descriptor,
        new java.lang.String[] { "Source", "Flow", "Key", });
    // Index 5, four string properties in declared order.
    internal_static_cyvavio_cli_protobuf_RulesConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cyvavio_cli_protobuf_RulesConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_RulesConfig_descriptor,
        new java.lang.String[] { "Driver", "Dialect", "Protocol", "Properties", });
    // RulesExpect at index 6 uses the same four names as RulesActual at index 7, yet each table
    // binds to its own descriptor.
    internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cyvavio_cli_protobuf_RulesExpect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor,
        new java.lang.String[] { "FlowCount", "DimCount", "SeriesCount", "ObsCount", });
    // Same property names as the table above but a separate descriptor, so the two messages never
    // share accessors.
    internal_static_cyvavio_cli_protobuf_RulesActual_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cyvavio_cli_protobuf_RulesActual_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_RulesActual_descriptor,
        new java.lang.String[] { "FlowCount", "DimCount", "SeriesCount", "ObsCount", });
    // Seven names in field order; for example "Target" is the second name and so binds to the
    // descriptor's second field, the nested target message.
    internal_static_cyvavio_cli_protobuf_RulesSummary_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cyvavio_cli_protobuf_RulesSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_RulesSummary_descriptor,
        new java.lang.String[] { "Digest", "Target", "Config", "Expect", "Actual", "Errors", "Issues", });
    // Index 9, a single repeated field holding summary messages.
    internal_static_cyvavio_cli_protobuf_RulesSummaries_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cyvavio_cli_protobuf_RulesSummaries_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_RulesSummaries_descriptor,
        new java.lang.String[] { "Summaries", });
    // Index 10 is the last top-level message; its "Items" property is backed by the nested entry
    // type below.
    internal_static_cyvavio_cli_protobuf_Context_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cyvavio_cli_protobuf_Context_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_Context_descriptor,
        new java.lang.String[] { "Items", });
    // ItemsEntry is found among Context's nested types, not the file's top-level types, so index 0
    // here counts only within Context.
    internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_descriptor =
      internal_static_cyvavio_cli_protobuf_Context_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry's two fields in order, used when items are accessed reflectively
    // as map entries.
    internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The returned values are discarded; both dependency descriptors were already obtained when
    // building the file descriptor above, so these calls only touch the already-initialized
    // dependency classes.
    Repository.getDescriptor();
    Source.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
