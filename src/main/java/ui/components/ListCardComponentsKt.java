/*
 * Builds a media list card in Jetpack Compose: an image with an optional title block, badge, rank
 * numeral and progress bar, each placed around the image with ConstraintLayout. RODPCard (also
 * reachable as ListCard) reads the ListItemStyle and creates one constraint reference per part. It
 * gives each part a constrainer lambda from the nested classes, a z-index and a width, then draws
 * it with ListItemTitles, Badge, RODPRank or RODPProgressBar. The placement helpers map a
 * Placement or a RankPosition to anchor pairs against the image reference. Sizes for the rank
 * (offset, paddings, font size, outline stroke) are scaled by the device's smallest screen width
 * against a 400dp baseline.
 */
package ui.components;

import android.content.res.Configuration;

import androidx.annotation.FloatRange;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.VerticalAnchorable;

import helper.ComposerGroups;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import style.BracketStyle;
import ui.style.ImageStyle;
import ui.style.ListItemStyle;
import ui.style.Placement;
import style.ProgressBarStyle;
import style.TitleStyle;

import util.ComposerLocals;

/**
 * Holds only static composables and static constraint helpers, with no instance state; the nested
 * constrainer classes keep the style and image reference they are built with.
 */
public final class ListCardComponentsKt
{

    /**
     * Stacks up to two TitleRow lines in a top-arranged Column laid out with the given horizontal
     * alignment. An empty list skips its row entirely, so with both lists empty the column has no
     * children. Both rows share the same BracketStyle. The changed bitmask uses Compose's
     * three-bit-per-parameter slots, with modifier in slot 0 through bracketStyle in slot 6. Bit 0
     * of defaults selects Modifier.Companion for the modifier.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ListItemTitles(
      @Nullable
      final Modifier modifier,
      @NotNull
      final Alignment.Horizontal alignment,
      @NotNull
      final List<String> firstRowTexts,
      @NotNull
      final List<String> secondRowTexts,
      @NotNull
      final TitleStyle firstRowTitleStyle,
      @NotNull
      final TitleStyle secondRowTitleStyle,
      @NotNull
      final BracketStyle bracketStyle,
      @Nullable
      Composer composer,
      final int changed,
      final int defaults) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(firstRowTexts, "firstRowTexts");
        Intrinsics.checkNotNullParameter(secondRowTexts, "secondRowTexts");
        Intrinsics.checkNotNullParameter(firstRowTitleStyle, "firstRowTitleStyle");
        Intrinsics.checkNotNullParameter(secondRowTitleStyle, "secondRowTitleStyle");
        Intrinsics.checkNotNullParameter(bracketStyle, "bracketStyle");
        // The restart group key must stay the same across recompositions so the runtime can match
        // this call's slot table entries.
        Composer composer1 = composer.startRestartGroup(1984628029);
        // Only bit 0 of defaults is tested, so the modifier is the only parameter that can fall
        // back to a default here.
        Modifier modifier1 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1984628029, changed, -1, "com.example.ottcomponents.compose.ui.components.ListItemTitles (ListCardComponents.kt:272)");
        }
        // Keeps the modifier's slot in place and moves the alignment slot up by three bits to form
        // the Column's own changed flags, which the next lines shift again for the measure policy.
        int columnChanged = changed & 0xe | changed << 3 & 0x380;
        composer1.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        int shiftedChanged = columnChanged >> 3;
        // The measure policy is built from the top arrangement and the caller's alignment, so
        // changing the alignment is what moves both rows left, centre or right.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment, composer1, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer1.startReplaceableGroup(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // The materializer applies the resolved modifier to the new layout node; the modifier
        // chain decides the column's size and background.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier1);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Compose requires a UI applier here; under any other applier the runtime's invalidApplier
        // call raises an error before a node is created.
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        // On first composition a fresh node is created; on recomposition the existing node is
        // reused, so the setters below only update it.
        if (composer1.getInserting()) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        // Measure policy and composition locals are written on each pass, but the setter only runs
        // when the value differs from the stored one.
        bridge.RuntimeBridge.set(composer1, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        bridge.RuntimeBridge.set(composer1, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written when the node is new, or when the remembered hash no
        // longer matches the current one.
        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
            androidx.compose.animation.d_2.a(keyHash, composer1, keyHash, setKeyHash);
        }
        androidx.compose.animation.e_2.a(layoutChanged >> 3 & 0x70, materializer, bridge.RuntimeBridge.SkippableUpdater(composer1), composer1, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer1.startReplaceableGroup(388294170);
        // changed >> 6 & 0x380 moves firstRowTitleStyle from slot 4 (bits 13-15) to TitleRow's
        // slot 2 (bits 7-9), and changed >> 9 & 0x1c00 moves bracketStyle from slot 6 to slot 3.
        // The 0x40 marks the text list in slot 1 as unstable.
        if (!firstRowTexts.isEmpty()) {
            RowComponentsKt.TitleRow(null, firstRowTexts, firstRowTitleStyle, bracketStyle, composer1, changed >> 6 & 0x380 | 0x40 | changed >> 9 & 0x1c00, 1);
        }
        composer1.endReplaceableGroup();
        composer1.startReplaceableGroup(467871840);
        if (!secondRowTexts.isEmpty()) {
            // Shifting by 9 moves secondRowTitleStyle from slot 5 (bits 16-18) into bits 7-9, and
            // bracketStyle from slot 6 into bits 10-12, the slots TitleRow expects for its style
            // and brackets.
            int secondRowChanged = changed >> 9;
            RowComponentsKt.TitleRow(null, secondRowTexts, secondRowTitleStyle, bracketStyle, composer1, secondRowChanged & 0x380 | 0x40 | secondRowChanged & 0x1c00, 1);
        }
        if (androidx.compose.animation.x_2.a(composer1)) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope means the runtime may recompose this call alone, so a restart lambda
        // carrying every argument is registered on it.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier1;
            final class ListItemTitlesRestart extends Lambda implements Function2 {
                ListItemTitlesRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int force) {
                    // updateChangedFlags(changed | 1) sets the force bit, so a restarted call does
                    // not skip even when every slot reads as unchanged.
                    ListCardComponentsKt.ListItemTitles(restartModifier, alignment, firstRowTexts, secondRowTexts, firstRowTitleStyle, secondRowTitleStyle, bracketStyle, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListItemTitlesRestart());
        }
    }

    /**
     * RODPCard under the name that its callers (RelatedItemContent, ListCardForms) use, with the same arguments:
     * the fallback image URL stands where RODPCard takes its Title, the rank where it takes its subtitle.
     */
    public static final void ListCard(@Nullable Modifier modifier, @NotNull String imageUrl, @Nullable String fallbackImageUrl, @NotNull List<String> firstRowTexts,
            @NotNull List<String> secondRowTexts, @Nullable String badgeText, @Nullable String rankText, float progress, float width, @NotNull ListItemStyle style,
            @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int changed2) {
        // The width argument becomes RODPCard's handleProgress, which that method uses as the
        // width of the image, the title block and the progress bar.
        RODPCard(modifier, imageUrl, fallbackImageUrl, firstRowTexts, secondRowTexts, badgeText, rankText, progress, width, style, onClick, composer, changed, changed1, changed2);
    }

