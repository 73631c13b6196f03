package ads.internal;

/**
 * A single abstract method, so it can be implemented with a lambda.
 */
public interface ObjectPredicate {
    /**
     * Tests if the given {@code object} matches this predicate.
     *
     * @param object the object to test
     */
    public boolean matches(Object object);
}
