/*
 * Adds Jetpack Compose helpers: two shadow modifiers that draw behind content, dp and sp values
 * scaled to the screen, a click modifier, a parser for linear-gradient strings, a percentage
 * parser, a shimmer background, and lookups that turn an Alignment into a row or column Alignment
 * or Arrangement. Every scaling helper multiplies by 1 + (smallestScreenWidthDp − 400) / 400, read
 * from the current Configuration. The composable helpers open and close replaceable groups on the
 * Composer they are given, and the opens and closes must stay balanced. The only state kept
 * between recompositions is the interaction source and click wrapper that noRippleClickable stores
 * in the Composer. The alignment lookups are pure chains of equality checks that throw
 * IllegalArgumentException on any value they do not list.
 */
package util2;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.AbsoluteAlignment;

import helpers.ConfigurationReader;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.Dp;
import bridge.UnitBridge;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.MatchGroup;
import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import bridge.GraphicsBridge;

import androidx.compose.ui.graphics.drawscope.DrawScope;

@SourceDebugExtension("SMAP\nExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,235:1\n213#1:252\n214#1,9:254\n213#1:265\n214#1,9:267\n213#1:278\n214#1,9:280\n198#1:290\n199#1,9:292\n198#1:303\n199#1,9:305\n198#1:316\n199#1,9:318\n1116#2,6:236\n154#3:242\n154#3:243\n154#3:244\n154#3:245\n154#3:251\n174#3:264\n164#3:277\n74#4:246\n74#4:249\n74#4:253\n74#4:266\n74#4:279\n74#4:291\n74#4:304\n74#4:317\n146#5,2:247\n146#5,2:301\n146#5,2:314\n146#5,2:327\n88#6:250\n88#6:263\n88#6:276\n88#6:289\n*S KotlinDebug\n*F\n+ 1 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n*L\n225#1:252\n225#1:254,9\n227#1:265\n227#1:267,9\n229#1:278\n229#1:280,9\n231#1:290\n231#1:292,9\n233#1:303\n233#1:305,9\n235#1:316\n235#1:318,9\n77#1:236,6\n144#1:242\n145#1:243\n146#1:244\n147#1:245\n225#1:251\n227#1:264\n229#1:277\n198#1:246\n213#1:249\n225#1:253\n227#1:266\n229#1:279\n231#1:291\n233#1:304\n235#1:317\n207#1:247,2\n231#1:301,2\n233#1:314,2\n235#1:327,2\n222#1:250\n225#1:263\n227#1:276\n229#1:289\n*E\n")
public final class ExtKt {

    /**
     * This draws a circle behind the content with a shadow layer of 50. The shadow color comes
     * from color through Color.copy with alpha 0.4. Unlike componentShadow, the 50 does not pass through toPx.
     */
    @NotNull
    public static final Modifier applyGlow(@NotNull Modifier $this$applyGlow, final long color) {
        Intrinsics.checkNotNullParameter($this$applyGlow, "$this$applyGlow");
        // The glow goes onto a new Modifier.Companion chain that is appended to the receiver with
        // then, while componentShadow calls drawBehind on the receiver itself.
        return $this$applyGlow.then(androidx.compose.ui.draw.DrawModifierKt.drawBehind(Modifier.Companion, new kotlin.jvm.functions.Function1() {
            public final void a(@NotNull final DrawScope $this$drawBehind) {
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // The native android.graphics.Canvas is taken because the glow is drawn with a
                // framework Paint and its shadow layer, not with a Compose paint.
                final Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas($this$drawBehind.getDrawContext().getCanvas());
                final long glowColor = color;
                // The centre is half the width and half the height of the draw area, so a 200 by
                // 100 area gives a centre of (100, 50).
                final float centerX = GraphicsBridge.sizeWidth($this$drawBehind) / 2;
                final float centerY = GraphicsBridge.sizeHeight($this$drawBehind) / 2;
                // The radius is the full width, not half of it, so a 200-wide area gives radius
                // 200 and a circle that runs from x = −100 to x = 300, past both edges.
                final float radius = GraphicsBridge.sizeWidth($this$drawBehind);
                // A new Paint is built on every draw pass; nothing is remembered between frames.
                final Paint paint = new Paint();
                // The fill is transparent, so the circle body adds nothing and only its shadow
                // layer shows up as the glow.
                paint.setColor(GraphicsBridge.toArgb(GraphicsBridge.getTransparent()));
                paint.setStyle(Paint.Style.FILL);
                // A dx and dy of 0 keep the shadow centred on the circle, so the glow spreads the
                // same way on every side.
                paint.setShadowLayer(50.0F, 0.0F, 0.0F, GraphicsBridge.toArgb(GraphicsBridge.colorCopy(glowColor, 0.4F)));
                canvas.drawCircle(centerX, centerY, radius, paint);
            }

            // Entry point for drawBehind: it casts the argument to DrawScope, runs a, and returns
            // Unit.INSTANCE as Function1 requires.
            @Override
            public Object invoke(Object obj) {
                a((DrawScope) obj);
                return Unit.INSTANCE;
            }
        }));
    }

