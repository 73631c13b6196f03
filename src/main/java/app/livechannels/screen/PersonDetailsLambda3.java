/*
 * Provides a second composable item block for a lazy list that composes a full-width Box with a
 * circular progress indicator centred inside. invoke casts the scope, composer and boxed flags and
 * calls Content. Content may skip; otherwise it traces optionally and opens two replaceable
 * groups. It then creates or reuses a layout node configured with the Box measure policy, composes
 * the indicator and passes the composer to ComposerGroups.closeBox. PersonDetailsLambdas wraps the
 * single INSTANCE as lambda3.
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

public final class PersonDetailsLambda3 extends Lambda implements Function3 {
    public static final PersonDetailsLambda3 INSTANCE = new PersonDetailsLambda3(3);

    public PersonDetailsLambda3() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope $this$item, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipping requires changed & 81 to equal 16 and the composer to allow it; changed 16 may
        // skip, while changed 17 gives 17 and recomposes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-723630881, $changed, -1, "com.acme.android.ui.screen.ComposableSingletons$PersonDetailsScreenKt.lambda-3.<anonymous> (PersonDetailsScreen.kt:183)");
        }
        // A fraction of 1.0 stretches the Box to the full incoming maximum width of the item.
        Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        $composer.startReplaceableGroup(733328855);
        // Top-start alignment with propagateMinConstraints false. The policy is remembered, so it
        // is not rebuilt on each recomposition while the arguments are unchanged.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv = LayoutKt.materializerOf(boxModifier);
        // Calls invalidApplier when the composer's applier is not an Applier instance, before any
        // node work begins.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // Builds a new node from the ComposeUiNode constructor on first composition; on later
        // passes the existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        RuntimeBridge.set($composer, measurePolicyRememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
        RuntimeBridge.set($composer, localMap$iv, companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> block$iv$iv = companion.getSetCompositeKeyHash();
        // Runs only on insertion or when the remembered value no longer matches the current hash;
        // with a remembered 7 and a current hash of 7 it does nothing.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
            androidx.compose.animation.d_2.a($changed$iv, $composer, $changed$iv, block$iv$iv);
        }
        androidx.compose.animation.e_2.a(0, materializerOf$iv, RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);
        // Composed while the node opened above is still open, so the indicator sits inside the
        // Box, centred by BoxScopeInstance.align. The remaining zero arguments go to
        // Material3Bridge unchanged.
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

    public PersonDetailsLambda3(int arity) {
        super(arity);
    }
}
