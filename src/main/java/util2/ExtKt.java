package util2;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.i0_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.f2_2;
import androidx.compose.ui.graphics.h0_2;
import androidx.compose.ui.graphics.t0_2;
import androidx.compose.ui.graphics.t1_2;
import androidx.compose.ui.graphics.v1_2;

import helpers.ConfigurationReader;

import compose.runtime.i_2;
import compose.runtime.j5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import h4.a0_2;
import h4.b0_2;
import h4.h_2;
import h4.z_2;

import ha0.q_2;

import hd0.c0_2;
import hd0.e0_2;
import hd0.p_2;
import hd0.r_2;

import ia0.l0_2;
import ia0.r1_2;

import app.frame.r0_2;

import j90.q2_2;

import java.util.List;

import l90.w_2;

import ng0.l_2;
import ng0.m_2;

import s0.m0_2;
import s0.p1_2;
import s0.x0_2;
import s0.y0_2;
import s0.z0_2;

import w0.j_2;

import w2.n_2;

import app.graphics.f_2;

@r1_2("SMAP\nExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,235:1\n213#1:252\n214#1,9:254\n213#1:265\n214#1,9:267\n213#1:278\n214#1,9:280\n198#1:290\n199#1,9:292\n198#1:303\n199#1,9:305\n198#1:316\n199#1,9:318\n1116#2,6:236\n154#3:242\n154#3:243\n154#3:244\n154#3:245\n154#3:251\n174#3:264\n164#3:277\n74#4:246\n74#4:249\n74#4:253\n74#4:266\n74#4:279\n74#4:291\n74#4:304\n74#4:317\n146#5,2:247\n146#5,2:301\n146#5,2:314\n146#5,2:327\n88#6:250\n88#6:263\n88#6:276\n88#6:289\n*S KotlinDebug\n*F\n+ 1 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n*L\n225#1:252\n225#1:254,9\n227#1:265\n227#1:267,9\n229#1:278\n229#1:280,9\n231#1:290\n231#1:292,9\n233#1:303\n233#1:305,9\n235#1:316\n235#1:318,9\n77#1:236,6\n144#1:242\n145#1:243\n146#1:244\n147#1:245\n225#1:251\n227#1:264\n229#1:277\n198#1:246\n213#1:249\n225#1:253\n227#1:266\n229#1:279\n231#1:291\n233#1:304\n235#1:317\n207#1:247,2\n231#1:301,2\n233#1:314,2\n235#1:327,2\n222#1:250\n225#1:263\n227#1:276\n229#1:289\n*E\n")
public final class ExtKt {

    /**
     * This draws a circle behind the content with a shadow layer of 50. The shadow color comes
     * from color through d2_2.w with 0.4. Unlike componentShadow, the 50 does not pass through D5.
     */
    @l_2
    public static final e_2 applyGlow(@l_2 e_2 $this$applyGlow, final long color) {
        l0_2.p($this$applyGlow, "$this$applyGlow");
        return $this$applyGlow.F3(androidx.compose.ui.draw.l_2.b($this$applyGlow, new ha0.l_2() {
            public final void a(@l_2 final f_2 $this$drawBehind) {
                l0_2.p($this$drawBehind, "$this$drawBehind");
                final Canvas canvas = h0_2.d($this$drawBehind.P5().e());
                final long glowColor = color;
                // The circle is centred in the drawn area with a radius equal to the full width.
                // For a width of 200, it spans x from −100 to 300. The height is used only for
                // centerY.
                final float centerX = n_2.t($this$drawBehind.d()) / 2;
                final float centerY = n_2.m($this$drawBehind.d()) / 2;
                final float radius = n_2.t($this$drawBehind.d());
                // A new Paint is built on every draw pass and is not kept between frames.
                final Paint paint = new Paint();
                paint.setColor(f2_2.r(d2_2.j()));
                paint.setStyle(Paint.Style.FILL);
                paint.setShadowLayer(50.0F, 0.0F, 0.0F, f2_2.r(d2_2.w(glowColor, 0.4F, 0.0F, 0.0F, 0.0F, 14, null)));
                canvas.drawCircle(centerX, centerY, radius, paint);
            }

            @Override
            public Object j(Object obj) {
                a((f_2) obj);
                return q2_2.a;
            }
        }));
    }

