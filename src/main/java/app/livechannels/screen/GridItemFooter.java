/*
 * Composes the empty-message row of the search grid. The row is a full-width Box with center-start
 * alignment holding the page's empty message, styled with the page's empty text style. The Box's
 * layout node is emitted by hand through the composer: it is created on first insertion and reused
 * on later passes, and then the measure policy, composition locals and modifier are applied to it.
 * ResultsGridBuilder adds this row only when the search state's showEmpty flag is set.
 */
package app.livechannels.screen;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import bridge.RuntimeBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.components.BasicComponentsKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import page.SearchPage;

import ui.style.TextStyle;

public final class GridItemFooter extends Lambda implements Function3 {
   /**
    * Page whose emptyMessage and style.emptyTextStyle are shown.
    */
   public final SearchPage $page;

   public GridItemFooter(SearchPage $page) {
      super(3);
      this.$page = $page;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull LazyGridItemScope $this$item, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // The row is skipped only when the masked changed bits equal 16 and $composer.getSkipping() allows it.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1914452655, $changed, -1, "com.talvalix.android.ui.screen.SearchOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:118)");
         }

         Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         Alignment contentAlignment$iv = Alignment.Companion.getCenterStart();
         SearchPage page = this.$page;
         $composer.startReplaceableGroup(733328855);
         // Measure policy for a Box that places its child at center start; the false argument
         // leaves propagation of minimum constraints off.
         MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment$iv, false, $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         // The key hash, composition locals, node factory and modifier materializer are all
         // captured before the node is started, so they describe this position in the composition.
         int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate$iv = LayoutKt.modifierMaterializerOf(boxModifier);
         // Layout nodes can only be emitted under an Applier; any other applier is reported
         // through invalidApplier.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On first composition a new ComposeUiNode is built from the factory; on recomposition
         // the node already in the slot table is reused instead.
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }

         // The measure policy and the resolved composition locals are written to the node through
         // RuntimeBridge.set on every pass through this row.
         RuntimeBridge.set($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         RuntimeBridge.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is reapplied only when the node is new or the remembered value differs
         // from the current hash.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
            androidx.compose.animation.d_2.a(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         androidx.compose.animation.e_2.a(0, skippableUpdate$iv, RuntimeBridge.SkippableUpdater($composer), $composer, 2058660585);
         BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
         // The text has no modifier of its own; the surrounding full-width Box provides the
         // layout.
         BasicComponentsKt.StyledText(null, page.emptyMessage, null, page.style.emptyTextStyle, $composer, TextStyle.$stable << 9, 5);
         if (k1.r_2.a($composer)) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((LazyGridItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
