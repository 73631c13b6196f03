/*
 * Describes how big a picker element should be along each axis using a small set of value types.
 * Dimension covers heights and Extent covers widths; each is either Auto, Fill with a fraction, or
 * Fixed with a dp amount held as a float. Callers use the Width and Height holders, which map Wrap
 * to the shared Auto singleton and build Fill and Fixed values, while the Default holders expose
 * the same singleton again. Each Auto, Fill and Fixed class defines value equality, so separately
 * built specs with the same data compare and hash alike.
 */
package app.ui.picker;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.FloatRange;

public interface SizeSpec {
  /**
   * These are the height specs, which the Height holder builds.
   */
  interface Dimension extends SizeSpec {
    @StabilityInferred(parameters = 1)
    public static class DimensionAuto implements Dimension {
      public static final int stable = 0;
      
      @NotNull
      public static final DimensionAuto INSTANCE = new DimensionAuto(0);
      
      public DimensionAuto() {}
      
      @Override
      public boolean equals(@Nullable Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof DimensionAuto)) {
          return false;
        }
        // Any DimensionAuto equals any other and they share one fixed hash, so extra instances
        // behave like the singleton.
        return true;
      }
      
      @Override
      public int hashCode() {
        return 1884515565;
      }
      
      @Override
      @NotNull
      public String toString() {
        return "Auto";
      }
      
