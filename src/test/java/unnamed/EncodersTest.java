/*
 * Checks every encoder class in a table. Loading a class must register exactly one type token,
 * whose tag chain counts down to 1 and shares one schema. Its encode must throw
 * NullPointerException for null and ClassCastException for a String.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EncodersTest
{
    @Test
    public void eachEncoderRegistersItsTagChainOnceAndRejectsEveryValue() throws Exception {
        // Each row holds the encoder class, the schema shared by every token in its chain, and the
        // tag numbers from outermost to innermost.
        final Object[][] expected = {
            { ClassEncoder.class, ClassSchema.class, List.of(1) },
            { ClassEncoder2.class, ClassSchema.class, List.of(1) },
            { ValueEncoder.class, ClassSchema.class, List.of(2, 1) },
            { OptionalEncoder.class, ClassSchema.class, List.of(2, 1) },
            { TypeEncoder.class, ClassSchema.class, List.of(3, 2, 1) },
            { ClassMapEncoder.class, ClassSchema.class, List.of(4, 3, 2, 1) },
            { ClassTypeEncoder.class, ErSchema.class, List.of(2, 1) },
            { ErTypeEncoder.class, ErSchema.class, List.of(3, 2, 1) },
            { ClassChainEncoder.class, ErSchema.class, List.of(6, 5, 4, 3, 2, 1) },
            { MapEncoder.class, RecordSchema.class, List.of(2, 1) },
            { SetEncoder.class, RecordSchema.class, List.of(2, 1) },
            { MessageEncoder.class, RecordSchema.class, List.of(4, 3, 2, 1) },
            { ListEncoder.class, RecordSchema.class, List.of(6, 5, 4, 3, 2, 1) },
        };
        for (final Object[] row : expected) {
            final int before = EncoderRegistry.registered.size();
            final Class<?> type = (Class<?>)row[0];
            // Reading a static field initializes the class, and that is when it registers its
            // token; this is why before is taken first.
            final ObjectEncoder encoder = (ObjectEncoder)type.getFields()[0].get(null);
            // The class is already initialized, so this must not register a second token, which
            // the count check below confirms.
            Class.forName(type.getName());
            assertEquals(before + 1, EncoderRegistry.registered.size());
            final List<Integer> tags = new ArrayList<>();
            // Follows tag.inner until a tag has no inner token; for the ClassMapEncoder row this
            // collects 4, 3, 2, 1.
            for (TypeTokens token = EncoderRegistry.registered.get(before); token != null; token = token.tag.inner) {
                assertSame(row[1], token.schema);
                tags.add(token.tag.number);
            }
            assertEquals(row[2], tags);
            // Every encoder must reject both null and a value of the wrong type.
            assertThrows(NullPointerException.class, () -> encoder.encode(null, new EncoderContext()));
            assertThrows(ClassCastException.class, () -> encoder.encode("value", new EncoderContext()));
        }
    }
}
