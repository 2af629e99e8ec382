/*
 * Checks the schema file held by CyvavioDebug: its name, the order of its message types, its two
 * imported files, and that fields typed by imported or sibling types point at the very same
 * descriptor objects. It then builds messages of types with no Java class as DynamicMessage
 * instances and round-trips them through bytes.
 */
package cyvavio.cli.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import cyvavio.format.protobuf.CyvavioRepository;
import cyvavio.format.protobuf.web.CyvavioSource;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CyvavioDebugTest {

    @Test
    void listsMessageTypesAndResolvesImports() {
        Descriptors.FileDescriptor file = CyvavioDebug.getDescriptor();
        assertEquals("cyvavio_debug.proto", file.getName());
        assertEquals(List.of("ConsoleInfo", "Sources", "Flows", "Features", "RulesTarget", "RulesConfig",
                        "RulesExpect", "RulesActual", "RulesSummary", "RulesSummaries", "Context"),
                file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));
        assertEquals("cyvavio.cli.protobuf.ConsoleInfo", ConsoleInfo.getDescriptor().getFullName());
        // Dependencies are compared in order, the repository file before the web source file.
        assertEquals(List.of(CyvavioRepository.getDescriptor(), CyvavioSource.getDescriptor()), file.getDependencies());

        // assertSame, not assertEquals: the field must resolve to the imported file's own
        // descriptor object, not a copy.
        assertSame(CyvavioRepository.getDescriptor().findMessageTypeByName("Dataflow"),
                field("Flows", "flows").getMessageType());
        assertSame(CyvavioRepository.getDescriptor().findEnumTypeByName("Feature"),
                field("Features", "features").getEnumType());
        assertSame(CyvavioSource.getDescriptor().findMessageTypeByName("SdmxWebSource"),
                field("Sources", "sources").getMessageType());
        assertSame(RulesExpect.getDescriptor(), field("RulesSummary", "expect").getMessageType());
    }

    @Test
    void buildsWritesAndParsesTypesWithoutJavaClass() throws Exception {
        Descriptors.FieldDescriptor features = field("Features", "features");
        // findValueByNumber(0) gives the enum value descriptor, the form DynamicMessage takes for
        // enum fields.
        DynamicMessage featureList = DynamicMessage.newBuilder(features.getContainingType())
                .addRepeatedField(features, features.getEnumType().findValueByNumber(0))
                .build();
        assertEquals(featureList, DynamicMessage.parseFrom(features.getContainingType(), featureList.toByteArray()));

        RulesExpect expect = RulesExpect.newBuilder().setFlowCount("3").build();
        Descriptors.FieldDescriptor expectField = field("RulesSummary", "expect");
        DynamicMessage summary = DynamicMessage.newBuilder(expectField.getContainingType())
                .setField(field("RulesSummary", "digest"), "abc")
                .setField(expectField, expect)
                .addRepeatedField(field("RulesSummary", "issues"), "slow")
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(expectField.getContainingType(), summary.toByteArray());
        assertEquals(summary, parsed);
        // A nested message inside a parsed DynamicMessage is itself a DynamicMessage, so it is
        // re-encoded and parsed as RulesExpect to compare with the original.
        assertEquals(expect, RulesExpect.parseFrom(((DynamicMessage) parsed.getField(expectField)).toByteString()));
    }

    /**
     * An unknown message name makes findFieldByName fail with NullPointerException; an unknown
     * field name returns null.
     */
    private static Descriptors.FieldDescriptor field(String message, String name) {
        return CyvavioDebug.getDescriptor().findMessageTypeByName(message).findFieldByName(name);
    }
}
