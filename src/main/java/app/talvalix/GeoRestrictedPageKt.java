/*
 * Renders a geo-restriction page by driving the Compose Composer directly. An outer box gets the
 * page's background color and a full-size background image. It holds a column that is aligned,
 * sized, clipped, optionally bordered and padded from page.design.rowGroup, and that column
 * contains an optional logo and one StyledText per text row. Both layout nodes go through the same
 * sequence: compute a measure policy, a key hash and the composition locals, create or reuse the
 * node, write those values onto it, then run its modifier materializer. At the end, a restart
 * scope is registered that calls the function again with the same page, modifier and default mask.
 */
package app.talvalix;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bridge.UnitBridge;
import bridge.RuntimeBridge;
import bridge.FoundationBridge;
import bridge.FoundationLayoutBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import ui.components.BasicComponentsKt;

import composeutil.ComposerLocals;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.georestricted.GeoRestrictedPage;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The SourceDebugExtension string is an SMAP that maps this class back to Kotlin source lines for
 * debuggers and stack traces; rendering never reads it.
 */
@SourceDebugExtension("SMAP\nGeoRestrictedPage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GeoRestrictedPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/GeoRestrictedPageKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Ext.kt\ncom/samplevendor/ottcomponents/compose/util/ExtKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 10 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 11 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,68:1\n68#2,6:69\n74#2:103\n78#2:163\n79#3,11:75\n79#3,11:111\n92#3:157\n92#3:162\n456#4,8:86\n464#4,3:100\n456#4,8:122\n464#4,3:136\n467#4,3:154\n467#4,3:159\n3737#5,6:94\n3737#5,6:130\n1#6:104\n74#7,6:105\n80#7:139\n84#7:158\n213#8:140\n214#8,9:142\n74#9:141\n88#10:151\n1855#11,2:152\n*S KotlinDebug\n*F\n+ 1 GeoRestrictedPage.kt\ncom/samplevendor/ottcomponents/compose/ui/pages/GeoRestrictedPageKt\n*L\n26#1:69,6\n26#1:103\n26#1:163\n26#1:75,11\n38#1:111,11\n38#1:157\n26#1:162\n26#1:86,8\n26#1:100,3\n38#1:122,8\n38#1:136,3\n38#1:154,3\n26#1:159,3\n26#1:94,6\n38#1:130,6\n38#1:105,6\n38#1:139\n38#1:158\n53#1:140\n53#1:142,9\n53#1:141\n53#1:151\n59#1:152,2\n*E\n")
public final class GeoRestrictedPageKt {
   /**
    * When bit 1 of $default is set, no modifier was supplied and Modifier.Companion replaces it.
    * $changed goes to tracing and, with bit 1 added, to the re-run. A null page throws from
    * checkNotNullParameter before the restart group is opened.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void RodpGeoRestrictedPage(@Nullable Modifier modifier, @NotNull GeoRestrictedPage page, @Nullable Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(page, "page");
      // -936609580 is also the key passed to ComposerKt.traceEventStart below.
      Composer composer = $composer.startRestartGroup(-936609580);
      Modifier actualModifier;
      // Example: $default = 1 discards the passed modifier even when it is non-null, while
      // $default = 0 keeps modifier exactly as passed.
      if (($default & 1) != 0) {
         actualModifier = Modifier.Companion;
      } else {
         actualModifier = modifier;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-936609580, $changed, -1, "com.samplevendor.ottcomponents.compose.ui.pages.RODPGeoRestrictedPage (GeoRestrictedPage.kt:24)");
      }

      // The color is painted on the box itself in a rectangle, so it lies underneath both the
      // background image and the column.
      Modifier backgroundModifier = FoundationBridge.background(actualModifier, page.design.backgroundColor, RectangleShapeKt.getRectangleShape());
      composer.startReplaceableGroup(733328855);
      Alignment.Companion alignment = Alignment.Companion;
      alignment.getClass();
      // Top-start alignment with propagateMinConstraints false: children without their own
      // alignment sit at the top-left and keep their own minimum sizes.
      MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // The key hash and the locals are captured before the node exists so that both can be
      // written onto it right after it is created or reused.
      int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      nodeCompanion.getClass();
      // Also reused for the column node further down, since both are plain ComposeUiNode layouts.
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
      // Materializes backgroundModifier for this node; it is run through e_2.a once the node's
      // policy, locals and key hash are set.
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
      // Any other getApplier() type makes ComposablesKt.invalidApplier() run before nodes are created.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the node slot that createNode or useNode fills next; the second endNode call further
      // down closes it after the column is finished.
      composer.startReusableNode();
      // When getInserting() is true, the node is created from nodeFactory. Otherwise useNode() is called.
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      nodeCompanion.getClass();
      // The setters are kept in locals because the column node reuses them: setMeasurePolicy goes
      // to c_2.a, setLocalMap to k1.d_2.a and setKeyHash to the animation d_2.a.
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      RuntimeBridge.set(composer, boxMeasurePolicy, setMeasurePolicy);
      nodeCompanion.getClass();
      Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      RuntimeBridge.set(composer, boxLocalMap, setLocalMap);
      nodeCompanion.getClass();
      Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // Written only for a new node or when rememberedValue() differs from boxKeyHash.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
         androidx.compose.animation.d_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      androidx.compose.animation.e_2.a(0, boxContent, RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
      BoxScope boxScope = BoxScopeInstance.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      // 1.0F means the full width and height the box allows.
      Modifier backgroundImageModifier = SizeKt.fillMaxSize(companion, 1.0F);
      String backgroundImage = page.design.backgroundImage;
      ContentScale.Companion.getClass();
      // FillBounds scales width and height independently, so the background image may be
      // stretched.
      ContentScale contentScale = ContentScale.Companion.getFillBounds();
      // Final copy of the resolved modifier for RecomposeContent. Because $default is forwarded
      // unchanged, a set bit 1 still makes the re-run use Modifier.Companion.
      Modifier capturedModifier = actualModifier;
      // The background image gets the ContentScale.Companion.getFillBounds() content scale and the SizeKt.fillMaxSize modifier, and an
      // empty string is passed as the second argument.
      bridge.CoilBridge.AsyncImage(backgroundImage, "", backgroundImageModifier, contentScale, composer, 0);
      // Group around the row-group column and its contents; the column's own layout groups nest
      // inside it.
      composer.startReplaceableGroup(-873110793);
      GeoRestrictedPage.Design design = page.design;
      GeoRestrictedPage.Design.RowGroup rowGroup = design.rowGroup;
      // Order matters here: box alignment comes first, then the margin as outer padding, then
      // height and width from toModifier, then the clip to rowGroup.shape, so the margin stays
      // outside the sized and clipped area.
      Modifier rowGroupModifier = ClipKt.clip(PaddingKt.padding(boxScope.align(companion, design.rowGroupAlignment), rowGroup.margin)
              .then(app.ui.picker.SizeKt.toModifier(rowGroup.height, composer, 0)).then(app.ui.picker.SizeKt.toModifier(rowGroup.width, composer, 0)), rowGroup.shape);
      BorderStroke border = rowGroup.border;
      Modifier borderModifier;
      // Falls back to the bare companion when there is no border or BorderKt.f yields null, so the
      // chain never holds null.
      if (border == null || (borderModifier = BorderKt.border(companion, border, RectangleShapeKt.getRectangleShape())) == null) {
         borderModifier = companion;
      }

      // The border is chained after the clip, and rowGroup.padding after the border, so the
      // padding insets the logo and texts inside the border.
      Modifier columnModifier = PaddingKt.padding(rowGroupModifier.then(borderModifier), rowGroup.padding);
      alignment.getClass();
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      composer.startReplaceableGroup(-483455358);
      Arrangement.INSTANCE.getClass();
      // Children are stacked from the top and centered horizontally.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
      nodeCompanion.getClass();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      // Hands the column measure policy, together with the setter shared with the box, to c_2.a.
      k1.c_2.a(nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy);
      // The key hash is rewritten when k1.d_2.a returns true or when rememberedValue() differs from
      // columnKeyHash.
      if (k1.d_2.a(composer, columnLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         androidx.compose.animation.d_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      // Same materializer step as for the box, applied to columnModifier; the logo and texts are
      // then emitted as the column's children.
      androidx.compose.animation.e_2.a(0, columnContent, RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      composer.startReplaceableGroup(1472337514);
      GeoRestrictedPage.GeoBlockLogo logo = page.design.geoBlockLogo;
      composer.startReplaceableGroup(1472337567);
      // An empty url skips both the sizing and the image load, so no logo is emitted.
      if (logo.url.length() > 0) {
         // logo.size is the size at a smallest width of 400dp. Example: size 100 with
         // smallestScreenWidthDp 600 gives (1 + 200/400) * 100 = 150dp; 400 gives 100 and 200
         // gives 50. The difference is cast to float before dividing, so 500 gives a factor of
         // 1.25 rather than 1.
         float maxSize = logo.size;
         // Scales the logo with the device's smallest screen width relative to 400dp
         float logoSize = UnitBridge.dp((1
                 + (float) (((Configuration) ComposerLocals.read(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * maxSize);
         composer.endReplaceableGroup();
         // size sets width and height to the same value, giving a square area; Fit scales the logo
         // to fit inside it while keeping its aspect ratio.
         Modifier logoModifier = FoundationLayoutBridge.size(companion, logoSize);
         bridge.CoilBridge.AsyncImage(logo.url, "", logoModifier, ContentScale.Companion.getFit(), composer, 0);
      }

      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1662503740);
      // One StyledText per row, in list order; an empty textRows list adds no text children,
      // leaving the column with at most the logo.
      for (GeoRestrictedPage.TextRow row : page.textRows) {
         BasicComponentsKt.StyledText(null, row.text, null, row.style, composer, 0, 5);
      }

      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // This endNode closes the column node; the second endNode below closes the outer box node.
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Closes the trace event opened at the start when tracing is active.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A null scope means the composer kept no restart scope, so no re-run lambda is registered.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Runs this composable again when its scope is recomposed
         final class RecomposeContent extends Lambda implements Function2 {
            /**
             * Arity 2 matches Function2, which receives a composer and a changed value.
             */
            public RecomposeContent() {
               super(2);
            }

            public final void content(@Nullable Composer innerComposer, int changed) {
               // Passes $changed | 1 through RecomposeScopeImplKt.updateChangedFlags along with the same $default. The changed
               // argument received here is unused.
               GeoRestrictedPageKt.RodpGeoRestrictedPage(capturedModifier, page, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object innerComposer, Object changed) {
               content((Composer) innerComposer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // The composer calls this lambda to recompose just this page with the captured arguments.
         recomposeScope.updateScope(new RecomposeContent());
      }

   }
}
