/*
 * Draws detail-screen pieces with Jetpack Compose: a progress bar, a progress bar with one
 * optional caption placed at a chosen edge, an episode entry and a plain list row. episode picks
 * its layout from the ItemType. ListTextItem hands the whole row to listTextItem, ListCardItem
 * puts an image beside the text, and every other type gets a 16:9 thumbnail with a gradient, a
 * play icon, an optional bar and a title row. detailProgressBarComponent arranges its caption
 * around detailProgressBar, and progressBar forwards straight to detailProgressBar. Each function
 * opens a restart group, reads the $changed bit flags to decide whether its body may be skipped,
 * and registers a lambda that calls it again with the same arguments.
 */
package ui.components;

import bridge.lowered.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import bridge.lowered.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import bridge.lowered.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import bridge.lowered.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import bridge.lowered.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.lowered.ComposeUiNode;

import com.talvalix.android.R;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import priletia.PriletiaStyleDto;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import bridge.lowered.Updater;
import extensions.ModifierExtensionsKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import item.ItemType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.ui.components.PriletiaUiComponent;
import app.ui.components.TextUiComponent;
import androidx.compose.ui.res.PainterResources_androidKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.annotation.FloatRange;
import spec.Edge;
import app.ui.picker.SizeSpec;
import spec.SizeSpecKt;
import ui.style.ContentItemStyle;
import ui.style.EpisodeStyle;
import ui.style.ImageStyle;
import ui.style.ListTextItemStyle;
import ui.style.ProgressBarStyle;
import bridge.lowered.Alignment;

/**
 * Holds only static composable functions and no fields, so the only state kept between runs is
 * what Compose stores in the composition, namely the remembered click wrappers.
 */
