/*
 * Converts sizes between dp, px and sp, finds the text line for an offset, and turns a Drawable
 * into an ImageBitmap. Two density sources are used: dpToPx, getDisplayDensity and dpToSp read the
 * system-wide Resources display metrics, while getLocalScaledDensity and localePxToSp read the
 * composition's LocalDensity, so they must be called during composition with a live Composer.
 */
package ui.annotatedtext;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.JvmName;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.core.graphics.drawable.DrawableKt;

@SourceDebugExtension({"SMAP\nDimensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Dimensions.kt\ncom/samplevendor/ottcomponents/compose/ui/annotatedtext/DimensionsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,81:1\n74#2:82\n1#3:83\n*S KotlinDebug\n*F\n+ 1 Dimensions.kt\ncom/samplevendor/ottcomponents/compose/ui/annotatedtext/DimensionsKt\n*L\n19#1:82\n*E\n"})
public final class DimensionsKt {
    // Multiplies by the system display density, so 16 at density 2.0 gives 32.0f px; any density
    // the composition overrides is ignored.
    public static final float dpToPx(int dp) {
        return getDisplayDensity() * dp;
    }

    // line of the offset, clamped to the last line; on failure -1 or the last line
    public static final int lineForOffset(@NotNull TextLayoutResult textLayoutResult, int offset, boolean invalidOnFailure) {
        Intrinsics.checkNotNullParameter(textLayoutResult, "<this>");
        try {
            // Exceptions from the lookup go to the fallback below; the min keeps the result no
            // larger than the last line index.
            return Math.min(textLayoutResult.getMultiParagraph().getLineForOffset(offset), textLayoutResult.getMultiParagraph().getLineCount() - 1);
        } catch (Exception exception) {
            // With invalidOnFailure false the fallback is the last line index, which is also -1
            // when the layout has no lines.
            return invalidOnFailure ? -1 : textLayoutResult.getMultiParagraph().getLineCount() - 1;
        }
    }

    // When mask has its 2 bit set, invalidOnFailure is replaced by false; the other bits and the
    // last argument have no effect.
    public static int lineForOffsetDefault(TextLayoutResult textLayoutResult, int offset, boolean invalidOnFailure, int mask, Object unused) {
        return lineForOffset(textLayoutResult, offset, (mask & 2) != 0 ? false : invalidOnFailure);
    }

    // Density times font scale of the current LocalDensity, so density 3.0 with font scale 1.15
    // gives 3.45. The replaceable group started here is ended before the return, and trace events
    // are emitted only while tracing is on.
    @Composable
    @JvmName(name = "getLocalScaledDensity")
    public static final float getLocalScaledDensity(@Nullable Composer composer, int changed) {
        composer.startReplaceableGroup(-1873568892);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1873568892, changed, -1, "com.samplevendor.ottcomponents.compose.ui.annotatedtext.<get-localScaledDensity> (Dimensions.kt:18)");
        }
        Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        float scaledDensity = density.getDensity() * density.getFontScale();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return scaledDensity;
    }

    @Composable
    public static final long localePxToSp(int px, @Nullable Composer composer, int changed) {
        composer.startReplaceableGroup(-1951695173);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1951695173, changed, -1, "com.samplevendor.ottcomponents.compose.ui.annotatedtext.localePxToSp (Dimensions.kt:39)");
        }
        // Divides pixels by the scaled density and packs the float into a TextUnit long: 69 px at
        // a scaled density of 3.45 gives 20.0.
        long sp = TextUnitKt.pack(4294967296L, ((float) px) / getLocalScaledDensity(composer, 0));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return sp;
    }

    public static final long dpToSp(float value) {
        // Runs value through TypedValue.applyDimension with the system display metrics, then packs
        // the float that call returns, not value itself, into a TextUnit long.
        return TextUnitKt.pack(4294967296L, android.util.TypedValue.applyDimension(2, value, Resources.getSystem().getDisplayMetrics()));
    }

    public static final long intToSp(int value) {
        return dpToSp(value);
    }

    public static final float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @NotNull
    public static final ImageBitmap drawableToImageBitmap(@NotNull Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "<this>");
        // Each side uses the drawable's minimum size when it is positive, otherwise the absolute
        // size of its current bounds: a minimum width of 0 with bounds 48 wide gives a bitmap 48
        // px wide.
        return new AndroidImageBitmap(DrawableKt.toBitmap(drawable, drawable.getMinimumWidth() > 0 ? drawable.getMinimumWidth() : Math.abs(drawable.getBounds().width()), drawable.getMinimumHeight() > 0 ? drawable.getMinimumHeight() : Math.abs(drawable.getBounds().height()), null));
    }
}
