/*
 * Draws a search icon in a fixed color, with no content description, whose padding and size grow
 * with the device's smallest screen width. Both values use the factor (smallestScreenWidthDp -
 * 400) / 400 + 1, which works out to width divided by 400, applied to a 4dp padding base and a 16
 * size base. The boxed invoke delegates to the int overload. That overload skips when nothing
 * changed and otherwise builds the modifier chain and emits the icon.
 */
package ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import androidx.compose.material.icons.filled.SearchKt;

import util.ComposeUtils;

@SourceDebugExtension({"SMAP\nPhoneNumberFieldComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PhoneNumberFieldComponent.kt\ncom/example/ottcomponents/compose/ui/components/ComposableSingletons$PhoneNumberFieldComponentKt$lambda-1$1\n+ 2 Ext.kt\ncom/example/ottcomponents/compose/util/ExtKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,378:1\n225#2:379\n213#2:381\n214#2,9:383\n225#2:393\n213#2:395\n214#2,9:397\n154#3:380\n154#3:394\n74#4:382\n74#4:396\n88#5:392\n88#5:406\n*S KotlinDebug\n*F\n+ 1 PhoneNumberFieldComponent.kt\ncom/example/ottcomponents/compose/ui/components/ComposableSingletons$PhoneNumberFieldComponentKt$lambda-1$1\n*L\n367#1:379\n367#1:381\n367#1:383,9\n368#1:393\n368#1:395\n368#1:397,9\n367#1:380\n368#1:394\n367#1:382\n368#1:396\n367#1:392\n368#1:406\n*E\n"})
public final class PhoneNumberFieldLambda1 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final PhoneNumberFieldLambda1 INSTANCE = new PhoneNumberFieldLambda1();

    public PhoneNumberFieldLambda1() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // Unchanged input while the composer is skipping keeps the earlier output.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(854160279, $changed, -1, "com.example.ottcomponents.compose.ui.components.ComposableSingletons$PhoneNumberFieldComponentKt.lambda-1.<anonymous> (PhoneNumberFieldComponent.kt:364)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Both sizes are scaled by the smallest screen width relative to 400dp.
        $composer.startReplaceableGroup(1220665152);
        float baseDp = bridge.UnitBridge.dp(4);
        // Example: a smallest width of 600 gives screenDelta 200, so the factor is 200 / 400 + 1 =
        // 1.5; a width of 320 gives -80 and a factor of 0.8.
        float screenDelta = ((Configuration) ComposeUtils.currentConfiguration($composer, 1900829125)).smallestScreenWidthDp - 400;
        float referenceWidth = 400;
        float one = 1;
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Padding is baseDp times the factor: 4dp at width 400, 6dp at 600, 3.2dp at 320.
        Modifier innerModifier = bridge.FoundationLayoutBridge.padding(companion, (screenDelta / referenceWidth + one) * baseDp);
        $composer.startReplaceableGroup(1220665152);
        $composer.startReplaceableGroup(1900829125);
        // The int difference is divided by the float referenceWidth, so the division is done in
        // float and does not truncate. Example: a width of 600 gives 1.5 * 16 = 24, and 360 gives
        // 0.9 * 16 = 14.4.
        float scaledSize = (($composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).smallestScreenWidthDp - 400) / referenceWidth + one) * 16;
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Size is chained after padding, so both scaled values end up on one modifier.
        Modifier iconModifier = bridge.FoundationLayoutBridge.size(innerModifier, scaledSize);
        // With a null content description, accessibility services get no label for this icon.
        bridge.Material3Bridge.Icon(SearchKt.getSearch(androidx.compose.material.icons.Icons.Default), null, iconModifier, ColorKt.Color(4287401100L), $composer, 3120, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
