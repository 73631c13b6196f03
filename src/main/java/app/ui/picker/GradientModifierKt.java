package app.ui.picker;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.t1_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import java.util.List;

import ng0.l_2;

import ra0.u_2;

import w2.n_2;

public final class GradientModifierKt {
  @l_2
  public static final androidx.compose.ui.e_2 applyLinearGradient(@l_2 androidx.compose.ui.e_2 modifier, @l_2 List<d2_2> colors, float angleDegrees) {
    l0_2.p(modifier, "<this>");
    l0_2.p(colors, "colors");
    // Draws a linear gradient behind the content, oriented by the given angle in degrees.
    final class GradientDrawer extends n0_2 implements ha0.l_2 {
      public GradientDrawer() {
        super(1);
      }

      /**
       * Runs on every draw, so the gradient follows the current scope.d() without rebuilding the
       * modifier.
       */
      public final void draw(@l_2 y2.f_2 scope) {
        l0_2.p(scope, "$this$drawBehind");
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
            t1_2.a_2.g(t1_2.b, colors,
            w2.f_2.u(w2.g_2.a(n_2.t(scope.d()), n_2.m(scope.d())), end), end, 0, 8,
            null), 0L, scope.d(), 0.0F, null, null, 0, 122, null);
      }

      @Override
      public Object j(Object param1Object) {
        draw((y2.f_2) param1Object);
        return q2_2.a;
      }
    }
    return modifier.F3(androidx.compose.ui.draw.l_2.b(androidx.compose.ui.e_2.a_6, new GradientDrawer()));
  }
}
