/*
 * Adds a modifier that paints a linear gradient at a given angle over the whole drawing area,
 * behind the content. applyLinearGradient wraps a draw callback in drawBehind and chains it onto
 * the receiver with then, so earlier modifiers stay in place. On each draw, the callback works out
 * a gradient end point on the bounds from the angle. It mirrors that point through the box to get
 * the start, then fills a rectangle of the full size with that brush.
 */
package app.ui.picker;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.draw.DrawModifierKt;

public final class GradientModifierKt {
  @NotNull
  public static final androidx.compose.ui.Modifier applyLinearGradient(@NotNull androidx.compose.ui.Modifier modifier, @NotNull List<Color> colors, float angleDegrees) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(colors, "colors");
    // Draws a linear gradient behind the content, oriented by the given angle in degrees.
    final class GradientDrawer extends Lambda implements kotlin.jvm.functions.Function1 {
      public GradientDrawer() {
        super(1);
      }

      /**
       * Runs on every draw, so the gradient follows the current scope size without rebuilding the
       * modifier.
       */
      public final void draw(@NotNull androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // Converts degrees to radians, so 90 becomes pi/2. The y result is later subtracted from
        // the height, so a positive angle turns the gradient upward on screen.
        double radians = angleDegrees / 180.0F * 3.141592653589793;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        double width = bridge.GeometryBridge.getWidth(bridge.GraphicsBridge.getSize(scope));
        double exponent = 2;
        // Half the hypotenuse of the two values read from the scope size: 300 and 400 give 500, so the
        // radius is 250.
        float radius = (float) Math.sqrt((float) Math.pow(width, exponent)
            + (float) Math.pow(bridge.GeometryBridge.getHeight(bridge.GraphicsBridge.getSize(scope)), exponent)) / 2.0F;
        // For angle 0 on a 300 by 400 area, the centre (150, 200) plus (250, 0) gives (400, 200).
        long offset = bridge.GeometryBridge.plus(bridge.GraphicsBridge.getCenter(scope), bridge.GeometryBridge.Offset(cos * radius, sin * radius));
        // Each coordinate is clamped into the box and y is flipped. At 0 degrees, (400, 200)
        // becomes (300, 400 - 200) = (300, 200); at 90 degrees, (150, 450) becomes (150, 0).
        long end = bridge.GeometryBridge.Offset(Math.min(RangesKt.coerceAtLeast(bridge.GeometryBridge.getX(offset), 0.0F), bridge.GeometryBridge.getWidth(bridge.GraphicsBridge.getSize(scope))),
            bridge.GeometryBridge.getHeight(bridge.GraphicsBridge.getSize(scope)) - Math.min(RangesKt.coerceAtLeast(bridge.GeometryBridge.getY(offset), 0.0F), bridge.GeometryBridge.getHeight(bridge.GraphicsBridge.getSize(scope))));
        // The start point is size minus end, which mirrors the end through the centre. At 0
        // degrees the start is (0, 200), so the first colour is on the left; at 90 degrees it is
        // (150, 400), so the colours run bottom to top.
        bridge.GraphicsBridge.drawRect(scope,
            bridge.GraphicsBridge.linearGradient(Brush.Companion, colors,
            bridge.GeometryBridge.minus(bridge.GeometryBridge.Offset(bridge.GeometryBridge.getWidth(bridge.GraphicsBridge.getSize(scope)), bridge.GeometryBridge.getHeight(bridge.GraphicsBridge.getSize(scope))), end), end, 0, 8,
            null), 0L, bridge.GraphicsBridge.getSize(scope), 0.0F, null, null, 0, 122, null);
      }

      @Override
      public Object invoke(Object param1Object) {
        draw((androidx.compose.ui.graphics.drawscope.DrawScope) param1Object);
        return Unit.INSTANCE;
      }
    }
    return modifier.then(DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, new GradientDrawer()));
  }
}