    @l_2
    public static final e_2 componentShadow(@l_2 e_2 $this$componentShadow, final long color, final float blurRadius, final float offsetX, final float offsetY, final float spread, final float shapeRadius) {
        l0_2.p($this$componentShadow, "$this$componentShadow");
        return androidx.compose.ui.draw.l_2.b($this$componentShadow, new ha0.l_2() {
            public final void a(@l_2 final f_2 $this$drawBehind) {
                l0_2.p($this$drawBehind, "$this$drawBehind");
                // shadowColor and the fill colorDarker differ only in the second argument to
                // d2_2.w: blurRadius versus 0.
                final int shadowColor = f2_2.r(d2_2.w(color, blurRadius, 0.0F, 0.0F, 0.0F, 14, null));
                final int colorDarker = f2_2.r(d2_2.w(color, 0.0F, 0.0F, 0.0F, 0.0F, 14, null));
                final float shadowRadius = offsetY;
                final float shadowDx = shapeRadius;
                final float shadowDy = spread;
                final float cornerRadius = offsetX;
                final v1_2 canvas = $this$drawBehind.P5().e();
                t0_2 paint = new t0_2();
                Paint frameworkPaint = paint.a;
                frameworkPaint.setColor(colorDarker);
                // All three shadow distances pass through D5 before reaching the framework paint.
                frameworkPaint.setShadowLayer($this$drawBehind.D5(shadowRadius), $this$drawBehind.D5(shadowDx), $this$drawBehind.D5(shadowDy), shadowColor);
                // The rectangle spans from (0, 0) to the full drawn size, and both corner radii
                // use the same value.
                canvas.Q(0.0F, 0.0F, n_2.t($this$drawBehind.d()), n_2.m($this$drawBehind.d()), $this$drawBehind.D5(cornerRadius), $this$drawBehind.D5(cornerRadius), paint);
            }

            @Override
            public Object j(Object obj) {
                a((f_2) obj);
                return q2_2.a;
            }
        });
    }

    /**
     * Bits of mask select the defaults: 0x1 sets color to d2_2.a(), 0x2 sets blurRadius to 1.0,
     * and 0x4 through 0x20 set offsetX, offsetY, spread and shapeRadius to h_2.h(0). marker is
     * never read.
     */
    public static e_2 componentShadow$default(e_2 modifier, long color, float blurRadius, float offsetX, float offsetY, float spread, float shapeRadius, int mask, Object marker) {
        if ((mask & 0x1) != 0) {
            d2_2.b.getClass();
            color = d2_2.a();
        }
        if ((mask & 0x2) != 0) {
            blurRadius = 1.0F;
        }
        if ((mask & 0x4) != 0) {
            offsetX = h_2.h(0);
        }
        if ((mask & 0x8) != 0) {
            offsetY = h_2.h(0);
        }
        if ((mask & 0x10) != 0) {
            spread = h_2.h(0);
        }
        if ((mask & 0x20) != 0) {
            shapeRadius = h_2.h(0);
        }
        return componentShadow(modifier, color, blurRadius, offsetX, offsetY, spread, shapeRadius);
    }

