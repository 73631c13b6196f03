package ads.internal;

/**
 * Has no fields or methods, so every instance is stateless.
 */
public final class EmptyHolder {}
