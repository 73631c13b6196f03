/*
 * Empty marker interface with no methods, annotated with wg0.a_2.
 */
package converter.gson;

@wg0.a_2
public interface JsonSerializable {
}
