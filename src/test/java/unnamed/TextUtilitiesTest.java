/*
 * Exercises three text helpers: StringFormatter.format, which fills %s placeholders and copes with
 * a value whose toString throws; StringSplitIterator, which splits input on a SplitterConfig
 * separator; and OnceIterable, which hands out one iterator only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextUtilitiesTest
{
    @Test
    public void formatFillsPlaceholdersAndBracketsTheRest() {
        assertEquals("a is b", StringFormatter.format("%s is %s", "a", "b"));
        // Arguments left after every placeholder is filled are appended after a space in brackets:
        // 1 fills %s, then 2 and 3 become [2, 3].
        assertEquals("x=1 [2, 3]", StringFormatter.format("x=%s", 1, 2, 3));
        final Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalArgumentException();
            }
        };
        // Built the way Object.toString prints it, since the anonymous class keeps the identity
        // hash code.
        final String name = broken.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(broken));
        assertEquals("<" + name + " threw java.lang.IllegalArgumentException>!", StringFormatter.format("%s!", broken));
    }

    static List<Object> split(final String separator, final String input) {
        final List<Object> pieces = new ArrayList<>();
        new StringSplitIterator(new SplitterConfig(separator), input).forEachRemaining(pieces::add);
        return pieces;
    }

    @Test
    public void splitsOnTheConfiguredSeparator() {
        assertEquals(List.of("a", "b", "c"), split("::", "a::b::c"));
        // A trailing separator yields a final empty piece rather than being dropped.
        assertEquals(List.of("long", ""), split("::", "long::"));
        assertEquals(List.of("no separator"), split("::", "no separator"));
    }

    @Test
    public void onceIterableHandsItsItemsOutOnlyOnce() {
        final OnceIterable once = new OnceIterable(List.of("a", "b")::iterator);
        final List<Object> items = new ArrayList<>();
        once.iterator().forEachRemaining(items::add);
        assertEquals(List.of("a", "b"), items);
        assertThrows(IllegalStateException.class, once::iterator);
    }
}
