/*
 * Checks Context map handling: building with put, putAll and remove, a wire round trip with keyed
 * lookups and text output, and rejection of a missing key and of null keys and values.
 */
package cyvavio.cli.protobuf;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContextTest {

    @Test
    void buildsWritesAndReadsItems() throws Exception {
        Context context = Context.newBuilder()
                .putItems("java.version", "17")
                .putAllItems(Map.of("os.name", "Linux", "user.dir", "/tmp"))
                .removeItems("user.dir")
                .build();

        Context parsed = Context.parseFrom(context.toByteArray());
        assertEquals(context, parsed);
        // user.dir was added by putAllItems and removed again, so only two entries survive the
        // round trip.
        assertEquals(Map.of("java.version", "17", "os.name", "Linux"), parsed.getItemsMap());
        assertEquals("Linux", parsed.getItemsOrThrow("os.name"));
        assertEquals("none", parsed.getItemsOrDefault("user.dir", "none"));
        // In text form each map entry prints as a nested block with its own key and value lines.
        assertTrue(parsed.toString().contains("key: \"os.name\"\n  value: \"Linux\""));
    }

    @Test
    void refusesMissingAndNullKeysAndValues() {
        Context.Builder builder = Context.newBuilder().putItems("a", "b");
        assertThrows(IllegalArgumentException.class, () -> builder.build().getItemsOrThrow("z"));
        assertThrows(NullPointerException.class, () -> builder.putItems(null, "v"));
        assertThrows(NullPointerException.class, () -> builder.putItems("k", null));
        // The refused puts leave the builder's map exactly as it was.
        assertEquals(Map.of("a", "b"), builder.getItemsMap());
    }
}
