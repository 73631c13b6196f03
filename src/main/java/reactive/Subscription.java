package reactive;

/**
 * Link between one subscriber and its source, used to ask for more items or to stop.
 */
public interface Subscription {
   void request(long n);
   void cancel();
}
