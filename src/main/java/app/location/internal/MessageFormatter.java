/*
 * Fills each "%s" in a template with the next argument, in order, and never throws on bad input. A
 * null template becomes "null", and a null args array becomes one "(Object[])null" argument.
 * Arguments are turned into strings in place, so the caller's array is overwritten.
 */
package app.location.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MessageFormatter {
    public static String format(@NullableDecl String template, @NullableDecl Object... args) {
        int indexOf;
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            if (arg == null) {
                args[argIndex] = "null";
            } else {
                try {
                    // A null argument is written as "null"; any other argument uses its toString.
                    args[argIndex] = arg.toString();
                } catch (Exception e) {
                    // A failing toString() is logged and replaced by the identity string
                    String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, e);
                    args[argIndex] = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
        }
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        // Stops at whichever runs out first, the arguments or the placeholders. For example,
        // format("%s to %s", "a") gives "a to %s", with the unused placeholder left as is.
        while (i < args.length && (indexOf = template.indexOf("%s", templateStart)) != -1) {
            sb.append((CharSequence) template, templateStart, indexOf);
            sb.append(args[i]);
            i++;
            templateStart = indexOf + 2;
        }
        sb.append((CharSequence) template, templateStart, template.length());
        // Extra arguments are appended in brackets. For example, format("x=%s", 1, 2) gives "x=1
        // [2]".
        if (i < args.length) {
            sb.append(" [").append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                sb.append(", ").append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