      public DimensionAuto(int marker) {}
    }
    
    @StabilityInferred(parameters = 1)
    public static class DimensionFill implements Dimension {
      public static final int stable = 0;
      
      public final float percent;
      
      /**
       * Passes mask 1, which makes the three-argument constructor ignore the 0.0 and use 1.0. So
       * Fill() is a full fill and equals Fill(1.0).
       */
      public DimensionFill() {
        this(0.0F, 1, null);
      }
      
      /**
       * If bit 1 of mask is set, the percent argument was omitted and the copy keeps the
       * receiver's percent; otherwise the given value is used. For example, mask 1 with 0.3 on
       * Fill(0.5) yields Fill(0.5).
       */
      public static DimensionFill copy$default(DimensionFill fill, float percent, int mask, Object marker) {
        float value = (mask & 1) != 0 ? fill.percent : percent;
        return new DimensionFill(value);
      }
      
      public final float component1() {
        return this.percent;
      }
      
      @NotNull
      public final DimensionFill copy(@FloatRange(from = 0.0D, to = 1.0D) float percent) {
        return new DimensionFill(percent);
      }
      
      public final float getPercent() {
        return this.percent;
      }
      
      @Override
      public boolean equals(@Nullable Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof DimensionFill)) {
          return false;
        }
        DimensionFill other = (DimensionFill) o;
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        // Float.hashCode follows the same rules, which keeps equals and hashCode consistent.
        return Float.compare(this.percent, other.percent) == 0;
      }
      
      @Override
      public int hashCode() {
        return Float.hashCode(this.percent);
      }
      
      @Override
      @NotNull
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fill(percent=");
        stringBuilder.append(this.percent);
        stringBuilder.append(')');
        return stringBuilder.toString();
      }
      
      /**
       * The range annotation is only a hint to tools; the value is stored unchecked, so 1.5 or
       * -0.2 is kept as given.
       */
      public DimensionFill(@FloatRange(from = 0.0D, to = 1.0D) float percent) {
        this.percent = percent;
      }
      
      public DimensionFill(float percent, int mask, DefaultConstructorMarker marker) {
        // Mask 1 replaces the given percent with 1.0, while mask 0 keeps it.
        this((mask & 1) != 0 ? 1.0F : percent);
      }
    }
    
    @StabilityInferred(parameters = 1)
    public static class DimensionFixed implements Dimension {
      public static final int stable = 0;
      
      public final float height;
      
      /**
       * Holds a dp amount as a raw float with no range check, so zero or negative values are
       * stored as given.
       */
      public DimensionFixed(float height) {
        this.height = height;
      }
      
      /**
       * Follows the same mask rule as the Fill copy: when bit 1 is set, the copy keeps this
       * object's height.
       */
      public static DimensionFixed copy$default(DimensionFixed fixed, float height, int mask, Object marker) {
        float value = (mask & 1) != 0 ? fixed.height : height;
        return new DimensionFixed(value);
      }
      
      public final float component1() {
        return this.height;
      }
      
      @NotNull
      public final DimensionFixed copy(float height) {
        return new DimensionFixed(height);
      }
      
      public final float getHeight() {
        return this.height;
      }
      
      @Override
      public boolean equals(@Nullable Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof DimensionFixed)) {
          return false;
        }
        DimensionFixed other = (DimensionFixed) o;
        // Equality and hashCode both go through Dp on height; change them together or equal
        // objects may hash differently.
        if (!bridge.UnitBridge.dpEquals(this.height, other.height)) {
          return false;
        }
        return true;
      }
      
      @Override
      public int hashCode() {
        return bridge.UnitBridge.dpHashCode(this.height);
      }
      
      @Override
      @NotNull
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fixed(height=");
        stringBuilder.append(bridge.UnitBridge.dpToString(this.height));
        stringBuilder.append(')');
        return stringBuilder.toString();
      }
      
      public DimensionFixed(float height, DefaultConstructorMarker marker) {
        this(height);
      }
    }

    /** The default dimension, as its callers name it: Auto. */
    final class Default {
      public static final DimensionAuto INSTANCE = DimensionAuto.INSTANCE;
    }
  }
  
  /**
   * These are the width specs, which mirror Dimension type for type; the Width holder builds them.
   */
  interface Extent extends SizeSpec {
    @StabilityInferred(parameters = 1)
    public static final class ExtentAuto implements Extent {
      public static final int stable = 0;
      
      @NotNull
      public static final ExtentAuto INSTANCE = new ExtentAuto(0);
      
      public ExtentAuto() {}
      
      @Override
      public boolean equals(@Nullable Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof ExtentAuto)) {
          return false;
        }
        // Like the height Auto, any instance equals any other and shares one hash. Both Auto types
        // print as plain Auto, so toString alone cannot tell a width from a height.
        return true;
      }
      
      @Override
      public int hashCode() {
        return -2092465312;
      }
      
      @Override
      @NotNull
      public String toString() {
        return "Auto";
      }
      
      public ExtentAuto(int marker) {}
    }
    
    @StabilityInferred(parameters = 1)
    public static class ExtentFill implements Extent {
      public static final int stable = 0;
      
      public final float percent;
      
      /**
       * Mask 1 makes the default 1.0, so Fill() is a full-width fill equal to Fill(1.0).
       */
      public ExtentFill() {
        this(0.0F, 1, null);
      }
      
      /**
       * When bit 1 of mask is set, the copy keeps the receiver's percent; otherwise it uses the
       * argument.
       */
      public static ExtentFill copy$default(ExtentFill fill, float percent, int mask, Object marker) {
        float value = (mask & 1) != 0 ? fill.percent : percent;
        return new ExtentFill(value);
      }
      
      public final float component1() {
        return this.percent;
      }
      
      @NotNull
      public final ExtentFill copy(@FloatRange(from = 0.0D, to = 1.0D) float percent) {
        return new ExtentFill(percent);
      }
      
      public final float getPercent() {
        return this.percent;
      }
      
      @Override
      public boolean equals(@Nullable Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof ExtentFill)) {
          return false;
        }
        ExtentFill other = (ExtentFill) o;
        // Follows the same Float.compare rule as the height Fill. Because each class checks its
        // own type, an ExtentFill never equals a DimensionFill, even with the same percent.
        return Float.compare(this.percent, other.percent) == 0;
      }
      
      @Override
      public int hashCode() {
        return Float.hashCode(this.percent);
      }
      
      @Override
      @NotNull
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fill(percent=");
        stringBuilder.append(this.percent);
        stringBuilder.append(')');
        return stringBuilder.toString();
      }
      
      /**
       * The fraction is stored without checking the 0 to 1 range.
       */
      public ExtentFill(@FloatRange(from = 0.0D, to = 1.0D) float percent) {
        this.percent = percent;
      }
      
      public ExtentFill(float percent, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1.0F : percent);
      }
    }
    
    @StabilityInferred(parameters = 1)
    public static class ExtentFixed implements Extent {
      public static final int stable = 0;
      
      public final float width;
      
      /**
       * Holds the width in dp as a plain float, stored unchecked.
       */
      public ExtentFixed(float width) {
        this.width = width;
      }
      
      /**
       * When bit 1 of mask is set, the copy keeps the receiver's width.
       */
      public static ExtentFixed copy$default(ExtentFixed fixed, float width, int mask, Object marker) {
        float value = (mask & 1) != 0 ? fixed.width : width;
        return new ExtentFixed(value);
      }
      
      public final float component1() {
        return this.width;
      }
      
      @NotNull
      public final ExtentFixed copy(float width) {
        return new ExtentFixed(width);
      }
      
      public final float getWidth() {
        return this.width;
      }
      
      @Override
      public boolean equals(@Nullable Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof ExtentFixed)) {
          return false;
        }
        ExtentFixed other = (ExtentFixed) o;
        // Equality and hashCode both go through Dp on width and must stay paired.
        if (!bridge.UnitBridge.dpEquals(this.width, other.width)) {
          return false;
        }
        return true;
      }
      
      @Override
      public int hashCode() {
        return bridge.UnitBridge.dpHashCode(this.width);
      }
      
      @Override
      @NotNull
      public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fixed(width=");
        stringBuilder.append(bridge.UnitBridge.dpToString(this.width));
        stringBuilder.append(')');
        return stringBuilder.toString();
      }
      
      public ExtentFixed(float width, DefaultConstructorMarker marker) {
        // Only delegates to the main constructor; the marker argument is never read.
        this(width);
      }
    }

    /** The default extent, as its callers name it: Auto. */
    final class Default {
      public static final ExtentAuto INSTANCE = ExtentAuto.INSTANCE;
    }
  }

  /** The widths under the names that Kotlin callers give them: Wrap (Auto), Fill and Fixed. */
  final class Width {
    /**
     * Wrap is the same object as Extent.Default.INSTANCE, so they are both identical and equal.
     */
    public static final Extent.ExtentAuto Wrap = Extent.ExtentAuto.INSTANCE;

    private Width() {}

    /**
     * Builds a full-width fill through the mask constructor, giving percent 1.0.
     */
    public static Extent.ExtentFill Fill() {
      return new Extent.ExtentFill();
    }

    /**
     * Takes a fraction of the available width, meant to lie between 0 and 1, but the value is not
     * checked.
     */
    public static Extent.ExtentFill Fill(float percent) {
      return new Extent.ExtentFill(percent);
    }

    /**
     * Unwraps the Dp to its float value, so the spec holds only the number and no Dp object.
     */
    public static Extent.ExtentFixed Fixed(@NotNull Dp width) {
      return new Extent.ExtentFixed(width.getValue());
    }

    /** A width in dp, as a plain number. */
    public static Extent.ExtentFixed Fixed(float width) {
      return new Extent.ExtentFixed(width);
    }
  }

  /** The heights under the names that Kotlin callers give them: Wrap (Auto), Fill and Fixed. */
  final class Height {
    /**
     * Wrap is the same singleton as Dimension.Default.INSTANCE.
     */
    public static final Dimension.DimensionAuto Wrap = Dimension.DimensionAuto.INSTANCE;

    private Height() {}

    /**
     * Builds a full-height fill with percent 1.0.
     */
    public static Dimension.DimensionFill Fill() {
      return new Dimension.DimensionFill();
    }

    public static Dimension.DimensionFill Fill(float percent) {
      return new Dimension.DimensionFill(percent);
    }

    /**
     * Unwraps the Dp to its float value.
     */
    public static Dimension.DimensionFixed Fixed(@NotNull Dp height) {
      return new Dimension.DimensionFixed(height.getValue());
    }

    /** A height in dp, as a plain number. */
    public static Dimension.DimensionFixed Fixed(float height) {
      return new Dimension.DimensionFixed(height);
    }

    /**
     * The int widens to float, so Fixed(16) stores the same value as Fixed(16f).
     */
    public static Dimension.DimensionFixed Fixed(int height) {
      return new Dimension.DimensionFixed(height);
    }
  }
}
