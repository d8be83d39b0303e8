/*
 * Builds a message by putting arguments in place of each "%s" in a template, in order, and
 * survives arguments whose toString throws.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatter
{
    // Fills each placeholder with the next argument; arguments left over are appended in brackets.
    public static String format(final String s, Object... args) {
        // Arguments are converted in place, so the caller's array holds strings afterwards; a null
        // argument becomes "null".
        for (int i = 0; i < args.length; ++i) {
            final Object val = args[i];
            String text;
            try {
                text = String.valueOf(val);
            }
            catch (Exception ex) {
                // A failed conversion is logged, then replaced by the class name, '@', the hex
                // identity hash and the exception's class.
                final String description = val.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(val));
                final Logger logger = Logger.getLogger("com.google.common.base.Strings");
                final StringBuilder sb = new StringBuilder("Exception during lenientFormat for ");
                sb.append(description);
                logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", sb.toString(), ex);
                text = "<" + description + " threw " + ex.getClass().getName() + ">";
            }
            args[i] = text;
        }
        // Capacity allows about 16 characters for each argument.
        final StringBuilder result = new StringBuilder(s.length() + args.length * 16);
        int start = 0;
        int i;
        // Stops at the first missing "%s": format("a %s b", 1, 2) gives "a 1 b [2]".
        for (i = 0; i < args.length; ++i) {
            final int index = s.indexOf("%s", start);
            if (index == -1) {
                break;
            }
            result.append(s, start, index);
            result.append(args[i]);
            start = index + 2;
        }
        // The tail after the last substitution is copied as is, so unused placeholders stay
        // literal: format("%s %s", 1) gives "1 %s".
        result.append(s, start, s.length());
        // Arguments left over are appended as a comma-separated list in brackets.
        if (i < args.length) {
            result.append(" [");
            result.append(args[i]);
            while (++i < args.length) {
                result.append(", ");
                result.append(args[i]);
            }
            result.append(']');
        }
        return result.toString();
    }
}
