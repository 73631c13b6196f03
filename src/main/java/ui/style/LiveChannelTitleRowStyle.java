/*
 * Immutable style value for a live-channel title row, holding a title text style, an icon style
 * and two colors kept as packed longs. It offers data-class members: positional component
 * accessors, copy with a bit-mask variant for keeping fields, field-wise equals, a hashCode built
 * from the same four fields, and a readable toString. Changing a field means creating a new
 * instance through copy.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.p4_2;

import kotlin.ULong;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters=1)
public final class LiveChannelTitleRowStyle
  extends BaseStyle
{
  public static final int STABLE_PARAMETERS = 0;
  @NotNull
  public final TextStyle titleStyle;
  @NotNull
  public final IconStyle iconStyle;
  /**
   * Colors are stored as raw long values, so they are compared and hashed through helpers rather
   * than as objects.
   */
  public final long backgroundColor;
  public final long dividerColor;
  
  public LiveChannelTitleRowStyle(@NotNull TextStyle titleStyle, @NotNull IconStyle iconStyle, long backgroundColor, long dividerColor)
  {
    super(0);
    Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
    Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
    this.titleStyle = titleStyle;
    this.iconStyle = iconStyle;
    this.backgroundColor = backgroundColor;
    this.dividerColor = dividerColor;
  }
  
  // Fields whose bit is set in mask are taken from the given style
  public static LiveChannelTitleRowStyle copy$default(LiveChannelTitleRowStyle style, TextStyle titleStyle, IconStyle iconStyle, long backgroundColor, long dividerColor, int mask, Object marker)
  {
    // For example mask 10 (bits 2 and 8) keeps the original iconStyle and dividerColor and takes
    // the given titleStyle and backgroundColor.
    return style.copy((mask & 1) != 0 ? style.titleStyle : titleStyle, (mask & 2) != 0 ? style.iconStyle : iconStyle, (mask & 4) != 0 ? style.backgroundColor : backgroundColor,
      (mask & 8) != 0 ? style.dividerColor : dividerColor);
  }
  
  @NotNull
  public final TextStyle component1()
  {
    return this.titleStyle;
  }
  
  @NotNull
  public final IconStyle component2()
  {
    return this.iconStyle;
  }
  
  public final long component3()
  {
    return this.backgroundColor;
  }
  
  public final long component4()
  {
    return this.dividerColor;
  }
  
  @NotNull
  public final LiveChannelTitleRowStyle copy(@NotNull TextStyle titleStyle, @NotNull IconStyle iconStyle, long backgroundColor, long dividerColor)
  {
    Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
    Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
    return new LiveChannelTitleRowStyle(titleStyle, iconStyle, backgroundColor, dividerColor);
  }
  
  @Override
  public boolean equals(@Nullable Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LiveChannelTitleRowStyle)) {
      return false;
    }
    LiveChannelTitleRowStyle style = (LiveChannelTitleRowStyle) other;
    // Fields are compared in declaration order and the first mismatch returns false, so equal
    // styles must match on all four fields.
    if (!Intrinsics.areEqual(this.titleStyle, style.titleStyle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iconStyle, style.iconStyle)) {
      return false;
    }
    if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, style.backgroundColor)) {
      return false;
    }
    if (!bridge.KotlinBridge.ulongEquals(this.dividerColor, style.dividerColor)) {
      return false;
    }
    return true;
  }
  
  public final long getBackgroundColorValue()
  {
    // Returns the same field as component3.
    return this.backgroundColor;
  }
  
  public final long getDividerColorValue()
  {
    return this.dividerColor;
  }
  
  @Override
  public int hashCode()
  {
    // The title hash times 31 plus the icon hash, times 31 again, is combined with the background
    // through a helper, and the divider hash is added last.
    int result = this.titleStyle.hashCode() * 31;
    int withIcon = (this.iconStyle.hashCode() + result) * 31;
    int withBackground = p4_2.a(this.backgroundColor, withIcon, 31);
    return bridge.KotlinBridge.ulongHashCode(this.dividerColor) + withBackground;
  }
  
  @NotNull
  public final IconStyle getIconStyleValue()
  {
    return this.iconStyle;
  }
  
  @NotNull
  public final TextStyle getTitleStyleValue()
  {
    return this.titleStyle;
  }
  
  @Override
  @NotNull
  public String toString()
  {
    StringBuilder builder = new StringBuilder("LiveChannelTitleRowStyle(titleStyle=");
    builder.append(this.titleStyle);
    builder.append(", iconStyle=");
    builder.append(this.iconStyle);
    builder.append(", backgroundColor=");
    h2_2.a(this.backgroundColor, builder, ", dividerColor=");
    return builder.append(bridge.GraphicsBridge.colorToString(this.dividerColor)).append(')').toString();
  }
  
  public LiveChannelTitleRowStyle(TextStyle titleStyle, IconStyle iconStyle, long backgroundColor, long dividerColor, DefaultConstructorMarker marker)
  {
    // Marker overload only forwards to the main constructor, so it runs the same null checks.
    this(titleStyle, iconStyle, backgroundColor, dividerColor);
  }
}