    /**
     * The card is laid out by a ConstraintLayout whose root modifier carries the style's
     * background, a click handler and the caller's modifier. Inside it the image is sized by
     * handleProgress and an aspect ratio taken from the image shape. Titles, badge, rank and
     * progress bar are added only when their input is non-empty or above zero. subtitle is the
     * rank text: it feeds RODPRank and the image's horizontal anchoring. changed2 acts as the
     * defaults mask: bit 0 selects the default modifier and bit 7 (0x80) a progress of 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPCard(
      @Nullable
      final Modifier modifier,
      @NotNull
      final String imageUrl,
      @Nullable
      final String Title,
      @NotNull
      final List<String> firstRowTexts,
      @NotNull
      final List<String> secondRowTexts,
      @Nullable
      final String badgeText,
      @Nullable
      final String subtitle,
      @FloatRange(from = 0.0, to = 1.0)
      final float progress,
      final float handleProgress,
      @NotNull
      final ListItemStyle listStyle,
      @NotNull
      final Function0<Unit> onClick,
      @Nullable
      Composer composer,
      final int changed,
      final int changed1,
      final int changed2) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(firstRowTexts, "firstRowTexts");
        Intrinsics.checkNotNullParameter(secondRowTexts, "secondRowTexts");
        Intrinsics.checkNotNullParameter(listStyle, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // changed and changed1 are the recomposition flags passed to tracing and to the restart
        // lambda; this method never compares them to skip its own body.
        Composer composer1 = composer.startRestartGroup(399371527);
        Modifier modifier1 = (changed2 & 1) != 0 ? Modifier.Companion : modifier;
        // Progress is parameter index 7, so its default flag is 1 << 7 = 0x80; when it is set the
        // progress bar is hidden, because the bar needs a value above 0.
        float progress1 = ((changed2 & 0x80) != 0 ? 0.0f : progress);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(399371527, changed, changed1, "com.example.ottcomponents.compose.ui.components.RODPCard (ListCardComponents.kt:61)");
        }
        // aspectRatio is width divided by height, as Compose's aspectRatio modifier takes it. With
        // handleProgress = 120dp, PORTRAIT (2:3) gives a 180dp tall image and LANDSCAPE (16:9)
        // about 67.5dp. SQUARE, CIRCLE and NONE all give a 120dp square.
        final float aspectRatio;
        switch (listStyle.imageShape) {
            case PORTRAIT: {
                aspectRatio = 0.6666667f;
                break;
            }
            case LANDSCAPE: {
                aspectRatio = 1.7777778f;
                break;
            }
            case SQUARE: 
            case CIRCLE: 
            case NONE: {
                aspectRatio = 1.0f;
                break;
            }
            default: {
                // Reached only if the enum gains a constant this switch does not handle, since
                // every current case is listed above.
                throw new NoWhenBranchMatchedException();
            }
        }

        // The style's background colour is applied first, so it sits under everything the card
        // draws.
        Modifier backgroundModifier = bridge.FoundationBridge.background(Modifier.Companion, listStyle.backgroundColor, null, 2, null);
        composer1.startReplaceableGroup(1189053993);
        // onClick is parameter 10, which lands in slot 0 of changed1 (mask 0xe). If the caller
        // marked it uncertain, changedInstance compares it with the previous instance. A value of
        // 4 means the caller already flagged it as different, so the remembered click lambda is
        // rebuilt.
        boolean changed3 = (changed1 & 0xe ^ 6) > 4 && composer1.changedInstance(onClick) || (changed1 & 6) == 4;
        Object obj = composer1.rememberedValue();
        // The handler is remembered so a stable lambda object is given to clickable on each pass,
        // and it is rebuilt only when onClick changes.
        if (changed3 || obj == Composer.Companion.getEmpty()) {
            final class ClickHandler extends Lambda implements Function0 {
                ClickHandler() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }

                public final void click() {
                    onClick.invoke();
                }
            }
            obj = new ClickHandler();
            composer1.updateRememberedValue(obj);
        }
        Function0 onClickFunction = (Function0) obj;

        composer1.endReplaceableGroup();
        // The trailing 7 marks the first three clickable arguments as defaults, so the click stays
        // enabled with no label or role.
        Modifier from = bridge.FoundationBridge.clickable(backgroundModifier, false, null, null, onClickFunction, 7, null);

        // Modifier order matters: background and click come before the caller's modifier. Padding
        // or size set by the caller therefore applies inside the clickable, coloured area instead
        // of shrinking it.
        Modifier modifierNotClick = from.then(modifier1);
        composer1.startReplaceableGroup(-270267587);
        composer1.startReplaceableGroup(-3687241);
        Object obj2 = composer1.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        Object empty = composerCompanion.getEmpty();
        // Measurer, ConstraintLayoutScope and the Boolean state are each created once, while the
        // remembered slot is still empty, and reused on later passes. Rebuilding them would drop
        // the solved constraint state.
        if (obj2 == empty) {
            obj2 = new Measurer();
            composer1.updateRememberedValue(obj2);
        }
        composer1.endReplaceableGroup();
        final Measurer measurer = (Measurer) obj2;

        Object obj3 = ComposerGroups.rememberedValueInGroup(composer1, -3687241, composerCompanion);
        if (obj3 == empty) {
            obj3 = new ConstraintLayoutScope();
            composer1.updateRememberedValue(obj3);
        }
        composer1.endReplaceableGroup();
        final ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) obj3;
        Object obj4 = ComposerGroups.rememberedValueInGroup(composer1, -3687241, composerCompanion);
        if (obj4 == empty) {
            obj4 = bridge.RuntimeBridge.mutableStateOf(Boolean.FALSE, null, 2, null);
            composer1.updateRememberedValue(obj4);
        }
        composer1.endReplaceableGroup();
        // Returns the measure policy for the layout and a callback that must run when the helper
        // hash changes, so constraints defined during composition reach the solver.
        Pair producedStateConstraintLayout = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, layoutScope, (MutableState) obj4, measurer, composer1, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) producedStateConstraintLayout.getFirst();
        final Function0 onHelpersChanged = (Function0) producedStateConstraintLayout.getSecond();

        // Exposes the Measurer through semantics so layout tooling can read the solved constraint
        // design info; it has no effect on drawing.
        final class DesignInfoSemantics extends Lambda implements Function1 {
            DesignInfoSemantics() {
                super(1);
            }

            public final void invoke(@NotNull SemanticsPropertyReceiver $this$semantics) {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object receiver) {
                invoke((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            }
        }
        // Semantics go on the outermost chain, after background, click and caller modifier, so the
        // design info covers the whole card.
        Modifier from2 = SemanticsModifierKt.semantics(modifierNotClick, false, new DesignInfoSemantics());
        // These final copies let the inner content lambda and the restart lambda read the resolved
        // modifier and progress, with defaults already applied.
        final Modifier restartModifier = modifier1;
        final float restartProgress = progress1;

        // Content of the ConstraintLayout. It must reset the scope and create its references
        // before any constrainAs call, and compare the helper hash only after every part is
        // constrained.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Composable
            public final void invoke(@Nullable Composer contentComposer, int skipping) {
                // 0xb tests the force bit and the low slot bits; a result of 2 means nothing
                // changed and no recompose was forced, so the whole body is skipped.
                if ((skipping & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The hash is read before reset so it can be compared with the hash after this
                    // pass; only a difference triggers onHelpersChanged.
                    int helpersHashCode = layoutScope.getHelpersHashCode();
                    layoutScope.reset();
                    // Exactly five references are created and each keeps its role on every pass
                    // (image, titles, badge, rank, progress), even when the optional parts are not
                    // composed.
                    ConstraintLayoutScope.ConstrainedLayoutReferences constraints = layoutScope.createRefs();
                    ConstrainedLayoutReference baseturn_imageID = constraints.component1();
                    ConstrainedLayoutReference baseturn_titleID = constraints.component2();
                    ConstrainedLayoutReference badge = constraints.component3();
                    ConstrainedLayoutReference rankRef = constraints.component4();
                    ConstrainedLayoutReference progressRef = constraints.component5();
                    Modifier.Companion companion = Modifier.Companion;
                    // The image is anchored to the parent's top, and its horizontal side depends
                    // on whether a non-empty rank is shown and on which side it sits.
                    Modifier imageImageModifier = layoutScope.constrainAs(companion, baseturn_imageID, new ImageConstrainer(subtitle, listStyle));
                    // Image z-index 5 is the base; titles may be at 6, badge at 6, rank at 4 or 6
                    // and progress at 10, so parts can be stacked above or tucked under the image.
                    Modifier imageModifier = ZIndexModifierKt.zIndex(bridge.FoundationLayoutBridge.aspectRatio(bridge.FoundationLayoutBridge.width(imageImageModifier, handleProgress), aspectRatio, false, 2, null), 5.0F);
                    String url = imageUrl;
                    String imageTitle = Title;
                    ImageStyle imageStyle = listStyle.imageStyle;
                    int imageChanged = changed;
                    // The fourth argument is an empty string and the sixth is false, both passed
                    // as given. The flags forward imageUrl's and Title's slots from changed and
                    // mark the empty string as static (0xc00).
                    BasicComponentsKt.StyledAsyncImage(imageModifier, url, imageTitle, "", imageStyle, false, null, contentComposer, imageChanged & 0x70 | 0xc00 | imageChanged & 0x380, 96);
                    contentComposer.startReplaceableGroup(-1854045219);
                    // With no first-row titles the whole title block is skipped, even if
                    // secondRowTexts has entries.
                    if (!firstRowTexts.isEmpty()) {
                        Modifier modifierM = bridge.FoundationLayoutBridge.width(layoutScope.constrainAs(companion, baseturn_titleID, new ArtworkConstrainer(listStyle, baseturn_imageID)), handleProgress);
                        // An overlaid title block is clipped to the image's shape so it follows
                        // the image's corners; a block below the image uses the style's own title
                        // shape.
                        Modifier artworkModifier = ClipKt.clip(modifierM, listStyle.titleArea.overlay ? listStyle.imageStyle.imageShape : listStyle.titleShape);
                        Brush brush;
                        // Over the image, a transparent-to-black vertical gradient darkens the
                        // bottom of the title area behind the text; below the image the background
                        // is fully transparent.
                        if (listStyle.titleArea.overlay) {
                            Brush.Companion brushCompanion = Brush.Companion;
                            Color[] gradientColors = new Color[2];
                            long startColor = bridge.GraphicsBridge.getTransparent();
                            gradientColors[0] = (Color) bridge.GraphicsBridge.colorBox(startColor);
                            long endColor = bridge.GraphicsBridge.getBlack();
                            gradientColors[1] = (Color) bridge.GraphicsBridge.colorBox(endColor);
                            brush = bridge.GraphicsBridge.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null);
                        } else {
                            long solidColor = bridge.GraphicsBridge.getTransparent();
                            brush = bridge.GraphicsBridge.SolidColor(solidColor);
                        }
                        // An overlaid block gets z-index 6, one above the image, so it draws on
                        // top; below the image it shares z-index 5, since the two do not overlap.
                        Modifier titlesModifier = ZIndexModifierKt.zIndex(BackgroundKt.background(artworkModifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), listStyle.titleArea.overlay ? 5.0F + 1 : 5.0F);
                        Alignment.Horizontal horizontalD = listStyle.titleArea.position.toHorizontalAlignment();
                        ListItemStyle style = listStyle;
                        // 4608 is 0x1200: 0x200 marks firstRowTexts' slot and 0x1000
                        // secondRowTexts' slot with the unstable flag, and the trailing 0 means no
                        // defaults are used.
                        ListCardComponentsKt.ListItemTitles(titlesModifier, horizontalD, firstRowTexts, secondRowTexts, style.firstRowTitleStyle, style.secondRowTitleStyle, style.bracketStyle, contentComposer, 4608, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    contentComposer.startReplaceableGroup(-1854043568);
                    // A null or empty badge text skips the badge, so no space is reserved for it.
                    if (badgeText != null && badgeText.length() > 0) {
                        Modifier modifierM2 = layoutScope.constrainAs(companion, badge, new SubtitleConstrainer(listStyle, baseturn_imageID));
                        float badgePadding = 4;
                        // badgePadding goes into both padding arguments, and z-index 6 keeps the
                        // badge above the image at 5.
                        Modifier subtitlePlacementModifier = ZIndexModifierKt.zIndex(bridge.FoundationLayoutBridge.padding(modifierM2, bridge.UnitBridge.dp(badgePadding), badgePadding), 5.0F + 1);
                        BasicComponentsKt.Badge(subtitlePlacementModifier, badgeText, listStyle.badgeStyle, contentComposer, changed >> 12 & 0x70 | 0x200, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    contentComposer.startReplaceableGroup(-1854043105);
                    // The rank text is the subtitle parameter; null or empty hides the rank and
                    // also leaves the image without horizontal anchoring in ImageConstrainer.
                    if (subtitle != null && subtitle.length() > 0) {
                        Modifier modifierM3 = layoutScope.constrainAs(companion, rankRef, new PositionConstrainer(listStyle, baseturn_imageID));
                        ListItemStyle.RankStyle data = listStyle.rankStyle;
                        // A rank with no background on a side other than FRONT gets z-index 4, one
                        // below the image, so the image covers its overlapping part. A FRONT rank
                        // or one with a background gets 6 and draws above the image.
                        Modifier modifierRankFit = ZIndexModifierKt.zIndex(modifierM3, data.side != ListItemStyle.RankStyle.RankSide.FRONT && !data.hasBackground ? 5.0F - 1 : 5.0F + 1);
                        contentComposer.startReplaceableGroup(-1854042342);
                        ListItemStyle.RankStyle rankStyle = listStyle.rankStyle;
                        float rankXOffset;
                        // Only a rank without a background is shifted. A rank with a background is
                        // placed inside the image bounds by constrainToRankPosition and needs no
                        // offset.
                        if (!rankStyle.hasBackground) {
                            float baseOffset;
                            // Right-side ranks move left (-12) and left-side ranks move right
                            // (+12), so either way the numeral is pulled toward the image it sits
                            // beside.
                            if (rankStyle.isOnRight()) {
                                contentComposer.startReplaceableGroup(-1854042182);
                                contentComposer.startReplaceableGroup(1220665152);
                                baseOffset = -12;
                            } else {
                                contentComposer.startReplaceableGroup(-1854042105);
                                contentComposer.startReplaceableGroup(1220665152);
                                baseOffset = 12;
                            }
                            // The offset is multiplied by 1 + (smallestScreenWidthDp - 400) / 400.
                            // At 360dp that is 0.9, giving 10.8dp; at 600dp it is 1.5, giving
                            // 18dp.
                            float offsetDp = bridge.UnitBridge.dp(baseOffset);
                            // Scaled by the smallest screen width relative to 400dp
                            rankXOffset = (1 + (float) (((Configuration) ComposerLocals.consumeLocalConfiguration(contentComposer, 1900829125)).smallestScreenWidthDp - 400)
                                    / 400) * offsetDp;
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        } else {
                            rankXOffset = bridge.UnitBridge.dp(0);
                        }
                        contentComposer.endReplaceableGroup();
                        // Only the x offset is set; the y offset stays 0 and the trailing 2 marks
                        // it as a default.
                        Modifier rankModifier = bridge.FoundationLayoutBridge.offset(modifierRankFit, rankXOffset, 0.0F, 2, null);
                        ListItemStyle.RankStyle rankStyle1 = listStyle.rankStyle;
                        // changed >> 15 & 0x70 moves the subtitle slot (parameter 6, bits 19-21)
                        // into RODPRank's ranking slot (bits 4-6).
                        ListCardComponentsKt.RODPRank(rankModifier, subtitle, rankStyle1.hasBackground, rankStyle1, contentComposer, changed >> 15 & 0x70, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    contentComposer.startReplaceableGroup(1189058295);
                    // The bar appears only for progress strictly above 0, so 0, the default, hides
                    // it; values above 1 are passed on unchanged.
                    if (restartProgress > 0.0F) {
                        Modifier progressWidthModifier = bridge.FoundationLayoutBridge.width(companion, handleProgress);
                        contentComposer.startReplaceableGroup(-1854041662);
                        // The constrainer is remembered and rebuilt only when the image reference
                        // changes, so it always points at the current image.
                        boolean imageRefChanged = contentComposer.changed(baseturn_imageID);
                        Object rememberedConstrainer = contentComposer.rememberedValue();
                        if (imageRefChanged || rememberedConstrainer == Composer.Companion.getEmpty()) {
                            rememberedConstrainer = new ProgressConstrainer(baseturn_imageID);
                            contentComposer.updateRememberedValue(rememberedConstrainer);
                        }
                        Function1 progressConstrainer = (Function1) rememberedConstrainer;
                        contentComposer.endReplaceableGroup();
                        // The bar spans the image's width, sits on its bottom edge, is padded by 4
                        // and 2, and takes z-index 10, the highest in the card, so nothing covers
                        // it.
                        Modifier progressModifier = ZIndexModifierKt.zIndex(bridge.FoundationLayoutBridge.padding(layoutScope.constrainAs(progressWidthModifier, progressRef, progressConstrainer), bridge.UnitBridge.dp(4), 2), 5.0F + 5);
                        // changed >> 18 & 0x70 moves the progress slot (parameter 7, bits 22-24)
                        // into RODPProgressBar's progress slot (bits 4-6).
                        ListCardComponentsKt.RODPProgressBar(progressModifier, restartProgress, listStyle.progressStyle, contentComposer, changed >> 18 & 0x70, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    // If the constraint helpers changed during this pass, the callback makes the
                    // layout measure again with the new constraints.
                    if (layoutScope.getHelpersHashCode() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object skippingArg) {
                invoke((Composer) composerArg, ((Number) skippingArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // 48 marks the content lambda as static. The lambda is a restartable composable, so its
        // body can be recomposed without re-running the code that built the modifiers.
        LayoutKt.MultiMeasureLayout(from2, (Function2) ComposableLambdaKt.composableLambda(composer1, -819894182, true, new CardContent()), measurePolicy, composer1, 48, 0);
        composer1.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Registers a restart lambda; its arguments are the resolved modifier and progress, so
        // defaults are not applied again on restart.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class CardRestart extends Lambda implements Function2 {
                CardRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int force) {
                    // changed gets the force bit; changed1 is refreshed as is, and changed2 is
                    // passed unchanged as the defaults mask.
                    ListCardComponentsKt.RODPCard(restartModifier, imageUrl, Title, firstRowTexts, secondRowTexts, badgeText, subtitle, restartProgress, handleProgress, listStyle, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CardRestart());
        }
    }

    /**
     * Draws a track clipped to the style's shape at the style's height and fills the track's
     * brush. Inside, a Box with a width fraction of progress is filled with the progress brush.
     * With progress 0.5 on a 200dp track the fill is 100dp wide, starting at the left edge and
     * vertically centred. The dirty flags decide whether the body can be skipped.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPProgressBar(
      @Nullable
      Modifier modifier,
      @FloatRange(from = 0.0, to = 1.0)
      final float progress,
      @NotNull
      final ProgressBarStyle style,
      @Nullable
      Composer composer,
      final int changed,
      final int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer1 = composer.startRestartGroup(642182207);
        // Bit n of defaults selects the default for parameter n. A defaulted slot is marked static
        // (6); an uncertain slot is asked of the composer and set to 4 (changed) or 2 (same).
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // progress and style follow the same pattern in slots 1 (0x70) and 2 (0x380): 32 or 256
        // means changed, 16 or 128 means same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(progress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(style) ? 256 : 128;
        }
        // 0x2db keeps the force bit and the low two bits of each slot. 146 is 2 + 16 + 128,
        // meaning every parameter is the same and there is no force, so only then is the body
        // skipped.
        if ((dirty & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip check, so a skipped call
            // leaves the parameter untouched.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(642182207, dirty, -1, "com.example.ottcomponents.compose.ui.components.RODPProgressBar (ListCardComponents.kt:246)");
            }
            // Height is set before clip and background, so the clip and track colour cover exactly
            // the bar's height, within whatever width the caller's modifier gives.
            Modifier trackModifier = bridge.FoundationBridge.background(ClipKt.clip(bridge.FoundationLayoutBridge.height(modifier, style.height), style.shape), style.trackBrush, null, 0.0F, 6, null);
            composer1.startReplaceableGroup(733328855);
            Alignment.Companion alignments = Alignment.Companion;
            // The Box measure policy aligns content to the top start and does not propagate the
            // minimum size.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(trackModifier);
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            bridge.RuntimeBridge.set(composer1, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composer1, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                androidx.compose.animation.d_2.a(keyHash, composer1, keyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(composer1), composer1, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Full height of the track, and width equal to progress as a fraction of the track;
            // progress 1 fills the track and 0 leaves only the track visible.
            Modifier fillModifier = SizeKt.fillMaxWidth(bridge.FoundationLayoutBridge.fillMaxHeight(Modifier.Companion, 0.0F, 1, null), progress);
            // The fill is aligned centre-start, so it grows from the start edge and is coloured
            // with the progress brush over the track brush.
            BoxKt.Box(bridge.FoundationBridge.background(boxScope.align(fillModifier, alignments.getCenterStart()), style.progressBrush,
                    null, 0.0F, 6, null), composer1, 0);
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the modifier after default substitution, so a restart reuses
        // Modifier.Companion instead of null.
        final Modifier restartModifier = modifier;
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProgressBarRestart extends Lambda implements Function2 {
                ProgressBarRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int force) {
                    // defaults are passed again unchanged, so a restarted call resolves the same
                    // parameters to their defaults.
                    ListCardComponentsKt.RODPProgressBar(restartModifier, progress, style, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ProgressBarRestart());
        }
    }

    /**
     * Preview of a half-filled bar: a red fill on a dark gray track, 5dp high, with corners
     * rounded by 4.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RODPProgressBarPreview(@Nullable Composer composer, final int changed) {
        Composer composer1 = composer.startRestartGroup(653534472);
        // changed is 0 on a normal call, so the preview skips only when no force or parent change
        // is signalled and the composer allows skipping.
        if (changed == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(653534472, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPProgressBarPreview (ListCardComponents.kt:426)");
            }
            Modifier previewModifier = bridge.FoundationLayoutBridge.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            long progressColor = bridge.GraphicsBridge.getRed();
            SolidColor progressBrush = bridge.GraphicsBridge.SolidColor(progressColor);
            long trackColor = bridge.GraphicsBridge.getDarkGray();
            SolidColor trackBrush = bridge.GraphicsBridge.SolidColor(trackColor);
            float barHeight = bridge.UnitBridge.dp(5);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(4);
            // 54 is 6 + 48 and marks the modifier and progress slots as static, since both are
            // constants here.
            ListCardComponentsKt.RODPProgressBar(previewModifier, 0.5F, new ProgressBarStyle(progressBrush, trackBrush, shape, barHeight), composer1, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProgressBarPreviewRestart extends Lambda implements Function2 {
                ProgressBarPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int force) {
                    ListCardComponentsKt.RODPProgressBarPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ProgressBarPreviewRestart());
        }
    }

    /**
     * Draws the rank string as Material3 Text. It copies the local text style with the rank
     * colour, weight and family, a font size scaled by screen width and, for OUTLINE ranks, a
     * stroke draw style. With a background it also pads the text and draws a shape whose bottom
     * edge slants behind it. The four parameter slots run modifier, ranking, hasBackground and
     * style; defaults bits 0-3 select their defaults.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPRank(
      @Nullable
      final Modifier modifier,
      @NotNull
      final String ranking,
      final boolean hasBackground,
      @NotNull
      final ListItemStyle.RankStyle style,
      @Nullable
      Composer composer,
      final int changed,
      final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ranking, "ranking");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composer1 = composer.startRestartGroup(2115168141);
        // modifier1 starts as the argument in every branch; the default Modifier.Companion is
        // swapped in only after the skip check.
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // ranking, hasBackground and style use slots 1-3 (masks 0x70, 0x380, 0x1c00); a default
        // marks the slot static, otherwise the composer's comparison sets the changed or same
        // value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(ranking) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(hasBackground) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(style) ? 2048 : 1024;
        }
        // 0x16db covers the force bit and the low slot bits. 1170 = 2 + 16 + 128 + 1024, meaning
        // all four parameters are unchanged and there is no force.
        if ((dirty & 0x16db) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2115168141, dirty, -1, "com.example.ottcomponents.compose.ui.components.RODPRank (ListCardComponents.kt:202)");
            }
            composer1.startReplaceableGroup(1202908307);
            Modifier backgroundModifier;
            // Without a background the text gets no drawing and no padding, so only the caller's
            // modifier applies.
            if (hasBackground) {
                Modifier.Companion companion = Modifier.Companion;
                composer1.startReplaceableGroup(1202908369);
                // The style slot reading 2048 means the style changed, so the remembered drawer,
                // which captures style.background, is rebuilt.
                boolean styleChanged = (dirty & 0x1c00) == 2048;
                Object rememberedDrawer = composer1.rememberedValue();
                if (styleChanged || rememberedDrawer == Composer.Companion.getEmpty()) {
                    // Draws the rank background with a slanted bottom edge
                    final class RankBackgroundDrawer extends Lambda implements Function1 {
                        RankBackgroundDrawer() {
                            super(1);
                        }

                        /**
                         * The path is recomputed from the current draw size on each draw, so it
                         * follows any resize without being remembered.
                         */
                        public final void invoke(@NotNull DrawScope $this$drawBehind) {
                            Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                            Brush background = style.background;
                            Path backgroundPath = AndroidPath_androidKt.Path();
                            // For a 100 by 50 box the points are (0,0), (100,0), (100,50), (0,40),
                            // back to (0,0). The left edge stops at 80% of the height, so the
                            // bottom edge rises from right to left.
                            backgroundPath.moveTo(0.0F, 0.0F);
                            backgroundPath.lineTo(bridge.GeometryBridge.getWidth(bridge.GraphicsBridge.getSize($this$drawBehind)), 0.0F);
                            backgroundPath.lineTo(bridge.GeometryBridge.getWidth(bridge.GraphicsBridge.getSize($this$drawBehind)), bridge.GeometryBridge.getHeight(bridge.GraphicsBridge.getSize($this$drawBehind)));
                            backgroundPath.lineTo(0.0F, bridge.GeometryBridge.getHeight(bridge.GraphicsBridge.getSize($this$drawBehind)) * 0.8F);
                            backgroundPath.lineTo(0.0F, 0.0F);
                            // The trailing 60 marks alpha, style, colour filter and blend mode as
                            // defaults, so the path is filled fully opaque with the style's brush.
                            bridge.GraphicsBridge.drawPath($this$drawBehind, backgroundPath, background, 0.0F, null, null, 0, 60, null);
                        }

