/*
 * Two composables draw a clickable profile entry: createProfile shows a given Painter, and
 * profileItem hands an image string to StyledImage, each followed by a StyledText title. Both
 * follow the same path: check the arguments for null, open a restart group, wrap the
 * image-and-title content in a composable lambda, and pick a Row when the style's direction is
 * Horizontal or a Column otherwise. Each then emits that layout node with a remembered click
 * wrapper, runs the content inside it, and closes the groups in reverse order. Finally each
 * registers a restart lambda that calls the same function again. profileItemPreview builds a fixed
 * style and calls profileItem for tooling previews.
 */
package ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import components.StyledComponentsKt;
import ui.style.ProfileItemStyle;
import ui.style.TextStyle;
import ui.style.ImageStyle;

import app.ui.picker.Orientation;

/**
 * Keeps no fields; each function works only through its arguments and the Composer it is given.
 */
public final class ProfileComponentsKt {

    /**
     * Shows painter, clipped to the style's image shape and sized to style.size, followed by text
     * in the title style, inside a clickable Row or Column. Bit 0 of defaults replaces the
     * modifier argument with Modifier.Companion. From changed, only the onClick bits are read.
     * Unlike profileItem there is no whole-body skip test, so the layout is re-emitted each time
     * this group runs.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void createProfile(Modifier modifier, final Function0<Unit> onClick, final Painter painter,
            final String text, final ProfileItemStyle profileItemStyle, Composer composer, final int changed,
            final int defaults) {
        // Each check throws on a null argument before any group is opened, so a failing call has
        // not touched the composer.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(profileItemStyle, "profileItemStyle");
        // This restart group is what lets the composer rerun just this function; it is closed by
        // endRestartGroup near the end, and every group opened in between must be closed first.
        Composer composerStartRestartGroup = composer.startRestartGroup(-736342164);
        Modifier actualModifier;
        // With bit 0 of defaults set, the modifier argument is ignored even when it is not null.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-736342164, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPCreateProfile (ProfileComponents.kt:76)");
        }

        // Image followed by the title, laid out by the row or column below
        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(Composer composer, int i) {
                // Mask 11 reads bits 0, 1 and 3 of the flags; a result of 2 means nothing was
                // reported changed. The parent passes 6, and 6 & 11 = 2, so on recomposition a
                // skipping composer skips the image and title.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-959456181, i, -1, "com.example.ottcomponents.compose.ui.components.RODPCreateProfile.<anonymous> (ProfileComponents.kt:78)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Sizing comes before clipping, so the shape is cut from the bounds set by
                    // style.size.
                    Modifier imageModifier = ClipKt.clip(bridge.FoundationLayoutBridge.size(companion, profileItemStyle.size), profileItemStyle.imageStyle.imageShape);
                    ContentScale contentScale = profileItemStyle.imageStyle.scale;
                    ImageKt.Image(painter, null, imageModifier, null, contentScale, 0.0f, null, composer, 56, 104);
                    // The title is padded by 16 dp; the parent layout decides whether it sits
                    // beside or below the image.
                    StyledComponentsKt.StyledText(bridge.FoundationLayoutBridge.padding(companion, bridge.UnitBridge.dp(16), 0.0f, 2, null), text, null, profileItemStyle.titleStyle, composer, 6, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }

        Content content = new Content();
        // The lambda is stored in the composer under key -959456181, the same key its trace event
        // uses, so recompositions reuse it and do not rebuild it.
        Function2 contentLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -959456181, true, content);
        // Horizontal gives a Row with children centred vertically and packed at the start. Any
        // other value, including null, gives a Column centred horizontally and arranged from the
        // top.
        if (profileItemStyle.direction == Orientation.Horizontal) {
            // The outer group wraps the whole Row branch. The Column branch uses different keys,
            // so the two slot layouts stay apart when the direction switches.
            composerStartRestartGroup.startReplaceableGroup(1499104846);
            composerStartRestartGroup.startReplaceableGroup(1499104903);
            // The onClick bits sit under mask 112. With 0 the caller gave no information: 0 ^ 48 =
            // 48 > 32, so changedInstance decides. With 16, 16 ^ 48 = 32 fails the test and 16 &
            // 48 = 16 is not 32, so the cached wrapper is kept. With 32, 32 & 48 = 32, so a new
            // wrapper is built.
            boolean z = ((changed & 112 ^ 48) > 32 && composerStartRestartGroup.changedInstance(onClick)) || (changed & 48) == 32;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // A wrapper is built and stored when onClick changed or the slot is still empty on
            // first composition. Otherwise the remembered one is returned, so clickable keeps
            // receiving the same function instance.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onClick.invoke();
                    }
                }
                rememberedValue = new ClickAction();
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // The whole Row is the click target; a click runs the wrapper, which calls onClick.
            Modifier f = bridge.FoundationBridge.clickable(actualModifier, false, null, null, function02, 7, null);
            Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy a = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before startNode so they describe this
            // position; they are written into the node just below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a3 = LayoutKt.modifierMaterializerOf(f);
            // The applier check comes before startNode, so a wrong applier is reported before any
            // node is begun.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit the layout node
            composerStartRestartGroup.startNode();
            // On first composition a node is created from the constructor. On later passes the
            // existing node is reused, and only the setters below update it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            bridge.RuntimeBridge.set(composerStartRestartGroup, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> b = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the value
            // remembered last time, so an unchanged node is left alone.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerStartRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), b);
            }
            // Materialising f applies the caller's modifier, with the click handling, to the node
            // just emitted.
            a3.invoke((SkippableUpdater<ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
            // After the content runs, this group is the first to close. The shared closing code
            // after the branch works only because both branches leave the same four groups and one
            // node open, in the same order.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        } else {
            // Mirrors the Row branch step for step, with its own group keys.
            composerStartRestartGroup.startReplaceableGroup(1499105091);
            composerStartRestartGroup.startReplaceableGroup(1499105151);
            // Same onClick test as the Row branch, traced there.
            boolean z3 = ((changed & 112 ^ 48) > 32 && composerStartRestartGroup.changedInstance(onClick)) || (changed & 48) == 32;
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onClick.invoke();
                    }
                }
                rememberedValue2 = new ClickAction();
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function04 = (Function0) rememberedValue2;
            composerStartRestartGroup.endReplaceableGroup();
            // The whole Column is the click target.
            Modifier f3 = bridge.FoundationBridge.clickable(actualModifier, false, null, null, function04, 7, null);
            Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy a4 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a6 = LayoutKt.modifierMaterializerOf(f3);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit the layout node
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            bridge.RuntimeBridge.set(composerStartRestartGroup, a4, ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(composerStartRestartGroup, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> b2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                composerStartRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash2), b2);
            }
            a6.invoke((SkippableUpdater<ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        }
        // The content runs after the node is opened, so the image and then the title become its
        // children in that order.
        contentLambda.invoke(composerStartRestartGroup, 6);
        // Closing runs in reverse of opening: this 2058660585 group, the node, then the
        // -1323940314 group, the layout group and the branch group. Adding or removing a group in
        // one branch without the matching end call breaks this sequence.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // If endRestartGroup returns null, no restart lambda is registered and this call is not
        // rerun on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved modifier is captured, and defaults is passed on unchanged, so bit 0
            // still selects Modifier.Companion on the rerun.
            final Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Reruns with the same arguments and with bit 0 of changed set, after
                    // updateChangedFlags adjusts the word.
                    createProfile(restartModifier, onClick, painter, text, profileItemStyle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Same layout as createProfile, but the image comes from StyledImage with profileImage and is
     * kept square, and the whole body can be skipped. Defaults bits 1, 2, 4, 8 and 16 mark
     * modifier, profileName, profileImage, onClick and style as defaulted. Changed packs three
     * bits per argument, starting at bit 1.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void profileItem(Modifier modifier, final String profileName, final String profileImage,
            final Function0<Unit> onClick, final ProfileItemStyle style, Composer composer, final int changed,
            final int defaults) {
        // The flags word i is rebuilt from changed. For each argument whose three-bit slot is 0,
        // the composer is asked and 4 (changed) or 2 (same) is filled in; a defaulted argument
        // gets 6 in its slot.
        int i = changed;
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composerStartRestartGroup = composer.startRestartGroup(-665868849);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier slot becomes 6, which passes the skip mask just like 2 does.
            // The real default is applied only if the body runs.
            i = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            i = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // The values 48, 384, 3072 and 24576 are 6 shifted into the slots starting at bits 4,
            // 7, 10 and 13.
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerStartRestartGroup.changed(profileName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerStartRestartGroup.changed(profileImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            // onClick is compared by identity through changedInstance, while the other arguments
            // go through changed, which compares with equals.
            i |= composerStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((57344 & changed) == 0) {
            i |= composerStartRestartGroup.changed(style) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is 2 in every slot.
        // If all five arguments are reported the same, each slot is 2, the masked value is 9362,
        // and a skipping composer skips the body. If profileName changed, its slot holds 4 << 3 =
        // 32, bit 16 is clear, and the body runs. A word with bit 0 set can never match 9362.
        if ((46811 & i) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on this path, so a skipped call leaves the
            // argument as it was passed.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-665868849, i, -1, "com.example.ottcomponents.compose.ui.components.RODPProfileItem (ProfileComponents.kt:35)");
            }

            // Profile image followed by the profile name, laid out by the row or column below
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(Composer composer, int i) {
                    // Same skip test as the content in createProfile; the parent again passes 6.
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1515758256, i, -1, "com.example.ottcomponents.compose.ui.components.RODPProfileItem.<anonymous> (ProfileComponents.kt:37)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The image is sized to style.size and then given aspect ratio 1, so it
                        // stays square; profileImage and imageStyle go to StyledImage unchanged.
                        StyledComponentsKt.StyledImage(bridge.FoundationLayoutBridge.aspectRatio(bridge.FoundationLayoutBridge.size(companion, style.size), 1.0f, false, 2, null), profileImage, null, null, style.imageStyle, false, null, composer, 0, 108);
                        StyledComponentsKt.StyledText(bridge.FoundationLayoutBridge.padding(companion, bridge.UnitBridge.dp(16), 0.0f, 2, null), profileName, null, style.titleStyle, composer, 6, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // Stored under key -1515758256, which the content's trace event also uses.
            Function2 contentLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1515758256, true, new Content());
            if (style.direction == Orientation.Horizontal) {
                composerStartRestartGroup.startReplaceableGroup(423095322);
                composerStartRestartGroup.startReplaceableGroup(423095379);
                // The wrapper is rebuilt only when the onClick slot holds 2048, which is 4 << 9
                // (changed). A value of 1024 (same) or 3072 (defaulted) keeps the remembered
                // wrapper unless the slot is empty.
                boolean z3 = (i & 7168) == 2048;
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (z3 || rememberedValue == Composer.Companion.getEmpty()) {
                    final class ClickAction extends Lambda implements Function0 {
                        ClickAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            onClick.invoke();
                        }
                    }
                    rememberedValue = new ClickAction();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composerStartRestartGroup.endReplaceableGroup();
                // The whole Row is the click target.
                Modifier f = bridge.FoundationBridge.clickable(actualModifier, false, null, null, function02, 7, null);
                Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                composerStartRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy a = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerStartRestartGroup, 54);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a3 = LayoutKt.modifierMaterializerOf(f);
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Emit the layout node
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                bridge.RuntimeBridge.set(composerStartRestartGroup, a, ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.RuntimeBridge.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> b = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    composerStartRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composerStartRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash), b);
                }
                a3.invoke((SkippableUpdater<ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            } else {
                // The Column branch repeats the Row steps under its own keys, so switching
                // direction does not reuse the Row's slots.
                composerStartRestartGroup.startReplaceableGroup(423095563);
                composerStartRestartGroup.startReplaceableGroup(423095623);
                boolean z6 = (i & 7168) == 2048;
                Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (z6 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    final class ClickAction extends Lambda implements Function0 {
                        ClickAction() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return Unit.INSTANCE;
                        }

                        public final void onClick() {
                            onClick.invoke();
                        }
                    }
                    rememberedValue2 = new ClickAction();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function0 function04 = (Function0) rememberedValue2;
                composerStartRestartGroup.endReplaceableGroup();
                // The whole Column is the click target.
                Modifier f3 = bridge.FoundationBridge.clickable(actualModifier, false, null, null, function04, 7, null);
                Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                composerStartRestartGroup.startReplaceableGroup(-483455358);
                MeasurePolicy a4 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 54);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> a6 = LayoutKt.modifierMaterializerOf(f3);
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                // Emit the layout node
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                bridge.RuntimeBridge.set(composerStartRestartGroup, a4, ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.RuntimeBridge.set(composerStartRestartGroup, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> b2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    composerStartRestartGroup.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    composerStartRestartGroup.apply(Integer.valueOf(currentCompositeKeyHash2), b2);
                }
                a6.invoke((SkippableUpdater<ComposeUiNode>) bridge.RuntimeBridge.SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            }
            // The content runs inside the node just opened, so the image and then the name become
            // its children.
            contentLambda.invoke(composerStartRestartGroup, 6);
            // Closing order matches createProfile: inner group, node, then the three outer groups
            // in reverse of opening.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This step is reached whether the body ran or was skipped, so the restart scope is always
        // closed.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Reruns with the captured modifier and the same defaults, with bit 0 of
                    // changed set.
                    profileItem(restartModifier, profileName, profileImage, onClick, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Renders one horizontal profileItem for design-time preview: a 64 dp circular, cropped image
     * next to a bold white 18 sp monospace title.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void profileItemPreview(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(916139577);
        // With flags of 0 and a skipping composer, the whole preview body is skipped.
        if (i == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(916139577, i, -1, "com.example.ottcomponents.compose.ui.components.RODPProfileItemPreview (ProfileComponents.kt:114)");
            }
            EmptyAction onClick = EmptyAction.INSTANCE;
            long textColor = bridge.GraphicsBridge.getWhite();
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // Only colour, font size, font family and weight are given values here.
            TextStyle titleStyle = new TextStyle(null, null, null, 0, textColor, null, null, null, null, fontSize, fontFamily, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // Only the circle shape and crop scaling are given values here.
            ImageStyle imageStyle = new ImageStyle(null, null, null, shape, contentScale, null, 0.0f, null, null, null, null, 2023, null);
            Orientation direction = Orientation.Horizontal;
            float size = bridge.UnitBridge.dp(64);
            // With defaults = 1, profileItem substitutes Modifier.Companion for the null modifier.
            // The value 3504 is 48 + 384 + 3072, which puts 6 in the name, image and onClick
            // slots. As a result, profileItem asks the composer only about style, which is a new
            // object on every run.
            profileItem(null, "My Profile", "", onClick, new ProfileItemStyle(size, titleStyle, imageStyle, direction), composerStartRestartGroup, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Reruns with the preview's original flags plus bit 0.
                    profileItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
