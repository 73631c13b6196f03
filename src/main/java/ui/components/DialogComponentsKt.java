/*
 * Renders alert dialogs in two ways. RODPAlertDialog takes fixed strings, callbacks and an
 * AlertDialogStyle, and builds four slot contents (confirm, optional dismiss, title, message) as
 * local Function2 classes. It wraps each with composableLambda and hands them, with the style's
 * shape and colors, to bridge.Material3Bridge.AlertDialog. RODPAlertDialogV2 instead reads bounds,
 * colors, border and containers from an AlertDialogUiComponent and draws a Surface inside a
 * Dialog, with ItemListContent as the Surface's body. Both open a restart group and, when
 * endRestartGroup yields a scope, register a lambda that calls them again; each has a preview that
 * passes sample styles and no-op callbacks.
 */
package ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import ui.style.AlertDialogStyle;
import ui.style.ButtonStyle;
import ui.style.ImageStyle;
import ui.style.TextStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

import app.ui.picker.ButtonState;
import app.ui.picker.IconPosition;

import app.ui.picker.SizeSpec;

import app.ui.components.AlertDialogUiComponent;
import app.ui.components.ButtonUiComponent;
import app.ui.components.Container;
import app.ui.components.TextUiComponent;

import action.Action;

import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable functions for displaying alert dialogs with different configurations and styles.
 */
@SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,316:1\n154#2:317\n154#2:318\n154#2:319\n154#2:320\n154#2:321\n154#2:322\n154#2:323\n154#2:324\n154#2:325\n154#2:326\n154#2:327\n154#2:328\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt\n*L\n190#1:317\n206#1:318\n207#1:319\n224#1:320\n225#1:321\n248#1:322\n250#1:323\n251#1:324\n252#1:325\n285#1:326\n296#1:327\n304#1:328\n*E\n")
public final class DialogComponentsKt {

    // Displays a configurable alert dialog with title, message, and customizable buttons (positive, optional negative).
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void RODPAlertDialog(
            @org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier,
            @org.jetbrains.annotations.NotNull String title,
            @org.jetbrains.annotations.NotNull String message,
            @org.jetbrains.annotations.NotNull String positiveButtonText,
            @org.jetbrains.annotations.Nullable String negativeButtonText,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> positiveButtonAction,
            @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> negativeButtonAction,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> onDismissRequest,
            @org.jetbrains.annotations.NotNull AlertDialogStyle style,
            @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer,
            int changed,
            int defaults
    ) {
        // Only the six non-null parameters are checked here; modifier, negativeButtonText and
        // negativeButtonAction may arrive null because the defaults mask can replace them. The
        // body then resolves defaults, builds the slot lambdas, calls the dialog and closes the
        // restart group it opens next.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(positiveButtonAction, "positiveButtonAction");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(style, "style");
        // The restart group opened here is keyed 160426042, the same key the trace event uses, and
        // must stay open until endRestartGroup at the end of the method; any early return placed
        // between them would leave the composer with an unclosed group.
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(160426042);
        androidx.compose.ui.Modifier resolvedModifier;
        // Bits of defaults mark parameters the caller left out: 1 for modifier, 16 for
        // negativeButtonText and 64 for negativeButtonAction, and a set bit wins over whatever the
        // parameter holds. The preview passes 65 = 64 + 1, so its modifier becomes
        // Modifier.Companion and its null negative action becomes DefaultDismissAction.INSTANCE,
        // while bit 16 is clear and its "Cancel" text is kept.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedNegativeText;
        // With bit 16 set the negative text becomes null even when the caller passed a string, and
        // that null is what removes the dismiss slot further down.
        if ((defaults & 16) != 0) {
            resolvedNegativeText = null;
        } else {
            resolvedNegativeText = negativeButtonText;
        }
        kotlin.jvm.functions.Function0 resolvedNegativeAction;
        // DefaultDismissAction.INSTANCE only returns Unit, so a defaulted negative action still
        // lets DismissCallbacksAction run onDismissRequest but adds nothing after it.
        if ((defaults & 64) != 0) {
            resolvedNegativeAction = DefaultDismissAction.INSTANCE;
        } else {
            resolvedNegativeAction = negativeButtonAction;
        }

        // This guarded trace call is paired with the guarded androidx.compose.runtime.ComposerKt.traceEventEnd() after the dialog call;
        // add or remove them together.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(160426042, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialog (DialogComponents.kt:53)");
        }

