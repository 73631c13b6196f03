package reactive;

/**
 * A source of items, delivered to each subscriber through its callbacks.
 */
public interface Publisher<T> {
   void subscribe(Subscriber<? super T> s);
}
