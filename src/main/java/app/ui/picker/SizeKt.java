/*
 * Turns a SizeSpec into either a single density-independent size value or a layout Modifier during
 * Compose composition. Both functions branch on the same six SizeSpec subtypes: auto, fill and
 * fixed, each in a width-like Extent form and a height-like Dimension form. Fixed sizes, and in
 * asScaledDp also fill sizes, are multiplied by smallestScreenWidthDp / 400 from the current
 * Configuration, so a 400dp device keeps values unchanged. Each branch caches its result in the
 * composer's remembered slot and recomputes only when the spec (or the value argument) is reported
 * changed, so both must be called from composition with the current Composer.
 */
package app.ui.picker;

import android.content.res.Configuration;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSize.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Size.kt\ncom/example/uikit/compose/domain/model/components/basecomponent/SizeKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Ext.kt\ncom/example/uikit/compose/util/ExtKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,95:1\n1116#2,6:96\n1116#2,6:102\n1116#2,6:108\n1116#2,6:114\n1116#2,6:132\n1116#2,6:150\n1116#2,6:156\n1116#2,3:174\n1119#2,3:178\n1116#2,3:193\n1119#2,3:197\n1116#2,6:212\n1116#2,6:230\n213#3:120\n214#3,9:122\n213#3:138\n214#3,9:140\n213#3:162\n214#3,9:164\n213#3:181\n214#3,9:183\n213#3:200\n214#3,9:202\n213#3:218\n214#3,9:220\n74#4:121\n74#4:139\n74#4:163\n74#4:182\n74#4:201\n74#4:219\n88#5:131\n88#5:149\n88#5:173\n88#5:177\n88#5:192\n88#5:196\n88#5:211\n88#5:229\n*S KotlinDebug\n*F\n+ 1 Size.kt\ncom/example/uikit/compose/domain/model/components/basecomponent/SizeKt\n*L\n37#1:96,6\n40#1:102,6\n43#1:108,6\n46#1:114,6\n51#1:132,6\n57#1:150,6\n67#1:156,6\n72#1:174,3\n72#1:178,3\n78#1:193,3\n78#1:197,3\n84#1:212,6\n90#1:230,6\n50#1:120\n50#1:122,9\n56#1:138\n56#1:140,9\n71#1:162\n71#1:164,9\n77#1:181\n77#1:183,9\n83#1:200\n83#1:202,9\n89#1:218\n89#1:220,9\n50#1:121\n56#1:139\n71#1:163\n77#1:182\n83#1:201\n89#1:219\n50#1:131\n56#1:149\n71#1:173\n73#1:177\n77#1:192\n79#1:196\n83#1:211\n89#1:229\n*E\n"})
public final class SizeKt {
    @Composable
    public static final float asScaledDp(@NotNull SizeSpec spec, float value, @Nullable Composer composer, int changed) {

        // Fails fast with a null-parameter exception if spec is null, before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(spec, "$this$asScaledDp");
        composer.startReplaceableGroup(756634258);
        // Tracing hooks run only while a composition trace is being recorded; the matching
        // traceEventEnd sits just before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(756634258, changed, -1, "com.example.uikit.compose.domain.model.components.basecomponent.asScaledDp (Size.kt:64)");
        }
        float scaledDp;
        // Both auto forms share one branch and yield the unspecified Dp, so callers get no
        // concrete size for them.
        if (spec instanceof SizeSpec.Extent.ExtentAuto || spec instanceof SizeSpec.Dimension.DimensionAuto) {
            composer.startReplaceableGroup(579148602);
            composer.startReplaceableGroup(579148602);
            // The spec counts as changed either when the caller's bits leave its state open
            // (changed & 14 is 0, giving 0 ^ 6 = 6 > 4) and the composer sees a new value, or when
            // the bits already mark it changed ((changed & 6) == 4); for changed & 14 equal to 2,
            // 2 ^ 6 = 4 is not above 4, so the composer check is skipped.
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed(spec)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            // Recomputes on invalidation or on first composition, when the slot holds the empty
            // marker, and stores the boxed Dp so later recompositions reuse it.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = bridge.UnitBridge.dpBox(bridge.UnitBridge.getUnspecifiedDp());
                composer.updateRememberedValue(cached);
            }
            // Unboxes the cached Dp back to its float so the method returns a primitive.
            scaledDp = ((Dp) cached).getValue();
        } else {
            if (spec instanceof SizeSpec.Extent.ExtentFill) {
               composer.startReplaceableGroup(579148693);
               // This inner group wraps the read of LocalConfiguration; the factor 1 +
               // (smallestScreenWidthDp - 400) / 400 uses float division, so on a 600dp device
               // with value 100 it is 1.5 and the scaled size 150.
               composer.startReplaceableGroup(1900829125);
               // Scales relative to a 400dp smallest screen width.
               float scaled = bridge.UnitBridge.dp((1 + (float)(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp - 400) / 400) * value);
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(579148763);
               // Unlike the auto and fixed branches, this cache is also invalidated when value
               // changes, and the non-short-circuit | makes composer.changed(value) run on every
               // pass so its slot is visited consistently.
               boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(spec)) || (changed & 6) == 4) | composer.changed(value);
               Object cached = composer.rememberedValue();
               if (invalid || cached == Composer.Companion.getEmpty()) {
                   // Applies the fill fraction to the scaled value: with value 100 on a 400dp
                   // device and percent 0.5 the cached size is 50.
                   cached = bridge.UnitBridge.dpBox(scaled * ((SizeSpec.Extent.ExtentFill) spec).percent);
                   composer.updateRememberedValue(cached);
               }
               scaledDp = ((Dp) cached).getValue();
           } else if (spec instanceof SizeSpec.Dimension.DimensionFill) {
               composer.startReplaceableGroup(579148886);
               composer.startReplaceableGroup(1900829125);
               float scaled = bridge.UnitBridge.dp((1 + (float) (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp - 400) / 400) * value);
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(579148957);
               boolean invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(spec)) || (changed & 6) == 4) | composer.changed(value);
               Object cached = composer.rememberedValue();
               if (invalid || cached == Composer.Companion.getEmpty()) {
                   cached = bridge.UnitBridge.dpBox(scaled * ((SizeSpec.Dimension.DimensionFill) spec).percent);
                   composer.updateRememberedValue(cached);
               }
               scaledDp = ((Dp) cached).getValue();
           } else if (spec instanceof SizeSpec.Extent.ExtentFixed) {
               composer.startReplaceableGroup(579149081);
               // Fixed branches size from the spec's own width and do not use the value argument.
               float width = ((SizeSpec.Extent.ExtentFixed) spec).width;
               // The Configuration here is the result of LayoutUtilKt.measureWithIntrinsics, cast
               // and read for smallestScreenWidthDp; with the same factor, width 48 on a 360dp
               // device gives 0.9 * 48 = 43.2.
               float scaled = bridge.UnitBridge.dp((1 + (float) (((Configuration) LayoutUtilKt.measureWithIntrinsics(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * width);
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(579149140);
               // Only the spec's change bits key this cache, since width is taken from spec.
               boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed(spec)) || (changed & 6) == 4;
               Object cached = composer.rememberedValue();
               if (invalid || cached == Composer.Companion.getEmpty()) {
                   cached = bridge.UnitBridge.dpBox(scaled);
                   composer.updateRememberedValue(cached);
               }
               scaledDp = ((Dp) cached).getValue();
           } else if (spec instanceof SizeSpec.Dimension.DimensionFixed) {
               composer.startReplaceableGroup(579149248);
               // Height counterpart of the fixed width branch, with the same scaling and cache
               // rule.
               float height = ((SizeSpec.Dimension.DimensionFixed) spec).height;
               float scaled = bridge.UnitBridge.dp((1 + (float) (((Configuration) LayoutUtilKt.measureWithIntrinsics(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * height);
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(579149309);
               boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed(spec)) || (changed & 6) == 4;
               Object cached = composer.rememberedValue();
               if (invalid || cached == Composer.Companion.getEmpty()) {
                   cached = bridge.UnitBridge.dpBox(scaled);
                   composer.updateRememberedValue(cached);
               }
               scaledDp = ((Dp) cached).getValue();
           } else {
               // Reached only for a SizeSpec outside the six handled subtypes; it opens and closes
               // an empty group, then throws NoWhenBranchMatchedException without producing a
               // size.
               composer.startReplaceableGroup(579146371);
               composer.endReplaceableGroup();
               throw new NoWhenBranchMatchedException();
           }
        }
        // These closing calls pair with groups opened inside whichever branch ran, so adding or
        // removing a group start in a branch needs a matching change here.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at entry, after tracing has ended.
        composer.endReplaceableGroup();
        return scaledDp;
    }

    @android.annotation.SuppressLint("ModifierFactoryExtensionFunction")
    @Composable
    @NotNull
    public static final Modifier toModifier(@NotNull SizeSpec $this$toModifier, @Nullable Composer composer, int changed) {

        Intrinsics.checkNotNullParameter($this$toModifier, "<this>");
        composer.startReplaceableGroup(-253324125);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-253324125, changed, -1, "com.example.uikit.compose.domain.model.components.basecomponent.toModifier (Size.kt:34)");
        }
        Modifier modifier;
        // Extent forms map to horizontal modifiers and Dimension forms to vertical ones throughout
        // this chain.
        if ($this$toModifier instanceof SizeSpec.Extent.ExtentAuto) {
            composer.startReplaceableGroup(1559304514);
            composer.startReplaceableGroup(1559304514);
            // Same change-bit test as in asScaledDp: the modifier is rebuilt only when the spec is
            // reported changed or on first composition.
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed($this$toModifier)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = bridge.FoundationLayoutBridge.wrapContentWidth(Modifier.Companion, null, false, 3, null);
                composer.updateRememberedValue(cached);
            }
            modifier = (Modifier) cached;
        }
        else if ($this$toModifier instanceof SizeSpec.Dimension.DimensionAuto) {
            composer.startReplaceableGroup(1559304619);
            composer.startReplaceableGroup(1559304619);
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed($this$toModifier)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = bridge.FoundationLayoutBridge.wrapContentHeight(Modifier.Companion, null, false, 3, null);
                composer.updateRememberedValue(cached);
            }
            modifier = (Modifier) cached;
        }
        else if ($this$toModifier instanceof SizeSpec.Extent.ExtentFill) {
            composer.startReplaceableGroup(1559304724);
            composer.startReplaceableGroup(1559304724);
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed($this$toModifier)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // percent is passed as the fill fraction, so 0.5 gives half of the available
                // width.
                cached = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, ((SizeSpec.Extent.ExtentFill) $this$toModifier).percent);
                composer.updateRememberedValue(cached);
            }
            modifier = (Modifier) cached;
        }
        else if ($this$toModifier instanceof SizeSpec.Dimension.DimensionFill) {
            composer.startReplaceableGroup(1559304843);
            composer.startReplaceableGroup(1559304843);
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed($this$toModifier)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, ((SizeSpec.Dimension.DimensionFill) $this$toModifier).percent);
                composer.updateRememberedValue(cached);
            }
            modifier = (Modifier) cached;
        }else if ($this$toModifier instanceof SizeSpec.Extent.ExtentFixed) {
            composer.startReplaceableGroup(1559304963);
            // The width is scaled by the same screen factor as in asScaledDp before it reaches the
            // width modifier; 48 on a 480dp device becomes 1.2 * 48 = 57.6.
            float width = ((SizeSpec.Extent.ExtentFixed) $this$toModifier).width;
            // Scales relative to a 400dp smallest screen width.
            float scaled = bridge.UnitBridge.dp((1 + (float)(((Configuration) LayoutUtilKt.measureWithIntrinsics(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * width);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1559305022);
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed($this$toModifier)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The cached modifier holds this scaled width and is rebuilt only when the spec is
                // reported changed.
                cached = bridge.FoundationLayoutBridge.width(Modifier.Companion, scaled);
                composer.updateRememberedValue(cached);
            }
            modifier = (Modifier) cached;
        }else if ($this$toModifier instanceof SizeSpec.Dimension.DimensionFixed) {
            composer.startReplaceableGroup(1559305146);
            // Height counterpart of the fixed width branch; the scaled height feeds the height
            // modifier.
            float height = ((SizeSpec.Dimension.DimensionFixed) $this$toModifier).height;
            float scaled = bridge.UnitBridge.dp((1 + (float) (((Configuration) LayoutUtilKt.measureWithIntrinsics(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * height);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1559305207);
            boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed($this$toModifier)) || (changed & 6) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
               cached = bridge.FoundationLayoutBridge.height(Modifier.Companion, scaled);
               composer.updateRememberedValue(cached);
           }
           modifier = (Modifier) cached;
       }else {
           // Fallback for any SizeSpec outside the six handled subtypes; no modifier is produced
           // and NoWhenBranchMatchedException is thrown.
           composer.startReplaceableGroup(1559303209);
           composer.endReplaceableGroup();
           throw new NoWhenBranchMatchedException();
       }
       composer.endReplaceableGroup();
       composer.endReplaceableGroup();
       if (ComposerKt.isTraceInProgress()) {
           ComposerKt.traceEventEnd();
       }
       composer.endReplaceableGroup();
       // The returned modifier is the cached instance, so recompositions with an unchanged spec
       // give back the same object.
       return modifier;
   }
}
