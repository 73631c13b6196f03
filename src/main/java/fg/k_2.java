/*
 * Wraps a value given at construction: get returns it, b its runtime class, d the constant 1, and
 * a does nothing.
 */
package fg;

import q.o0_2;

import yf.v_2;

/** A simple resource wrapping a value. */
public class k_2<T> implements v_2<T> {
  public final T X;

  public k_2(@o0_2 T value) {
    this.X = tg.k_2.e(value, "Argument must not be null");
  }

  @Override
  public final int d() {
    return 1;
  }

  @o0_2
  @Override
  public Class<T> b() {
    return (Class<T>) X.getClass();
  }

  @o0_2
  @Override
  public final T get() {
    return X;
  }

  @Override
  public void a() {
    // Do nothing.
  }
}
