/*
 * Renders subscription offer cards in Compose: OfferPackage places a title text over a styled
 * column holding a description and caller content, OfferPlan draws one price row, and two previews
 * build sample styles and call them. OfferPackage uses a constraint layout whose remembered s0_2,
 * o4.o_2 and remeasure state are shared by its semantics and content lambdas; PlanConstraints ties
 * the title to the box, which takes PriceConstraints or EmptyConstraints. Each composable folds
 * its changed and defaults masks into per-argument dirty bits, skips when allowed and nothing is
 * marked changed, otherwise emits nodes in balanced groups, then registers a restart lambda.
 */
package ui.components;

import androidx.compose.foundation.BorderStrokeKt;
import bridge.lowered.SizeKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;
import kotlin.Pair;

import o4.c1_2;
import o4.s0_2;

import ui.style.OfferPackageStyle;
import ui.style.TextStyle;

import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.FontWeight;

@SourceDebugExtension("SMAP\nSubscriptionComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n+ 2 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,278:1\n73#2,4:279\n77#2,20:290\n25#3:283\n456#3,8:323\n464#3,3:337\n456#3,8:354\n464#3,3:368\n467#3,3:374\n467#3,3:379\n955#4,6:284\n91#5,2:310\n93#5:340\n97#5:383\n79#6,11:312\n79#6,11:343\n92#6:377\n92#6:382\n3737#7,6:331\n3737#7,6:362\n78#8,2:341\n80#8:371\n84#8:378\n64#9:372\n75#9:373\n154#10:384\n154#10:385\n154#10:386\n154#10:387\n154#10:388\n154#10:389\n154#10:390\n154#10:391\n154#10:392\n154#10:393\n154#10:394\n154#10:395\n154#10:396\n*S KotlinDebug\n*F\n+ 1 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n*L\n41#1:279,4\n41#1:290,20\n41#1:283\n103#1:323,8\n103#1:337,3\n127#1:354,8\n127#1:368,3\n127#1:374,3\n103#1:379,3\n41#1:284,6\n103#1:310,2\n103#1:340\n103#1:383\n103#1:312,11\n127#1:343,11\n127#1:377\n103#1:382\n103#1:331,6\n127#1:362,6\n127#1:341,2\n127#1:371\n127#1:378\n134#1:372\n134#1:373\n153#1:384\n154#1:385\n168#1:386\n169#1:387\n170#1:388\n171#1:389\n174#1:390\n175#1:391\n201#1:392\n207#1:393\n248#1:394\n249#1:395\n275#1:396\n*E\n")
public final class SubscriptionComponentsKt {