    // Scale factor relative to a 400dp smallest screen width.
    @i_2
    @ga0.i_2(
            name = "getAsScaled"
    )
    public static final float getAsScaled(float value, @m_2 u_2 composer, int $changed) {
        // Worked numbers: a smallest width of 600 gives 1 + 200/400 = 1.5, and 320 gives 0.8. A
        // width of 400 leaves the value unchanged. The int difference is cast to float before the
        // division, so small differences are not truncated to zero.
        float result = value * (1.0F + (float) (((Configuration) ConfigurationReader.currentConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400);
        float result2 = h_2.h(result);
        // This single o0 closes the group opened under key 1900829125. That key is given to
        // currentConfiguration, matching the explicit O(1900829125) before G in the float
        // getScaledDp. Adding an O call here needs a matching o0.
        composer.o0();
        return result2;
    }

    @i_2
    @ga0.i_2(
            name = "getAsScaled"
    )
    public static final long getAsScaled(long value, @m_2 u_2 composer, int $changed) {
        // The multiplier is the same as in the float overload; for example, it is 1.25 at a
        // smallest width of 500.
        float multiplier = (1.0F + (float) (((Configuration) ConfigurationReader.currentConfiguration(composer, -1551738587)).smallestScreenWidthDp - 400) / 400);
        b0_2.b(value);
        long result = z_2.a(value, multiplier, a0_2.l(value));
        composer.o0();
        return result;
    }

    @i_2
    @ga0.i_2(
            name = "getScaledDp"
    )
    public static final float getScaledDp(double value, @m_2 u_2 composer, int $changed) {
        composer.O(1408074686);
        // Here the raw value goes through h_2.h first and the screen factor is applied afterwards.
        // getAsScaled applies them in the opposite order.
        float result = h_2.h((float) value);
        float result2 = result * (((float) (((Configuration) ConfigurationReader.currentConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) + 1.0F);
        composer.o0();
        // Group opens and o0 calls must stay balanced. The count here treats currentConfiguration
        // as opening one group.
        composer.o0();
        return result2;
    }

    @i_2
    @ga0.i_2(
            name = "getScaledDp"
    )
    public static final float getScaledDp(float value, @m_2 u_2 composer, int $changed) {
        composer.O(1159016365);
        float result = h_2.h(value);
        composer.O(1900829125);
        // This inlines the lookup that the other overloads leave to currentConfiguration. The
        // first o0 below closes O(1900829125), and the second closes the outer group.
        float result2 = result * (1.0F + (float) (((Configuration) composer.G(r0_2.f())).smallestScreenWidthDp - 400) / 400);
        composer.o0();
        composer.o0();
        return result2;
    }

    @i_2
    @ga0.i_2(
            name = "getScaledDp"
    )
    public static final float getScaledDp(int value, @m_2 u_2 composer, int $changed) {
        composer.O(1220665152);
        float result = h_2.h((float) value);
        float result2 = result * (((float) (((Configuration) ConfigurationReader.currentConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) + 1.0F);
        composer.o0();
        composer.o0();
        return result2;
    }

    @i_2
    @ga0.i_2(
            name = "getScaledSp"
    )
    public static final long getScaledSp(double value, @m_2 u_2 composer, int $changed) {
        composer.O(825572859);
        long textUnit = b0_2.k(value);
        composer.O(-1551738587);
        // The multiplier matches getAsScaled; for example, a smallest width of 480 gives 1.2. Key
        // -1551738587 is the same one the float overload passes to currentConfiguration, and the
        // first o0 closes it.
        float multiplier = 1.0F + (float) (((Configuration) composer.G(r0_2.f())).smallestScreenWidthDp - 400) / 400;
        b0_2.b(textUnit);
        long result = z_2.a(textUnit, multiplier, a0_2.l(textUnit));
        composer.o0();
        composer.o0();
        return result;
    }

    @i_2
    @ga0.i_2(
            name = "getScaledSp"
    )
    public static final long getScaledSp(float value, @m_2 u_2 composer, int $changed) {
        composer.O(-1784546646);
        long textUnit = b0_2.v(4294967296L, value);
        float multiplier = 1.0F + (float) (((Configuration) ConfigurationReader.currentConfiguration(composer, -1551738587)).smallestScreenWidthDp - 400) / 400;
        b0_2.b(textUnit);
        long result = z_2.a(textUnit, multiplier, a0_2.l(textUnit));
        composer.o0();
        composer.o0();
        return result;
    }

    @i_2
    @ga0.i_2(
            name = "getScaledSp"
    )
    public static final long getScaledSp(int value, @m_2 u_2 composer, int $changed) {
        composer.O(-352096259);
        long textUnit = b0_2.m(value);
        composer.O(-1551738587);
        float multiplier = 1.0F + (float) (((Configuration) composer.G(r0_2.f())).smallestScreenWidthDp - 400) / 400;
        b0_2.b(textUnit);
        long result = z_2.a(textUnit, multiplier, a0_2.l(textUnit));
        composer.o0();
        composer.o0();
        return result;
    }

    @i_2
    @l_2
    public static final e_2 noRippleClickable(@l_2 e_2 $this$noRippleClickable, boolean enabled, @l_2 final ha0.a_2<q2_2> onClick, @m_2 u_2 composer, int $changed, int $default) {
        l0_2.p($this$noRippleClickable, "<this>");
        l0_2.p(onClick, "onClick");
        composer.O(-617048337);
        // Bit 0x1 of $default makes enabled default to true.
        boolean enabled2 = ($default & 0x1) != 0 ? true : enabled;
        if (y_2.b0()) {
            y_2.r0(-617048337, $changed, -1, "com.erstream.ottcomponents.compose.util.noRippleClickable (Ext.kt:72)");
        }
        e_2.a_2 companion = e_2.a_6;
        composer.O(1951904028);
        Object it = composer.P();
        u_2.a_2 composerCompanion = u_2.a;
        composerCompanion.getClass();
        // The interaction source is created only when the slot holds u_2.a_2.b. Later passes read
        // the same object back through P().
        if (it == u_2.a_2.b) {
            it = androidx.compose.foundation.h0_2.a(composer);
        }
        j_2 interactionSource = (j_2) it;
        composer.o0();
        composer.O(1951904069);
        // Recreate the click lambda when onClick differs from the remembered one.
        int changed = ((($changed & 0x380) ^ 0x180) <= 256 || !composer.R(onClick)) && ($changed & 0x180) != 256 ? 0 : 1;
        Object it2 = composer.P();
        if (changed != 0 || it2 == u_2.a_2.b) {
            it2 = new ha0.a_2() {
                public final void a() {
                    onClick.J();
                }

                @Override
                public Object J() {
                    a();
                    return q2_2.a;
                }
            };
            // The wrapper is written back with D, so later passes reuse it unless changed is set.
            composer.D(it2);
        }
        ha0.a_2 value2 = (ha0.a_2) it2;
        composer.o0();
        e_2 result = $this$noRippleClickable.F3(i0_2.d(companion, interactionSource, null, enabled2, null, null, value2, 24, null));
        // This q0 and the r0 above sit under the same y_2.b0() check and must stay paired.
        if (y_2.b0()) {
            y_2.q0();
        }
        // This closes the group opened with O(-617048337), and the two must stay balanced.
        composer.o0();
        return result;
    }

    /**
     * This extracts an optional angle and two colors from CSS-style linear-gradient text.
     */
    @m_2
    public static final p_2.b_2 parseLinearGradient(@l_2 String input) {
        l0_2.p(input, "input");
        // Every space is removed first, so the patterns below need no whitespace handling. As a
        // result, "90deg, #fff" and "90deg,#fff" are read alike.
        String removePattern = e0_2.i2(input, " ", "", false, 4, (Object) null);
        // The greedy .+ runs to the last ")" in the input, so the parentheses of rgb(...) stay
        // inside group 1.
        r_2 gradientRegex = new r_2("linear-gradient\\((.+)\\)");
        CharSequence remove = removePattern;
        p_2 gradientMatch = r_2.d(gradientRegex, remove, 0, 2, (Object) null);
        // If the outer pattern finds no match or group 1 is absent, the color search runs on this
        // default instead of failing.
        String gradient = "";
        hd0.n_2 groups = gradientMatch != null ? gradientMatch.i3() : null;
        String match = gradient;
        if (groups != null) {
            hd0.m_2 group = groups.get(1);
            if (group != null) {
                String str = group.a;
                if (str != null) {
                    match = str;
                }
            }
        }
        // The pattern takes an optional "<digits>deg" and an optional comma, then two colors. Each
        // color is either rgb(...) or # followed by 3 to 6 hex digits. For "linear-gradient(90deg,
        // #fff, #000000)", group 1 above is "90deg,#fff,#000000", and here the groups are "90deg",
        // "#fff" and "#000000". Hex colors after the second are not in any group.
        r_2 colorRegex = new r_2("(\\d*deg)?,?(rgb\\(.+\\)|#[\\da-fA-F]{3,6}),\\s*(rgb\\(.+\\)|#[\\da-fA-F]{3,6})");
        CharSequence removeFirst = match;
        p_2 colorMatch = r_2.d(colorRegex, removeFirst, 0, 2, (Object) null);
        // The result is null whenever the color search returns null, so callers must handle null.
        return colorMatch != null ? colorMatch.g3() : null;
    }

    public static final float parsePercentage(@l_2 String percentage) {
        l0_2.p(percentage, "percentage");
        // Every "%" is removed, not only a trailing one. A null parse yields 0, which cannot be
        // told apart from "0%". A parsed 50 returns 0.5, and values over 100 are not clamped: 150
        // gives 1.5.
        String str = e0_2.i2(percentage, "%", "", false, 4, (Object) null);
        Float parsed = c0_2.J0(str);
        return parsed != null ? parsed.floatValue() / 100 : 0.0F;
    }

    /**
     * This returns the receiver with an animated effect built from shimmerColors.
     */
    @i_2
    @l_2
    public static final e_2 shimmerLoadingAnimation(@l_2 e_2 $this$shimmerLoadingAnimation, int durationMillis, float angleRadians, int width, @m_2 u_2 composer, int $changed, int $default) {
        l0_2.p($this$shimmerLoadingAnimation, "<this>");
        composer.O(-316010359);
        // Bits of $default select the defaults: 0x1 sets duration to 500, 0x2 sets angle to 270,
        // and 0x4 sets width to 1000.
        int durationMillis2 = ($default & 0x1) != 0 ? 500 : durationMillis;
        float angleRadians2 = ($default & 0x2) != 0 ? 270.0F : angleRadians;
        int width2 = ($default & 0x4) != 0 ? 1000 : width;
        if (y_2.b0()) {
            y_2.r0(-316010359, $changed, -1, "com.erstream.ottcomponents.compose.util.shimmerLoadingAnimation (Ext.kt:86)");
        }
        d2_2[] colors = new d2_2[5];
        v4_2 theme = v4_2.a;
        int stableFlag = v4_2.b;
        // Five stops are built from the theme's A color with factors 0.3, 0.5, 1.0, 0.5 and 0.3,
        // symmetric around the middle stop. theme.a is read once per stop.
        colors[0] = new d2_2(d2_2.w(theme.a(composer, stableFlag).A, 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[1] = new d2_2(d2_2.w(theme.a(composer, stableFlag).A, 0.5F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[2] = new d2_2(d2_2.w(theme.a(composer, stableFlag).A, 1.0F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[3] = new d2_2(d2_2.w(theme.a(composer, stableFlag).A, 0.5F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[4] = new d2_2(d2_2.w(theme.a(composer, stableFlag).A, 0.3F, 0.0F, 0.0F, 0.0F, 14, null));
        final List shimmerColors = w_2.O(colors);
        final float capturedAngle = angleRadians2;
        final int capturedDuration = durationMillis2;
        final int capturedWidth = width2;
        // The animation is created inside the block passed to c_2.f, so it runs under
        // innerComposer rather than the outer composer.
        final q_2 shimmerModifier = new q_2() {
            @i_2
            @l_2
            public final e_2 a(@l_2 e_2 $this$composed, @m_2 u_2 innerComposer, int $changed) {
                l0_2.p($this$composed, "$this$composed");
                innerComposer.O(-1581494847);
                if (y_2.b0()) {
                    y_2.r0(-1581494847, $changed, -1, "com.erstream.ottcomponents.compose.util.shimmerLoadingAnimation.<anonymous> (Ext.kt:96)");
                }
                y0_2 transition = z0_2.f("", innerComposer, 6, 0);
                int tweenDuration = capturedWidth;
                // With the defaults, the value animates from 0 to 500 + 1000 = 1500 using a tween
                // length of 1000 (the width argument). It restarts from 0 each cycle.
                float targetValue = capturedDuration + tweenDuration;
                x0_2 animationSpec = s0.l_2.f(s0.l_2.r(tweenDuration, 0, m0_2.e(), 2, null), p1_2.Restart, 0L, 4, null);
                int flags = y0_2.f | 0x6030;
                j5_2<Float> progress = z0_2.b(transition, 0.0F, targetValue, animationSpec, "Shimmer loading animation", innerComposer, x0_2.d << 9 | flags, 0);
                // Both point arguments follow the animated value. The first is (value −
                // durationMillis, 0) and the second is (value, angle). At 1500 with the defaults,
                // they are (1000, 0) and (1500, 270).
                e_2 result = androidx.compose.foundation.n_2.b($this$composed, t1_2.a_2.g(t1_2.b, shimmerColors, w2.g_2.a(((Number) progress.getValue()).floatValue() - capturedDuration, 0.0F), w2.g_2.a(((Number) progress.getValue()).floatValue(), capturedAngle), 0, 8, null), null, 0.0F, 6, null);
                if (y_2.b0()) {
                    y_2.q0();
                }
                innerComposer.o0();
                return result;
            }

            @Override
            public Object g0(Object obj, Object obj2, Object obj3) {
                return a((e_2) obj, (u_2) obj2, ((Number) obj3).intValue());
            }
        };
        e_2 result = c_2.f($this$shimmerLoadingAnimation, null, shimmerModifier, 1, null);
        if (y_2.b0()) {
            y_2.q0();
        }
        composer.o0();
        return result;
    }

    @l_2
    public static final t2.c_2.b_2 toHorizontalAlignment(@l_2 t2.c_2 $this$toHorizontalAlignment) {
        l0_2.p($this$toHorizontalAlignment, "<this>");
        t2.c_2.a_2 alignments = t2.c_2.a;
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.b)) {
            alignments.getClass();
            return t2.c_2.a_2.n;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.e)) {
            alignments.getClass();
            return t2.c_2.a_2.n;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.h)) {
            alignments.getClass();
            return t2.c_2.a_2.n;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.c)) {
            alignments.getClass();
            return t2.c_2.a_2.o;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.f)) {
            alignments.getClass();
            return t2.c_2.a_2.o;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.i)) {
            alignments.getClass();
            return t2.c_2.a_2.o;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.d)) {
            alignments.getClass();
            return t2.c_2.a_2.p;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.g)) {
            alignments.getClass();
            return t2.c_2.a_2.p;
        }
        alignments.getClass();
        if (l0_2.g($this$toHorizontalAlignment, t2.c_2.a_2.j)) {
            alignments.getClass();
            return t2.c_2.a_2.p;
        }
        // Anything outside the nine grid values is rejected here. That includes n, o and p
        // themselves and every t2.a_2 value.
        throw new IllegalArgumentException("Unsupported Alignment for horizontal conversion: " + $this$toHorizontalAlignment);
    }

    /**
     * This accepts the nine grid values, n, o, p, l and eight t2.a_2 values. The left column and n
     * go to i_2.b. The middle column, o and l go to i_2.f. The right column and p go to i_2.c.
     */
    @l_2
    public static final androidx.compose.foundation.layout.i_2.e_2 toLayoutHorizontal(@l_2 t2.c_2 $this$toLayoutHorizontal) {
        l0_2.p($this$toLayoutHorizontal, "<this>");
        t2.c_2.a_2 alignments = t2.c_2.a;
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.n)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.b;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.e)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.b;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.b)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.b;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.h)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.b;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.f)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.o)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.l)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.c)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.i)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.p)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.c;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.g)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.c;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.d)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.c;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.c_2.a_2.j)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.c;
        }
        // t2.a_2 values map to i_2.a_2 results instead. h, d, b and f go to a_2.b, and i, e, c and
        // g go to a_2.d. There is no third group on this side.
        t2.a_2 absoluteAlignments = t2.a_2.a;
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.h)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.b;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.d)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.b;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.b)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.b;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.f)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.b;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.i)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.d;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.e)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.d;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.c)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.d;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutHorizontal, t2.a_2.g)) {
            androidx.compose.foundation.layout.i_2.a_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.a_2.d;
        }
        throw new IllegalArgumentException("Unsupported alignment: " + $this$toLayoutHorizontal);
    }

    /**
     * This keeps the row: b–d go to k, e–g to l, and h–j to m. Unlike toHorizontalAlignment, it
     * also accepts six t2.a_2 values: b and c go to k, d and e to l, f and g to m. The results k,
     * l and m themselves still throw.
     */
    @l_2
    public static final t2.c_2.c_3 toVerticalAlignment(@l_2 t2.c_2 $this$toVerticalAlignment) {
        l0_2.p($this$toVerticalAlignment, "<this>");
        t2.c_2.a_2 alignments = t2.c_2.a;
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.b)) {
            alignments.getClass();
            return t2.c_2.a_2.k;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.c)) {
            alignments.getClass();
            return t2.c_2.a_2.k;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.d)) {
            alignments.getClass();
            return t2.c_2.a_2.k;
        }
        t2.a_2 absoluteAlignments = t2.a_2.a;
        absoluteAlignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.a_2.b)) {
            alignments.getClass();
            return t2.c_2.a_2.k;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.a_2.c)) {
            alignments.getClass();
            return t2.c_2.a_2.k;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.e)) {
            alignments.getClass();
            return t2.c_2.a_2.l;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.f)) {
            alignments.getClass();
            return t2.c_2.a_2.l;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.g)) {
            alignments.getClass();
            return t2.c_2.a_2.l;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.a_2.d)) {
            alignments.getClass();
            return t2.c_2.a_2.l;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.a_2.e)) {
            alignments.getClass();
            return t2.c_2.a_2.l;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.h)) {
            alignments.getClass();
            return t2.c_2.a_2.m;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.i)) {
            alignments.getClass();
            return t2.c_2.a_2.m;
        }
        alignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.c_2.a_2.j)) {
            alignments.getClass();
            return t2.c_2.a_2.m;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.a_2.f)) {
            alignments.getClass();
            return t2.c_2.a_2.m;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toVerticalAlignment, t2.a_2.g)) {
            alignments.getClass();
            return t2.c_2.a_2.m;
        }
        throw new IllegalArgumentException("Unsupported Alignment for vertical conversion: " + $this$toVerticalAlignment);
    }

    /**
     * This uses the same rows as toVerticalAlignment and also accepts that method's results. k,
     * the top row, and t2.a_2 b and c go to i_2.d. m, the bottom row, and t2.a_2 f and g go to
     * i_2.e. l, the middle row, and t2.a_2 d and e go to i_2.f. Each value is listed once, so
     * reordering these branches does not change any result.
     */
    @l_2
    public static final androidx.compose.foundation.layout.i_2.m_2 toLayoutVertical(@l_2 t2.c_2 $this$toLayoutVertical) {
        l0_2.p($this$toLayoutVertical, "<this>");
        t2.c_2.a_2 alignments = t2.c_2.a;
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.k)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.d;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.b)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.d;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.c)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.d;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.d)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.d;
        }
        t2.a_2 absoluteAlignments = t2.a_2.a;
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.a_2.b)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.d;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.a_2.c)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.d;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.m)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.e;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.h)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.e;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.i)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.e;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.j)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.e;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.a_2.f)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.e;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.a_2.g)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.e;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.f)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.e)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.g)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        alignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.c_2.a_2.l)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.a_2.d)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        absoluteAlignments.getClass();
        if (l0_2.g($this$toLayoutVertical, t2.a_2.e)) {
            androidx.compose.foundation.layout.i_2.a.getClass();
            return androidx.compose.foundation.layout.i_2.f;
        }
        throw new IllegalArgumentException("Unsupported alignment: " + $this$toLayoutVertical);
    }
}
