package reactive;

/**
 * A middle stage that receives T items and emits R items.
 */
public interface Processor<T, R> extends Subscriber<T>, Publisher<R> {}
