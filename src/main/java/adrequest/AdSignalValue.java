package adrequest;

/**
 * One ad request handler's result: whether its signal (nonce, measurement, redirect) was resolved, and why not.
 */
public class AdSignalValue {
    public final boolean value;
    public final String message;
    public final boolean required;

    public AdSignalValue(boolean value, String message, boolean required) {
        this.value = value;
        this.message = message;
        this.required = required;
    }

    public boolean getValue() {
        return value;
    }

    public String getMessage() {
        return message;
    }
}
