/*
 * Immutable pair of two strings, a key and a value, each set once by the constructor. Neither is
 * checked for null.
 */
package app.tracking;

public class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }
}
