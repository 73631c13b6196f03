/*
 * Describes a row of toggle buttons: a height held as a float, container padding, an outer margin
 * and the style shared by its buttons. Besides the plain four-argument constructor, a
 * default-arguments constructor fills either padding with zero on all four sides when its mask bit
 * is set. A constructor cannot run statements before its this(...) call, so that path builds a
 * full instance in the static withDefaults and then copies its fields through a private
 * constructor. equals and hashCode treat height through the UnitBridge dp helpers and the other
 * fields through their own equality.
 */
package ui.style;

import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ToggleButtonRowStyle extends BaseStyle {
   /**
    * Height is a raw float; equality and hashing go through UnitBridge.dpEquals and dpHashCode,
    * not float comparison.
    */
   public final float height;
   @NotNull
   public final PaddingValues containerPadding;
   @NotNull
   public final PaddingValues margin;
   @NotNull
   public final ButtonStyle buttonStyle;
   public static final int STABLE = 8;

   public ToggleButtonRowStyle(float height, PaddingValues containerPadding, @NotNull PaddingValues margin, @NotNull ButtonStyle buttonStyle) {
      super(0);
      Intrinsics.checkNotNullParameter(containerPadding, "containerPadding");
      Intrinsics.checkNotNullParameter(margin, "margin");
      Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
      this.height = height;
      this.containerPadding = containerPadding;
      this.margin = margin;
      this.buttonStyle = buttonStyle;
   }

   public final float getHeight() {
      return this.height;
   }

   @NotNull
   public final PaddingValues getContainerPadding() {
      return this.containerPadding;
   }

   @NotNull
   public final PaddingValues getMargin() {
      return this.margin;
   }

   @NotNull
   public final ButtonStyle getButtonStyle() {
      return this.buttonStyle;
   }

   public final float component1() {
      return this.height;
   }

   @NotNull
   public final PaddingValues component2() {
      return this.containerPadding;
   }

   @NotNull
   public final PaddingValues component3() {
      return this.margin;
   }

   @NotNull
   public final ButtonStyle component4() {
      return this.buttonStyle;
   }

   @NotNull
   public final ToggleButtonRowStyle copy(float height, @NotNull PaddingValues containerPadding, @NotNull PaddingValues margin, @NotNull ButtonStyle buttonStyle) {
      Intrinsics.checkNotNullParameter(containerPadding, "containerPadding");
      Intrinsics.checkNotNullParameter(margin, "margin");
      Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
      return new ToggleButtonRowStyle(height, containerPadding, margin, buttonStyle);
   }

   // Fills every argument whose bit is set in the mask from the source instance.
   public static ToggleButtonRowStyle copy$default(ToggleButtonRowStyle source, float height, PaddingValues containerPadding, PaddingValues margin, ButtonStyle buttonStyle, int mask, Object marker) {
      // Bits 1, 2, 4 and 8 map to height, containerPadding, margin and buttonStyle. For example,
      // mask 5 takes height and margin from source and the other two from the arguments. The first
      // three are read through getters and buttonStyle from its field; both give the same stored
      // values here.
      if ((mask & 1) != 0) {
         height = source.getHeight();
      }

      if ((mask & 2) != 0) {
         containerPadding = source.getContainerPadding();
      }

      if ((mask & 4) != 0) {
         margin = source.getMargin();
      }

      if ((mask & 8) != 0) {
         buttonStyle = source.buttonStyle;
      }

      return source.copy(height, containerPadding, margin, buttonStyle);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ToggleButtonRowStyle) {
         ToggleButtonRowStyle that = (ToggleButtonRowStyle)other;
         // Height is compared first, then the two paddings and the button style, and the method
         // returns on the first mismatch. This order matches hashCode.
         if (!bridge.UnitBridge.dpEquals(this.getHeight(), that.getHeight())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getContainerPadding(), that.getContainerPadding())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getMargin(), that.getMargin())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.buttonStyle, that.buttonStyle);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // As a worked example, if every field hashed to 1, the result would be 1, then (1*31+1)*31 =
      // 992, then (992+1)*31 = 30783, then 30783+1 = 30784.
      int result = bridge.UnitBridge.dpHashCode(this.getHeight());
      result = (result * 31 + this.getContainerPadding().hashCode()) * 31;
      result = (result + this.getMargin().hashCode()) * 31;
      return result + this.buttonStyle.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ToggleButtonRowStyle(height=");
      // c0_2.a receives the height together with the label of the next field, so that label lives
      // in this call.
      c0_2.a(this.getHeight(), builder, ", containerPadding=");
      builder.append(this.getContainerPadding());
      builder.append(", margin=");
      builder.append(this.getMargin());
      builder.append(", buttonStyle=");
      builder.append(this.buttonStyle);
      builder.append(')');
      return builder.toString();
   }

   // Kotlin default-arguments constructor: containerPadding and margin fall back to zero padding when their mask bits are set.
   private static ToggleButtonRowStyle withDefaults(float height, PaddingValues containerPadding, PaddingValues margin, ButtonStyle buttonStyle, int mask, DefaultConstructorMarker marker) {
      // Only bits 2 and 4 have defaults. height and buttonStyle are always used as passed, so a
      // null buttonStyle still fails the constructor's check. Each default builds its own PaddingValues
      // instance.
      if ((mask & 2) != 0) {
         float zero = bridge.UnitBridge.dp(0);
         containerPadding = bridge.FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
      }
      if ((mask & 4) != 0) {
         float zero = bridge.UnitBridge.dp(0);
         margin = bridge.FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
      }
      // A throwaway instance is built here and then copied by the private constructor. Its null
      // checks therefore run once here and again when the copy is made.
      return new ToggleButtonRowStyle(height, containerPadding, margin, buttonStyle);
   }

   /** Kotlin's default-arguments constructor: the paddings whose bit is set in mask take their defaults (withDefaults). */
   public ToggleButtonRowStyle(float height, PaddingValues containerPadding, PaddingValues margin, ButtonStyle buttonStyle, int mask, DefaultConstructorMarker marker) {
      // The this(...) call must come first, so defaults are resolved inside the static helper. Its
      // result is then unpacked by the private constructor below.
      this(withDefaults(height, containerPadding, margin, buttonStyle, mask, marker));
   }

   /**
    * Reached only from the default-arguments constructor. It re-enters the main constructor, so
    * the copied fields pass the same checks as any directly built style.
    */
   private ToggleButtonRowStyle(ToggleButtonRowStyle style) {
      this(style.height, style.containerPadding, style.margin, style.buttonStyle);
   }

   // Constructor variant called from Kotlin; the marker is never used.
   public ToggleButtonRowStyle(float height, PaddingValues containerPadding, PaddingValues margin, ButtonStyle buttonStyle, DefaultConstructorMarker marker) {
      this(height, containerPadding, margin, buttonStyle);
   }
}
