/*
 * Checks, for five message types, what the registered default instance returns for several integer
 * codes of dynamicMethod, and that both flag messages track a three-state value that code 2 sets
 * and code 1 reports.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

public class MessagesTest
{
    @Test
    public void messagesAnswerTheirDynamicMethods() throws Exception {
        // Paired with messages by index, so both lists must keep the same length and order: entry
        // i is the exact builder class expected for message i.
        final List<Class<? extends MessageBuilder>> builders = List.of(TextBuilder.class, MessageBuilder.class, DefaultMessageFactory.class, FlagBuilder.class, FlagFactory.class);
        final List<Class<?>> messages = List.of(TextMessage.class, ProfileMessage.class, SettingsMessage2.class, FlagMessage.class, FlagMessage2.class);
        for (int i = 0; i < messages.size(); i++) {
            // Class.forName initializes the class, which a class literal alone does not, so its
            // static setup has run before the map lookup below.
            final Class<?> type = Class.forName(messages.get(i).getName());
            final LiteMessage defaultInstance = LiteMessage.defaultInstances.get(type);
            assertSame(type, defaultInstance.getClass());
            final SchemaInfo schema = (SchemaInfo)defaultInstance.dynamicMethod(3, null);
            assertSame(defaultInstance, schema.message);
            assertEquals("", schema.info);
            // Code 4 must give a distinct object of the exact same class, and code 5 a builder
            // whose instance is likewise fresh, never the shared default.
            final Object created = defaultInstance.dynamicMethod(4, null);
            assertTrue(created != defaultInstance && created.getClass() == type);
            final MessageBuilder builder = (MessageBuilder)defaultInstance.dynamicMethod(5, null);
            assertSame(builders.get(i), builder.getClass());
            assertSame(defaultInstance, builder.defaultInstance);
            assertTrue(builder.instance != defaultInstance && builder.instance.getClass() == type);
            assertSame(defaultInstance, defaultInstance.dynamicMethod(6, null));
        }
        assertArrayEquals(new Object[] { "", "", "", EnumVerifiers.TEXT_VERIFIER }, ((SchemaInfo)LiteMessage.defaultInstances.get(TextMessage.class).dynamicMethod(3, null)).objects);
        assertEquals((byte)1, new TextMessage().dynamicMethod(1, null));
    }

    @Test
    public void flagMessagesRememberWhetherTheyWereGivenAValue() {
        for (final LiteMessage flag : List.of(new FlagMessage(), new FlagMessage2())) {
            // A fresh flag message reports 2 from code 1; passing a non-null argument to code 2
            // moves it to 1, and passing null moves it to 0.
            assertEquals((byte)2, flag.dynamicMethod(1, null));
            flag.dynamicMethod(2, flag);
            assertEquals((byte)1, flag.dynamicMethod(1, null));
            flag.dynamicMethod(2, null);
            assertEquals((byte)0, flag.dynamicMethod(1, null));
        }
        final IOException wireType = new InvalidWireTypeException();
        assertEquals("Protocol message tag had invalid wire type.", wireType.getMessage());
    }
}
