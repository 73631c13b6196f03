package app.ui.picker;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import ra0.u_2;

import w2.n_2;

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
       * Runs on every draw, so the gradient follows the current scope.d() without rebuilding the
       * modifier.
       */
      public final void draw(@NotNull y2.f_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // Degrees to radians: 90 gives π/2, so cos is 0 and sin is 1.
        double radians = angleDegrees / 180.0F * 3.141592653589793;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        double width = n_2.t(scope.d());
        double exponent = 2;
        // Half the hypotenuse of the two values read from scope.d(): 300 and 400 give 500, so the
        // radius is 250.
        float radius = (float) Math.sqrt((float) Math.pow(width, exponent)
            + (float) Math.pow(n_2.m(scope.d()), exponent)) / 2.0F;
        long offset = w2.f_2.v(scope.D(), w2.g_2.a(cos * radius, sin * radius));
        long end = w2.g_2.a(Math.min(u_2.t(w2.f_2.p(offset), 0.0F), n_2.t(scope.d())),
            n_2.m(scope.d()) - Math.min(u_2.t(w2.f_2.r(offset), 0.0F), n_2.m(scope.d())));
        y2.f_2.K2(scope,
            Brush.Companion.g(Brush.b, colors,
            w2.f_2.u(w2.g_2.a(n_2.t(scope.d()), n_2.m(scope.d())), end), end, 0, 8,
            null), 0L, scope.d(), 0.0F, null, null, 0, 122, null);
      }

      @Override
      public Object invoke(Object param1Object) {
        draw((y2.f_2) param1Object);
        return Unit.INSTANCE;
      }
    }
    return modifier.F3(androidx.compose.ui.draw.l_2.b(androidx.compose.ui.Modifier.Companion, new GradientDrawer()));
  }
}
