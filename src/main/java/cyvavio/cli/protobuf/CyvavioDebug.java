package cyvavio.cli.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import cyvavio.format.protobuf.CyvavioRepository;
import cyvavio.format.protobuf.web.CyvavioSource;

/**
 * Debug types used in cyvavio-cli module
 */
public final class CyvavioDebug {

    private static Descriptors.FileDescriptor descriptor;

    // The file descriptor must be built before the message descriptors below are looked up
    static {
        String[] descriptorData = {"\n\u0013cyvavio_debug.proto\u0012\u0014cyvavio.cli.protobuf\u001a\u0018cyvavio_repository.proto\u001a\u0014cyvavio_source.proto\"_\n\u000bConsoleInfo\u0012\u0017\n\u000fstd_in_encoding\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010std_out_encoding\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007columns\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004rows\u0018\u0004 \u0001(\u0005\"F\n\u0007Sources\u0012;\n\u0007sources\u0018\u0001 \u0003(\u000b2*.cyvavio.format.protobuf.web.SdmxWebSource\"9\n\u0005Flows\u00120\n\u0005flows\u0018\u0001 \u0003(\u000b2!.cyvavio.format.protobuf.Dataflow\">\n\bFeatures\u00122\n\bfeatures\u0018\u0001 \u0003(\u000e2 .cyvavio.format.protobuf.Feature\"8\n\u000bRulesTarget\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\u0012\f\n\u0004flow\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t\"C\n\u000bRulesConfig\u0012\u000e\n\u0006driver\u0018\u0001 \u0001(\t\u0012\u0010\n\bprotocol\u0018\u0002 \u0001(\t\u0012\u0012\n\nproperties\u0018\u0003 \u0001(\t\"]\n\u000bRulesExpect\u0012\u0012\n\nflow_count\u0018\u0001 \u0001(\t\u0012\u0011\n\tdim_count\u0018\u0002 \u0001(\t\u0012\u0014\n\fseries_count\u0018\u0003 \u0001(\t\u0012\u0011\n\tobs_count\u0018\u0004 \u0001(\t\"]\n\u000bRulesActual\u0012\u0012\n\nflow_count\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tdim_count\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fseries_count\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tobs_count\u0018\u0004 \u0001(\u0005\"\u008a\u0002\n\fRulesSummary\u0012\u000e\n\u0006digest\u0018\u0001 \u0001(\t\u00121\n\u0006target\u0018\u0002 \u0001(\u000b2!.cyvavio.cli.protobuf.RulesTarget\u00121\n\u0006config\u0018\u0003 \u0001(\u000b2!.cyvavio.cli.protobuf.RulesConfig\u00121\n\u0006expect\u0018\u0004 \u0001(\u000b2!.cyvavio.cli.protobuf.RulesExpect\u00121\n\u0006actual\u0018\u0005 \u0001(\u000b2!.cyvavio.cli.protobuf.RulesActual\u0012\u000e\n\u0006errors\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006issues\u0018\u0007 \u0003(\t\"G\n\u000eRulesSummaries\u00125\n\tsummaries\u0018\u0001 \u0003(\u000b2\".cyvavio.cli.protobuf.RulesSummary\"p\n\u0007Context\u00127\n\u0005items\u0018\u0001 \u0003(\u000b2(.cyvavio.cli.protobuf.Context.ItemsEntry\u001a,\n\nItemsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CyvavioRepository.getDescriptor(), CyvavioSource.getDescriptor(),});

        CyvavioRepository.getDescriptor();
        CyvavioSource.getDescriptor();
    }

    // ---- Miscs ----

    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_ConsoleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_ConsoleInfo_descriptor, new String[]{"StdInEncoding", "StdOutEncoding", "Columns", "Rows"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_Sources_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_Sources_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_Sources_descriptor, new String[]{"Sources"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_Flows_descriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_Flows_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_Flows_descriptor, new String[]{"Flows"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_Features_descriptor = getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_Features_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_Features_descriptor, new String[]{"Features"});

    // ---- Rules ----

    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_RulesTarget_descriptor = getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_RulesTarget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_RulesTarget_descriptor, new String[]{"Source", "Flow", "Key"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_RulesConfig_descriptor = getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_RulesConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_RulesConfig_descriptor, new String[]{"Driver", "Protocol", "Properties"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor = getDescriptor().getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_RulesExpect_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_RulesExpect_descriptor, new String[]{"FlowCount", "DimCount", "SeriesCount", "ObsCount"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_RulesActual_descriptor = getDescriptor().getMessageTypes().get(7);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_RulesActual_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_RulesActual_descriptor, new String[]{"FlowCount", "DimCount", "SeriesCount", "ObsCount"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_RulesSummary_descriptor = getDescriptor().getMessageTypes().get(8);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_RulesSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_RulesSummary_descriptor, new String[]{"Digest", "Target", "Config", "Expect", "Actual", "Errors", "Issues"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_RulesSummaries_descriptor = getDescriptor().getMessageTypes().get(9);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_RulesSummaries_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_RulesSummaries_descriptor, new String[]{"Summaries"});

    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_Context_descriptor = getDescriptor().getMessageTypes().get(10);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_Context_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_Context_descriptor, new String[]{"Items"});
    static final Descriptors.Descriptor internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_descriptor = internal_static_cyvavio_cli_protobuf_Context_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cyvavio_cli_protobuf_Context_ItemsEntry_descriptor, new String[]{"Key", "Value"});

    private CyvavioDebug() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