    /**
     * Offer package card: a title badge laid out by a constraint layout above a styled box
     * that holds the description followed by the given content.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void OfferPackage(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull String title,
            @org.jetbrains.annotations.NotNull String description, @org.jetbrains.annotations.NotNull OfferPackageStyle style,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // dirty starts from the caller's changed mask and gains a 3-bit code per argument, in
        // slots starting at bits 1, 4, 7, 10 and 13 for modifier, title, description, style and
        // content: 1 means unchanged, 2 changed, 3 defaulted or static. Bit 0 is carried over from
        // changed, and a set bit 0 prevents the skip below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group under a fixed key; both the skip path and the compose path reach
        // endRestartGroup below, and a return placed between them would leave the group open.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(838828386);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        // A defaulted modifier gets code 3 (6 sets bits 1 and 2). Every branch keeps
        // actualModifier as the raw argument; Modifier.Companion is substituted only on the
        // compose path further down, so a skipped call with defaults 1 still holds null here.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The other four arguments repeat the same three-way choice in their own slot. Example:
        // defaults 2 forces 0x30, code 3 in bits 4-6, so the title is never compared; with
        // defaults 0 and changed 0, a title not equal to the stored one yields 32, code 2.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // content is compared with changedInstance, which tests identity, so an equal but
            // newly allocated lambda still reads as changed and contributes 16384, code 2.
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int flags = dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is code 1 in all five slots. 0xb6db tests bit
        // 0 plus the low and high bit of each slot. Skipping therefore needs bit 0 clear, each low
        // bit set and each high bit clear (code 3 passes too), and composer.getSkipping() true.
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when composing, after the skip test; on the skip path
            // actualModifier keeps whatever was passed.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The matching traceEventEnd sits under the same isTraceInProgress check after the
            // layout is emitted.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(838828386, flags, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPackage (SubscriptionComponents.kt:39)");
            }
            // Adds top padding equal to the title style's top padding around the whole layout;
            // mask 13 sets bits 0, 2 and 3, leaving the other three sides at their defaults. With
            // the preview's vertical title padding of 8, the layout gets 8 of top padding.
            androidx.compose.ui.Modifier paddedModifier = bridge.FoundationLayoutBridge.padding(actualModifier, 0.0F, bridge.FoundationLayoutBridge.calculateTopPadding(style.titleStyle.padding), 0.0F, 0.0F, 13, null);
            // Remembered measurer, layout scope and remeasure flag of the constraint layout
            Object measurerSlot = androidx.compose.foundation.j_2.a(composer, -270267587, -3687241);
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            composerCompanion.getClass();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The Composer.Companion.getEmpty() marker means the slot was never written; only then
            // is a new s0_2 made and stored, so later compositions get back the same instance.
            if (measurerSlot == emptySlot) {
                measurerSlot = new s0_2();
                composer.updateRememberedValue(measurerSlot);
            }
            composer.endReplaceableGroup();
            // The three remembered slots are matched by position, so they must be read in this
            // order, each closed by its endReplaceableGroup before the next read.
            s0_2 measurer = (s0_2) measurerSlot;
            Object scopeSlot = h.c_2.a(composer, -3687241, composerCompanion);
            if (scopeSlot == emptySlot) {
                scopeSlot = new o4.o_2();
                composer.updateRememberedValue(scopeSlot);
            }
            composer.endReplaceableGroup();
            o4.o_2 constraintScope = (o4.o_2) scopeSlot;
            Object remeasureSlot = h.c_2.a(composer, -3687241, composerCompanion);
            if (remeasureSlot == emptySlot) {
                // The remeasure flag starts as Boolean.FALSE; mask 2 leaves the second argument of
                // mutableStateOf at its default, so the null passed for it is not used.
                remeasureSlot = bridge.RuntimeBridge.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remeasureSlot);
            }
            composer.endReplaceableGroup();
            // E returns a Pair: its first element becomes the MeasurePolicy given to
            // MultiMeasureLayout, and its second is a Function0 that LayoutContent calls after
            // composing its children, only when constraintScope.b has moved.
            Pair measurePolicyPair = o4.m_2.E(257, constraintScope, (MutableState) remeasureSlot, measurer, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measurePolicyPair.getSecond();
            // Hands the remembered measurer to c1_2.l from inside the layout's semantics block. It
            // captures measurer from the enclosing method, which Java allows only because that
            // local is never reassigned.
            @SourceDebugExtension("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$1\n*L\n1#1,1524:1\n*E\n")
            final class SemanticsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
                public SemanticsLambda() {
                    super(1);
                }

                public final void invoke(@org.jetbrains.annotations.NotNull androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    c1_2.l($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object receiver) {
                    invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
                    return Unit.INSTANCE;
                }
            }
            // Body of the constraint layout. It reads constraintScope, flags, title, description,
            // style, content and onHelpersChanged from the enclosing call, so those locals must
            // stay effectively final; reassigning any of them would be a Java error.
            @SourceDebugExtension("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$2\n+ 2 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,1524:1\n45#2,4:1525\n54#2,26:1535\n83#2:1592\n84#2,2:1594\n82#2,7:1596\n89#2:1608\n1116#3,6:1529\n78#4,2:1561\n80#4:1591\n84#4:1607\n79#5,11:1563\n92#5:1606\n456#6,8:1574\n464#6,3:1588\n467#6,3:1603\n3737#7,6:1582\n92#8:1593\n*S KotlinDebug\n*F\n+ 1 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n*L\n48#1:1529,6\n58#1:1561,2\n58#1:1591\n58#1:1607\n58#1:1563,11\n58#1:1606\n58#1:1574,8\n58#1:1588,3\n58#1:1603,3\n58#1:1582,6\n83#1:1593\n*E\n")
            final class LayoutContent extends Lambda implements kotlin.jvm.functions.Function2 {
                public LayoutContent() {
                    super(2);
                }

                @androidx.compose.runtime.Composable
                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Java parses this as ((innerChanged & 0xb) ^ 2) == 0. The body is skipped
                    // only when bit 1 is set, bits 0 and 3 are clear, and innerComposer.getSkipping() is
                    // true.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // b is saved before J() and before the children compose; the check at the
                        // end compares against this saved value, so reading it later would hide
                        // any change made while composing the children.
                        o4.o_2 scope = constraintScope;
                        int helpersHashCode = scope.b;
                        scope.J();
                        o4.o_2 layoutScope = constraintScope;
                        // titleRef takes the first N() result and boxRef the second; each pass
                        // requests both again in this order after J().
                        o4.o_2.b_2 refs = layoutScope.O();
                        o4.i_2 titleRef = refs.this$0.N();
                        o4.i_2 boxRef = refs.this$0.N();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Remembers the title's constraint lambda keyed on boxRef: it is rebuilt
                        // when composer.changed reports a different boxRef or the slot is still
                        // empty, so a new boxRef replaces the captured one. On the first
                        // composition the slot is empty and a new PlanConstraints is stored; later
                        // passes with an equal boxRef reuse it.
                        innerComposer.startReplaceableGroup(1572713090);
                        boolean boxChanged = innerComposer.changed(boxRef);
                        Object titleConstraintsSlot = innerComposer.rememberedValue();
                        remembered: {
                            if (!boxChanged) {
                                androidx.compose.runtime.Composer.Companion.getClass();
                                if (titleConstraintsSlot != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break remembered;
                                }
                            }
                            titleConstraintsSlot = new PlanConstraints(boxRef);
                            innerComposer.updateRememberedValue(titleConstraintsSlot);
                        }
                        kotlin.jvm.functions.Function1 titleConstraints = (kotlin.jvm.functions.Function1) titleConstraintsSlot;
                        innerComposer.endReplaceableGroup();
                        // The title gets zIndex 5, so it draws above the box composed after it.
                        // flags & 0x70 passes the title's slot through unchanged because
                        // StyledText's second parameter uses the same bits 4-6.
                        BasicComponentsKt.StyledText(androidx.compose.ui.ZIndexModifierKt.zIndex(layoutScope.M(modifierCompanion, titleRef, titleConstraints), 5.0F), title,
                                null, style.titleStyle, innerComposer, flags & 0x70, 4);
                        androidx.compose.foundation.BorderStroke border = style.borderStroke;
                        androidx.compose.ui.Modifier boxModifier;
                        // With a border, the box modifier is built in this order: attach to boxRef
                        // with PriceConstraints, clip to style.shape, draw the border with the
                        // same shape, fill style.backgroundColor, add the title's top padding
                        // (mask 13 again), then style.contentPadding. PaddingKt.padding returns a
                        // non-null Modifier, so the null test only routes the null-border case to
                        // the fallback.
                        if (border == null
                                || (boxModifier = PaddingKt.padding(bridge.FoundationLayoutBridge.padding(bridge.FoundationBridge.background(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.draw.ClipKt.clip(layoutScope.M(modifierCompanion,
                                boxRef, PriceConstraints.INSTANCE), style.shape), border, style.shape), style.backgroundColor, null, 2, null), 0.0F,
                                bridge.FoundationLayoutBridge.calculateTopPadding(style.titleStyle.padding), 0.0F, 0.0F, 13, null), style.contentPadding)) == null) {
                            // Without a border, the box is attached with EmptyConstraints and gets
                            // only clip, background and content padding, so it has neither the
                            // extra top padding nor the PriceConstraints pairings.
                            boxModifier = PaddingKt.padding(bridge.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(layoutScope.M(modifierCompanion,
                                    boxRef, EmptyConstraints.INSTANCE), style.shape), style.backgroundColor, null, 2, null), style.contentPadding);
                        }
                        androidx.compose.ui.Alignment.Companion.getClass();
                        // Children of the box stack centered horizontally with
                        // style.spaceBetweenItemsVertically between neighbours; the preview passes
                        // 8, which also separates the two plan rows that arrive as content.
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = bridge.FoundationLayoutBridge.spacedBy(style.spaceBetweenItemsVertically);
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, innerComposer, 48);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // compositeKey identifies this position in the composition and is compared
                        // with the remembered value below.
                        int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        nodeCompanion.getClass();
                        // boxModifier is materialized onto this column node, so the box styling
                        // and the column layout share one node inside the constraint layout.
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        // invalidApplier is called when the current applier is not an Applier,
                        // before any node is created or reused.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // On first insertion a node is created from the ComposeUiNode constructor;
                        // on recomposition useNode steps onto the existing one, and the updates
                        // that follow apply to whichever node is current.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        nodeCompanion.getClass();
                        // Measure policy and composition locals are pushed only after the node is
                        // created or reused, because these setters act on the current node.
                        bridge.RuntimeBridge.set(innerComposer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        nodeCompanion.getClass();
                        bridge.RuntimeBridge.set(innerComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        nodeCompanion.getClass();
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key is stored when inserting or when the remembered value
                        // no longer equals compositeKey; d_2.a receives the key twice along with
                        // setCompositeKey.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKey)) {
                            androidx.compose.animation.d_2.a(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        // materialized, built from boxModifier, is passed to e_2.a with a
                        // SkippableUpdater over innerComposer; the description and content are
                        // composed only after this call, inside the column.
                        androidx.compose.animation.e_2.a(0, materialized, bridge.RuntimeBridge.SkippableUpdater(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The description gets top padding of twice the title style's bottom
                        // padding, with mask 13 so only the top side is set; with the preview's
                        // vertical title padding of 8 this is 16. flags >> 3 & 0x70 moves
                        // description's slot (bits 7-9) into StyledText's text slot (bits 4-6).
                        BasicComponentsKt.StyledText(bridge.FoundationLayoutBridge.padding(modifierCompanion, 0.0F, bridge.UnitBridge.dp(bridge.FoundationLayoutBridge.calculateBottomPadding(style.titleStyle.padding) * 2), 0.0F, 0.0F, 13, null),
                                description, null, style.descriptionStyle, innerComposer, flags >> 3 & 0x70, 4);
                        // flags >> 9 & 0x70 moves content's slot (bits 13-15) into the lambda's
                        // second slot, and | 6 gives its ColumnScope receiver code 3, since
                        // ColumnScopeInstance.INSTANCE is one shared object.
                        content.invoke(columnScope, innerComposer, flags >> 9 & 0x70 | 6);
                        // These four end calls close, innermost first, what the column emission
                        // opened; adding or dropping one leaves the composer's group stack
                        // unbalanced for everything after it.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // onHelpersChanged runs only when composing the children changed
                        // constraintScope.b from the value saved at the start; an unchanged b
                        // skips the call.
                        if (constraintScope.b != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // MultiMeasureLayout gets paddedModifier with the semantics block (mergeDescendants
            // false), the content wrapped by composableLambda with key -819894182 and tracking on,
            // and the MeasurePolicy taken from E's Pair.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, new SemanticsLambda()),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new LayoutContent()), measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only for a non-null scope. It calls this function again
        // with the same arguments and defaults, passing changed | 1 through RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Java lets the local class capture only effectively final locals, so actualModifier,
            // reassigned above, is copied here. On the skip path the copy still holds the raw
            // argument, possibly null, but defaults is forwarded unchanged, so the restarted call
            // substitutes Modifier.Companion itself.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            final class RestartOfferPackage extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartOfferPackage() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPackage(finalModifier, title, description, style, content, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is stored on the scope so the runtime can rerun just this call
            // when state it read changes.
            restartScope.updateScope(new RestartOfferPackage());
        }
    }

    // Preview that assembles an OfferPackageStyle from fixed colors, sizes and monospace fonts and
    // renders one card with two plan rows as its content.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void OfferPackagePreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1473892583);
        // With no arguments, the skip test is simply changed == 0 together with composer.getSkipping().
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1473892583, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPackagePreview (SubscriptionComponents.kt:148)");
            }
            Color.Companion colors = Color.Companion;
            colors.getClass();
            long titleBackgroundColor = bridge.GraphicsBridge.getBlack();
            SolidColor titleBackground = bridge.GraphicsBridge.SolidColor(titleBackgroundColor);
            // Title padding is 32 dp horizontally and spacing (8) vertically; the same spacing
            // also sets the title and package corner radii and the package's item spacing, so
            // changing it moves all of them.
            float horizontalPadding = bridge.UnitBridge.dp(32);
            float spacing = 8;
            PaddingValues titlePadding = bridge.FoundationLayoutBridge.PaddingValues(horizontalPadding, spacing, horizontalPadding, spacing);
            androidx.compose.foundation.shape.RoundedCornerShape titleShape = bridge.FoundationBridge.RoundedCornerShape(spacing);
            colors.getClass();
            long titleColor = bridge.GraphicsBridge.getYellow();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            FontWeight.Companion weights = FontWeight.Companion;
            weights.getClass();
            FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.font.FontFamily.Companion families = androidx.compose.ui.text.font.FontFamily.Companion;
            families.getClass();
            GenericFontFamily titleFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // In the trailing mask a clear bit marks a supplied argument by position: 2093327
            // leaves bits 4 to 7 and 9 to 11 clear, for color, background, shape, padding, size,
            // family and weight; every other position takes its default whatever placeholder is
            // passed there.
            TextStyle titleStyle = new TextStyle(null, null, null, 0, titleColor, titleBackground, titleShape, titlePadding, null,
                    titleSize, titleFamily, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093327, null);
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            int descriptionAlign = bridge.TextBridge.getCenter();
            colors.getClass();
            long descriptionColor = bridge.GraphicsBridge.getGray();
            long descriptionSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            weights.getClass();
            FontWeight descriptionWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            families.getClass();
            GenericFontFamily descriptionFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // 2093543 also clears bit 3, so the description is the only style here whose alignment
            // argument, center, is used.
            TextStyle descriptionStyle = new TextStyle(null, null, null, descriptionAlign, descriptionColor, null, null, null, null,
                    descriptionSize, descriptionFamily, descriptionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093543, null);
            colors.getClass();
            long packageBackground = bridge.GraphicsBridge.getDarkGray();
            androidx.compose.foundation.shape.RoundedCornerShape packageShape = bridge.FoundationBridge.RoundedCornerShape(spacing);
            // A zero-width BorderStroke is still a non-null object, so a style built from it has a
            // non-null border and takes the bordered branch wherever that is tested.
            float borderWidth = 0;
            colors.getClass();
            androidx.compose.foundation.BorderStroke packageBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getWhite());
            // contentInset 16 pads the package's content on all sides and is reused as the
            // horizontal padding passed to OfferPackage below.
            float contentInset = 16;
            PaddingValues packagePadding = bridge.FoundationLayoutBridge.PaddingValues(contentInset, contentInset, contentInset, contentInset);
            colors.getClass();
            long planBackground = bridge.GraphicsBridge.getBlack();
            androidx.compose.foundation.shape.RoundedCornerShape planShape = bridge.FoundationBridge.RoundedCornerShape(4);
            colors.getClass();
            androidx.compose.foundation.BorderStroke planBorder = bridge.FoundationBridge.BorderStroke(borderWidth, bridge.GraphicsBridge.getWhite());
            colors.getClass();
            long durationColor = bridge.GraphicsBridge.getWhite();
            long durationSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            weights.getClass();
            FontWeight durationWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            families.getClass();
            GenericFontFamily durationFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // Duration, price and trial styles share 2093551, which clears only bits 4, 9, 10 and
            // 11: color, size, family and weight.
            TextStyle durationStyle = new TextStyle(null, null, null, 0, durationColor, null, null, null, null, durationSize,
                    durationFamily, durationWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long priceColor = bridge.GraphicsBridge.getWhite();
            long priceSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            weights.getClass();
            FontWeight priceWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            families.getClass();
            GenericFontFamily priceFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle priceStyle = new TextStyle(null, null, null, 0, priceColor, null, null, null, null, priceSize, priceFamily,
                    priceWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long originalPriceColor = bridge.GraphicsBridge.getLightGray();
            long originalPriceSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            weights.getClass();
            FontWeight originalPriceWeight = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
            androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
            androidx.compose.ui.text.style.TextDecoration originalPriceDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
            families.getClass();
            GenericFontFamily originalPriceFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // 2085359 clears bit 13 in addition to the usual four, so the line-through decoration
            // is applied; dropping that bit change would leave the old price undecorated.
            TextStyle originalPriceStyle = new TextStyle(null, null, null, 0, originalPriceColor, null, null, null, null,
                    originalPriceSize, originalPriceFamily, originalPriceWeight, 0L, originalPriceDecoration, 0L, 0, false, 0, 0, null, null,
                    2085359, null);
            colors.getClass();
            long trialColor = bridge.GraphicsBridge.getRed();
            long trialSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            weights.getClass();
            FontWeight trialWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            families.getClass();
            GenericFontFamily trialFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle trialStyle = new TextStyle(null, null, null, 0, trialColor, null, null, null, null, trialSize, trialFamily,
                    trialWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            // Plan rows are padded 12 on all sides; OfferPlan offsets the original price by minus
            // a quarter of the top padding, here -3.
            float planInset = 12;
            PaddingValues planPadding = bridge.FoundationLayoutBridge.PaddingValues(planInset, planInset, planInset, planInset);
            OfferPackageStyle.OfferPlanStyle planStyle = new OfferPackageStyle.OfferPlanStyle(planBackground, planShape, planBorder,
                    durationStyle, trialStyle, priceStyle, originalPriceStyle, planPadding);
            OfferPackageStyle packageStyle = new OfferPackageStyle(titleStyle, descriptionStyle, packageBackground, packageShape,
                    packageBorder, packagePadding, spacing, planStyle);
            // Column content for the card: two full-width OfferPlan rows sharing
            // packageStyle.offerPlanStyle. It reads packageStyle from the enclosing method, so
            // that local must not be reassigned.
            final class PreviewPlans extends Lambda implements kotlin.jvm.functions.Function3 {
                public PreviewPlans() {
                    super(3);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@org.jetbrains.annotations.NotNull androidx.compose.foundation.layout.ColumnScope $this$RODPOfferPackage,
                        @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$RODPOfferPackage, "$this$RODPOfferPackage");
                    // 0x51 covers bits 0, 4 and 6. The plans are skipped only when bit 4 alone is
                    // set among them and composer.getSkipping() is true; the scope slot (bits 1-3) is not
                    // tested.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1202176421, innerChanged, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPOfferPackagePreview.<anonymous> (SubscriptionComponents.kt:211)");
                        }
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Monthly plan: 25014 gives code 3 to modifier, duration, price and
                        // trialText and leaves style to be compared; defaults 8 marks
                        // originalPrice as defaulted, so OfferPlan uses null for it and shows no
                        // original price.
                        SubscriptionComponentsKt.OfferPlan(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), "Monthly", "99.99USD", null,
                                "7 Days Free Trial", packageStyle.offerPlanStyle, innerComposer, 25014, 8);
                        // Yearly plan: 28086 is 25014 plus 3072, which also gives code 3 to the
                        // originalPrice slot (bits 10 and 11), and defaults 0 lets "$119" through,
                        // so this row shows an original price.
                        SubscriptionComponentsKt.OfferPlan(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), "Yearly", "999.99USD", "$119",
                                "7 Days Free Trial", packageStyle.offerPlanStyle, innerComposer, 28086, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // bridge.FoundationLayoutBridge.padding with mask 2 leaves its second value at the default, so only the 16 applies.
            // 25014 gives code 3 to modifier, title, description and content and leaves style to
            // be checked.
            OfferPackage(bridge.FoundationLayoutBridge.padding(SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), contentInset, 0.0F, 2, null), "Package 1",
                    "Package description: \n *No ads\n*Access to all library\n*HD available\n*Kid profile", packageStyle,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1202176421, true, new PreviewPlans()), composer, 25014, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Reached on both the skip and the compose path, pairing the startRestartGroup at the top.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartOfferPackagePreview extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartOfferPackagePreview() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Only changed is captured, since the preview takes no other arguments.
                    SubscriptionComponentsKt.OfferPackagePreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartOfferPackagePreview());
        }
    }

    /**
     * One plan row: duration and optional trial text on the left, optional original price
     * stacked above the price on the right.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void OfferPlan(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier, @org.jetbrains.annotations.NotNull String duration, @org.jetbrains.annotations.NotNull String price,
            @org.jetbrains.annotations.Nullable String originalPrice, @org.jetbrains.annotations.Nullable String trialText, @org.jetbrains.annotations.NotNull OfferPackageStyle.OfferPlanStyle style,
            @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Six arguments get 3-bit slots starting at bits 1, 4, 7, 10, 13 and 16 for modifier,
        // duration, price, originalPrice, trialText and style, with the same codes as
        // OfferPackage: 1 unchanged, 2 changed, 3 defaulted or static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(style, "style");
        // Opens the restart group; both paths reach endRestartGroup at the end.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1284438335);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(duration) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(price) ? 256 : 128;
        }
        int originalPriceDefault = defaults & 8;
        String actualOriginalPrice;
        // originalPrice and trialText follow the modifier's pattern: the value stays the raw
        // argument until the compose path, where a set defaults bit replaces it with null.
        // Example: defaults 8 with originalPrice "$5" still renders no original price.
        if (originalPriceDefault != 0) {
            dirty |= 0xc00;
            actualOriginalPrice = originalPrice;
        } else if ((changed & 0x1c00) == 0) {
            actualOriginalPrice = originalPrice;
            dirty |= composer.changed(originalPrice) ? 2048 : 1024;
        } else {
            actualOriginalPrice = originalPrice;
        }
        int trialDefault = defaults & 0x10;
        String actualTrialText;
        if (trialDefault != 0) {
            dirty |= 0x6000;
            actualTrialText = trialText;
        } else if ((0xe000 & changed) == 0) {
            actualTrialText = trialText;
            dirty |= composer.changed(trialText) ? 16384 : 8192;
        } else {
            actualTrialText = trialText;
        }
        // Style's slot starts at bit 16: 196608 is code 3, 131072 code 2 when composer.changed
        // sees a different style, 65536 code 1 when equal; styleFlags only holds the value ORed
        // into dirty.
        int styleFlags;
        if ((defaults & 0x20) != 0) {
            styleFlags = 196608;
            dirty |= styleFlags;
        } else if ((0x70000 & changed) == 0) {
            styleFlags = composer.changed(style) ? 131072 : 65536;
            dirty |= styleFlags;
        }
        // 74898 is code 1 in all six slots and 0x5b6db tests bit 0 plus the low and high bit of
        // each, so as in OfferPackage the call skips only when bit 0 is clear, every slot is code
        // 1 or 3, and composer.getSkipping() is true.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only here, after the skip test; the restart lambda forwards
            // defaults, so a later rerun makes the same substitutions.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (originalPriceDefault != 0) {
                actualOriginalPrice = null;
            }
            if (trialDefault != 0) {
                actualTrialText = null;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1284438335, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPlan (SubscriptionComponents.kt:100)");
            }
            // With a border the row is clipped to style.shape, bordered with that shape, filled
            // with style.backgroundColor and padded by style.contentPadding; without one the
            // border step is left out. Unlike OfferPackage, no extra top padding is added.
            androidx.compose.foundation.BorderStroke border = style.borderStroke;
            androidx.compose.ui.Modifier planModifier;
            if (border == null
                    || (planModifier = PaddingKt.padding(bridge.FoundationBridge.background(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.draw.ClipKt.clip(actualModifier,
                    style.shape), border, style.shape), style.backgroundColor, null, 2, null), style.contentPadding)) == null) {
                planModifier = PaddingKt.padding(bridge.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(actualModifier, style.shape),
                        style.backgroundColor, null, 2, null), style.contentPadding);
            }
            androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            arrangements.getClass();
            // SpaceBetween spreads the row's direct children across its width: the duration text
            // first, the trial text as a separate middle child when present, and the price column
            // last, all centered vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            alignments.getClass();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // planModifier is materialized onto the Row node, so the plan's background, border and
            // padding belong to the row itself.
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(planModifier);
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
            // The three node updaters are kept in locals because the nested column below reuses
            // them instead of fetching them again.
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            bridge.RuntimeBridge.set(composer, rowPolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            bridge.RuntimeBridge.set(composer, rowLocalMap, setLocalMap);
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                androidx.compose.animation.d_2.a(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.animation.e_2.a(0, rowMaterialized, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty & 0x70 hands duration's slot to StyledText's text slot unchanged. Calls
            // passing null as the first argument use defaults 5, those passing a modifier use 4,
            // so the two differ only in bit 0.
            BasicComponentsKt.StyledText(null, duration, null, style.durationStyle, composer, dirty & 0x70, 5);
            composer.startReplaceableGroup(-998268685);
            // The trial text sits in its own replaceable group, so switching trialText between
            // null and text adds or removes only this group and keeps the column after it aligned
            // with its stored slots.
            if (actualTrialText != null) {
                // dirty >> 9 & 0x70 moves trialText's slot (bits 13-15) down to bits 4-6.
                BasicComponentsKt.StyledText(null, actualTrialText, null, style.advantageStyle, composer, dirty >> 9 & 0x70, 5);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            arrangements.getClass();
            // The price column stacks its children centered both ways and has no modifier of its
            // own, so it wraps to the size of its texts.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            alignments.getClass();
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Here the measure-policy and locals updates go through k1.c_2.a and k1.d_2.a with the
            // updaters saved from the row; the composite key is stored when d_2.a returns true or
            // the remembered value differs from columnKey.
            k1.c_2.a(nodeCompanion, composer, columnPolicy, setMeasurePolicy);
            if (k1.d_2.a(composer, columnLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                androidx.compose.animation.d_2.a(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.compose.animation.e_2.a(0, columnMaterialized, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The original price has its own group for the same reason as the trial text, so
            // dropping it does not shift the price text after it.
            composer.startReplaceableGroup(-533611930);
            if (actualOriginalPrice != null) {
                // Pulled up by a quarter of the plan's padding so it sits closer to the price
                BasicComponentsKt.StyledText(bridge.FoundationLayoutBridge.offset(modifierCompanion, 0.0F, bridge.UnitBridge.dp(-bridge.FoundationLayoutBridge.calculateTopPadding(style.contentPadding)) / 4, 1, null), actualOriginalPrice,
                        null, style.originalPriceStyle, composer, dirty >> 6 & 0x70, 4);
            }
            composer.endReplaceableGroup();
            // dirty >> 3 & 0x70 moves price's slot (bits 7-9) to bits 4-6. The price is composed
            // after the optional original price, so it sits below it in the column.
            BasicComponentsKt.StyledText(null, price, null, style.priceStyle, composer, dirty >> 3 & 0x70, 5);
            // Closes the column and then the row, each as end group, endNode, end group, end
            // group, in reverse of the order they were opened; the counts must match the start
            // calls exactly.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // These copies exist because the restart class may capture only effectively final
            // locals. On the compose path they hold the substituted defaults, on the skip path the
            // raw arguments; the forwarded defaults mask makes either give the same result on
            // rerun.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            String finalOriginalPrice = actualOriginalPrice;
            String finalTrialText = actualTrialText;
            final class RestartOfferPlan extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartOfferPlan() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPlan(finalModifier, duration, price, finalOriginalPrice, finalTrialText, style, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartOfferPlan());
        }
    }

    // Preview that builds one OfferPlanStyle from fixed colors, sizes and monospace fonts and
    // renders a single full-width monthly plan with both optional texts present.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void OfferPlanPreview(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-187948230);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-187948230, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPlanPreview (SubscriptionComponents.kt:238)");
            }
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
            Color.Companion colors = Color.Companion;
            colors.getClass();
            long planBackground = bridge.GraphicsBridge.getBlack();
            androidx.compose.foundation.shape.RoundedCornerShape planShape = bridge.FoundationBridge.RoundedCornerShape(bridge.UnitBridge.dp(4));
            colors.getClass();
            androidx.compose.foundation.BorderStroke planBorder = bridge.FoundationBridge.BorderStroke(0, bridge.GraphicsBridge.getWhite());
            colors.getClass();
            long durationColor = bridge.GraphicsBridge.getWhite();
            long durationSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            FontWeight.Companion weights = FontWeight.Companion;
            weights.getClass();
            FontWeight durationWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.font.FontFamily.Companion families = androidx.compose.ui.text.font.FontFamily.Companion;
            families.getClass();
            GenericFontFamily durationFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle durationStyle = new TextStyle(null, null, null, 0, durationColor, null, null, null, null, durationSize,
                    durationFamily, durationWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long priceColor = bridge.GraphicsBridge.getWhite();
            long priceSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            weights.getClass();
            FontWeight priceWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            families.getClass();
            GenericFontFamily priceFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle priceStyle = new TextStyle(null, null, null, 0, priceColor, null, null, null, null, priceSize, priceFamily,
                    priceWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long originalPriceColor = bridge.GraphicsBridge.getLightGray();
            long originalPriceSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            weights.getClass();
            FontWeight originalPriceWeight = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
            androidx.compose.ui.text.style.TextDecoration.Companion.getClass();
            androidx.compose.ui.text.style.TextDecoration originalPriceDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
            families.getClass();
            GenericFontFamily originalPriceFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle originalPriceStyle = new TextStyle(null, null, null, 0, originalPriceColor, null, null, null, null,
                    originalPriceSize, originalPriceFamily, originalPriceWeight, 0L, originalPriceDecoration, 0L, 0, false, 0, 0, null, null,
                    2085359, null);
            colors.getClass();
            long trialColor = bridge.GraphicsBridge.getRed();
            long trialSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            weights.getClass();
            FontWeight trialWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            families.getClass();
            GenericFontFamily trialFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            TextStyle trialStyle = new TextStyle(null, null, null, 0, trialColor, null, null, null, null, trialSize, trialFamily,
                    trialWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            float planInset = 12;
            PaddingValues planPadding = bridge.FoundationLayoutBridge.PaddingValues(planInset, planInset, planInset, planInset);
            // 28086 marks modifier, duration, price, originalPrice and trialText as code 3 and
            // leaves style (bits 16-18) at 0, so OfferPlan compares the newly built style with
            // composer.changed; defaults 0 keeps both optional texts.
            OfferPlan(fillWidth, "Monthly", "$9.99", "$12.99", "Free Trial",
                    new OfferPackageStyle.OfferPlanStyle(planBackground, planShape, planBorder, durationStyle, trialStyle, priceStyle,
                            originalPriceStyle, planPadding),
                    composer, 28086, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartOfferPlanPreview extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartOfferPlanPreview() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPlanPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartOfferPlanPreview());
        }
    }
}
