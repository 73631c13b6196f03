package fg;

import android.content.Context;

import java.security.MessageDigest;

import androidx.annotation.NonNull;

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
  @NonNull
  public static <T> l_2<T> c() {
    return (l_2<T>) c;
  }

  @NonNull
  @Override
  public v_2<T> a(
      @NonNull Context context, @NonNull v_2<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void b(@NonNull MessageDigest digest) {
    // Do nothing.
  }

  public l_2() {}
}
