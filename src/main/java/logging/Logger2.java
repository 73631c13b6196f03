/*
 * Declares a named logger with five parallel message sets, log through log5. Each set has its own
 * isEnabled check and is offered with and without a Marker. Within a set, the overloads take a
 * plain message, a format with one, two or any number of arguments, or a message with a Throwable.
 * A caller can test the matching isEnabled first to avoid building arguments for a message that
 * would not be written.
 */
package logging;

/**
 * Logger contract: a name plus five parallel sets of enabled checks and message
 * methods, each set with and without a {@link Marker}.
 */
public interface Logger2 {

    /**
     * A constant name "ROOT" offered to implementers. Nothing in the interface ties it to a
     * particular logger.
     */
    String ROOT_NAME = "ROOT";

    public String getName();

    public boolean isEnabled();

    public void log(String msg);

    /**
     * The one- and two-argument forms let callers skip the Object array that the varargs form
     * creates on every call.
     */
    public void log(String format, Object arg);

    public void log(String format, Object arg1, Object arg2);

    public void log(String format, Object... arguments);

    /**
     * Carries a Throwable with the message instead of treating it as a format argument.
     */
    public void log(String msg, Throwable t);

    /**
     * The Marker overloads mirror the plain ones, with the marker as an extra first argument that
     * an implementation can check.
     */
    public boolean isEnabled(Marker marker);

    public void log(Marker marker, String msg);

    public void log(Marker marker, String format, Object arg);

    public void log(Marker marker, String format, Object arg1, Object arg2);

    public void log(Marker marker, String format, Object... arguments);

    public void log(Marker marker, String msg, Throwable t);

    /**
     * The numbered check pairs with log2, as isEnabled pairs with log. The same pattern repeats
     * for sets 3 to 5.
     */
    public boolean isEnabled2();

    public void log2(String msg);

    public void log2(String format, Object arg);

    public void log2(String format, Object arg1, Object arg2);

    public void log2(String format, Object... arguments);

    public void log2(String msg, Throwable t);

    public boolean isEnabled2(Marker marker);

    public void log2(Marker marker, String msg);

    public void log2(Marker marker, String format, Object arg);

    public void log2(Marker marker, String format, Object arg1, Object arg2);

    public void log2(Marker marker, String format, Object... arguments);

    public void log2(Marker marker, String msg, Throwable t);

    public boolean isEnabled3();

    public void log3(String msg);

    public void log3(String format, Object arg);

    public void log3(String format, Object arg1, Object arg2);

    public void log3(String format, Object... arguments);

    public void log3(String msg, Throwable t);

    public boolean isEnabled3(Marker marker);

    public void log3(Marker marker, String msg);

    public void log3(Marker marker, String format, Object arg);

    public void log3(Marker marker, String format, Object arg1, Object arg2);

    public void log3(Marker marker, String format, Object... arguments);

    public void log3(Marker marker, String msg, Throwable t);

    public boolean isEnabled4();

    public void log4(String msg);

    public void log4(String format, Object arg);

    public void log4(String format, Object arg1, Object arg2);

    public void log4(String format, Object... arguments);

    public void log4(String msg, Throwable t);

    public boolean isEnabled4(Marker marker);

    public void log4(Marker marker, String msg);

    public void log4(Marker marker, String format, Object arg);

    public void log4(Marker marker, String format, Object arg1, Object arg2);

    public void log4(Marker marker, String format, Object... arguments);

    public void log4(Marker marker, String msg, Throwable t);

    public boolean isEnabled5();

    public void log5(String msg);

    public void log5(String format, Object arg);

    public void log5(String format, Object arg1, Object arg2);

    public void log5(String format, Object... arguments);

    public void log5(String msg, Throwable t);

    public boolean isEnabled5(Marker marker);

    public void log5(Marker marker, String msg);

    public void log5(Marker marker, String format, Object arg);

    public void log5(Marker marker, String format, Object arg1, Object arg2);

    public void log5(Marker marker, String format, Object... arguments);

    public void log5(Marker marker, String msg, Throwable t);
}
