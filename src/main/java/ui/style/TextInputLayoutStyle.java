/*
 * Immutable style value describing the box around a text input: width and height specs, inner
 * padding, outer margin, shape, a background color as a packed long, an optional border and a
 * shadow. It has data-class members: component accessors, copy and a bit-mask copy variant,
 * field-wise equals, and the same field set in hashCode and toString. A second constructor fills
 * omitted arguments with defaults: default size specs, zero padding and margin, a rectangle shape,
 * a null border and no shadow. backgroundColor is always taken as given.
 */
package ui.style;

import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.ui.components.HashUtils;
import app.ui.components.PaddingHashUtils;
import app.ui.picker.SizeSpec;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTextInputLayoutStyle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextInputLayoutStyle.kt\ncom/example/ottcomponents/compose/domain/model/components/styles/TextInputLayoutStyle\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,22:1\n154#2:23\n154#2:24\n*S KotlinDebug\n*F\n+ 1 TextInputLayoutStyle.kt\ncom/example/ottcomponents/compose/domain/model/components/styles/TextInputLayoutStyle\n*L\n15#1:23\n16#1:24\n*E\n"})
@StabilityInferred(parameters=1)
public final class TextInputLayoutStyle
  extends BaseStyle
{
  public static final int STABLE_PARAMETERS = 0;
  @NotNull
  public final SizeSpec.Extent width;
  @NotNull
  public final SizeSpec.Dimension height;
  @NotNull
  public final PaddingValues padding;
  @NotNull
  public final PaddingValues margin;
  @NotNull
  public final Shape shape;
  // Packed color value; unlike the reference fields it has no null check and no default.
  public final long backgroundColor;
  // The only nullable field: the constructor skips its null check, and equals, hashCode and
  // toString all accept null.
  @Nullable
  public final androidx.compose.foundation.BorderStroke borderStroke;
  @NotNull
  public final Shadow shadow;
  
  public TextInputLayoutStyle(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding, @NotNull PaddingValues margin, @NotNull Shape shape, long backgroundColor, @Nullable androidx.compose.foundation.BorderStroke borderStroke, @NotNull Shadow shadow)
  {
    super(0);
    // Every reference argument except borderStroke is checked, so a null width, height, padding,
    // margin, shape or shadow throws before any field is set.
    Intrinsics.checkNotNullParameter(width, "width");
    Intrinsics.checkNotNullParameter(height, "height");
    Intrinsics.checkNotNullParameter(padding, "padding");
    Intrinsics.checkNotNullParameter(margin, "margin");
    Intrinsics.checkNotNullParameter(shape, "shape");
    Intrinsics.checkNotNullParameter(shadow, "shadow");
    this.width = width;
    this.height = height;
    this.padding = padding;
    this.margin = margin;
    this.shape = shape;
    this.backgroundColor = backgroundColor;
    this.borderStroke = borderStroke;
    this.shadow = shadow;
  }
  
  // Fields whose bit is set in mask are taken from the given style
  public static TextInputLayoutStyle copy$default(TextInputLayoutStyle style, SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, PaddingValues margin, Shape shape, long backgroundColor,
      androidx.compose.foundation.BorderStroke borderStroke, Shadow shadow, int mask, Object marker)
  {
    // Each mask bit maps to one field in order, 0x1 width through 0x80 shadow; for example mask
    // 0x21 keeps width and backgroundColor from style and takes the other six arguments.
    return style.copy((mask & 1) != 0 ? style.width : width, (mask & 2) != 0 ? style.height : height, (mask & 4) != 0 ? style.padding : padding,
      (mask & 8) != 0 ? style.margin : margin, (mask & 0x10) != 0 ? style.shape : shape, (mask & 0x20) != 0 ? style.backgroundColor : backgroundColor,
      (mask & 0x40) != 0 ? style.borderStroke : borderStroke, (mask & 0x80) != 0 ? style.shadow : shadow);
  }
  
  @NotNull
  public final SizeSpec.Extent component1()
  {
    return this.width;
  }
  
  @NotNull
  public final SizeSpec.Dimension component2()
  {
    return this.height;
  }
  
  @NotNull
  public final PaddingValues component3()
  {
    return this.padding;
  }
  
  @NotNull
  public final PaddingValues component4()
  {
    return this.margin;
  }
  
  @NotNull
  public final Shape component5()
  {
    return this.shape;
  }
  
  @Override
  public boolean equals(@Nullable Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextInputLayoutStyle)) {
      return false;
    }
    TextInputLayoutStyle style = (TextInputLayoutStyle) other;
    // Checks run in field order and stop at the first difference; Intrinsics.areEqual treats two
    // null borders as equal.
    if (!Intrinsics.areEqual(this.width, style.width)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.height, style.height)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.padding, style.padding)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.margin, style.margin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shape, style.shape)) {
      return false;
    }
    // The background is compared as a color value through a helper rather than with ==.
    if (!bridge.GraphicsBridge.colorEquals(this.backgroundColor, style.backgroundColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.borderStroke, style.borderStroke)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shadow, style.shadow)) {
      return false;
    }
    return true;
  }
  
  public final long component6()
  {
    return this.backgroundColor;
  }
  
  @Nullable
  public final androidx.compose.foundation.BorderStroke component7()
  {
    return this.borderStroke;
  }
  
  @NotNull
  public final Shadow component8()
  {
    return this.shadow;
  }
  
  @Override
  public int hashCode()
  {
    // Hashing starts from the width hash times 31, then passes the running value and multiplier 31
    // through helpers for height, padding, margin, shape and background, in the same order as
    // equals.
    int result = this.width.hashCode() * 31;
    int withHeight = HashUtils.accumulate(this.height, result, 31);
    int withPadding = PaddingHashUtils.accumulate(this.padding, withHeight, 31);
    int withMargin = PaddingHashUtils.accumulate(this.margin, withPadding, 31);
    int withShape = q4_2.a(this.shape, withMargin, 31);
    int withBackground = p4_2.a(this.backgroundColor, withShape, 31);
    androidx.compose.foundation.BorderStroke borderStroke = this.borderStroke;
    // A null border adds 0 instead of calling hashCode on null; for example a running value of 5
    // gives (5 + 0) * 31 = 155 before the shadow hash is added.
    int withBorder = (withBackground + (borderStroke == null ? 0 : borderStroke.hashCode())) * 31;
    return this.shadow.hashCode() + withBorder;
  }
  
  @NotNull
  public final TextInputLayoutStyle copy(@NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding, @NotNull PaddingValues margin, @NotNull Shape shape, long backgroundColor,
      @Nullable androidx.compose.foundation.BorderStroke borderStroke, @NotNull Shadow shadow)
  {
    // copy repeats the constructor's null checks, so it fails the same way before building the new
    // instance.
    Intrinsics.checkNotNullParameter(width, "width");
    Intrinsics.checkNotNullParameter(height, "height");
    Intrinsics.checkNotNullParameter(padding, "padding");
    Intrinsics.checkNotNullParameter(margin, "margin");
    Intrinsics.checkNotNullParameter(shape, "shape");
    Intrinsics.checkNotNullParameter(shadow, "shadow");
    return new TextInputLayoutStyle(width, height, padding, margin, shape, backgroundColor, borderStroke, shadow);
  }
  
  @NotNull
  public final SizeSpec.Extent getWidthValue()
  {
    // Returns the same field as component1; the other get...Value and ...Raw accessors below
    // likewise mirror component2 through component8.
    return this.width;
  }
  
  @NotNull
  public final SizeSpec.Dimension getHeightValue()
  {
    return this.height;
  }
  
  @NotNull
  public final PaddingValues getPaddingValue()
  {
    return this.padding;
  }
  
  @NotNull
  public final PaddingValues getMarginValue()
  {
    return this.margin;
  }
  
  @NotNull
  public final Shape getShapeValue()
  {
    return this.shape;
  }
  
  public final long getBackgroundColorRaw()
  {
    return this.backgroundColor;
  }
  
  @Nullable
  public final androidx.compose.foundation.BorderStroke getBorderStrokeRaw()
  {
    return this.borderStroke;
  }
  
  @NotNull
  public final Shadow getShadowValue()
  {
    return this.shadow;
  }
  
  @Override
  @NotNull
  public String toString()
  {
    StringBuilder builder = new StringBuilder("TextInputLayoutStyle(width=");
    builder.append(this.width);
    builder.append(", height=");
    builder.append(this.height);
    builder.append(", padding=");
    builder.append(this.padding);
    builder.append(", margin=");
    builder.append(this.margin);
    builder.append(", shape=");
    builder.append(this.shape);
    builder.append(", backgroundColor=");
    h2_2.a(this.backgroundColor, builder, ", borderStroke=");
    // A null border prints as "null" through StringBuilder.append.
    return builder.append(this.borderStroke).append(", shadow=").append(this.shadow).append(')').toString();
  }
  
  // Arguments whose bit is set in mask are replaced by their defaults
  public TextInputLayoutStyle(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, PaddingValues margin, Shape shape, long backgroundColor,
      androidx.compose.foundation.BorderStroke borderStroke, Shadow shadow, int mask, DefaultConstructorMarker marker)
  {
    // Unlike the other bits, 0x20 is never tested, so backgroundColor is always passed through as
    // given. For example mask 0x0C gives zero padding and margin while keeping every other
    // argument.
    this((mask & 1) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
      (mask & 2) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
      (mask & 4) != 0 ? zeroPadding() : padding,
      (mask & 8) != 0 ? zeroPadding() : margin,
      (mask & 0x10) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
      backgroundColor,
      (mask & 0x40) != 0 ? null : borderStroke,
      (mask & 0x80) != 0 ? androidx.compose.ui.graphics.Shadow.Companion.getNone() : shadow);
  }
  
  // Padding of zero on every side, the default for padding and margin
  private static PaddingValues zeroPadding()
  {
    // A single zero value is built once and reused for all four sides.
    float zero = bridge.UnitBridge.dp(0);
    return bridge.FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
  }
  
  public TextInputLayoutStyle(SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, PaddingValues margin, Shape shape, long backgroundColor,
      androidx.compose.foundation.BorderStroke borderStroke, Shadow shadow, DefaultConstructorMarker marker)
  {
    // Marker overload forwards every argument unchanged, with no defaults applied.
    this(width, height, padding, margin, shape, backgroundColor, borderStroke, shadow);
  }
}