@SourceDebugExtension("SMAP\nDetailComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/DetailComponentsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,352:1\n1116#2,6:353\n1116#2,6:558\n154#3:359\n154#3:391\n154#3:426\n154#3:472\n154#3:508\n154#3:509\n154#3:510\n154#3:552\n154#3:564\n154#3:596\n154#3:803\n154#3:804\n154#3:805\n164#3:806\n154#3:807\n78#4,2:360\n80#4:390\n74#4,6:427\n80#4:461\n84#4:466\n84#4:557\n74#4,6:597\n80#4:631\n84#4:636\n74#4,6:642\n80#4:676\n84#4:762\n79#5,11:362\n79#5,11:397\n79#5,11:433\n92#5:465\n92#5:470\n79#5,11:479\n79#5,11:513\n92#5:545\n92#5:550\n92#5:556\n79#5,11:567\n79#5,11:603\n92#5:635\n92#5:640\n79#5,11:648\n79#5,11:683\n79#5,11:719\n92#5:751\n92#5:756\n92#5:761\n79#5,11:769\n92#5:801\n456#6,8:373\n464#6,3:387\n456#6,8:408\n464#6,3:422\n456#6,8:444\n464#6,3:458\n467#6,3:462\n467#6,3:467\n456#6,8:490\n464#6,3:504\n456#6,8:524\n464#6,3:538\n467#6,3:542\n467#6,3:547\n467#6,3:553\n456#6,8:578\n464#6,3:592\n456#6,8:614\n464#6,3:628\n467#6,3:632\n467#6,3:637\n456#6,8:659\n464#6,3:673\n456#6,8:694\n464#6,3:708\n456#6,8:730\n464#6,3:744\n467#6,3:748\n467#6,3:753\n467#6,3:758\n456#6,8:780\n464#6,3:794\n467#6,3:798\n3737#7,6:381\n3737#7,6:416\n3737#7,6:452\n3737#7,6:498\n3737#7,6:532\n3737#7,6:586\n3737#7,6:622\n3737#7,6:667\n3737#7,6:702\n3737#7,6:738\n3737#7,6:788\n88#8,5:392\n93#8:425\n97#8:471\n91#8,2:511\n93#8:541\n97#8:546\n91#8,2:565\n93#8:595\n97#8:641\n86#8,7:712\n93#8:747\n97#8:752\n68#9,6:473\n74#9:507\n78#9:551\n68#9,6:677\n74#9:711\n78#9:757\n68#9,6:763\n74#9:797\n78#9:802\n*S KotlinDebug\n*F\n+ 1 DetailComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/DetailComponentsKt\n*L\n73#1:353,6\n210#1:558,6\n77#1:359\n83#1:391\n96#1:426\n112#1:472\n158#1:508\n168#1:509\n169#1:510\n188#1:552\n213#1:564\n221#1:596\n338#1:803\n339#1:804\n340#1:805\n343#1:806\n347#1:807\n68#1:360,2\n68#1:390\n95#1:427,6\n95#1:461\n95#1:466\n68#1:557\n220#1:597,6\n220#1:631\n220#1:636\n244#1:642,6\n244#1:676\n244#1:762\n68#1:362,11\n81#1:397,11\n95#1:433,11\n95#1:465\n81#1:470\n119#1:479,11\n164#1:513,11\n164#1:545\n119#1:550\n68#1:556\n206#1:567,11\n220#1:603,11\n220#1:635\n206#1:640\n244#1:648,11\n260#1:683,11\n266#1:719,11\n266#1:751\n260#1:756\n244#1:761\n308#1:769,11\n308#1:801\n68#1:373,8\n68#1:387,3\n81#1:408,8\n81#1:422,3\n95#1:444,8\n95#1:458,3\n95#1:462,3\n81#1:467,3\n119#1:490,8\n119#1:504,3\n164#1:524,8\n164#1:538,3\n164#1:542,3\n119#1:547,3\n68#1:553,3\n206#1:578,8\n206#1:592,3\n220#1:614,8\n220#1:628,3\n220#1:632,3\n206#1:637,3\n244#1:659,8\n244#1:673,3\n260#1:694,8\n260#1:708,3\n266#1:730,8\n266#1:744,3\n266#1:748,3\n260#1:753,3\n244#1:758,3\n308#1:780,8\n308#1:794,3\n308#1:798,3\n68#1:381,6\n81#1:416,6\n95#1:452,6\n119#1:498,6\n164#1:532,6\n206#1:586,6\n220#1:622,6\n244#1:667,6\n260#1:702,6\n266#1:738,6\n308#1:788,6\n81#1:392,5\n81#1:425\n81#1:471\n164#1:511,2\n164#1:541\n164#1:546\n206#1:565,2\n206#1:595\n206#1:641\n266#1:712,7\n266#1:747\n266#1:752\n119#1:473,6\n119#1:507\n119#1:551\n260#1:677,6\n260#1:711\n260#1:757\n308#1:763,6\n308#1:797\n308#1:802\n*E\n")
public final class DetailComponentsKt {
    // Draws a track sized, clipped, coloured and optionally bordered from style, holding a Box
    // whose width is progress times the track's inner width. $changed uses Compose's three-bit
    // slots per parameter starting at bit 1 (2 same, 4 different, 6 static), with bit 0 forcing a
    // rerun; bit i of $default marks parameter i as left to its default. Example: progress 0.25 in
    // a 200 wide track with 10 padding on each side fills 45.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void detailProgressBar(Modifier modifier, ProgressBarStyle style, float progress, Composer $composer, int $changed, int $default) {
        // The key identifies this function's group; the matching endRestartGroup below runs on
        // both the skip path and the drawing path, so the group is always closed.
        Composer composer = $composer.startRestartGroup(-1134419384);
        int modifierDefaulted = $default & 1;
        int dirty;
        // A defaulted modifier counts as static (6). An uncertain slot is filled by asking the
        // composer whether the value differs from the last run (4) or not (2). A slot the caller
        // already filled is kept as it is.
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same rule for style in bits 4 to 6: 0x30 static, 32 different, 16 same.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // Same rule for progress in bits 7 to 9. A float that moves even slightly, say from 0.5 to
        // 0.5001, counts as different and redraws the bar.
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot, and 146 is 2+16+128, so the body is
        // skipped only when no rerun is forced, every parameter reads same or static, and the
        // composer allows skipping. Example: modifier defaulted (6), style same (16) and progress
        // same (128) give 150, and 150 & 0x2db = 146, so it skips. With progress different (256)
        // the flags sum to 278, which masks to 18, so the bar is redrawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped run keeps the modifier
            // exactly as passed. The restart lambda replays $default, so the default is resolved
            // again there.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            // The trace start here and the trace end at the close of this branch use the same
            // isTraceInProgress test, so a trace opened here is always closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1134419384, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPDetailProgressBar (DetailComponents.kt:306)");
            }
            // Margin padding sits outside the width and height specs, so the sizes describe the
            // track itself. Clip and background both use style.shape, so the track colour stays
            // inside the rounded outline.
            Modifier trackModifier = BackgroundKt.background$default(ClipKt.clip(PaddingKt.padding(modifier,
                    style.margin).then(SizeSpecKt.toModifier(style.width, composer, 0)).then(SizeSpecKt.toModifier(style.height, composer, 0)), style.shape), style.backgroundColor, style.shape, 0.0F, 4, null);
            BorderStroke border = style.border;
            Modifier borderModifier;
            // With no border in the style, the empty Modifier.Companion is used, so the chain
            // gains nothing.
            if (border == null || (borderModifier = BorderKt.border(Modifier.Companion, border, style.shape)) == null) {
                borderModifier = Modifier.Companion;
            }
            // style.padding is applied after size, border and background, so it insets the fill
            // from the track edge rather than making the track larger.
            Modifier boxModifier = PaddingKt.padding(trackModifier.then(borderModifier), style.padding);
            // Emits the Box node by hand. The group keys, measure policy, composite key hash,
            // local map and modifier materializer are gathered first. Then a node is created or
            // reused, and its policy, locals and key hash are set before the modifier is applied.
            // Each start has a matching end below in reverse order; changing one side without the
            // other leaves the composition's groups unbalanced.
            composer.startReplaceableGroup(733328855);
            // TopStart with propagateMinConstraints false passes the Box's maximum size to the
            // fill child but no minimum, which lets a fraction below 1 make the child narrower.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // The node needs a UI applier; any other applier is reported through invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode builds a new node during the first composition, while useNode steps onto
            // the node already in place on later runs, so this one sequence serves both passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so a recomposition with the same hash skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            // BoxScope provides align, which positions the fill child inside the track.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Filled part of the bar: full height, width scaled by the progress fraction.
            Modifier fillModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), progress);
            // CenterStart anchors the fill to the start edge while it grows. The fill's background
            // has no shape of its own and relies on the track's clip for its rounded ends. At
            // progress 0 the width is 0 and only the track shows.
            BoxKt.Box(BackgroundKt.background$default(boxScope.align(fillModifier, Alignment.Companion.CenterStart), style.progressColor,
                    null, 0.0F, 6, null), composer, 0);
            // Closes, in reverse order of opening, the Box content group, the Box node and the two
            // groups opened before it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures these arguments, so a later recomposition of just this scope
        // calls detailProgressBar again without its parent.
        Modifier restartModifier = modifier;
        // endRestartGroup gives null when nothing read in this run can invalidate the scope, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class DetailProgressBarRestart extends Lambda implements Function2 {
                public DetailProgressBarRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int changed) {
                    // $changed | 1 sets the force bit so the rerun does not skip, and
                    // updateChangedFlags adjusts the other flags for a call made outside the
                    // parent. $default is passed unchanged, so defaults resolve the same way as in
                    // the first call.
                    DetailComponentsKt.detailProgressBar(restartModifier, style, progress, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DetailProgressBarRestart());
        }
    }

    // Lays out component in a horizontally centred column. Margin, background and padding from
    // component.style wrap a Box sized by the style's width and height, and inside it a vertically
    // centred row with the bar in the middle. component.text is drawn at most once: textPosition
    // places it above the Box (Top), before the bar (Start), after the bar (End) or below the Box
    // (Bottom). With a null text, or any other position, no caption is drawn. This function has no
    // skip test, so it runs again whenever its parent does.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void detailProgressBarComponent(@Nullable Modifier modifier, @NotNull PriletiaUiComponent component, @Nullable Composer $composer, int $changed,
            int $default) {
        // A null component throws NullPointerException here, before any group is opened.
        Intrinsics.checkNotNullParameter(component, "component");
        Composer composer = $composer.startRestartGroup(-1428149500);
        Modifier resolvedModifier;
        if (($default & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1428149500, $changed, -1,
                    "com.erstream.ottcomponents.compose.ui.components.RODPDetailProgressBarComponent (DetailComponents.kt:242)");
        }
        // Margin lies outside the background and padding inside it, so the colour covers the
        // padded area but not the margin. The background uses component.style.background with the
        // default shape.
        Modifier containerModifier = PaddingKt.padding(BackgroundKt.background$default(PaddingKt.padding(resolvedModifier, component.style.margin), component.style.background, null, 2, null),
                component.style.padding);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        // The column centres each child horizontally, so a caption narrower than the bar sits over
        // the bar's middle.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(containerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, columnLocalMap, setLocals);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            androidx.compose.animation.d_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, columnMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
        TextUiComponent topText = component.text;
        composer.startReplaceableGroup(-993711783);
        // Each condition has its own replaceable group, so showing or hiding the caption on a
        // later run replaces only that group and leaves the Box and row in place.
        if (topText != null) {
            composer.startReplaceableGroup(-993711765);
            if (component.textPosition == Edge.Top) {
                // The first and third arguments are null and marked as defaulted by 5, which sets
                // bits 0 and 2.
                TextComponentsKt.textComponent(null, component.text, null, composer, 64, 5);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The Box takes the component's width and height specs, while the bar inside gets only
        // Modifier.Companion and takes its own size from progressBarStyle.
        Modifier widthModifier = SizeSpecKt.toModifier(component.style.width, composer, 0);
        Modifier sizeModifier = widthModifier.then(SizeSpecKt.toModifier(component.style.height, composer, 0));
        composer.startReplaceableGroup(733328855);
        // Box node for the sized area; it follows the same emission sequence as the track Box in
        // detailProgressBar.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.modifierMaterializerOf(sizeModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        k1.c_2.a(nodeCompanion, composer, boxPolicy, setMeasurePolicy);
        if (k1.d_2.a(composer, boxLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            androidx.compose.animation.d_2.a(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, boxMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        composer.startReplaceableGroup(693286680);
        // The row packs its children from the start and centres them vertically, so a Start
        // caption, the bar and an End caption sit side by side on one line.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        k1.c_2.a(nodeCompanion, composer, rowPolicy, setMeasurePolicy);
        if (k1.d_2.a(composer, rowLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            androidx.compose.animation.d_2.a(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, rowMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
        TextUiComponent startText = component.text;
        composer.startReplaceableGroup(1975053038);
        if (startText != null) {
            composer.startReplaceableGroup(1975053064);
            // A Start caption comes before the bar inside the row.
            if (component.textPosition == Edge.Start) {
                TextComponentsKt.textComponent(null, component.text, null, composer, 64, 5);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // The modifier is marked static (6) with no defaults, so whether the bar skips depends
        // only on progressBarStyle and progress, which it compares itself.
        detailProgressBar(companion, component.progressBarStyle, component.progress, composer, 6, 0);
        TextUiComponent endText = component.text;
        composer.startReplaceableGroup(-2118483529);
        if (endText != null) {
            composer.startReplaceableGroup(1975053554);
            // An End caption follows the bar inside the row.
            if (component.textPosition == Edge.End) {
                TextComponentsKt.textComponent(null, component.text, null, composer, 64, 5);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        // Closes the row content group, the row node and its groups, then the same three levels
        // for the Box, returning to the column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The Bottom caption is emitted after the Box has closed, so it lands below the bar in the
        // column.
        TextUiComponent bottomText = component.text;
        composer.startReplaceableGroup(1726394389);
        if (bottomText != null) {
            composer.startReplaceableGroup(-993710520);
            if (component.textPosition == Edge.Bottom) {
                TextComponentsKt.textComponent(null, component.text, null, composer, 64, 5);
            }
            composer.endReplaceableGroup();
        }
        if (androidx.compose.animation.x_2.a(composer)) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as in detailProgressBar; the lambda replays component and the
        // resolved modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class DetailProgressBarComponentRestart extends Lambda implements Function2 {
                public DetailProgressBarComponentRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int changed) {
                    // $default still carries bit 0 when the modifier was defaulted, so the rerun
                    // resolves it to Modifier.Companion again.
                    DetailComponentsKt.detailProgressBarComponent(restartModifier, component, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DetailProgressBarComponentRestart());
        }
    }

    // Preview sample: a bar 300 wide and 6 tall with a 3 percent corner radius (the Int overload
    // of RoundedCornerShape takes a percentage) and a 0.5 red border, built with cyan and gray
    // brushes. It sits inside a white container padded 6 on every side. Within this file only its
    // own restart lambda calls it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void detailProgressBarComponentPreview(@Nullable Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-20898475);
        // A $changed of 0 means the caller supplied nothing that can change, so the preview is
        // skipped whenever the composer allows.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-20898475, $changed, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPDetailProgressBarComponentPreview (DetailComponents.kt:333)");
            }
            float width = bridge.UnitBridge.dp(300);
            SizeSpec.Extent.ExtentFixed widthSpec = new SizeSpec.Extent.ExtentFixed(width);
            float sixDp = 6;
            SizeSpec.Dimension.DimensionFixed heightSpec = new SizeSpec.Dimension.DimensionFixed(sixDp);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(3);
            long progressColor = bridge.GraphicsBridge.getCyan();
            SolidColor progressBrush = bridge.GraphicsBridge.SolidColor(progressColor);
            long trackColor = bridge.GraphicsBridge.getGray();
            SolidColor trackBrush = bridge.GraphicsBridge.SolidColor(trackColor);
            BorderStroke border = bridge.FoundationBridge.BorderStroke((float) 0.5, bridge.GraphicsBridge.getRed());
            ProgressBarStyle progressBarStyle = new ProgressBarStyle(widthSpec, heightSpec, border, null, null, shape, progressBrush, trackBrush, 24, null);
            long background = bridge.GraphicsBridge.getWhite();
            androidx.compose.foundation.layout.PaddingValues padding = bridge.FoundationLayoutBridge.PaddingValues(sixDp, sixDp, sixDp, sixDp);
            PriletiaStyleDto containerStyle = new PriletiaStyleDto(null, null, null, padding, background, null, 39, null);
            // The modifier is left to its default ($default 1), so detailProgressBarComponent
            // resolves it to Modifier.Companion.
            detailProgressBarComponent(null, new PriletiaUiComponent(null, 0.0F, null, 0.1F, null, containerStyle, null, progressBarStyle, null, 343, null), composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int changed) {
                    DetailComponentsKt.detailProgressBarComponentPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }

    // Draws one episode entry whose layout depends on type. style must be a ListTextItemStyle for
    // ItemType.ListTextItem and an EpisodeStyle for every other type, or the casts below throw
    // ClassCastException. progress is read only by the thumbnail layout, which shows a bar just
    // above 0; it defaults to 0 when left out. A null description or subtitle is left out, and
    // fallbackImageUrl is passed to image as it is.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void episode(@Nullable Modifier modifier, @NotNull String title, @NotNull String imageUrl,
            @Nullable String fallbackImageUrl, @Nullable String description, @Nullable String subtitle, @NotNull Function0<Unit> onClick, @NotNull ItemType type,
            @NotNull ContentItemStyle style, @FloatRange(from = 0.0, to = 1.0) float progress, @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        // These checks run before the restart group opens, so a null required argument throws
        // NullPointerException at once.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer = $composer.startRestartGroup(-487594159);
        // Ten parameters use ten three-bit slots, parameter i at bits 3i+1 to 3i+3, and each block
        // below fills its slot from $default or a fresh comparison. onClick is compared with
        // changedInstance, by identity, so a new lambda instance on each parent run counts as
        // different.
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(fallbackImageUrl) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.changed(description) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.changed(type) ? 8388608 : 4194304;
        }
        if (($default & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & $changed) == 0) {
            dirty |= composer.changed(style) ? 67108864 : 33554432;
        }
        // progress is the last slot, bits 28 to 30: 0x30000000 when defaulted, 536870912 (2^29)
        // when different, 268435456 (2^28) when the same.
        int progressDefaulted = $default & 0x200;
        if (progressDefaulted != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composer.changed(progress) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        // 0x5b6db6db keeps bit 0 and the low two bits of every slot, and 306783378 (0x12492492) is
        // the same pattern in all ten. So the entry is skipped only when nothing forces a rerun,
        // each argument is same or static, and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the modifier stays as passed; a defaulted one is resolved again in the
            // restart lambda because $default is replayed.
            resolvedModifier = modifier;
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            // With progress at its default of 0, the thumbnail layout draws no bar.
            if (progressDefaulted != 0) {
                progress = 0.0F;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-487594159, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPEpisode (DetailComponents.kt:54)");
            }
            // This group wraps the ListTextItem test; both the early return and the fall-through
            // close it before anything else is emitted.
            composer.startReplaceableGroup(1794998591);
            // ListTextItem hands the whole row to listTextItem at full width and does not use
            // imageUrl, fallbackImageUrl, description or progress.
            if (type == ItemType.ListTextItem) {
                Modifier listModifier = SizeKt.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null);
                ListTextItemStyle listStyle = (ListTextItemStyle) style;
                // Maps episode's flags onto listTextItem's slots. title stays at 0x70, subtitle
                // (slot 5, 0x70000) shifted right by 9 lands on 0x380, and onClick (slot 6,
                // 0x380000) lands on 0x1c00. Example: onClick different is 0x100000, and 0x100000
                // >> 9 = 2048, the exact value listTextItem tests for. The modifier slot is passed
                // as 0, so listTextItem compares it itself.
                int shifted = dirty >> 9;
                Modifier restartModifier = resolvedModifier;
                listTextItem(listModifier, title, subtitle, onClick, listStyle, composer, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                // The early return skips the shared closing code at the end, so this branch closes
                // the group, the trace and the restart group itself and registers its own restart
                // lambda.
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // progress may have been reassigned to its default above, so it is copied into
                    // a local that never changes before the lambda captures it.
                    float restartProgress = progress;
                    final class ListTextRestart extends Lambda implements Function2 {
                        public ListTextRestart() {
                            super(2);
                        }

                        public final void invoke(@Nullable Composer innerComposer, int changed) {
                            DetailComponentsKt.episode(restartModifier, title, imageUrl, fallbackImageUrl, description, subtitle, onClick, type, style, restartProgress, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                        }

                        @Override
                        public Object invoke(Object first, Object second) {
                            invoke((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new ListTextRestart());
                }
                return;
            }
            composer.endReplaceableGroup();
            // Every type other than ListTextItem needs an EpisodeStyle, because this cast runs
            // before the switch.
            EpisodeStyle episodeStyle = (EpisodeStyle) style;
            Modifier widthModifier = SizeKt.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null);
            ItemType cardItem = ItemType.CardItem;
            Modifier emptyModifier = Modifier.Companion;
            // Card items get the style's shape and background; other types stay plain.
            Modifier itemModifier = widthModifier.then(type == cardItem ? ClipKt.clip(emptyModifier, style.shape()) : emptyModifier)
                    .then(type == cardItem
                    ? BackgroundKt.background$default(Modifier.Companion, style.backgroundColor(), null, 2, null)
                    : Modifier.Companion);
            composer.startReplaceableGroup(1794999254);
            // The wrapper is rebuilt only when onClick's slot reads different (1048576) or the
            // slot is still empty on the first composition. Otherwise the stored wrapper is
            // reused, which is equivalent because the slot says onClick is the same instance. A
            // parent passing the same lambda reference therefore keeps one wrapper across
            // recompositions.
            boolean onClickChanged = (dirty & 0x380000) == 1048576;
            Object remembered = composer.rememberedValue();
            remember: {
                if (!onClickChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                final class EpisodeOnClick extends Lambda implements Function0 {
                    public EpisodeOnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                remembered = new EpisodeOnClick();
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.endReplaceableGroup();
            // Clicks land on the whole column through noRippleClickable, and the remembered
            // wrapper gives it the same handler instance from run to run.
            Modifier clickableModifier = ModifierExtensionsKt.noRippleClickable(itemModifier, false, clickHandler, composer, 0, 1);
            Alignment.Horizontal start = Alignment.Companion.Start;
            Arrangement arrangement = Arrangement.INSTANCE;
            float smallSpacing = 4;
            // Column children are spaced 4 apart and aligned to the start; smallSpacing is reused
            // below as the 4 of vertical padding around the text.
            Arrangement.HorizontalOrVertical columnArrangement = bridge.FoundationLayoutBridge.spacedBy(smallSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocalMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.animation.d_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            // The switch singles out only ListCardItem; every other non-ListTextItem type,
            // CardItem included, takes the thumbnail layout under default.
            switch (type) {
                case ListCardItem:
                    {
                        composer.startReplaceableGroup(-1343834280);
                        Modifier.Companion companion = Modifier.Companion;
                        // Full-width row of image and text, spaced 8 apart and aligned to the top.
                        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        Arrangement.Horizontal rowArrangement = bridge.FoundationLayoutBridge.spacedBy(8, start);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k1.c_2.a(nodeCompanion, composer, rowPolicy, setMeasurePolicy);
                        if (k1.d_2.a(composer, rowLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.compose.animation.d_2.a(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.animation.e_2.a(0, rowMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        // The image takes half the row width at 16:9 (1.7777778) and is clipped to
                        // style.shape(). Example: a 360 wide row gives an image 180 wide and
                        // 101.25 tall, and the text column gets the rest less the 8 gap.
                        Modifier imageModifier = ClipKt.clip(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth(companion,
                                0.5F), 1.7777778F, false, 2, null), style.shape());
                        EpisodeStyle listCardStyle = (EpisodeStyle) style;
                        ImageStyle imageStyle = listCardStyle.imageStyle;
                        // dirty >> 3 moves imageUrl (slot 2, 0x380) to image's slot 1 (0x70) and
                        // fallbackImageUrl (slot 3, 0x1c00) to slot 2 (0x380). 0xc00 marks the
                        // null fourth argument as static.
                        int shifted = dirty >> 3;
                        CommonComponentsKt.image(imageModifier, imageUrl, fallbackImageUrl, null, imageStyle, false, null, composer, shifted & 0x70 | 0xc00 | shifted & 0x380, 96);
                        // The text column gets 4 of vertical padding and none horizontally.
                        Modifier textColumnModifier = PaddingKt.padding$default(companion, 0.0F, smallSpacing, 1, null);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.modifierMaterializerOf(textColumnModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k1.c_2.a(nodeCompanion, composer, textColumnPolicy, setMeasurePolicy);
                        if (k1.d_2.a(composer, textColumnLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            androidx.compose.animation.d_2.a(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.animation.e_2.a(0, textColumnMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        // title's flags sit at 0x70 in both functions, so they pass through
                        // unchanged.
                        CommonComponentsKt.text(null, title, null, style.titleStyle(), composer, dirty & 0x70, 5);
                        composer.startReplaceableGroup(1996227646);
                        // subtitle is left out only when null, so an empty string is still
                        // composed; listTextItem also drops empty ones. dirty >> 12 moves
                        // subtitle's slot (0x70000) onto text's slot 1.
                        if (subtitle != null) {
                            CommonComponentsKt.text(null, subtitle, null, listCardStyle.subtitleStyle, composer, dirty >> 12 & 0x70, 5);
                        }
                        composer.endReplaceableGroup();
                        // Closes the text column's content group, node and groups, then the row's,
                        // in reverse order of opening.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // description goes under the row, as a direct child of the outer column,
                        // with 4 of vertical padding. Its slot 0xe000 >> 9 gives 0x70, and 6 marks
                        // the supplied modifier as static.
                        if (description != null) {
                            CommonComponentsKt.text(PaddingKt.padding$default(companion, 0.0F, smallSpacing, 1, null), description, null, style.descriptionStyle(), composer, dirty >> 9 & 0x70 | 6, 4);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                default:
                    {
                        // Thumbnail layout: a full-width 16:9 Box stacks image, gradient, centred
                        // play icon, optional bar and a bottom title row, with the description
                        // placed below the Box.
                        composer.startReplaceableGroup(-1343832754);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier thumbnailModifier = AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1,
                                null), 1.7777778F, false, 2, null);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.modifierMaterializerOf(thumbnailModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k1.c_2.a(nodeCompanion, composer, boxPolicy, setMeasurePolicy);
                        if (k1.d_2.a(composer, boxLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.compose.animation.d_2.a(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.animation.e_2.a(0, boxMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Modifier imageModifier = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                        // The image fills the whole Box and uses the EpisodeStyle's imageStyle.
                        ImageStyle imageStyle = episodeStyle.imageStyle;
                        // Vertical gradient over the lower half of the thumbnail.
                        final class GradientOverlay extends Lambda implements Function2 {
                            public GradientOverlay() {
                                super(2);
                            }

                            @Composable
                            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                            public final void invoke(@Nullable Composer innerComposer, int changed) {
                                // Bits 0, 1 and 3 equal 2 only for a call that is not forced and
                                // has nothing changed, so the overlay is skipped when the composer
                                // allows.
                                if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                                    innerComposer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-1835336941, changed, -1,
                                                "com.erstream.ottcomponents.compose.ui.components.RODPEpisode.<anonymous>.<anonymous>.<anonymous> (DetailComponents.kt:129)");
                                    }
                                    BoxScope overlayScope = boxScope;
                                    // Full width and half the Box height, pinned to the bottom
                                    // centre, so the gradient covers only the lower half of the
                                    // image.
                                    Modifier halfHeight = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1,
                                            null), 0.5F);
                                    Modifier alignedOverlay = overlayScope.align(halfHeight, Alignment.Companion.BottomCenter);
                                    Brush.Companion brushCompanion = Brush.Companion;
                                    Color[] colors = new Color[2];
                                    long startColor = bridge.GraphicsBridge.getTransparent();
                                    colors[0] = (Color) bridge.GraphicsBridge.colorBox(startColor);
                                    // The end colour is the Material theme's background read
                                    // through innerComposer, so the gradient follows theme
                                    // changes.
                                    long endColor = bridge.Material3Bridge.getBackground(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable));
                                    colors[1] = (Color) bridge.GraphicsBridge.colorBox(endColor);
                                    // The gradient runs top to bottom over the overlay's own
                                    // height: transparent at its top edge and theme background at
                                    // the bottom.
                                    BoxKt.Box(BackgroundKt.background$default(alignedOverlay,
                                            bridge.GraphicsBridge.verticalGradient(brushCompanion, CollectionsKt.listOf(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
                                            null), innerComposer, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object first, Object second) {
                                invoke((Composer) first, ((Number) second).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // Wrapped with a fixed key and tracking on, so the runtime keeps the
                        // lambda's group and can restart it apart from the image call.
                        ComposableLambda overlay = ComposableLambdaKt.composableLambda(composer, -1835336941, true, new GradientOverlay());
                        int shifted = dirty >> 3;
                        // 0x180c06 marks the modifier, the null fourth argument and the overlay as
                        // static (6 in slots 0, 3 and 6). The shifted bits carry imageUrl and
                        // fallbackImageUrl as in the list-card branch.
                        CommonComponentsKt.image(imageModifier, imageUrl, fallbackImageUrl, null, imageStyle, false, (Function2) overlay, composer, shifted & 0x70 | 0x180c06 | shifted & 0x380, 32);
                        // The play icon is centred and, coming after the image and gradient in the
                        // Box, is drawn above them.
                        CommonComponentsKt.icon(boxScope.align(companion, Alignment.Companion.Center), PainterResources_androidKt.painterResource(R.drawable.ic_play, composer, 0), style.iconStyle(), composer, 64, 0);
                        composer.startReplaceableGroup(1996229761);
                        // The bar appears only for progress above 0, so both the default of 0 and
                        // negative values hide it. It sits at the bottom start with 8 of
                        // horizontal padding, and progress's slot (0x70000000) >> 24 lands on
                        // progressBar's slot 1 (0x70).
                        if (progress > 0.0F) {
                            ProgressComponentsKt.progressBar(PaddingKt.padding$default(boxScope.align(companion, Alignment.Companion.BottomStart), 8, 0.0F, 2, null), progress, style.progressBarStyle(), composer, dirty >> 24 & 0x70,
                                    0);
                        }
                        composer.endReplaceableGroup();
                        // Bottom row: 4 of bottom padding and then 8 on every side, so its content
                        // sits 12 above the thumbnail's bottom edge and 8 in from each side.
                        // SpaceBetween pushes the title to the start and the subtitle to the end,
                        // and a lone title stays at the start.
                        Modifier bottomRowWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        Modifier bottomRowAligned = PaddingKt.padding$default(boxScope.align(bottomRowWidth, Alignment.Companion.BottomCenter), 0.0F, 0.0F, 0.0F, smallSpacing, 7, null);
                        float largeSpacing = 8;
                        Modifier bottomRowModifier = PaddingKt.padding(bottomRowAligned, largeSpacing, largeSpacing);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(bottomRowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        k1.c_2.a(nodeCompanion, composer, rowPolicy, setMeasurePolicy);
                        if (k1.d_2.a(composer, rowLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.compose.animation.d_2.a(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.animation.e_2.a(0, rowMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
                        // Title then subtitle, with the same flag mapping as in the list-card
                        // branch.
                        CommonComponentsKt.text(null, title, null, style.titleStyle(), composer, dirty & 0x70, 5);
                        composer.startReplaceableGroup(1996230809);
                        if (subtitle != null) {
                            CommonComponentsKt.text(null, subtitle, null, ((EpisodeStyle) style).subtitleStyle, composer, dirty >> 12 & 0x70, 5);
                        }
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The description sits under the thumbnail with 8 of horizontal and 4 of
                        // vertical padding.
                        if (description != null) {
                            CommonComponentsKt.text(PaddingKt.padding(companion, largeSpacing, smallSpacing), description, null, style.descriptionStyle(), composer, dirty >> 9 & 0x70 | 6, 4);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
            }
            if (k1.r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Shared restart registration for both the ListCardItem and thumbnail layouts, and for a
        // skipped run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            float restartProgress = progress;
            final class EpisodeRestart extends Lambda implements Function2 {
                public EpisodeRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int changed) {
                    // Replays every argument with the copied progress and $default, so defaults
                    // resolve again on the rerun.
                    DetailComponentsKt.episode(restartModifier, title, imageUrl, fallbackImageUrl, description, subtitle, onClick, type, style, restartProgress, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EpisodeRestart());
        }
    }

    // Draws a clickable row clipped to style.shape and filled with style.backgroundColor: a play
    // icon, then a column with the title and, when non-empty, the subtitle. Its five parameters
    // use the same three-bit slots as episode. The click wrapper is remembered the same way and is
    // rebuilt only when onClick's slot reads different (2048).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void listTextItem(@Nullable Modifier modifier, @NotNull String title, @Nullable String subtitle,
            @NotNull Function0<Unit> onClick, @NotNull ListTextItemStyle style, @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer = $composer.startRestartGroup(-1897566793);
        int modifierDefaulted = $default & 1;
        Modifier resolvedModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low two bits of the five slots, and 9362 (0x2492) means all
        // five read same. Example: modifier static (6), title same (16), subtitle same (128),
        // onClick same (1024) and style same (8192) sum to 9366, which masks to 9362, so the row
        // skips when the composer allows.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1897566793, dirty, -1,
                        "com.erstream.ottcomponents.compose.ui.components.RODPListTextItem (DetailComponents.kt:204)");
            }
            // Clip comes before background so the colour follows the rounded shape, and clickable
            // is chained after, so the touch area matches the clipped background.
            Modifier backgroundModifier = BackgroundKt.background$default(ClipKt.clip(resolvedModifier, style.shape),
                    style.backgroundColor, null, 2, null);
            composer.startReplaceableGroup(-244638799);
            // Only a different onClick (2048 in slot 3) or an empty slot builds a new wrapper;
            // otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            remember: {
                if (!onClickChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                final class ListTextItemOnClick extends Lambda implements Function0 {
                    public ListTextItemOnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                remembered = new ListTextItemOnClick();
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.endReplaceableGroup();
            // Uses the regular clickable with its default enabled state, label and role (mask 7),
            // unlike episode's noRippleClickable.
            Modifier clickableModifier = bridge.FoundationBridge.clickable(backgroundModifier, false, null, null, clickHandler, 7, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 8;
            // Row items are spaced 8 apart and centred vertically; the same 8 is reused as the
            // column's vertical padding.
            Arrangement.HorizontalOrVertical rowArrangement = bridge.FoundationLayoutBridge.spacedBy(spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocalMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            // The icon gets no modifier (default bit 0) and takes its look from style.iconStyle.
            CommonComponentsKt.icon(null, PainterResources_androidKt.painterResource(R.drawable.ic_play, composer, 0), style.iconStyle, composer, 64, 1);
            Modifier columnModifier = PaddingKt.padding$default(Modifier.Companion, 0.0F, spacing, 1, null);
            Alignment.Horizontal start = Alignment.Companion.Start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            k1.c_2.a(nodeCompanion, composer, columnPolicy, setMeasurePolicy);
            if (k1.d_2.a(composer, columnLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.animation.d_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnMaterializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            CommonComponentsKt.text(null, title, null, style.titleStyle, composer, dirty & 0x70, 5);
            composer.startReplaceableGroup(-597664516);
            // subtitle must be non-null and non-empty to draw a second line. Its flags move from
            // slot 2 (0x380) to text's slot 1 by >> 3.
            if (subtitle != null && subtitle.length() > 0) {
                CommonComponentsKt.text(null, subtitle, null, style.subtitleStyle, composer, dirty >> 3 & 0x70, 5);
            }
            composer.endReplaceableGroup();
            // Closes the column's content group, node and groups, then the row's, mirroring the
            // starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart registration as the other functions; the lambda replays the resolved
        // modifier and $default.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class ListTextItemRestart extends Lambda implements Function2 {
                public ListTextItemRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int changed) {
                    DetailComponentsKt.listTextItem(restartModifier, title, subtitle, onClick, style, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListTextItemRestart());
        }
    }

    // Forwards every argument, changed and defaults included, to detailProgressBar. The two
    // parameter lists match slot for slot, so the flags keep their meaning.
    public static final void progressBar(Modifier modifier, ProgressBarStyle style, float progress, Composer composer, int changed, int defaults) {
        detailProgressBar(modifier, style, progress, composer, changed, defaults);
    }
}