    @NotNull
    public static final Modifier componentShadow(@NotNull Modifier $this$componentShadow, final long color, final float blurRadius, final float offsetX, final float offsetY, final float spread, final float shapeRadius) {
        Intrinsics.checkNotNullParameter($this$componentShadow, "$this$componentShadow");
        // The lambda is built again on each call and reads the captured parameters every time it
        // draws, so new arguments show up on the next draw.
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind($this$componentShadow, new kotlin.jvm.functions.Function1() {
            public final void a(@NotNull final DrawScope $this$drawBehind) {
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // shadowColor and the fill colorDarker differ only in the second argument to
                // Color.copy: blurRadius versus 0.
                final int shadowColor = GraphicsBridge.toArgb(GraphicsBridge.colorCopy(color, blurRadius));
                final int colorDarker = GraphicsBridge.toArgb(GraphicsBridge.colorCopy(color, 0.0F));
                // The locals do not follow the parameter names: offsetY becomes the shadow blur
                // radius, shapeRadius the x offset, spread the y offset, and offsetX the corner
                // radius.
                final float shadowRadius = offsetY;
                final float shadowDx = shapeRadius;
                final float shadowDy = spread;
                final float cornerRadius = offsetX;
                // This is the Compose canvas, which takes the AndroidPaint wrapper directly in
                // drawRoundRect.
                final androidx.compose.ui.graphics.Canvas canvas = $this$drawBehind.getDrawContext().getCanvas();
                AndroidPaint paint = new AndroidPaint();
                // asFrameworkPaint exposes the android.graphics.Paint behind the wrapper, which is
                // where setColor and setShadowLayer are available.
                Paint frameworkPaint = paint.asFrameworkPaint();
                frameworkPaint.setColor(colorDarker);
                // All three shadow distances pass through toPx before reaching the framework paint.
                frameworkPaint.setShadowLayer(UnitBridge.toPx($this$drawBehind, shadowRadius), UnitBridge.toPx($this$drawBehind, shadowDx), UnitBridge.toPx($this$drawBehind, shadowDy), shadowColor);
                // The rectangle covers the whole draw area from (0, 0), with the same corner
                // radius on both axes; offsetX of 8 dp at density 2 gives 16 px corners.
                canvas.drawRoundRect(0.0F, 0.0F, GraphicsBridge.sizeWidth($this$drawBehind), GraphicsBridge.sizeHeight($this$drawBehind), UnitBridge.toPx($this$drawBehind, cornerRadius), UnitBridge.toPx($this$drawBehind, cornerRadius), paint);
            }

            @Override
            public Object invoke(Object obj) {
                a((DrawScope) obj);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Bits of mask select the defaults: 0x1 sets color to Color.Black, 0x2 sets blurRadius to 1.0,
     * and 0x4 through 0x20 set offsetX, offsetY, spread and shapeRadius to 0.dp. marker is
     * never read.
     */
    public static Modifier componentShadow$default(Modifier modifier, long color, float blurRadius, float offsetX, float offsetY, float spread, float shapeRadius, int mask, Object marker) {
        // Example: mask 0x3C keeps the given color and blurRadius and sets the four distances to 0
        // dp; mask 0 passes every argument through unchanged.
        if ((mask & 0x1) != 0) {
            Color.Companion.getClass();
            color = GraphicsBridge.getBlack();
        }
        if ((mask & 0x2) != 0) {
            blurRadius = 1.0F;
        }
        if ((mask & 0x4) != 0) {
            offsetX = UnitBridge.dp(0);
        }
        if ((mask & 0x8) != 0) {
            offsetY = UnitBridge.dp(0);
        }
        if ((mask & 0x10) != 0) {
            spread = UnitBridge.dp(0);
        }
        if ((mask & 0x20) != 0) {
            shapeRadius = UnitBridge.dp(0);
        }
        // Once the defaults are filled in, the call forwards to componentShadow, so the
        // parameter-to-paint mapping there applies here too.
        return componentShadow(modifier, color, blurRadius, offsetX, offsetY, spread, shapeRadius);
    }

    // Scale factor relative to a 400dp smallest screen width.
    @Composable
    @kotlin.jvm.JvmName(
            name = "getAsScaled"
    )
    public static final float getAsScaled(float value, @Nullable Composer composer, int $changed) {
        // The subtraction is done on ints and the result is cast to float before the division, so
        // the division is in float: a smallest width of 600 gives 200 / 400 = 0.5 and a factor of
        // 1.5, making 10 into 15, while 320 gives 0.8.
        float result = value * (1.0F + (float) (((Configuration) ConfigurationReader.currentConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400);
        // The value is scaled first and only then turned into Dp.
        float result2 = UnitBridge.dp(result);
        // This single endReplaceableGroup closes the group opened under key 1900829125. That key is given to
        // currentConfiguration, matching the explicit startReplaceableGroup(1900829125) before consume in the float
        // getScaledDp. Adding a startReplaceableGroup call here needs a matching endReplaceableGroup.
        composer.endReplaceableGroup();
        return result2;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getAsScaled"
    )
    public static final long getAsScaled(long value, @Nullable Composer composer, int $changed) {
        // Same factor as the float overload, but value here is a packed TextUnit, and
        // currentConfiguration gets key -1551738587, the one the sp helpers use.
        float multiplier = (1.0F + (float) (((Configuration) ConfigurationReader.currentConfiguration(composer, -1551738587)).smallestScreenWidthDp - 400) / 400);
        UnitBridge.checkArithmetic(value);
        // The multiply goes through h4.z_2.a, which receives the packed value, the multiplier and
        // the raw type read from value.
        long result = h4.z_2.a(value, multiplier, UnitBridge.getRawType(value));
        // As in the float overload, this single end pairs with the group opened under the key
        // passed to currentConfiguration.
        composer.endReplaceableGroup();
        return result;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getScaledDp"
    )
    public static final float getScaledDp(double value, @Nullable Composer composer, int $changed) {
        // Each getScaledDp overload opens its outer group under its own key; this one is closed by
        // the second endReplaceableGroup below.
        composer.startReplaceableGroup(1408074686);
        // Here the raw value goes through Dp first and the screen factor is applied afterwards.
        // getAsScaled applies them in the opposite order.
        float result = UnitBridge.dp((float) value);
        // Example: value 12.0 with a smallest width of 480 gives 12 dp × (80 / 400 + 1) = 14.4 dp.
        float result2 = result * (((float) (((Configuration) ConfigurationReader.currentConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) + 1.0F);
        composer.endReplaceableGroup();
        // Group opens and endReplaceableGroup calls must stay balanced. The count here treats currentConfiguration
        // as opening one group.
        composer.endReplaceableGroup();
        return result2;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getScaledDp"
    )
    public static final float getScaledDp(float value, @Nullable Composer composer, int $changed) {
        composer.startReplaceableGroup(1159016365);
        // Example: 16f with a smallest width of 360 gives a factor of 1 + (−40 / 400) = 0.9, so
        // the result is 14.4 dp; widths under 400 shrink the value.
        float result = UnitBridge.dp(value);
        composer.startReplaceableGroup(1900829125);
        // This inlines the lookup that the other overloads leave to currentConfiguration. The
        // first endReplaceableGroup below closes startReplaceableGroup(1900829125), and the second closes the outer group.
        float result2 = result * (1.0F + (float) (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp - 400) / 400);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result2;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getScaledDp"
    )
    public static final float getScaledDp(int value, @Nullable Composer composer, int $changed) {
        composer.startReplaceableGroup(1220665152);
        // The int is widened to float before it becomes Dp; 20 with a smallest width of 800 gives
        // a factor of 2 and so 40 dp.
        float result = UnitBridge.dp((float) value);
        float result2 = result * (((float) (((Configuration) ConfigurationReader.currentConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) + 1.0F);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result2;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getScaledSp"
    )
    public static final long getScaledSp(double value, @Nullable Composer composer, int $changed) {
        composer.startReplaceableGroup(825572859);
        // A double sp value is built with getSp here, and the multiplier is applied to the packed
        // TextUnit afterwards.
        long textUnit = TextUnitKt.getSp(value);
        composer.startReplaceableGroup(-1551738587);
        // The multiplier matches getAsScaled; for example, a smallest width of 480 gives 1.2. Key
        // -1551738587 is the same one the float overload passes to currentConfiguration, and the
        // first endReplaceableGroup closes it.
        float multiplier = 1.0F + (float) (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp - 400) / 400;
        UnitBridge.checkArithmetic(textUnit);
        long result = h4.z_2.a(textUnit, multiplier, UnitBridge.getRawType(textUnit));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getScaledSp"
    )
    public static final long getScaledSp(float value, @Nullable Composer composer, int $changed) {
        composer.startReplaceableGroup(-1784546646);
        // This overload packs value with the constant 4294967296L itself rather than calling getSp
        // as the double and int overloads do.
        long textUnit = TextUnitKt.pack(4294967296L, value);
        // currentConfiguration gets key -1551738587 here. The first end below closes that group
        // and the second closes the outer -1784546646 group.
        float multiplier = 1.0F + (float) (((Configuration) ConfigurationReader.currentConfiguration(composer, -1551738587)).smallestScreenWidthDp - 400) / 400;
        UnitBridge.checkArithmetic(textUnit);
        long result = h4.z_2.a(textUnit, multiplier, UnitBridge.getRawType(textUnit));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result;
    }

    @Composable
    @kotlin.jvm.JvmName(
            name = "getScaledSp"
    )
    public static final long getScaledSp(int value, @Nullable Composer composer, int $changed) {
        composer.startReplaceableGroup(-352096259);
        // Same steps as the double overload; an int of 14 at a smallest width of 600 comes out as
        // 21 sp.
        long textUnit = TextUnitKt.getSp(value);
        composer.startReplaceableGroup(-1551738587);
        float multiplier = 1.0F + (float) (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp - 400) / 400;
        UnitBridge.checkArithmetic(textUnit);
        long result = h4.z_2.a(textUnit, multiplier, UnitBridge.getRawType(textUnit));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result;
    }

    @Composable
    @NotNull
    public static final Modifier noRippleClickable(@NotNull Modifier $this$noRippleClickable, boolean enabled, @NotNull final kotlin.jvm.functions.Function0<Unit> onClick, @Nullable Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter($this$noRippleClickable, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceableGroup(-617048337);
        // When bit 0x1 of $default is set the caller left enabled out and it becomes true;
        // otherwise the passed value is used.
        boolean enabled2 = ($default & 0x1) != 0 ? true : enabled;
        // Tracing only happens while a trace is running, and the same check guards the
        // traceEventEnd at the end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-617048337, $changed, -1, "com.erstream.ottcomponents.compose.util.noRippleClickable (Ext.kt:72)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The group keyed 1951904028 wraps only the interaction-source slot, so that slot keeps
        // its position across recompositions.
        composer.startReplaceableGroup(1951904028);
        Object it = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        composerCompanion.getClass();
        // The interaction source is created only when the slot holds Composer.Empty. Later passes read
        // the same object back through rememberedValue().
        if (it == Composer.Companion.getEmpty()) {
            it = androidx.compose.foundation.h0_2.a(composer);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) it;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1951904069);
        // Recreate the click lambda when onClick differs from the remembered one.
        int changed = ((($changed & 0x380) ^ 0x180) <= 256 || !composer.changedInstance(onClick)) && ($changed & 0x180) != 256 ? 0 : 1;
        Object it2 = composer.rememberedValue();
        // An empty slot also forces a new wrapper, so the first composition always builds one even
        // when changed is 0.
        if (changed != 0 || it2 == Composer.Companion.getEmpty()) {
            it2 = new kotlin.jvm.functions.Function0() {
                // The wrapper calls the onClick captured when it was built, which is why a new
                // onClick has to trigger a rebuild.
                public final void a() {
                    onClick.invoke();
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            };
            // The wrapper is written back with updateRememberedValue, so later passes reuse it unless changed is set.
            composer.updateRememberedValue(it2);
        }
        kotlin.jvm.functions.Function0 value2 = (kotlin.jvm.functions.Function0) it2;
        composer.endReplaceableGroup();
        // The clickable is built on a fresh Modifier.Companion with the remembered interaction
        // source, null in the next slot, the resolved enabled flag and the wrapper, and is then
        // appended to the receiver.
        Modifier result = $this$noRippleClickable.then(bridge.FoundationBridge.clickable(companion, interactionSource, null, enabled2, value2));
        // This traceEventEnd and the traceEventStart above sit under the same ComposerKt.isTraceInProgress() check and must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the group opened with startReplaceableGroup(-617048337), and the two must stay balanced.
        composer.endReplaceableGroup();
        return result;
    }

    // The name that the EPG entry (app.epg2.EpgComponentKt) calls noRippleClickable by.
    @Composable
    @NotNull
    public static final Modifier clickable(@NotNull Modifier $this$clickable, boolean enabled, @NotNull kotlin.jvm.functions.Function0<Unit> onClick, @Nullable Composer composer, int $changed, int $default) {
        return noRippleClickable($this$clickable, enabled, onClick, composer, $changed, $default);
    }

    @Nullable
    public static final MatchResult.Destructured parseLinearGradient(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Every space is removed first. For example, "linear-gradient(90deg, #fff, #000)" becomes
        // "linear-gradient(90deg,#fff,#000)".
        String removePattern = StringsKt.replace(input, " ", "", false);
        // The greedy (.+) runs to the last ')' in the stripped text, so for the example above
        // group 1 is "90deg,#fff,#000" and any rgb(...) inside keeps its own parentheses.
        Regex gradientRegex = new Regex("linear-gradient\\((.+)\\)");
        CharSequence remove = removePattern;
        MatchResult gradientMatch = gradientRegex.find(remove, 0);
        // If there is no linear-gradient(...) match or group 1 is missing, match stays at this
        // initial value.
        String gradient = "";
        kotlin.text.MatchGroupCollection groups = gradientMatch != null ? gradientMatch.getGroups() : null;
        String match = gradient;
        if (groups != null) {
            MatchGroup group = groups.get(1);
            if (group != null) {
                String str = group.getValue();
                if (str != null) {
                    match = str;
                }
            }
        }
        // The groups are an optional angle ending in "deg", then two colours, each written as
        // rgb(...) or as # followed by 3 to 6 hex digits. find searches rather than matching the
        // whole text, so "90deg,#f00,#0f0,#00f" yields "90deg", "#f00" and "#0f0", and the third
        // colour is ignored.
        Regex colorRegex = new Regex("(\\d*deg)?,?(rgb\\(.+\\)|#[\\da-fA-F]{3,6}),\\s*(rgb\\(.+\\)|#[\\da-fA-F]{3,6})");
        CharSequence removeFirst = match;
        MatchResult colorMatch = colorRegex.find(removeFirst, 0);
        // The result is null when no colour pair is found; otherwise the destructured result gives
        // angle, first colour and second colour in that order.
        return colorMatch != null ? colorMatch.getDestructured() : null;
    }

    public static final float parsePercentage(@NotNull String percentage) {
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        // Every '%' is removed, not only a trailing one, so "5%0%" turns into "50".
        String str = StringsKt.replace(percentage, "%", "", false);
        Float parsed = StringsKt.toFloatOrNull(str);
        // "75%" gives 0.75 and "12.5%" gives 0.125, and nothing is clamped, so "150" gives 1.5.
        // Text that does not parse as a float returns 0.
        return parsed != null ? parsed.floatValue() / 100 : 0.0F;
    }

    @Composable
    @NotNull
    public static final Modifier shimmerLoadingAnimation(@NotNull Modifier $this$shimmerLoadingAnimation, int durationMillis, float angleRadians, int width, @Nullable Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter($this$shimmerLoadingAnimation, "<this>");
        composer.startReplaceableGroup(-316010359);
        // Defaults are taken from bits of $default: 0x1 gives 500 ms, 0x2 gives 270 and 0x4 gives
        // a width of 1000.
        int durationMillis2 = ($default & 0x1) != 0 ? 500 : durationMillis;
        float angleRadians2 = ($default & 0x2) != 0 ? 270.0F : angleRadians;
        int width2 = ($default & 0x4) != 0 ? 1000 : width;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-316010359, $changed, -1, "com.erstream.ottcomponents.compose.util.shimmerLoadingAnimation (Ext.kt:86)");
        }
        // The five colours are worked out in the outer composition on every call and captured by
        // the factory below, so a theme change reaches the gradient on the next recomposition.
        Color[] colors = new Color[5];
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stableFlag = MaterialTheme.$stable;
        // Five stops are built from the theme's A color with factors 0.3, 0.5, 1.0, 0.5 and 0.3,
        // symmetric around the middle stop. theme.getColorScheme is read once per stop.
        colors[0] = (Color) GraphicsBridge.colorBox(GraphicsBridge.colorCopy(bridge.Material3Bridge.getOutline(theme.getColorScheme(composer, stableFlag)), 0.3F));
        colors[1] = (Color) GraphicsBridge.colorBox(GraphicsBridge.colorCopy(bridge.Material3Bridge.getOutline(theme.getColorScheme(composer, stableFlag)), 0.5F));
        colors[2] = (Color) GraphicsBridge.colorBox(GraphicsBridge.colorCopy(bridge.Material3Bridge.getOutline(theme.getColorScheme(composer, stableFlag)), 1.0F));
        colors[3] = (Color) GraphicsBridge.colorBox(GraphicsBridge.colorCopy(bridge.Material3Bridge.getOutline(theme.getColorScheme(composer, stableFlag)), 0.5F));
        colors[4] = (Color) GraphicsBridge.colorBox(GraphicsBridge.colorCopy(bridge.Material3Bridge.getOutline(theme.getColorScheme(composer, stableFlag)), 0.3F));
        final List shimmerColors = CollectionsKt.listOf(colors);
        final float capturedAngle = angleRadians2;
        final int capturedDuration = durationMillis2;
        final int capturedWidth = width2;
        // The animation is created inside the block passed to composed, so it runs under
        // innerComposer rather than the outer composer.
        final Function3 shimmerModifier = new Function3() {
            @Composable
            @NotNull
            public final Modifier a(@NotNull Modifier $this$composed, @Nullable Composer innerComposer, int $changed) {
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                // The inner group key -1581494847 is opened and closed on innerComposer only, so
                // it does not affect the balance of the outer composer's groups.
                innerComposer.startReplaceableGroup(-1581494847);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1581494847, $changed, -1, "com.erstream.ottcomponents.compose.util.shimmerLoadingAnimation.<anonymous> (Ext.kt:96)");
                }
                // The transition is remembered per place the modified element is composed, under
                // the label "".
                InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("", innerComposer, 6, 0);
                int tweenDuration = capturedDuration;
                // With the defaults, the value animates from 0 to 500 + 1000 = 1500 using a tween
                // length of 500 (the duration argument). It restarts from 0 each cycle.
                float targetValue = capturedWidth + tweenDuration;
                // A linear tween lasting durationMillis, repeated with RepeatMode.Restart, makes
                // the band sweep at a constant speed and jump back to 0 at the end of each cycle.
                InfiniteRepeatableSpec animationSpec = bridge.AnimationBridge.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(tweenDuration, 0, EasingKt.getLinearEasing()), RepeatMode.Restart);
                // These flags are the $changed bits passed to animateFloat together with the
                // spec's stability shifted left by 9.
                int flags = InfiniteTransition.$stable | 0x6030;
                // With the defaults the value grows by 3 per millisecond. At 250 ms it is 750, so
                // the gradient runs from x = −250 to 750.
                State<Float> progress = InfiniteTransitionKt.animateFloat(transition, 0.0F, targetValue, animationSpec, "Shimmer loading animation", innerComposer, InfiniteRepeatableSpec.$stable << 9 | flags, 0);
                // Both point arguments follow the animated value. The first is (value −
                // width, 0) and the second is (value, angle). At 1500 with the defaults,
                // they are (500, 0) and (1500, 270).
                Modifier result = BackgroundKt.background($this$composed, GraphicsBridge.linearGradient(shimmerColors, ((Number) progress.getValue()).floatValue() - capturedWidth, 0.0F, ((Number) progress.getValue()).floatValue(), capturedAngle), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                innerComposer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return a((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }
        };
        // composed runs the factory separately for each element the modifier is applied to, so
        // each one gets its own transition, and no inspector info is attached.
        Modifier result = ComposedModifierKt.composed($this$shimmerLoadingAnimation, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), shimmerModifier);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the -316010359 group opened at the start; the trace end above comes before
        // it.
        composer.endReplaceableGroup();
        return result;
    }

    @NotNull
    public static final Alignment.Horizontal toHorizontalAlignment(@NotNull Alignment $this$toHorizontalAlignment) {
        Intrinsics.checkNotNullParameter($this$toHorizontalAlignment, "<this>");
        Alignment.Companion alignments = Alignment.Companion;
        alignments.getClass();
        // The start column (TopStart, CenterStart, BottomStart) maps to Start. Values are compared
        // with equals in a fixed order and the first match wins.
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getTopStart())) {
            alignments.getClass();
            return Alignment.Companion.getStart();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getCenterStart())) {
            alignments.getClass();
            return Alignment.Companion.getStart();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getBottomStart())) {
            alignments.getClass();
            return Alignment.Companion.getStart();
        }
        alignments.getClass();
        // The centre column (TopCenter, Center, BottomCenter) maps to CenterHorizontally; for
        // example, Center gives CenterHorizontally.
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getTopCenter())) {
            alignments.getClass();
            return Alignment.Companion.getCenterHorizontally();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getCenter())) {
            alignments.getClass();
            return Alignment.Companion.getCenterHorizontally();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getBottomCenter())) {
            alignments.getClass();
            return Alignment.Companion.getCenterHorizontally();
        }
        alignments.getClass();
        // The end column (TopEnd, CenterEnd, BottomEnd) maps to End; for example, BottomEnd gives
        // End.
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getTopEnd())) {
            alignments.getClass();
            return Alignment.Companion.getEnd();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getCenterEnd())) {
            alignments.getClass();
            return Alignment.Companion.getEnd();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toHorizontalAlignment, Alignment.Companion.getBottomEnd())) {
            alignments.getClass();
            return Alignment.Companion.getEnd();
        }
        // Anything outside the nine grid values is rejected here. That includes Start, CenterHorizontally and End
        // themselves and every AbsoluteAlignment value.
        throw new IllegalArgumentException("Unsupported Alignment for horizontal conversion: " + $this$toHorizontalAlignment);
    }

    /**
     * This accepts the nine grid values, Start, CenterHorizontally, End, CenterVertically and eight AbsoluteAlignment values. The left column and Start
     * go to Arrangement.Start. The middle column, CenterHorizontally and CenterVertically go to Arrangement.Center. The right column and End go to Arrangement.End.
     */
    @NotNull
    public static final Arrangement.Horizontal toLayoutHorizontal(@NotNull Alignment $this$toLayoutHorizontal) {
        Intrinsics.checkNotNullParameter($this$toLayoutHorizontal, "<this>");
        Alignment.Companion alignments = Alignment.Companion;
        alignments.getClass();
        // The start checks come first, then the centre checks from 522 and the end checks from
        // 547. Each value appears in only one group, so the order decides nothing.
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getStart();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getCenterStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getStart();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getTopStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getStart();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getBottomStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getStart();
        }
        alignments.getClass();
        // For example, Center and TopCenter both give Arrangement.Center, so the row loses its
        // vertical part.
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getCenter())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getCenterHorizontally())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getCenterVertically())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getTopCenter())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getBottomCenter())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        // For example, CenterEnd gives Arrangement.End, which follows the layout direction, unlike
        // the Absolute results below.
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getEnd();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getCenterEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getEnd();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getTopEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getEnd();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, Alignment.Companion.getBottomEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getEnd();
        }
        // AbsoluteAlignment values map to Arrangement.Absolute results instead. Left, CenterLeft, TopLeft and BottomLeft go to Absolute.Left, and Right, CenterRight, TopRight and
        // BottomRight go to Absolute.Right. There is no third group on this side.
        AbsoluteAlignment absoluteAlignments = AbsoluteAlignment.INSTANCE;
        absoluteAlignments.getClass();
        // For example, TopLeft gives Arrangement.Absolute.Left, which stays on the left whatever
        // the layout direction.
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getLeft())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getLeft();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getCenterLeft())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getLeft();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getTopLeft())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getLeft();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getBottomLeft())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getLeft();
        }
        absoluteAlignments.getClass();
        // The right-hand group ends the list; any value that matches nothing falls through to the
        // throw, and the message includes the value.
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getRight())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getRight();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getCenterRight())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getRight();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getTopRight())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getRight();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutHorizontal, AbsoluteAlignment.INSTANCE.getBottomRight())) {
            Arrangement.Absolute.INSTANCE.getClass();
            return Arrangement.Absolute.INSTANCE.getRight();
        }
        throw new IllegalArgumentException("Unsupported alignment: " + $this$toLayoutHorizontal);
    }

    /**
     * This keeps the row: the top row goes to Top, the middle row to CenterVertically, and the bottom row to Bottom. Unlike toHorizontalAlignment, it
     * also accepts six AbsoluteAlignment values: TopLeft and TopRight go to Top, CenterLeft and CenterRight to CenterVertically, BottomLeft and BottomRight to Bottom. The results Top,
     * CenterVertically and Bottom themselves still throw.
     */
    @NotNull
    public static final Alignment.Vertical toVerticalAlignment(@NotNull Alignment $this$toVerticalAlignment) {
        Intrinsics.checkNotNullParameter($this$toVerticalAlignment, "<this>");
        Alignment.Companion alignments = Alignment.Companion;
        alignments.getClass();
        // The three top values of the grid map to Top; for example, TopEnd gives Top.
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getTopStart())) {
            alignments.getClass();
            return Alignment.Companion.getTop();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getTopCenter())) {
            alignments.getClass();
            return Alignment.Companion.getTop();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getTopEnd())) {
            alignments.getClass();
            return Alignment.Companion.getTop();
        }
        // The AbsoluteAlignment checks are placed among the grid checks row by row, so each row
        // lists its grid values and then its absolute values.
        AbsoluteAlignment absoluteAlignments = AbsoluteAlignment.INSTANCE;
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, AbsoluteAlignment.INSTANCE.getTopLeft())) {
            alignments.getClass();
            return Alignment.Companion.getTop();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, AbsoluteAlignment.INSTANCE.getTopRight())) {
            alignments.getClass();
            return Alignment.Companion.getTop();
        }
        // Middle row: for example, CenterEnd gives CenterVertically.
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getCenterStart())) {
            alignments.getClass();
            return Alignment.Companion.getCenterVertically();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getCenter())) {
            alignments.getClass();
            return Alignment.Companion.getCenterVertically();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getCenterEnd())) {
            alignments.getClass();
            return Alignment.Companion.getCenterVertically();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, AbsoluteAlignment.INSTANCE.getCenterLeft())) {
            alignments.getClass();
            return Alignment.Companion.getCenterVertically();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, AbsoluteAlignment.INSTANCE.getCenterRight())) {
            alignments.getClass();
            return Alignment.Companion.getCenterVertically();
        }
        // Bottom row: for example, BottomCenter gives Bottom.
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getBottomStart())) {
            alignments.getClass();
            return Alignment.Companion.getBottom();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getBottomCenter())) {
            alignments.getClass();
            return Alignment.Companion.getBottom();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, Alignment.Companion.getBottomEnd())) {
            alignments.getClass();
            return Alignment.Companion.getBottom();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, AbsoluteAlignment.INSTANCE.getBottomLeft())) {
            alignments.getClass();
            return Alignment.Companion.getBottom();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toVerticalAlignment, AbsoluteAlignment.INSTANCE.getBottomRight())) {
            alignments.getClass();
            return Alignment.Companion.getBottom();
        }
        // Any value not listed above ends here, and the message includes the value.
        throw new IllegalArgumentException("Unsupported Alignment for vertical conversion: " + $this$toVerticalAlignment);
    }

    /**
     * This uses the same rows as toVerticalAlignment and also accepts that method's results. Top,
     * the top row, and AbsoluteAlignment TopLeft and TopRight go to Arrangement.Top. Bottom, the bottom row, and BottomLeft and BottomRight go to
     * Arrangement.Bottom. CenterVertically, the middle row, and CenterLeft and CenterRight go to Arrangement.Center. Each value is listed once, so
     * reordering these branches does not change any result.
     */
    @NotNull
    public static final Arrangement.Vertical toLayoutVertical(@NotNull Alignment $this$toLayoutVertical) {
        Intrinsics.checkNotNullParameter($this$toLayoutVertical, "<this>");
        Alignment.Companion alignments = Alignment.Companion;
        alignments.getClass();
        // The top group (Top, TopStart, TopCenter, TopEnd, TopLeft, TopRight) all give
        // Arrangement.Top.
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getTop())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getTop();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getTopStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getTop();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getTopCenter())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getTop();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getTopEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getTop();
        }
        // absoluteAlignments is set up here and used again in the bottom and centre groups.
        AbsoluteAlignment absoluteAlignments = AbsoluteAlignment.INSTANCE;
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, AbsoluteAlignment.INSTANCE.getTopLeft())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getTop();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, AbsoluteAlignment.INSTANCE.getTopRight())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getTop();
        }
        // The bottom group mirrors the top group, so for example BottomRight gives
        // Arrangement.Bottom.
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getBottom())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getBottom();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getBottomStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getBottom();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getBottomCenter())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getBottom();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getBottomEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getBottom();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, AbsoluteAlignment.INSTANCE.getBottomLeft())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getBottom();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, AbsoluteAlignment.INSTANCE.getBottomRight())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getBottom();
        }
        // The centre group comes last; for example, CenterStart gives Arrangement.Center.
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getCenter())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getCenterStart())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getCenterEnd())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        alignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, Alignment.Companion.getCenterVertically())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, AbsoluteAlignment.INSTANCE.getCenterLeft())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        absoluteAlignments.getClass();
        if (Intrinsics.areEqual($this$toLayoutVertical, AbsoluteAlignment.INSTANCE.getCenterRight())) {
            Arrangement.INSTANCE.getClass();
            return Arrangement.INSTANCE.getCenter();
        }
        // Values outside the three groups end here, and the message includes the value.
        throw new IllegalArgumentException("Unsupported alignment: " + $this$toLayoutVertical);
    }
}
