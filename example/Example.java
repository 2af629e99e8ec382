/*
 * Builds a ConsoleInfo and a Context, encodes each to bytes, parses the bytes back and prints the
 * result. It then builds a RulesSummary as a DynamicMessage from its descriptor, with a nested
 * RulesExpect, and round-trips it the same way.
 */
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Descriptors;
import cyvavio.cli.protobuf.ConsoleInfo;
import cyvavio.cli.protobuf.Context;
import cyvavio.cli.protobuf.CyvavioDebug;
import cyvavio.cli.protobuf.RulesExpect;

public class Example {
    public static void main(String[] args) throws Exception {
        ConsoleInfo info = ConsoleInfo.newBuilder()
                .setStdInEncoding("UTF-8").setStdOutEncoding("UTF-8").setColumns(120).setRows(40).build();
        // print, not println: the text form already ends each field line with a newline.
        System.out.print(ConsoleInfo.parseFrom(info.toByteArray()));

        Context context = Context.newBuilder().putItems("java.version", System.getProperty("java.version")).build();
        System.out.println("java.version = " + Context.parseFrom(context.toByteArray()).getItemsOrThrow("java.version"));

        // RulesSummary has no Java class here: it is built through the schema descriptor.
        Descriptors.Descriptor summaryType = CyvavioDebug.getDescriptor().findMessageTypeByName("RulesSummary");
        DynamicMessage summary = DynamicMessage.newBuilder(summaryType)
                .setField(summaryType.findFieldByName("digest"), "abc")
                .setField(summaryType.findFieldByName("expect"), RulesExpect.newBuilder().setFlowCount("3").build())
                .build();
        // Parsing needs the descriptor because a DynamicMessage has no parser of its own type.
        System.out.print(DynamicMessage.parseFrom(summaryType, summary.toByteArray()));
    }
}
