package fg;

import android.content.Context;

import java.security.MessageDigest;

import q.o0_2;

import vf.m_2;

import yf.v_2;

/** A {@link m_2} that returns the given {@link v_2} unchanged. */
public final class l_2<T> implements m_2<T> {
  /**
   * One shared instance serves every type because the resource is returned untouched and no state
   * is kept.
   */
  public static final m_2<?> c = new l_2<>();

  @SuppressWarnings("unchecked")
  @o0_2
  public static <T> l_2<T> c() {
    return (l_2<T>) c;
  }

  @o0_2
  @Override
  public v_2<T> a(
      @o0_2 Context context, @o0_2 v_2<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void b(@o0_2 MessageDigest digest) {
    // Do nothing.
  }

  public l_2() {}
}
