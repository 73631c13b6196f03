/*
 * Holds one equalizer band as three immutable floats (frequency, Q factor and gain in dB) that are
 * compared by value, hashed together and written to a Parcel under ids 2, 3 and 4, matching their
 * annotations.
 */
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.c_2;
import app.parcel.d_2;

/**
 * 均衡器频段设置。
 */
@d_2.a_2(creator = "EqualizerBandSettingsCreator")
@com.google.android.gms.common.internal.e0_2
@d_2.g_2(1)
public final class EqualizerBandSettings extends yp.a_2 {

  /**
   * 当前频段的频率。
   */
  @d_2.c_2(id = 2, getter = "getFrequency")
  public final float frequency;

  /**
   * 当前频段的Q因数。
   */
  @d_2.c_2(id = 3, getter = "getQFactor")
  public final float qFactor;

  /**
   * 当前频段的增益（dB）。
   */
  @d_2.c_2(id = 4, getter = "getGainDb")
  public final float gainDb;

  /**
   * 初始化新的{@link EqualizerBandSettings}实例。
   *
   * @param frequency 当前频段的频率。
   * @param qFactor 当前频段的Q因数。
   * @param gainDb 当前频段的增益（dB）。
   */
  @d_2.b_2
  public EqualizerBandSettings(
      @d_2.e_2(id = 2) float frequency,
      @d_2.e_2(id = 3) float qFactor,
      @d_2.e_2(id = 4) float gainDb) {

    super(0);

    this.frequency = frequency;
    this.qFactor = qFactor;
    this.gainDb = gainDb;
  }

  @Override
  public final boolean equals(@androidx.annotation.Nullable final Object second) {

    if (this == second)
      return true;

    if (!(second instanceof EqualizerBandSettings))
      return false;

    EqualizerBandSettings equalizerBand = (EqualizerBandSettings)second;
    // Each float is compared with ==, so the fields must match exactly; no tolerance is applied.
    return (frequency == equalizerBand.frequency) &&
      (qFactor == equalizerBand.qFactor) &&
      (gainDb == equalizerBand.gainDb);
  }

  @Override
  public final int hashCode() {
    // Boxes the three floats into an array so Arrays.hashCode combines them in order; swapping two
    // values, such as frequency and gain, usually gives a different hash.
    return Arrays.hashCode(new Object[] {
      Float.valueOf(frequency),
      Float.valueOf(qFactor),
      Float.valueOf(gainDb) });
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value from f0 is passed to g0 after the three writes, and the writes follow the id order
    // 2, 3, 4.
    int v = c_2.f0(parcel, 20293);
    c_2.w(parcel, 2, frequency);
    c_2.w(parcel, 3, qFactor);
    c_2.w(parcel, 4, gainDb);
    c_2.g0(parcel, v);
  }

  public static final Parcelable.Creator<EqualizerBandSettings> CREATOR =
      new TextStyle(0);
}
