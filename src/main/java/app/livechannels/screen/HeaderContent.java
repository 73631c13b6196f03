/*
 * Draws the scaffold's top area: a full-width box whose height follows a 7.5 aspect ratio, filled
 * with the style's background color as a rectangle. Inside it, a square logo fills the box height
 * and sits centered. A horizontal divider in the style's divider color runs along the bottom. The
 * colors, the logo and the logo style all come from the ScreenStyle of the TabsState captured at
 * construction.
 */
package app.livechannels.screen;
import bridge.Material3Bridge;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bridge.RuntimeBridge;
import bridge.FoundationBridge;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import components.ImageComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import tabs.TabsState;

import theme.ScreenStyle;

import ui.style.ImageStyle;

@SourceDebugExtension("SMAP\nMyListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,170:1\n68#2,6:171\n74#2:205\n78#2:210\n79#3,11:177\n92#3:209\n456#4,8:188\n464#4,3:202\n467#4,3:206\n3737#5,6:196\n*S KotlinDebug\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$1\n*L\n65#1:171,6\n65#1:205\n65#1:210\n65#1:177,11\n65#1:209\n65#1:188,8\n65#1:202,3\n65#1:206,3\n65#1:196,6\n*E\n")
public final class HeaderContent extends Lambda implements Function2 {
    public final TabsState $state;

    public HeaderContent(TabsState state) {
        super(2);
        this.$state = state;
    }

    /**
     * Skips when the changed flags report nothing new and the composer allows skipping. Otherwise
     * the box node is created on first composition or reused afterwards, and is then filled with
     * the logo and the divider.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawHeader(@Nullable Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-416377843, i, -1, "com.talvalix.android.ui.screen.MyListScreen.<anonymous>.<anonymous>.<anonymous> (MyListScreen.kt:64)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Width fills the parent and height is the width divided by 7.5; for example, 360 dp
            // wide gives 48 dp tall. The background is applied in the modifier chain before the
            // children are drawn.
            Modifier modifier = FoundationBridge.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0F), 7.5F, false), this.$state.style.backgroundColor, RectangleShapeKt.getRectangleShape());
            TabsState state = this.$state;
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            alignment.getClass();
            // Box children default to the top-start corner; both children here set their own
            // alignment instead.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compressionHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> computeBlock = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // Stops through invalidApplier if the composer is not backed by a UI node applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are written again.
            if (composer.getInserting()) {
                composer.createNode(computeBlock);
            } else {
                composer.useNode();
            }
            nodeCompanion.getClass();
            // The measure policy and the resolved composition locals are written into the node, so
            // it measures as a box and sees the current locals.
            RuntimeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            RuntimeBridge.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompressionHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compressionHash)) {
                androidx.compose.animation.d_2.a(compressionHash, composer, compressionHash, setCompressionHash);
            }
            androidx.compose.animation.e_2.a(0, materialized, RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The logo is square and as tall as the box, so in the 48 dp example it is 48 by 48 dp
            // and sits centered.
            Modifier propertyTransferer = AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(companion, 1.0F), 1.0F, false);
            alignment.getClass();
            Modifier logoModifier = boxScope.align(propertyTransferer, Alignment.Companion.getCenter());
            ScreenStyle style = state.style;
            // StyledImage gets the style's logo and logo style; the other slots are left null or
            // false.
            ImageComponentsKt.StyledImage(logoModifier, style.logo, null, null, style.logoStyle, false, null, composer,
                    ImageStyle.$stable << 12, 108);
            alignment.getClass();
            // The divider is aligned to the bottom center of the box in the style's divider color,
            // so it marks the lower edge of the header.
            Material3Bridge.HorizontalDivider(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 0.0F, state.style.dividerColor, composer, 0, 2);
            if (k1.r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        drawHeader((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
