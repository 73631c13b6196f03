/*
 * Declares a single test of whether a given string matches.
 */
package ads.internal;

public interface StringPredicate {
   boolean matches(String input);
}