        // Assigned exactly once in the branch below, so it reaches the AlertDialog call either as
        // a wrapped composable or as null.
        final androidx.compose.runtime.internal.ComposableLambda dismissButton;
        // The dismiss slot is built only when the resolved text is non-null. Unlike title and
        // message, the length is not checked, so an empty string "" still builds the slot with ""
        // as its text.
        if (resolvedNegativeText != null) {
            // Final copies of the resolved negative action and text for SecondaryButtonContent to
            // capture; the resolved variables are themselves assigned once and are also captured
            // later by DialogUpdateScope.
            final kotlin.jvm.functions.Function0 negativeAction = resolvedNegativeAction;
            final String negativeText = resolvedNegativeText;
            // Content of the negative button: a column holding one StyledButton with the negative
            // text and dialogStyle.negativeButtonStyle. Its trace key -198240239 must match the
            // key given to androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda where it is wrapped.
            @SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$2$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n74#2,6:317\n80#2:351\n84#2:362\n79#3,11:323\n92#3:361\n456#4,8:334\n464#4,3:348\n467#4,3:358\n3737#5,6:342\n1116#6,6:352\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$2$1\n*L\n76#1:317,6\n76#1:351\n76#1:362\n76#1:323,11\n76#1:361\n76#1:334,8\n76#1:348,3\n76#1:358,3\n76#1:342,6\n81#1:352,6\n*E\n")
            final class SecondaryButtonContent extends Lambda implements kotlin.jvm.functions.Function2 {
                /**
                 * Arity 2 matches the (composer, flags) pair that invoke unpacks before calling
                 * content.
                 */
                public SecondaryButtonContent() {
                    super(2);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(
                        applier = "androidx.compose.ui.UiComposable"
                )
                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                    // The body runs unless flags & 11 equals 2 and composer.getSkipping() is true. That
                    // needs bit 1 set with bits 0 and 3 clear, for example flags 2 or 6; only then
                    // does composer.skipToGroupEnd() run instead.
                    if ((flags & 11) != 2 || !composer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(
                                    -198240239, flags, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialog.<anonymous>.<anonymous> (DialogComponents.kt:75)"
                            );
                        }

                        // The column spans the slot's full width and centers its child
                        // horizontally, so the single button is placed in the middle of that
                        // width.
                        androidx.compose.ui.Modifier columnModifier = bridge.FoundationLayoutBridge.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                        androidx.compose.ui.Alignment.Companion.getClass();
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Local copies of the captured dismiss callback, negative action, text and
                        // style; the first two are the keys that changedInstance compares in the
                        // remember block.
                        kotlin.jvm.functions.Function0<Unit> dismissAction = onDismissRequest;
                        kotlin.jvm.functions.Function0<Unit> buttonAction = negativeAction;
                        String buttonText = negativeText;
                        AlertDialogStyle dialogStyle = style;
                        // Opens the column's replaceable group; the group keyed -1323940314 and
                        // the layout node started below nest inside it.
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                        // The measure policy stacks children from the top with Arrangement.Top and
                        // applies the centered horizontal alignment chosen above.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        // compositeKeyHash and localMap are read from the composer at this
                        // position and are written onto the column's layout node below.
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        nodeCompanion.getClass();
                        // nodeFactory is used only when a node has to be created; on later passes
                        // the existing node is reused and the factory is left unused.
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        // If the composer's applier is not an androidx.compose.runtime.Applier,
                        // invalidApplier is called before any node is started.
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }

                        // On the first composition getInserting is true and a fresh node is built
                        // from the ComposeUiNode constructor; on later passes useNode takes the
                        // existing node, so the set calls that follow update it in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        nodeCompanion.getClass();
                        // The measure policy and then the resolved composition locals are written
                        // onto the current node, each through RuntimeBridge.set with the matching
                        // ComposeUiNode setter.
                        bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        nodeCompanion.getClass();
                        bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        nodeCompanion.getClass();
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only while inserting or when the remembered
                        // value differs from compositeKeyHash, so an unchanged position skips the
                        // write on recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // This replaceable group, keyed -1415439878, holds only the remembered
                        // click callback and is closed right after the cast, before StyledButton
                        // is called.
                        composer.startReplaceableGroup(-1415439878);
                        // The non-short-circuit | calls composer.R for both keys on every pass,
                        // whereas || would skip the second call whenever the first returns true. A
                        // new DismissCallbacksAction is built only when a key changed or the
                        // cached slot holds androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the cached instance is reused
                        // as onClick.
                        boolean keysChanged = composer.changedInstance(dismissAction) | composer.changedInstance(buttonAction);
                        Object cached = composer.rememberedValue();
                        remember: {
                            if (!keysChanged) {
                                androidx.compose.runtime.Composer.Companion.getClass();
                                if (cached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break remember;
                                }
                            }
                            cached = new DismissCallbacksAction(dismissAction, buttonAction);
                            composer.updateRememberedValue(cached);
                        }
                        // The cast holds because every value stored in this slot is a
                        // DismissCallbacksAction, a Function1 whose Action argument it only checks
                        // for null.
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceableGroup();
                        // When StyledButton invokes onClick, the cached DismissCallbacksAction
                        // runs onDismissRequest first and the negative action second; the label
                        // and dialogStyle.negativeButtonStyle come from the captured values.
                        BasicComponentsKt.StyledButton(
                                null, null, false, onClick, buttonText, dialogStyle.negativeButtonStyle, composer, 262144, 7
                        );
                        if (k1.r_2.a(composer)) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }

                    } else {
                        // While skipping, the composer jumps to the end of this group and the
                        // button composed on the previous pass stays as it was.
                        composer.skipToGroupEnd();
                    }
                }

                /**
                 * invoke casts the composer and unboxes flags with Number.intValue; a flags value
                 * that is not a Number fails with ClassCastException before content runs.
                 */
                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }

            // A new SecondaryButtonContent is created on every pass of RODPAlertDialog and handed
            // to composableLambda with tracking enabled.
            dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -198240239, true, new SecondaryButtonContent());
        } else {
            // With no negative text, null is passed on as the dismiss slot, so the dialog gets
            // only the confirm button.
            dismissButton = null;
        }

        // Shape and colors are read from style once per pass; the colors are Compose Color values
        // carried as raw long bits, the form the AlertDialog call takes them in.
        Shape dialogShape = style.shape;
        final long backgroundColor = style.backgroundColor;
        final long titleColor = style.titleStyle.color;
        final long messageColor = style.messageStyle.color;
        // In Compose's DialogProperties constructor the two true values enable dismissal by back
        // press and by a click outside the dialog; SecureFlagPolicy.Inherit takes the
        // secure-window setting from the parent window.
        final androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit);
        @SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$3\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n74#2,6:317\n80#2:351\n84#2:362\n79#3,11:323\n92#3:361\n456#4,8:334\n464#4,3:348\n467#4,3:358\n3737#5,6:342\n1116#6,6:352\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$3\n*L\n59#1:317,6\n59#1:351\n59#1:362\n59#1:323,11\n59#1:361\n59#1:334,8\n59#1:348,3\n59#1:358,3\n59#1:342,6\n64#1:352,6\n*E\n")
        final class PrimaryButtonContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public PrimaryButtonContent() {
                super(2);
            }

            /**
             * Builds the confirm button the same way SecondaryButtonContent builds the dismiss
             * button, but with the positive text, positiveButtonAction and positiveButtonStyle;
             * unlike the dismiss slot it is always created, so the dialog always has a confirm
             * button.
             */
            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(
                    applier = "androidx.compose.ui.UiComposable"
            )
            public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(
                                1686055554, flags, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialog.<anonymous> (DialogComponents.kt:58)"
                        );
                    }

                    androidx.compose.ui.Modifier columnModifier = bridge.FoundationLayoutBridge.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // onDismissRequest and positiveButtonAction are the remember keys; a caller
                    // that passes a new lambda instance on each recomposition makes
                    // changedInstance report a change, and a new PositiveActionCallbacks is stored
                    // every time.
                    kotlin.jvm.functions.Function0<Unit> dismissAction = onDismissRequest;
                    kotlin.jvm.functions.Function0<Unit> buttonAction = positiveButtonAction;
                    String buttonText = positiveButtonText;
                    AlertDialogStyle dialogStyle = style;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // Keyed 898450077, a key different from the dismiss button's, this group holds
                    // only the remembered PositiveActionCallbacks and is closed before
                    // StyledButton runs.
                    composer.startReplaceableGroup(898450077);
                    boolean keysChanged = composer.changedInstance(dismissAction) | composer.changedInstance(buttonAction);
                    Object cached = composer.rememberedValue();
                    remember: {
                        if (!keysChanged) {
                            androidx.compose.runtime.Composer.Companion.getClass();
                            if (cached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        // PositiveActionCallbacks runs onDismissRequest before
                        // positiveButtonAction, so a click asks the dialog to close before the
                        // caller's own action runs.
                        cached = new PositiveActionCallbacks(dismissAction, buttonAction);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cached;
                    composer.endReplaceableGroup();
                    // Same leading null, null, false arguments as the dismiss button; only
                    // onClick, the text and dialogStyle.positiveButtonStyle differ.
                    BasicComponentsKt.StyledButton(
                            null, null, false, onClick, buttonText, dialogStyle.positiveButtonStyle, composer, 262144, 7
                    );
                    if (k1.r_2.a(composer)) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }

                } else {
                    // While skipping, the confirm button from the previous pass is kept unchanged.
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }

        // confirmButton is always a composable and goes to AlertDialog as its second argument,
        // right after onDismissRequest.
        final androidx.compose.runtime.internal.ComposableLambda confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, 1686055554, true, new PrimaryButtonContent());
        @SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$4\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,316:1\n74#2,6:317\n80#2:351\n84#2:356\n79#3,11:323\n92#3:355\n456#4,8:334\n464#4,3:348\n467#4,3:352\n3737#5,6:342\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$4\n*L\n93#1:317,6\n93#1:351\n93#1:356\n93#1:323,11\n93#1:355\n93#1:334,8\n93#1:348,3\n93#1:352,3\n93#1:342,6\n*E\n")
        final class TitleContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public TitleContent() {
                super(2);
            }

            /**
             * Draws the title as one StyledText with dialogStyle.titleStyle inside a full-width,
             * horizontally centered column, or nothing at all when the title is empty.
             */
            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(
                    applier = "androidx.compose.ui.UiComposable"
            )
            public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(
                                -585833338, flags, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialog.<anonymous> (DialogComponents.kt:91)"
                        );
                    }

                    // An empty title emits no column and no text, while the trace calls around it
                    // still run. With the preview's "Error", the length is 5, which is greater
                    // than 0, so the column is built.
                    if (title.length() > 0) {
                        androidx.compose.ui.Modifier columnModifier = bridge.FoundationLayoutBridge.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                        androidx.compose.ui.Alignment.Companion.getClass();
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        String text = title;
                        AlertDialogStyle dialogStyle = style;
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        nodeCompanion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        nodeCompanion.getClass();
                        bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        nodeCompanion.getClass();
                        bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        nodeCompanion.getClass();
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // StyledText receives the title string and dialogStyle.titleStyle; its
                        // first and third arguments stay null.
                        BasicComponentsKt.StyledText(
                                null,
                                text,
                                null,
                                dialogStyle.titleStyle,
                                composer,
                                0,
                                5
                        );
                        // These four calls close what was opened above, innermost first: the first
                        // ends the innermost group still open, endNode pairs with
                        // startReusableNode, and the last two close the groups keyed -1323940314
                        // and -483455358. They sit inside the length check, as the opening calls
                        // do.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }

                    // The trace end is outside the length check, so it runs for empty and
                    // non-empty titles alike and matches the trace start.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }

        // titleContent is built even when the title is empty, so AlertDialog always receives a
        // title slot; only the slot's body is empty.
        final androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -585833338, true, new TitleContent());
        @SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$5\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,316:1\n74#2,6:317\n80#2:351\n84#2:356\n79#3,11:323\n92#3:355\n456#4,8:334\n464#4,3:348\n467#4,3:352\n3737#5,6:342\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialog$5\n*L\n107#1:317,6\n107#1:351\n107#1:356\n107#1:323,11\n107#1:355\n107#1:334,8\n107#1:348,3\n107#1:352,3\n107#1:342,6\n*E\n")
        final class MessageContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public MessageContent() {
                super(2);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(
                    applier = "androidx.compose.ui.UiComposable"
            )
            public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(
                                -1153805561,
                                flags,
                                -1,
                                "com.example.ottcomponents.compose.ui.components.RODPAlertDialog.<anonymous> (DialogComponents.kt:105)"
                        );
                    }

                    // An empty message draws nothing. The preview's "An error occured" has length
                    // 16, which is greater than 0, so it produces the centered column with one
                    // StyledText.
                    if (message.length() > 0) {
                        androidx.compose.ui.Modifier columnModifier = bridge.FoundationLayoutBridge.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                        androidx.compose.ui.Alignment.Companion.getClass();
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        String text = message;
                        AlertDialogStyle dialogStyle = style;
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        nodeCompanion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        nodeCompanion.getClass();
                        bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        nodeCompanion.getClass();
                        bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        nodeCompanion.getClass();
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        BasicComponentsKt.StyledText(
                                null,
                                text,
                                null,
                                dialogStyle.messageStyle,
                                composer,
                                0,
                                5
                        );
                        // The closing order mirrors TitleContent: innermost group, node, then the
                        // -1323940314 and -483455358 groups, all inside the length check.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }

                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }

        final androidx.compose.runtime.internal.ComposableLambda messageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -1153805561, true, new MessageContent());
        // AlertDialog receives onDismissRequest, the confirm slot, the modifier, the dismiss slot
        // (possibly null), a null fifth argument, the title and message slots, shape, background,
        // 0L, the title and message colors, 0.0F and properties. Its first flag word takes changed
        // >> 21 & 14, which moves bits 22 to 24 of changed down to bits 1 to 3, and changed << 6 &
        // 896, which moves bits 1 to 3 up to bits 7 to 9, both ORed with 1769520. For changed = 2
        // the result is 0 | 1769520 | 128 = 1769648.
        bridge.Material3Bridge.AlertDialog(
                onDismissRequest,
                (kotlin.jvm.functions.Function2) confirmButton,
                resolvedModifier,
                (kotlin.jvm.functions.Function2) dismissButton,
                null,
                (kotlin.jvm.functions.Function2) titleContent,
                (kotlin.jvm.functions.Function2) messageContent,
                dialogShape,
                backgroundColor,
                0L,
                titleColor,
                messageColor,
                0.0F,
                properties,
                currentComposer,
                changed >> 21 & 14 | 1769520 | changed << 6 & 896,
                3072,
                4624
        );
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        // When composer.endRestartGroup() returns null, no DialogUpdateScope is registered. Otherwise the scope
        // calls RODPAlertDialog again with the already resolved modifier, negative text and
        // negative action, the same defaults mask and changed | 1.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        // defaults is passed through unchanged, so the rerun resolves the same bits again. With
        // defaults 65, the resolved modifier and action handed back in are replaced by
        // Modifier.Companion and DefaultDismissAction.INSTANCE anew, which gives the same result.
        if (scope != null) {
            final class DialogUpdateScope extends Lambda implements kotlin.jvm.functions.Function2 {
                public DialogUpdateScope() {
                    super(2);
                }

                /**
                 * The flags the runtime passes in are ignored; changed | 1, adjusted by
                 * RecomposeScopeImplKt.updateChangedFlags, is sent instead.
                 */
                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                    DialogComponentsKt.RODPAlertDialog(
                            resolvedModifier,
                            title,
                            message,
                            positiveButtonText,
                            resolvedNegativeText,
                            positiveButtonAction,
                            resolvedNegativeAction,
                            onDismissRequest,
                            style,
                            composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults
                    );
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Registering this scope gives the runtime a way to call RODPAlertDialog again for
            // this group with the same arguments.
            scope.updateScope(new DialogUpdateScope());
        }

    }

    /**
     * Preview function for the RODPAlertDialog composable.
     * Displays a sample alert dialog with error styling.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPAlertDialogPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        // Previews RODPAlertDialog with a title, a message, a "Continue" confirm button and a
        // "Cancel" dismiss button, all wired to no-op callbacks; its restart group key 718224944
        // is reused for the trace event.
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(718224944);
        // When changed is 0, the body runs only if currentComposer.getSkipping() is false. Any nonzero
        // changed always runs it.
        if (changed != 0 || !currentComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                        718224944, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialogPreview (DialogComponents.kt:179)"
                );
            }

            // The positive action and the dismiss request are both no-op instances, and no
            // negative action is passed, so the defaults mask supplies
            // DefaultDismissAction.INSTANCE; no button click changes anything in the preview.
            PositiveNoOpAction positiveAction = PositiveNoOpAction.INSTANCE;
            NegativeNoOpAction dismissAction = NegativeNoOpAction.INSTANCE;
            Color.Companion colors = Color.Companion;
            colors.getClass();
            long backgroundColor = bridge.GraphicsBridge.getDarkGray();
            // smallSpacing (4) serves both as the dialog's corner radius, converted with dp, and
            // as the vertical padding value of both buttons.
            float smallSpacing = 4;
            androidx.compose.foundation.shape.RoundedCornerShape dialogShape = bridge.FoundationBridge.RoundedCornerShape(bridge.UnitBridge.dp(smallSpacing));
            colors.getClass();
            long titleColor = bridge.GraphicsBridge.getWhite();
            long titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            androidx.compose.ui.text.font.FontFamily.Companion fontFamilies = androidx.compose.ui.text.font.FontFamily.Companion;
            fontFamilies.getClass();
            GenericFontFamily titleFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // Only the color, the font size (24 sp) and the monospace family are filled in; the
            // other positions hold null, 0 or false.
            TextStyle titleStyle = new TextStyle(
                    null, null, null, 0, titleColor, null, null, null, null, titleFontSize, titleFontFamily, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, 2095599, null
            );
            colors.getClass();
            long messageColor = bridge.GraphicsBridge.getLightGray();
            long messageFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontFamilies.getClass();
            GenericFontFamily messageFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle messageStyle = new TextStyle(
                    null, null, null, 0, messageColor, null, null, null, null, messageFontSize, messageFontFamily, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, 2095599, null
            );
            // Each ButtonStyle below maps only ButtonState.Default to a state, so the preview
            // defines a look for that one state alone.
            ButtonState defaultState = ButtonState.Default;
            IconPosition iconPosition = IconPosition.Right;
            colors.getClass();
            long positiveBackground = bridge.GraphicsBridge.getCyan();
            SolidColor positiveBrush = bridge.GraphicsBridge.SolidColor(positiveBackground);
            // cornerRadius 12 and horizontalPadding 16 are shared by both buttons, so the two
            // differ only in background brush, text color and icon tint.
            float cornerRadius = 12;
            androidx.compose.foundation.shape.RoundedCornerShape positiveShape = bridge.FoundationBridge.RoundedCornerShape(cornerRadius);
            float horizontalPadding = 16;
            // The padding values are passed as 16, 4, 16, 4; the negative button repeats the same
            // four values.
            PaddingValues positivePadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
            colors.getClass();
            long positiveTextColor = bridge.GraphicsBridge.getBlack();
            long positiveFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontFamilies.getClass();
            GenericFontFamily positiveFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle positiveTextStyle = new TextStyle(
                    null, null, null, 0, positiveTextColor, null, null, null, null, positiveFontSize, positiveFontFamily, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, 2095599, null
            );
            int imageStyleStable = ImageStyle.$stable;
            ColorFilter.Companion colorFilters = ColorFilter.Companion;
            colors.getClass();
            ColorFilter positiveIconTint = bridge.GraphicsBridge.tint(bridge.GraphicsBridge.getBlack());
            // Only the eighth argument, the tint from GraphicsBridge.getBlack(), carries a value;
            // the other positions are null or 0.0F.
            ImageStyle positiveIconStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, positiveIconTint, null, null, null, 1919, null);
            SizeSpec.Extent.ExtentAuto autoWidth = SizeSpec.Extent.ExtentAuto.INSTANCE;
            SizeSpec.Dimension.DimensionAuto autoHeight = SizeSpec.Dimension.DimensionAuto.INSTANCE;
            ButtonStyle.State positiveState = new ButtonStyle.State(
                    null, iconPosition, null, null, null, positiveBrush, autoWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, positiveShape, null,
                    null, null, null, null, positivePadding, positiveTextStyle, positiveIconStyle, 257821, null
            );
            // mapOf with a single Pair builds a one-entry map keyed by ButtonState.Default.
            Map positiveStates = MapsKt.mapOf(new Pair<>(defaultState, positiveState));
            ButtonStyle positiveButtonStyle = new ButtonStyle(positiveStates, null, null, 6, null);
            colors.getClass();
            long negativeBackground = bridge.GraphicsBridge.getBlue();
            SolidColor negativeBrush = bridge.GraphicsBridge.SolidColor(negativeBackground);
            androidx.compose.foundation.shape.RoundedCornerShape negativeShape = bridge.FoundationBridge.RoundedCornerShape(cornerRadius);
            PaddingValues negativePadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
            colors.getClass();
            long negativeTextColor = bridge.GraphicsBridge.getWhite();
            long negativeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontFamilies.getClass();
            GenericFontFamily negativeFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle negativeTextStyle = new TextStyle(
                    null, null, null, 0, negativeTextColor, null, null, null, null, negativeFontSize, negativeFontFamily, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, 2095599, null
            );
            colors.getClass();
            ColorFilter negativeIconTint = bridge.GraphicsBridge.tint(bridge.GraphicsBridge.getWhite());
            ImageStyle negativeIconStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, negativeIconTint, null, null, null, 1919, null);
            ButtonStyle.State negativeState = new ButtonStyle.State(
                    null, iconPosition, null, null, null, negativeBrush, autoWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, negativeShape,
                    null, null, null, null, null, negativePadding, negativeTextStyle, negativeIconStyle, 257821, null
            );
            Map negativeStates = MapsKt.mapOf(new Pair<>(defaultState, negativeState));
            ButtonStyle negativeButtonStyle = new ButtonStyle(negativeStates, null, null, 6, null);
            // Passes "Cancel" as the negative text and null as the negative action with defaults
            // 65, so both buttons appear and the negative one uses DefaultDismissAction.INSTANCE.
            // AlertDialogStyle bundles the background, the 4 dp shape, the two text styles and the
            // two button styles, in that order.
            RODPAlertDialog(
                    null, "Error", "An error occured", "Continue", "Cancel", positiveAction, null, dismissAction,
                    new AlertDialogStyle(backgroundColor, dialogShape, titleStyle, messageStyle, positiveButtonStyle, negativeButtonStyle),
                    currentComposer, 147025328, 65
            );
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

        } else {
            // When skipped, the previously composed preview stays as it was.
            currentComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewUpdateScope extends Lambda implements kotlin.jvm.functions.Function2 {
                public PreviewUpdateScope() {
                    super(2);
                }

                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                    // The rerun passes changed | 1 through updateChangedFlags; the preview has no
                    // other parameters to carry.
                    RODPAlertDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new PreviewUpdateScope());
        }

    }

    /**
     * Draws a dialog described entirely by an AlertDialogUiComponent. A Dialog window holds a Box
     * bounded by the component's min and max sizes, the Box holds a Surface styled by the
     * component, and the Surface's content is ItemListContent listing the component's containers.
     * Actions from those containers reach onAction, onDismissRequest goes only to the Dialog, and
     * no buttons are added here.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void RODPAlertDialogV2(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull AlertDialogUiComponent component, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Action, Unit> onAction, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> onDismissRequest, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // component, onAction and onDismissRequest are required; modifier may be null, and
        // defaults bit 1 replaces it with Modifier.Companion, as the preview does by passing
        // defaults 1.
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(798788841);
        androidx.compose.ui.Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(
                    798788841,
                    changed,
                    -1,
                    "com.example.ottcomponents.compose.ui.components.RODPAlertDialogV2 (DialogComponents.kt:133)"
            );
        }

        // Content of the Dialog window: a Box built from resolvedModifier plus sizeIn, with a
        // Surface inside it. Its key 1236001650 is shared by its trace start and by the
        // composableLambda call in RODPAlertDialogV2.
        @SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialogV2$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,316:1\n68#2,6:317\n74#2:351\n78#2:356\n79#3,11:323\n92#3:355\n456#4,8:334\n464#4,3:348\n467#4,3:352\n3737#5,6:342\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialogV2$1\n*L\n140#1:317,6\n140#1:351\n140#1:356\n140#1:323,11\n140#1:355\n140#1:334,8\n140#1:348,3\n140#1:352,3\n140#1:342,6\n*E\n")
        final class DialogSurfaceContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public DialogSurfaceContent() {
                super(2);
            }

            @androidx.compose.runtime.Composable
            @androidx.compose.runtime.ComposableTarget(
                    applier = "androidx.compose.ui.UiComposable"
            )
            public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(
                                1236001650,
                                flags,
                                -1,
                                "com.example.ottcomponents.compose.ui.components.RODPAlertDialogV2.<anonymous> (DialogComponents.kt:139)"
                        );
                    }

                    AlertDialogUiComponent dialog = component;
                    // The four bounds come straight from the component and reach sizeIn in the
                    // order min width, min height, max width, max height.
                    float minWidth = dialog.minWidth;
                    float maxWidth = dialog.maxWidth;
                    float minHeight = dialog.minHeight;
                    float maxHeight = dialog.maxHeight;
                    androidx.compose.ui.Modifier sizeModifier = bridge.FoundationLayoutBridge.sizeIn(resolvedModifier, minWidth, minHeight, maxWidth, maxHeight);
                    // resolvedModifier is applied twice: once under sizeIn on the Box and again as
                    // the base of the Surface's modifier, so anything it carries affects both
                    // layers.
                    androidx.compose.ui.Modifier surfaceBase = resolvedModifier;
                    AlertDialogUiComponent surfaceComponent = component;
                    kotlin.jvm.functions.Function1<? super Action, Unit> actionHandler = onAction;
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    // The Box places its child at the top start, and the true argument passes the
                    // Box's minimum constraints on to the Surface, so a minimum set through sizeIn
                    // also binds the Surface.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Only the sizeIn chain is materialized on the Box node; the Surface builds
                    // its own modifier further down.
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(sizeModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    nodeCompanion.getClass();
                    bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    nodeCompanion.getClass();
                    kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The Surface modifier appends the component's width and then its height, each
                    // turned into a modifier by app.ui.picker.SizeKt.toModifier, after
                    // resolvedModifier.
                    androidx.compose.ui.Modifier surfaceModifier = surfaceBase.then(app.ui.picker.SizeKt.toModifier(surfaceComponent.width, composer, 0)).then(app.ui.picker.SizeKt.toModifier(surfaceComponent.height, composer, 0));
                    Shape surfaceShape = surfaceComponent.shape;
                    long surfaceColor = surfaceComponent.backgroundColor;
                    BorderStroke surfaceBorder = surfaceComponent.borderStroke;
                    // Tonal elevation comes from AlertDialogDefaults through
                    // Material3Bridge.getTonalElevation, while the shape, color and border come
                    // from the component.
                    androidx.compose.material3.AlertDialogDefaults.INSTANCE.getClass();
                    // The Surface content is a new ItemListContent holding the component and
                    // onAction, wrapped under key -783042063, the same key ItemListContent uses
                    // for its trace event.
                    bridge.Material3Bridge.Surface(
                            surfaceModifier,
                            surfaceShape,
                            surfaceColor,
                            0L,
                            bridge.Material3Bridge.getTonalElevation(androidx.compose.material3.AlertDialogDefaults.INSTANCE),
                            0.0F,
                            surfaceBorder,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -783042063, true, new ItemListContent(surfaceComponent, actionHandler)),
                            composer,
                            12582912,
                            40
                    );
                    if (k1.r_2.a(composer)) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }

                } else {
                    // While skipping, the Box and Surface from the previous pass are kept.
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object flags) {
                this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }
        }

        // Dialog receives onDismissRequest, the same true, true, Inherit properties as
        // RODPAlertDialog, and the surface content. Its flag word moves bits 10 to 12 of changed
        // down to bits 1 to 3 and ORs in 432; with the preview's changed of 3520, 3520 >> 9 = 6, 6
        // & 14 = 6, and 6 | 432 = 438.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, 1236001650, true, new DialogSurfaceContent()), currentComposer, changed >> 9 & 14 | 432, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class DialogV2UpdateScope extends Lambda implements kotlin.jvm.functions.Function2 {
                public DialogV2UpdateScope() {
                    super(2);
                }

                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                    // defaults goes through unchanged, so with bit 1 set the rerun substitutes
                    // Modifier.Companion again for the modifier it hands back.
                    RODPAlertDialogV2(resolvedModifier, component, onAction, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Registering the scope lets the runtime call RODPAlertDialogV2 again with the same
            // component and callbacks.
            scope.updateScope(new DialogV2UpdateScope());
        }

    }

    /**
     * Previews RODPAlertDialogV2 with one AlertDialogUiComponent that holds three start-aligned
     * containers: a 24 sp bold "Error" title, a 16 sp message and an "OK" button. onAction and
     * onDismissRequest are the shared no-op instances.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RODPAlertDialogV2Preview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-677269164);
        if (changed != 0 || !currentComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                        -677269164, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialogV2Preview (DialogComponents.kt:242)"
                );
            }

            // The dialog width is ExtentFill(0.8F), the height is DimensionAuto, and the height
            // bound is 400 converted with dp.
            SizeSpec.Extent.ExtentFill dialogWidth = new SizeSpec.Extent.ExtentFill(0.8F);
            SizeSpec.Dimension.DimensionAuto autoHeight = SizeSpec.Dimension.DimensionAuto.INSTANCE;
            float maxHeight = bridge.UnitBridge.dp(400);
            Color.Companion colors = Color.Companion;
            colors.getClass();
            long backgroundColor = bridge.GraphicsBridge.getWhite();
            androidx.compose.foundation.shape.RoundedCornerShape dialogShape = bridge.FoundationBridge.RoundedCornerShape(8);
            float borderWidth = 1;
            colors.getClass();
            // borderWidth (1) is reused later for the button's border, paired with a different
            // color getter.
            BorderStroke dialogBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getMagenta());
            float paddingSize = 24;
            PaddingValues dialogPadding = bridge.FoundationLayoutBridge.PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            alignments.getClass();
            // The Start alignment is shared by the title, message and button containers.
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            List titleLines = kotlin.collections.CollectionsKt.listOf("Error");
            colors.getClass();
            long titleColor = bridge.GraphicsBridge.getRed();
            long titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            fontWeights.getClass();
            FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.font.FontFamily.Companion fontFamilies = androidx.compose.ui.text.font.FontFamily.Companion;
            fontFamilies.getClass();
            GenericFontFamily titleFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle titleStyle = new TextStyle(
                    null, null, null, 0, titleColor, null, null, null, null, titleFontSize, titleFontFamily, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, 2093551, null
            );
            // The title is a one-element list of lines, wrapped in a one-element component list
            // for its container.
            List titleComponents = kotlin.collections.CollectionsKt.listOf(new TextUiComponent(null, 0.0F, null, titleLines, null, null, null, null, null, null, null, titleStyle,
                    2039, null));
            Container.Aligned.Horizontal titleContainer = new Container.Aligned.Horizontal(
                    null, 0.0F, null, null, null, null, null, null, titleComponents, 0.0F, horizontalAlignment, 767, null
            );
            alignments.getClass();
            List messageLines = kotlin.collections.CollectionsKt.listOf("This is an error message");
            colors.getClass();
            long messageColor = bridge.GraphicsBridge.getRed();
            long messageFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontWeights.getClass();
            FontWeight messageWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            fontFamilies.getClass();
            GenericFontFamily messageFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle messageStyle = new TextStyle(
                    null, null, null, 0, messageColor, null, null, null, null, messageFontSize, messageFontFamily, messageWeight, 0L, null, 0L, 0,
                    false, 2, 0, null, null, 1962479, null
            );
            List messageComponents = kotlin.collections.CollectionsKt.listOf(new TextUiComponent(null, 0.0F, null, messageLines, null, null, null, null, null, null, null, messageStyle,
                    2039, null));
            Container.Aligned.Horizontal messageContainer = new Container.Aligned.Horizontal(
                    null, 0.0F, null, null, null, null, null, null, messageComponents, 0.0F, horizontalAlignment, 767, null
            );
            alignments.getClass();
            // Only the button container gets its own padding (20 in the second place, 0.0F
            // elsewhere); the title and message containers pass null in that position.
            PaddingValues buttonPadding = bridge.FoundationLayoutBridge.PaddingValues(0.0F, 20, 0.0F, 0.0F, 13, null);
            ButtonState defaultState = ButtonState.Default;
            IconPosition iconPosition = IconPosition.Left;
            SizeSpec.Extent.ExtentAuto autoWidth = SizeSpec.Extent.ExtentAuto.INSTANCE;
            colors.getClass();
            long buttonBackground = bridge.GraphicsBridge.getYellow();
            SolidColor buttonBrush = bridge.GraphicsBridge.SolidColor(buttonBackground);
            ImageStyle buttonIconStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null, 2047, null);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = bridge.FoundationBridge.RoundedCornerShape(4);
            colors.getClass();
            long buttonTextColor = bridge.GraphicsBridge.getBlack();
            long buttonFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            fontWeights.getClass();
            FontWeight buttonWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            fontFamilies.getClass();
            GenericFontFamily buttonFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle buttonTextStyle = new TextStyle(
                    null, null, null, 0, buttonTextColor, null, null, null, null, buttonFontSize, buttonFontFamily, buttonWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, null, 2093551, null
            );
            colors.getClass();
            BorderStroke buttonBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getBlack());
            // The label "OK" and the border are stored in the Default state itself, and the
            // state's padding position is null here, unlike the RODPAlertDialog preview's button
            // states.
            ButtonStyle.State buttonState = new ButtonStyle.State(
                    null, iconPosition, null, null, null, buttonBrush, autoWidth, autoHeight, 0.0F, 0.0F, 0.0F, 0.0F, buttonShape, buttonBorder,
                    "OK", null, null, null, null, buttonTextStyle, buttonIconStyle, 495389, null
            );
            Map buttonStates = MapsKt.mapOf(new Pair<>(defaultState, buttonState));
            ButtonStyle buttonStyle = new ButtonStyle(buttonStates, null, null, 6, null);
            List buttonComponents = kotlin.collections.CollectionsKt.listOf(new ButtonUiComponent(null, 0.0F, null, buttonStyle, false, 23, null));
            // The list order sets the display order, since ItemListContent renders containers by
            // index: title, then message, then button.
            List containers = kotlin.collections.CollectionsKt.listOf(new Container.Aligned.Horizontal[]{titleContainer, messageContainer,
                    new Container.Aligned.Horizontal(null, 0.0F, null, null, null, buttonPadding, null, null, buttonComponents, 0.0F, horizontalAlignment, 735, null)});
            // defaults 1 substitutes Modifier.Companion for the null modifier; ActionNoOp drops
            // any action forwarded from the containers, and DismissNoOpAction only returns Unit.
            RODPAlertDialogV2(
                    null,
                    new AlertDialogUiComponent(null, 0.0F, null, containers, dialogWidth, autoHeight, 0.0F, 0.0F, 0.0F, maxHeight, null,
                            backgroundColor, dialogShape, dialogBorder, dialogPadding, 1479, null),
                    ActionNoOp.INSTANCE,
                    DismissNoOpAction.INSTANCE,
                    currentComposer,
                    3520,
                    1
            );
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

        } else {
            // When skipped, the previously composed V2 preview is left in place.
            currentComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewV2UpdateScope extends Lambda implements kotlin.jvm.functions.Function2 {
                public PreviewV2UpdateScope() {
                    super(2);
                }

                public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
                    RODPAlertDialogV2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The registered scope reruns the preview with changed | 1 passed through
            // updateChangedFlags.
            scope.updateScope(new PreviewV2UpdateScope());
        }

    }

}
