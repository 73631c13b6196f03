package reactive;

/**
 * Callbacks for one subscription: setup, each item, failure and normal end.
 */
public interface Subscriber<T> {
   void onSubscribe(Subscription s);
   void onNext(T t);
   void onError(Throwable t);
   void onComplete();
}
