/*
 * Provides a composable item block for a lazy list that lays out a full-width Box with a centred
 * circular progress indicator. invoke casts the item scope, composer and boxed flags and calls
 * Content. Content may skip; otherwise it starts an optional trace and opens two replaceable
 * groups. It then starts or reuses a layout node with the Box measure policy and composes the
 * indicator before handing the composer to ComposerGroups.closeBox. PersonDetailsLambdas wraps the
 * single INSTANCE as lambda2.
 */
package app.livechannels.screen;
import bridge.Material3Bridge;
import bridge.RuntimeBridge;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import helpers.ComposerGroups;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonDetailsLambda2 extends Lambda implements Function3 {
    public static final PersonDetailsLambda2 INSTANCE = new PersonDetailsLambda2(3);

    public PersonDetailsLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope $this$item, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when changed & 81 equals 16 and the composer allows it: changed 16 gives 16
        // and can skip, while changed 17 gives 17 and recomposes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2140266283, $changed, -1, "com.acme.android.ui.screen.ComposableSingletons$PersonDetailsScreenKt.lambda-2.<anonymous> (PersonDetailsScreen.kt:149)");
        }
        // A fillMaxWidth fraction of 1.0 makes the Box as wide as the item's incoming maximum
        // width.
        Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        $composer.startReplaceableGroup(733328855);
        // Uses top-start alignment with propagateMinConstraints false. Because the policy is
        // remembered, recompositions reuse the same object while these arguments stay the same.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv = LayoutKt.materializerOf(boxModifier);
        // Aborts through invalidApplier when the composer's applier is not an Applier instance,
        // before any node is started.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a new node is built from the ComposeUiNode constructor; on
        // recomposition the existing node is reused instead.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        RuntimeBridge.set($composer, measurePolicyRememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
        RuntimeBridge.set($composer, localMap$iv, companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> block$iv$iv = companion.getSetCompositeKeyHash();
        // The key-hash step runs on insertion, or when the remembered value differs from the
        // current hash; if both are 42 on recomposition, it is skipped.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
            androidx.compose.animation.d_2.a($changed$iv, $composer, $changed$iv, block$iv$iv);
        }
        androidx.compose.animation.e_2.a(0, materializerOf$iv, RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);
        // Composed while the node started above is still open, so the indicator becomes that Box's
        // content, centred by BoxScopeInstance.align. The zero arguments are passed unchanged to
        // Material3Bridge.
        Material3Bridge.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0.0f, 0L, 0, $composer, 0, 30);
        if (ComposerGroups.closeBox($composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public PersonDetailsLambda2(int arity) {
        super(arity);
    }
}