                        @Override
                        public Object invoke(Object receiver) {
                            invoke((DrawScope) receiver);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDrawer = new RankBackgroundDrawer();
                    composer1.updateRememberedValue(rememberedDrawer);
                }
                Function1 drawBehind = (Function1) rememberedDrawer;
                composer1.endReplaceableGroup();
                // drawBehind draws the shape first and the text over it; the shape spans the
                // padded box set up below.
                Modifier drawModifier = DrawModifierKt.drawBehind(companion, drawBehind);
                // Paddings are scaled by the smallest screen width relative to 400dp
                composer1.startReplaceableGroup(1220665152);
                // Every padding uses factor 1 + (smallestScreenWidthDp - 400) / 400. At 400dp the
                // paddings are exactly 4 top, 12 bottom and 8 on each side; at 480dp the factor is
                // 1.2, giving 4.8, 14.4 and 9.6.
                float topPaddingDp = bridge.UnitBridge.dp(4);
                float widthDelta = ((Configuration) ComposerLocals.consumeLocalConfiguration(composer1, 1900829125)).smallestScreenWidthDp - 400;
                float baseWidth = 400;
                float one = 1;
                float topPadding = (widthDelta / baseWidth + one) * topPaddingDp;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                composer1.startReplaceableGroup(1220665152);
                composer1.startReplaceableGroup(1900829125);
                ProvidableCompositionLocal<Configuration> localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                // The extra 12 at the bottom keeps the text clear of the slanted edge, which cuts
                // into the lower fifth of the box on the left side.
                float bottomPadding = ((composer1.consume(localConfiguration).smallestScreenWidthDp - 400) / baseWidth + one) * 12;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                composer1.startReplaceableGroup(1220665152);
                float horizontalPaddingDp = 8;
                composer1.startReplaceableGroup(1900829125);
                float startPadding = ((composer1.consume(localConfiguration).smallestScreenWidthDp - 400) / baseWidth + one) * horizontalPaddingDp;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                composer1.startReplaceableGroup(1220665152);
                composer1.startReplaceableGroup(1900829125);
                float endPadding = ((composer1.consume(localConfiguration).smallestScreenWidthDp - 400) / baseWidth + one) * horizontalPaddingDp;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                // The padding is applied after drawBehind, so the background covers the padded
                // area and the text sits inside it.
                backgroundModifier = bridge.FoundationLayoutBridge.padding(drawModifier, startPadding, topPadding, endPadding, bottomPadding);
            } else {
                backgroundModifier = Modifier.Companion;
            }
            composer1.endReplaceableGroup();
            // The caller's modifier comes first, so offsets and z-index from RODPCard apply to the
            // whole rank, background included.
            Modifier textModifier = modifier1.then(backgroundModifier);
            // Reads the ambient text style so that settings not overridden by the copy below, such
            // as line height or shadow, still come from the surrounding theme.
            TextStyle textStyle = composer1.consume(TextKt.getLocalTextStyle());
            long color = style.color;
            long fontSize = style.fontSize;
            // The font size uses the same screen-width factor as the paddings. For a 72sp rank it
            // gives 64.8sp at 360dp and 86.4sp at 480dp.
            float widthDelta = ((Configuration) ComposerLocals.consumeLocalConfiguration(composer1, -1551738587)).smallestScreenWidthDp - 400;
            float baseWidth = 400;
            float one = 1;
            bridge.UnitBridge.checkArithmetic(fontSize);
            // checkArithmetic is called first on the style's font size before it is multiplied by
            // the factor.
            long scaledFontSize = bridge.UnitBridge.textUnitTimes(fontSize, widthDelta / baseWidth + one);
            composer1.endReplaceableGroup();
            FontWeight fontWeight = style.fontWeight;
            FontFamily fontFamily = style.fontFamily;
            composer1.startReplaceableGroup(1202909298);
            Stroke stroke;
            // Only OUTLINE ranks get a stroke; any other type leaves the draw style null, so the
            // glyphs are filled.
            if (style.type == ListItemStyle.RankStyle.RankType.OUTLINE) {
                Density density = composer1.consume(CompositionLocalsKt.getLocalDensity());
                composer1.startReplaceableGroup(1408074686);
                float strokeDp = bridge.UnitBridge.dp((float) 2.5);
                composer1.startReplaceableGroup(1900829125);
                // A base stroke of 2.5dp is scaled by the same screen-width factor, giving 2.25dp
                // at 360dp.
                float scaledStroke = ((composer1.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).smallestScreenWidthDp - 400) / baseWidth + one) * strokeDp;
                composer1.endReplaceableGroup();
                composer1.endReplaceableGroup();
                // Stroke takes pixels, so the scaled dp value is converted with the current
                // density. At density 3 a 2.5dp stroke becomes 7.5px.
                float strokeWidth = bridge.UnitBridge.toPx(density, scaledStroke);
                int strokeJoin = bridge.GraphicsBridge.getRoundStrokeJoin();
                // Round joins keep sharp glyph corners smooth. 10 is the miter limit and 0 the cap
                // argument, and the 20 marks cap and path effect as defaults.
                stroke = bridge.GraphicsBridge.Stroke(strokeWidth, 10.0F, 0, strokeJoin, null, 20, null);
            } else {
                stroke = null;
            }
            composer1.endReplaceableGroup();
            // Only the ranking slot of dirty is passed (dirty >> 3 & 0xe); every other Text
            // argument is a default, as the 65532 mask marks. The size, colour and stroke come
            // through the copied style.
            bridge.Material3Bridge.Text(ranking, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bridge.TextBridge.copy(textStyle, color, scaledFontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, stroke, 0, 0, 0L,
                    null, null, 0, 0, null, null, 16760792, null), composer1, dirty >> 3 & 0xe, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier1;
            final class RankRestart extends Lambda implements Function2 {
                RankRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int force) {
                    ListCardComponentsKt.RODPRank(restartModifier, ranking, hasBackground, style, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RankRestart());
        }
    }

    /**
     * Preview of rank "4" with a background: a bold 72sp red FILL numeral on the front side at the
     * top left, over a red-to-green vertical gradient.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RODPRankPreview(@Nullable Composer composer, final int changed) {
        Composer composer1 = composer.startRestartGroup(-241541964);
        if (changed == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-241541964, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPRankPreview (ListCardComponents.kt:441)");
            }
            ListItemStyle.RankStyle.RankSide side = ListItemStyle.RankStyle.RankSide.FRONT;
            ListItemStyle.RankStyle.RankType type = ListItemStyle.RankStyle.RankType.FILL;
            long fontSize = TextUnitKt.getSp(72);
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long color = bridge.GraphicsBridge.getRed();
            ListItemStyle.RankStyle.RankPosition position = ListItemStyle.RankStyle.RankPosition.LeftTop;
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] gradientColors = new Color[2];
            long startColor = bridge.GraphicsBridge.getRed();
            gradientColors[0] = (Color) bridge.GraphicsBridge.colorBox(startColor);
            long endColor = bridge.GraphicsBridge.getGreen();
            gradientColors[1] = (Color) bridge.GraphicsBridge.colorBox(endColor);
            Brush background = bridge.GraphicsBridge.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null);
            // 432 marks the ranking and hasBackground slots as static, and defaults 1 drops the
            // null modifier in favour of Modifier.Companion.
            ListCardComponentsKt.RODPRank(null, "4", true, new ListItemStyle.RankStyle(true, position, type, fontSize, null, fontWeight, color, side, background, 16, null), composer1, 432, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final class RankPreviewRestart extends Lambda implements Function2 {
                RankPreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int force) {
                    ListCardComponentsKt.RODPRankPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RankPreviewRestart());
        }
    }

    /**
     * Places the constrained element at the placement's alignment relative to the reference,
     * either inside its bounds or just outside of them.
     */
    public static final void constrainToPlacement(@NotNull ConstrainScope scope, @NotNull Placement placement, @NotNull ConstrainedLayoutReference reference) {
        // The scope check uses the name "<this>", so a null scope fails with that name in the
        // message.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(reference, "reference");
        boolean inside = placement.inside;
        // The gravity's alignment is compared with Compose's nine standard alignments; any other
        // alignment matches no branch and adds no anchors at all.
        Alignment alignment = placement.gravity.toAlignment();
        Alignment.Companion alignments = Alignment.Companion;
        // Start and end follow layout direction, so in right-to-left layouts a TopStart placement
        // is paired with the reference's right side.
        if (Intrinsics.areEqual(alignment, alignments.getTopStart())) {
            // Top is paired with the reference's top in both cases. inside decides whether the
            // element's start or its end is paired with the reference's start.
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            if (inside) {
                VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getStart(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getStart(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getTopCenter())) {
            VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getStart(), 0.0F, 0.0F, 6, null);
            VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            if (inside) {
                HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            } else {
                HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getTop(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getTopEnd())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            if (inside) {
                VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getCenterStart())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (inside) {
                VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getStart(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getStart(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getCenter())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getStart(), 0.0F, 0.0F, 6, null);
            VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getEnd(), 0.0F, 0.0F, 6, null);
        } else if (Intrinsics.areEqual(alignment, alignments.getCenterEnd())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (inside) {
                VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getBottomStart())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (inside) {
                VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getStart(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getStart(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getBottomCenter())) {
            VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getStart(), 0.0F, 0.0F, 6, null);
            VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            if (inside) {
                HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            } else {
                HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, alignments.getBottomEnd())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (inside) {
                VerticalAnchorable.DefaultImpls.a(scope.getEnd(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getStart(), reference.getEnd(), 0.0F, 0.0F, 6, null);
            }
        }
    }

    /**
     * Places the rank at its absolute position relative to the reference; with a background
     * it sits inside the reference's bounds, otherwise next to them.
     */
    public static final void constrainToRankPosition(@NotNull ConstrainScope scope, @NotNull ListItemStyle.RankStyle.RankPosition position, boolean hasBackground,
            @NotNull ConstrainedLayoutReference reference) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(reference, "reference");
        // The six matched alignments are all absolute ones, so rank positions never flip with
        // layout direction. Any other alignment adds no anchors.
        Alignment alignment = position.toAlignment();
        AbsoluteAlignment absolute = AbsoluteAlignment.INSTANCE;
        // hasBackground picks the pairing: with a background the rank's absolute left is paired
        // with the image's absolute left. Without one, the rank's absolute right is paired with
        // the image's left, matching the offset and z-index RODPCard sets for ranks with no
        // background.
        if (Intrinsics.areEqual(alignment, absolute.getTopLeft())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            if (hasBackground) {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteLeft(), reference.getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteRight(), reference.getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, absolute.getTopRight())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            if (hasBackground) {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteRight(), reference.getAbsoluteRight(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteLeft(), reference.getAbsoluteRight(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, absolute.getCenterLeft())) {
            // Centre rows pair both vertical edges with the image's top and bottom; the horizontal
            // pairing follows the same hasBackground rule as the top rows.
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (hasBackground) {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteLeft(), reference.getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteRight(), reference.getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, absolute.getCenterRight())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getTop(), reference.getTop(), 0.0F, 0.0F, 6, null);
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (hasBackground) {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteRight(), reference.getAbsoluteRight(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteLeft(), reference.getAbsoluteRight(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, absolute.getBottomLeft())) {
            // Bottom rows pair the rank's bottom with the image's bottom, and the horizontal
            // pairing again depends on hasBackground.
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (hasBackground) {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteLeft(), reference.getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteRight(), reference.getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            }
        } else if (Intrinsics.areEqual(alignment, absolute.getBottomRight())) {
            HorizontalAnchorable.DefaultImpls.a(scope.getBottom(), reference.getBottom(), 0.0F, 0.0F, 6, null);
            if (hasBackground) {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteRight(), reference.getAbsoluteRight(), 0.0F, 0.0F, 6, null);
            } else {
                VerticalAnchorable.DefaultImpls.a(scope.getAbsoluteLeft(), reference.getAbsoluteRight(), 0.0F, 0.0F, 6, null);
            }
        }
    }

    /**
     * Anchors the image for RODPCard. The rank text it receives is the card's subtitle parameter.
     * The style is read only for the rank's side.
     */
    public static final class ImageConstrainer extends Lambda implements Function1 {
        public final String rank;
        public final ListItemStyle style;

        public ImageConstrainer(String rank, ListItemStyle style) {
            super(1);
            this.rank = rank;
            this.style = style;
        }

        public final void invoke(@NotNull ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            CharSequence sequence = rank;
            // With a non-empty rank on the right, the image's absolute left is paired with the
            // parent's absolute left; with a non-empty rank on the other side, its right edge is
            // paired with the parent's right.
            if (sequence != null && sequence.length() > 0 && style.rankStyle.isOnRight()) {
                VerticalAnchorable.DefaultImpls.a($this$constrainAs.getAbsoluteLeft(), $this$constrainAs.getParent().getAbsoluteLeft(), 0.0F, 0.0F, 6, null);
            } else {
                // A null or empty rank adds no horizontal anchor, so only the top pairing below
                // applies to the image.
                CharSequence sequence1 = rank;
                if (sequence1 != null && sequence1.length() > 0) {
                    VerticalAnchorable.DefaultImpls.a($this$constrainAs.getAbsoluteRight(), $this$constrainAs.getParent().getAbsoluteRight(), 0.0F, 0.0F, 6, null);
                }
            }
            // The top pairing is added in every case, so the image always has a vertical anchor.
            HorizontalAnchorable.DefaultImpls.a($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((ConstrainScope) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Anchors the title block to the image; the style decides whether the block overlays the image
     * or sits below it.
     */
    public static final class ArtworkConstrainer extends Lambda implements Function1 {
        public final ListItemStyle style;
        public final ConstrainedLayoutReference imageRef;

        public ArtworkConstrainer(ListItemStyle style, ConstrainedLayoutReference imageRef) {
            super(1);
            this.style = style;
            this.imageRef = imageRef;
        }

        public final void invoke(@NotNull ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            // Overlay pairs the block's bottom with the image's bottom; otherwise the block's top
            // is paired with the image's bottom.
            if (style.titleArea.overlay) {
                HorizontalAnchorable.DefaultImpls.a($this$constrainAs.getBottom(), imageRef.getBottom(), 0.0F, 0.0F, 6, null);
            } else {
                HorizontalAnchorable.DefaultImpls.a($this$constrainAs.getTop(), imageRef.getBottom(), 0.0F, 0.0F, 6, null);
            }
            // Start and end are paired with the image's start and end in both modes; RODPCard also
            // gives the block the same width as the image.
            VerticalAnchorable.DefaultImpls.a($this$constrainAs.getStart(), imageRef.getStart(), 0.0F, 0.0F, 6, null);
            VerticalAnchorable.DefaultImpls.a($this$constrainAs.getEnd(), imageRef.getEnd(), 0.0F, 0.0F, 6, null);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((ConstrainScope) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Anchors the badge by handing style.badgePlacement and the image reference to
     * constrainToPlacement.
     */
    public static final class SubtitleConstrainer extends Lambda implements Function1 {
        public final ListItemStyle style;
        public final ConstrainedLayoutReference imageRef;

        public SubtitleConstrainer(ListItemStyle style, ConstrainedLayoutReference imageRef) {
            super(1);
            this.style = style;
            this.imageRef = imageRef;
        }

        public final void invoke(@NotNull ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            ListCardComponentsKt.constrainToPlacement($this$constrainAs, style.badgePlacement, imageRef);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((ConstrainScope) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Anchors the rank by handing the rank style's position and hasBackground flag to
     * constrainToRankPosition.
     */
    public static final class PositionConstrainer extends Lambda implements Function1 {
        public final ListItemStyle style;
        public final ConstrainedLayoutReference imageRef;

        public PositionConstrainer(ListItemStyle style, ConstrainedLayoutReference imageRef) {
            super(1);
            this.style = style;
            this.imageRef = imageRef;
        }

        public final void invoke(@NotNull ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            ListItemStyle.RankStyle rankStyle = style.rankStyle;
            ListCardComponentsKt.constrainToRankPosition($this$constrainAs, rankStyle.position, rankStyle.hasBackground, imageRef);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((ConstrainScope) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Anchors the progress bar to the image; RODPCard remembers an instance keyed on the image
     * reference.
     */
    public static final class ProgressConstrainer extends Lambda implements Function1 {
        public final ConstrainedLayoutReference imageRef;

        public ProgressConstrainer(ConstrainedLayoutReference imageRef) {
            super(1);
            this.imageRef = imageRef;
        }

        public final void invoke(@NotNull ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            // Start, end and bottom are paired with the image's matching edges, and no top anchor
            // is added.
            VerticalAnchorable.DefaultImpls.a($this$constrainAs.getStart(), imageRef.getStart(), 0.0F, 0.0F, 6, null);
            VerticalAnchorable.DefaultImpls.a($this$constrainAs.getEnd(), imageRef.getEnd(), 0.0F, 0.0F, 6, null);
            HorizontalAnchorable.DefaultImpls.a($this$constrainAs.getBottom(), imageRef.getBottom(), 0.0F, 0.0F, 6, null);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((ConstrainScope) receiver);
            return Unit.INSTANCE;
        }
    }

}
