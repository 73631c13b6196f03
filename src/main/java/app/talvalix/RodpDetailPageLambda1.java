/*
 * Composable lambda for a lazy-grid item that shows a loading indicator. When it is not skipped,
 * it emits one box node filling the item's width and places a CircularProgressIndicator at the
 * box's center. INSTANCE is a stateless shared object that ComposableSingletons wraps under key
 * 384728503, and invoke unpacks the three Function3 arguments and forwards them to content. The
 * box follows the usual layout-node steps: read the measure policy, key hash and locals, create or
 * reuse the node, write them onto it, then run its modifier materializer.
 */
package app.talvalix;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import bridge.Material3Bridge;
import bridge.RuntimeBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import k1.r_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The SourceDebugExtension string is an SMAP that maps this class back to Kotlin source lines for
 * debuggers; rendering never reads it.
 */
@SourceDebugExtension("SMAP\nRODPDetailPage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPDetailPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/ComposableSingletons$RODPDetailPageKt$lambda-1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,957:1\n68#2,6:958\n74#2:992\n78#2:997\n79#3,11:964\n92#3:996\n456#4,8:975\n464#4,3:989\n467#4,3:993\n3737#5,6:983\n*S KotlinDebug\n*F\n+ 1 RODPDetailPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/ComposableSingletons$RODPDetailPageKt$lambda-1$1\n*L\n448#1:958,6\n448#1:992\n448#1:997\n448#1:964,11\n448#1:996\n448#1:975,8\n448#1:989,3\n448#1:993,3\n448#1:983,6\n*E\n")
public final class RodpDetailPageLambda1 extends Lambda implements Function3 {
   /**
    * Has no fields, so this single shared instance carries no per-call state.
    */
   public static final RodpDetailPageLambda1 INSTANCE = new RodpDetailPageLambda1();

   public RodpDetailPageLambda1() {
      // Arity 3 covers the scope, the composer and the changed flags, matching invoke.
      super(3);
   }

   /**
    * $this$item is the lazy-grid item scope and must be non-null; it carries the changed flags
    * that drive both skipping and tracing.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void content(@NotNull LazyGridItemScope $this$item, @Nullable Composer $composer, int it) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // When the masked flags equal 16 and getSkipping() is true, only skipToGroupEnd() runs and nothing below is
      // emitted.
      if ((it & 81) == 16 && $composer.getSkipping()) {
         // Example: it = 16 gives 16 & 81 = 16, so a skipping composer jumps here; it = 17 gives
         // 17 and it = 80 gives 80, so both of those emit the box.
         $composer.skipToGroupEnd();
      } else {
         // Tracing starts only while ComposerKt.isTraceInProgress() is true.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(384728503, it, -1, "com.samplevendor.ottcomponents.compose.ui.pages.ComposableSingletons$RODPDetailPageKt.lambda-1.<anonymous> (RODPDetailPage.kt:447)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // Takes the full width of the grid cell; the height comes from the content, here the
         // indicator.
         Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         $composer.startReplaceableGroup(733328855);
         Alignment.Companion alignment = Alignment.Companion;
         alignment.getClass();
         // Top-start is the default placement for children; the indicator overrides it with its
         // own center alignment.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // The hash and the locals are read before the node exists so they can be written onto it
         // after it is created or reused.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         nodeCompanion.getClass();
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(fillModifier);
         // Any other getApplier() type makes ComposablesKt.invalidApplier() run before the node is created.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // When getInserting() is true, f0 creates a node from nodeFactory. Otherwise useNode() is called.
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         nodeCompanion.getClass();
         // Writes the measure policy, then the locals, onto the node that was just created or
         // reused.
         RuntimeBridge.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         nodeCompanion.getClass();
         RuntimeBridge.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         nodeCompanion.getClass();
         Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only for a new node or when it differs from rememberedValue().
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         // Runs the fillMaxWidth materializer for the box through e_2.a before its child is
         // emitted.
         androidx.compose.animation.e_2.a(0, boxContent, RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         alignment.getClass();
         // BoxScope.align centers the indicator in the full-width box; the remaining numeric
         // arguments are zeros and a final 30.
         Material3Bridge.CircularProgressIndicator(boxScope.align(companion, Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, $composer, 0, 30);
         // The closing trace call is guarded by r_2.a, not by ComposerKt.isTraceInProgress.
         if (r_2.a($composer)) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.content((LazyGridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
