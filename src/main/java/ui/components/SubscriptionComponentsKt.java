package ui.components;

import androidx.compose.foundation.e0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.f1_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.c4_2;
import compose.runtime.c5_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.m2_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;
import j90.t0_2;

import o4.c1_2;
import o4.s0_2;

import ui.style.OfferPackageStyle;
import styles.StyledTextStyle;

import w3.d1_2;
import w3.p0_2;

/**
 * Composables for subscription offers: a package card, a plan row, and a preview for each.
 */
@r1_2("SMAP\nSubscriptionComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n+ 2 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,278:1\n73#2,4:279\n77#2,20:290\n25#3:283\n456#3,8:323\n464#3,3:337\n456#3,8:354\n464#3,3:368\n467#3,3:374\n467#3,3:379\n955#4,6:284\n91#5,2:310\n93#5:340\n97#5:383\n79#6,11:312\n79#6,11:343\n92#6:377\n92#6:382\n3737#7,6:331\n3737#7,6:362\n78#8,2:341\n80#8:371\n84#8:378\n64#9:372\n75#9:373\n154#10:384\n154#10:385\n154#10:386\n154#10:387\n154#10:388\n154#10:389\n154#10:390\n154#10:391\n154#10:392\n154#10:393\n154#10:394\n154#10:395\n154#10:396\n*S KotlinDebug\n*F\n+ 1 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n*L\n41#1:279,4\n41#1:290,20\n41#1:283\n103#1:323,8\n103#1:337,3\n127#1:354,8\n127#1:368,3\n127#1:374,3\n103#1:379,3\n41#1:284,6\n103#1:310,2\n103#1:340\n103#1:383\n103#1:312,11\n127#1:343,11\n127#1:377\n103#1:382\n103#1:331,6\n127#1:362,6\n127#1:341,2\n127#1:371\n127#1:378\n134#1:372\n134#1:373\n153#1:384\n154#1:385\n168#1:386\n169#1:387\n170#1:388\n171#1:389\n174#1:390\n175#1:391\n201#1:392\n207#1:393\n248#1:394\n249#1:395\n275#1:396\n*E\n")
public final class SubscriptionComponentsKt {

    /**
     * Offer package card: a title badge laid out by a constraint layout above a styled box
     * that holds the description followed by the given content.
     */
    @d2.i_2
    @d2.j_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void OfferPackage(@ng0.m_2 androidx.compose.ui.e_2 modifier, @ng0.l_2 String title,
            @ng0.l_2 String description, @ng0.l_2 OfferPackageStyle style,
            @ng0.l_2 ha0.q_2<? super androidx.compose.foundation.layout.u_2, ? super d2.u_2, ? super Integer, q2_2> content,
            @ng0.m_2 d2.u_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains one 3-bit code per argument. The
        // slots start at bits 1, 4, 7, 10 and 13 (masks 0xe, 0x70, 0x380, 0x1c00, 0xe000), so bit
        // 0 lies outside every slot.
        int dirty = changed;
        l0_2.p(title, "title");
        l0_2.p(description, "description");
        l0_2.p(style, "style");
        l0_2.p(content, "content");
        d2.u_2 composer = parentComposer.p(838828386);
        // Bit 1 of defaults means the caller left modifier out. The slot then gets code 3 (6 >>
        // 1), and the default is substituted only inside the body, after the skip test.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.p0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Title, description, style and content follow the same scheme. A defaulted argument gets
        // code 3, and an undecided one gets code 2 or 1 from its check.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.p0(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.p0(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.p0(style) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.R(content) ? 16384 : 8192;
        }
        int flags = dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is code 1 in all five slots. 0xb6db tests bit
        // 0 plus the low and high bit of each slot. Skipping therefore needs bit 0 clear, each low
        // bit set and each high bit clear (code 3 passes too), and composer.q() true.
        if ((0xb6db & flags) == 9362 && composer.q()) {
            composer.c0();
        } else {
            // The default is substituted only when the body runs, so a skipped call never changes
            // actualModifier.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_6;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(838828386, flags, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPackage (SubscriptionComponents.kt:39)");
            }
            // Mask 13 (0b1101) leaves the first, third and fourth values at their defaults. Only
            // the second value, the title padding's d(), is applied to the outer layout.
            androidx.compose.ui.e_2 paddedModifier = j1_2.o(actualModifier, 0.0F, style.titleStyle.padding.d(), 0.0F, 0.0F, 13, null);
            // Remembered measurer, layout scope and remeasure flag of the constraint layout
            Object measurerSlot = androidx.compose.foundation.j_2.a(composer, -270267587, -3687241);
            d2.u_2.a_2 composerCompanion = d2.u_2.a;
            composerCompanion.getClass();
            Object emptySlot = d2.u_2.a_2.b;
            // The empty marker means this slot was never filled. A fresh object is stored in that
            // case, and every later pass reuses that same instance.
            if (measurerSlot == emptySlot) {
                measurerSlot = new s0_2();
                composer.D(measurerSlot);
            }
            composer.o0();
            s0_2 measurer = (s0_2) measurerSlot;
            Object scopeSlot = h.c_2.a(composer, -3687241, composerCompanion);
            if (scopeSlot == emptySlot) {
                scopeSlot = new o4.o_2();
                composer.D(scopeSlot);
            }
            composer.o0();
            o4.o_2 constraintScope = (o4.o_2) scopeSlot;
            Object remeasureSlot = h.c_2.a(composer, -3687241, composerCompanion);
            if (remeasureSlot == emptySlot) {
                // The remeasure flag starts as false.
                remeasureSlot = c5_2.g(Boolean.FALSE, null, 2, null);
                composer.D(remeasureSlot);
            }
            composer.o0();
            t0_2 measurePolicyPair = o4.m_2.E(257, constraintScope, (m2_2) remeasureSlot, measurer, composer, 4544);
            m0_2 measurePolicy = (m0_2) measurePolicyPair.X;
            ha0.a_2 onHelpersChanged = (ha0.a_2) measurePolicyPair.Y;
            // Hands the captured measurer to c1_2.l on the layout's semantics receiver. It carries
            // no other state.
            @r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$1\n*L\n1#1,1524:1\n*E\n")
            final class SemanticsLambda extends n0_2 implements ha0.l_2 {
                public SemanticsLambda() {
                    super(1);
                }

                public final void invoke(@ng0.l_2 o3.y_2 $this$semantics) {
                    l0_2.p($this$semantics, "$this$semantics");
                    c1_2.l($this$semantics, measurer);
                }

                @Override
                public Object j(Object receiver) {
                    invoke((o3.y_2) receiver);
                    return q2_2.a;
                }
            }
            // Content of the constraint layout: the title badge first, then the box column holding
            // the description and the caller's content.
            @r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$2\n+ 2 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,1524:1\n45#2,4:1525\n54#2,26:1535\n83#2:1592\n84#2,2:1594\n82#2,7:1596\n89#2:1608\n1116#3,6:1529\n78#4,2:1561\n80#4:1591\n84#4:1607\n79#5,11:1563\n92#5:1606\n456#6,8:1574\n464#6,3:1588\n467#6,3:1603\n3737#7,6:1582\n92#8:1593\n*S KotlinDebug\n*F\n+ 1 SubscriptionComponents.kt\ncom/example/ottcomponents/compose/ui/components/SubscriptionComponentsKt\n*L\n48#1:1529,6\n58#1:1561,2\n58#1:1591\n58#1:1607\n58#1:1563,11\n58#1:1606\n58#1:1574,8\n58#1:1588,3\n58#1:1603,3\n58#1:1582,6\n83#1:1593\n*E\n")
            final class LayoutContent extends n0_2 implements ha0.p_2 {
                public LayoutContent() {
                    super(2);
                }

                @d2.i_2
                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    // Java parses this as ((innerChanged & 0xb) ^ 2) == 0. The body is skipped
                    // only when bit 1 is set, bits 0 and 3 are clear, and innerComposer.q() is
                    // true.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        o4.o_2 scope = constraintScope;
                        // This value is read before scope.J() and compared again after all
                        // children are emitted; see the check at the end of this block.
                        int helpersHashCode = scope.b;
                        scope.J();
                        o4.o_2 layoutScope = constraintScope;
                        o4.o_2.b_2 refs = layoutScope.O();
                        // Two references are taken in this order: the first becomes the title's
                        // and the second the box's.
                        o4.i_2 titleRef = refs.this$0.N();
                        o4.i_2 boxRef = refs.this$0.N();
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                        innerComposer.O(1572713090);
                        // The title's constraint lambda is rebuilt only when the box reference
                        // check is true or the slot is still empty. Otherwise the stored
                        // PlanConstraints is reused.
                        boolean boxChanged = innerComposer.p0(boxRef);
                        Object titleConstraintsSlot = innerComposer.P();
                        remembered: {
                            if (!boxChanged) {
                                d2.u_2.a.getClass();
                                if (titleConstraintsSlot != d2.u_2.a_2.b) {
                                    break remembered;
                                }
                            }
                            titleConstraintsSlot = new PlanConstraints(boxRef);
                            innerComposer.D(titleConstraintsSlot);
                        }
                        ha0.l_2 titleConstraints = (ha0.l_2) titleConstraintsSlot;
                        innerComposer.o0();
                        // The title is constrained against the box reference, not the parent.
                        // flags & 0x70 forwards the title's slot unchanged, because title is also
                        // StyledText's second argument.
                        BasicComponentsKt.StyledText(t2.r_2.a(layoutScope.M(modifierCompanion, titleRef, titleConstraints), 5.0F), title,
                                null, style.titleStyle, innerComposer, flags & 0x70, 4);
                        androidx.compose.foundation.d0_2 border = style.border;
                        androidx.compose.ui.e_2 boxModifier;
                        // Only a bordered style gets PriceConstraints plus the second-side offset
                        // by the title padding's d() (mask 13 again). Without a border, the box
                        // gets EmptyConstraints and no offset.
                        if (border == null
                                || (boxModifier = j1_2.j(j1_2.o(androidx.compose.foundation.n_2.d(androidx.compose.foundation.z_2.e(androidx.compose.ui.draw.h_2.a(layoutScope.M(modifierCompanion,
                                boxRef, PriceConstraints.INSTANCE), style.shape), border, style.shape), style.backgroundColor, null, 2, null), 0.0F,
                                style.titleStyle.padding.d(), 0.0F, 0.0F, 13, null), style.contentPadding)) == null) {
                            boxModifier = j1_2.j(androidx.compose.foundation.n_2.d(androidx.compose.ui.draw.h_2.a(layoutScope.M(modifierCompanion,
                                    boxRef, EmptyConstraints.INSTANCE), style.shape), style.backgroundColor, null, 2, null), style.contentPadding);
                        }
                        t2.c_2.a.getClass();
                        t2.c_2.b_2 centerHorizontally = t2.c_2.a_2.o;
                        androidx.compose.foundation.layout.i_2.f_2 arrangement = androidx.compose.foundation.layout.i_2.a.z(style.spacing);
                        innerComposer.O(-483455358);
                        // 48 puts code 3 in the alignment slot (bits 4-6) only. The arrangement
                        // slot stays 0 because the arrangement is built from style.spacing.
                        m0_2 columnPolicy = androidx.compose.foundation.layout.t_2.b(arrangement, centerHorizontally, innerComposer, 48);
                        innerComposer.O(-1323940314);
                        int compositeKey = d2.p_2.j(innerComposer, 0);
                        h0_2 localMap = innerComposer.A();
                        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
                        nodeCompanion.getClass();
                        ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
                        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> materialized = androidx.compose.ui.layout.a0_2.g(boxModifier);
                        if (!(innerComposer.s() instanceof d2.e_2)) {
                            d2.p_2.n();
                        }
                        innerComposer.V();
                        if (innerComposer.m()) {
                            innerComposer.f0(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        nodeCompanion.getClass();
                        u5_2.j(innerComposer, columnPolicy, androidx.compose.ui.node.g_2.a_2.g_4);
                        nodeCompanion.getClass();
                        u5_2.j(innerComposer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
                        nodeCompanion.getClass();
                        ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKey = androidx.compose.ui.node.g_2.a_2.j;
                        // The composite key is written when m() is true or when the stored value
                        // differs from it.
                        if (innerComposer.m() || !l0_2.g(innerComposer.P(), compositeKey)) {
                            androidx.compose.animation.d_2.a(compositeKey, innerComposer, compositeKey, setCompositeKey);
                        }
                        androidx.compose.animation.e_2.a(0, materialized, new e4_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
                        // The description is offset on the second side by twice the title
                        // padding's a(); an a() of 8 gives 16. flags >> 3 & 0x70 moves
                        // description's slot (0x380) down to 0x70, StyledText's second argument.
                        BasicComponentsKt.StyledText(j1_2.o(modifierCompanion, 0.0F, h4.h_2.h(style.titleStyle.padding.a() * 2), 0.0F, 0.0F, 13, null),
                                description, null, style.descriptionStyle, innerComposer, flags >> 3 & 0x70, 4);
                        // flags >> 9 & 0x70 moves content's slot (0xe000) down to 0x70, and | 6
                        // puts code 3 in slot 0 for the column scope.
                        content.g0(columnScope, innerComposer, flags >> 9 & 0x70 | 6);
                        // These closing calls mirror the opening calls above in reverse order.
                        // Changing one side without the other unbalances them.
                        innerComposer.o0();
                        innerComposer.F();
                        innerComposer.o0();
                        innerComposer.o0();
                        // If the value saved before the children ran has changed, the second
                        // element of the measure policy pair is invoked.
                        if (constraintScope.b != helpersHashCode) {
                            onHelpersChanged.J();
                        }
                    }
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            // 48 is code 3 in bits 4-6, the slot of the second argument, the content lambda.
            androidx.compose.ui.layout.a0_2.d(o3.o_2.f(paddedModifier, false, new SemanticsLambda(), 1, null),
                    (ha0.p_2) o2.c_2.b(composer, -819894182, true, new LayoutContent()), measurePolicy, composer, 48, 0);
            composer.o0();
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        // A restart lambda is registered only for a non-null scope. It calls this function again
        // with the same arguments and defaults, passing changed | 1 through p3_2.b.
        c4_2 restartScope = composer.t();
        if (restartScope != null) {
            // This is captured after the default substitution. Because defaults is passed again, a
            // defaulted modifier is substituted anew on restart anyway.
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            final class RestartOfferPackage extends n0_2 implements ha0.p_2 {
                public RestartOfferPackage() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPackage(finalModifier, title, description, style, content, innerComposer,
                            p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            restartScope.a(new RestartOfferPackage());
        }
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void OfferPackagePreview(@ng0.m_2 d2.u_2 parentComposer, int changed) {
        d2.u_2 composer = parentComposer.p(1473892583);
        // With no arguments, the skip test is simply changed == 0 together with composer.q().
        if (changed == 0 && composer.q()) {
            composer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1473892583, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPackagePreview (SubscriptionComponents.kt:148)");
            }
            d2_2.a_2 colors = d2_2.b;
            colors.getClass();
            long titleBackgroundColor = d2_2.a();
            i6_2 titleBackground = new i6_2(titleBackgroundColor);
            float horizontalPadding = h4.h_2.h(32);
            // The raw 8 serves as the title's vertical padding, the size passed for titleShape and
            // packageShape, and the package spacing.
            float spacing = 8;
            n1_2 titlePadding = new n1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            c1.o_2 titleShape = c1.p_2.h(spacing);
            colors.getClass();
            long titleColor = d2_2.m();
            long titleSize = h4.b0_2.m(24);
            p0_2.a_2 weights = p0_2.Y;
            weights.getClass();
            p0_2 titleWeight = p0_2.c();
            w3.z_2.a_2 families = w3.z_2.Y;
            families.getClass();
            d1_2 titleFamily = w3.z_2.c();
            StyledTextStyle titleStyle = new StyledTextStyle(null, null, null, 0, titleColor, titleBackground, titleShape, titlePadding, null,
                    titleSize, titleFamily, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093327, null);
            e4.j_2.b.getClass();
            int descriptionAlign = e4.j_2.a();
            colors.getClass();
            long descriptionColor = d2_2.e();
            long descriptionSize = h4.b0_2.m(16);
            weights.getClass();
            p0_2 descriptionWeight = p0_2.g();
            families.getClass();
            d1_2 descriptionFamily = w3.z_2.c();
            StyledTextStyle descriptionStyle = new StyledTextStyle(null, null, null, descriptionAlign, descriptionColor, null, null, null, null,
                    descriptionSize, descriptionFamily, descriptionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093543, null);
            colors.getClass();
            long packageBackground = d2_2.d();
            c1.o_2 packageShape = c1.p_2.h(spacing);
            // Width 0 is shared by the package and plan borders. Both borders are non-null, so the
            // bordered branches are taken.
            float borderWidth = 0;
            colors.getClass();
            androidx.compose.foundation.d0_2 packageBorder = e0_2.a(borderWidth, d2_2.l());
            // 16 is used for all four package paddings and as the outer modifier's first value
            // below.
            float contentInset = 16;
            n1_2 packagePadding = new n1_2(contentInset, contentInset, contentInset, contentInset);
            colors.getClass();
            long planBackground = d2_2.a();
            c1.o_2 planShape = c1.p_2.h(4);
            colors.getClass();
            androidx.compose.foundation.d0_2 planBorder = e0_2.a(borderWidth, d2_2.l());
            colors.getClass();
            long durationColor = d2_2.l();
            long durationSize = h4.b0_2.m(24);
            weights.getClass();
            p0_2 durationWeight = p0_2.c();
            families.getClass();
            d1_2 durationFamily = w3.z_2.c();
            StyledTextStyle durationStyle = new StyledTextStyle(null, null, null, 0, durationColor, null, null, null, null, durationSize,
                    durationFamily, durationWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long priceColor = d2_2.l();
            long priceSize = h4.b0_2.m(24);
            weights.getClass();
            p0_2 priceWeight = p0_2.g();
            families.getClass();
            d1_2 priceFamily = w3.z_2.c();
            StyledTextStyle priceStyle = new StyledTextStyle(null, null, null, 0, priceColor, null, null, null, null, priceSize, priceFamily,
                    priceWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long originalPriceColor = d2_2.g();
            long originalPriceSize = h4.b0_2.m(12);
            weights.getClass();
            p0_2 originalPriceWeight = p0_2.f();
            e4.k_2.b.getClass();
            e4.k_2 originalPriceDecoration = e4.k_2.a();
            families.getClass();
            d1_2 originalPriceFamily = w3.z_2.c();
            StyledTextStyle originalPriceStyle = new StyledTextStyle(null, null, null, 0, originalPriceColor, null, null, null, null,
                    originalPriceSize, originalPriceFamily, originalPriceWeight, 0L, originalPriceDecoration, 0L, 0, false, 0, 0, null, null,
                    2085359, null);
            colors.getClass();
            long trialColor = d2_2.i();
            long trialSize = h4.b0_2.m(16);
            weights.getClass();
            p0_2 trialWeight = p0_2.g();
            families.getClass();
            d1_2 trialFamily = w3.z_2.c();
            StyledTextStyle trialStyle = new StyledTextStyle(null, null, null, 0, trialColor, null, null, null, null, trialSize, trialFamily,
                    trialWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            float planInset = 12;
            n1_2 planPadding = new n1_2(planInset, planInset, planInset, planInset);
            OfferPackageStyle.OfferPlanStyle planStyle = new OfferPackageStyle.OfferPlanStyle(planBackground, planShape, planBorder,
                    durationStyle, trialStyle, priceStyle, originalPriceStyle, planPadding);
            OfferPackageStyle packageStyle = new OfferPackageStyle(titleStyle, descriptionStyle, packageBackground, packageShape,
                    packageBorder, packagePadding, spacing, planStyle);
            final class PreviewPlans extends n0_2 implements ha0.q_2 {
                public PreviewPlans() {
                    super(3);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@ng0.l_2 androidx.compose.foundation.layout.u_2 $this$RODPOfferPackage,
                        @ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    l0_2.p($this$RODPOfferPackage, "$this$RODPOfferPackage");
                    // 0x51 covers bits 0, 4 and 6. The plans are skipped only when bit 4 alone is
                    // set among them and composer.q() is true; the scope slot (bits 1-3) is not
                    // tested.
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(-1202176421, innerChanged, -1,
                                    "com.example.ottcomponents.compose.ui.components.RODPOfferPackagePreview.<anonymous> (SubscriptionComponents.kt:211)");
                        }
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
                        // 25014 is code 3 in slots 0, 1, 2 and 4 and 0 in the originalPrice slot.
                        // defaults 8 marks originalPrice as left out, so it ends up null either
                        // way. The style slot is 0, so style is checked.
                        SubscriptionComponentsKt.OfferPlan(c2_2.h(modifierCompanion, 0.0F, 1, null), "Monthly", "99.99USD", null,
                                "7 Days Free Trial", packageStyle.planStyle, innerComposer, 25014, 8);
                        // 28086 is code 3 in slots 0-4 and defaults is 0, so "$119" is shown as
                        // the original price; style is still checked.
                        SubscriptionComponentsKt.OfferPlan(c2_2.h(modifierCompanion, 0.0F, 1, null), "Yearly", "999.99USD", "$119",
                                "7 Days Free Trial", packageStyle.planStyle, innerComposer, 28086, 0);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.u_2) scopeArg, (d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            // j1_2.m with mask 2 leaves its second value at the default, so only the 16 applies.
            // 25014 gives code 3 to modifier, title, description and content and leaves style to
            // be checked.
            OfferPackage(j1_2.m(c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null), contentInset, 0.0F, 2, null), "Package 1",
                    "Package description: \n *No ads\n*Access to all library\n*HD available\n*Kid profile", packageStyle,
                    (ha0.q_2) o2.c_2.b(composer, -1202176421, true, new PreviewPlans()), composer, 25014, 0);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 restartScope = composer.t();
        if (restartScope != null) {
            final class RestartOfferPackagePreview extends n0_2 implements ha0.p_2 {
                public RestartOfferPackagePreview() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPackagePreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            restartScope.a(new RestartOfferPackagePreview());
        }
    }

    /**
     * One plan row: duration and optional trial text on the left, optional original price
     * stacked above the price on the right.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void OfferPlan(@ng0.m_2 androidx.compose.ui.e_2 modifier, @ng0.l_2 String duration, @ng0.l_2 String price,
            @ng0.m_2 String originalPrice, @ng0.m_2 String trialText, @ng0.l_2 OfferPackageStyle.OfferPlanStyle style,
            @ng0.m_2 d2.u_2 parentComposer, int changed, int defaults) {
        // Six slots here: modifier, duration, price, originalPrice, trialText and style, at masks
        // 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000.
        int dirty = changed;
        l0_2.p(duration, "duration");
        l0_2.p(price, "price");
        l0_2.p(style, "style");
        d2.u_2 composer = parentComposer.p(-1284438335);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.p0(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.p0(duration) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.p0(price) ? 256 : 128;
        }
        // When defaults bit 8 is set, whatever was passed for originalPrice is ignored. It becomes
        // null only inside the body.
        int originalPriceDefault = defaults & 8;
        String actualOriginalPrice;
        if (originalPriceDefault != 0) {
            dirty |= 0xc00;
            actualOriginalPrice = originalPrice;
        } else if ((changed & 0x1c00) == 0) {
            actualOriginalPrice = originalPrice;
            dirty |= composer.p0(originalPrice) ? 2048 : 1024;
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
            dirty |= composer.p0(trialText) ? 16384 : 8192;
        } else {
            actualTrialText = trialText;
        }
        int styleFlags;
        // 196608 is code 3 (0x30000 >> 16), while 131072 and 65536 are codes 2 and 1 in the style
        // slot. styleFlags is only read to update dirty.
        if ((defaults & 0x20) != 0) {
            styleFlags = 196608;
            dirty |= styleFlags;
        } else if ((0x70000 & changed) == 0) {
            styleFlags = composer.p0(style) ? 131072 : 65536;
            dirty |= styleFlags;
        }
        // 74898 is code 1 in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536). 0x5b6db tests bit
        // 0 plus the low and high bit of each slot.
        if ((0x5b6db & dirty) == 74898 && composer.q()) {
            composer.c0();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_6;
            }
            // Defaulted optional texts become null here, after the skip test. An explicit null
            // stays null as well, so both paths leave the text out.
            if (originalPriceDefault != 0) {
                actualOriginalPrice = null;
            }
            if (trialDefault != 0) {
                actualTrialText = null;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1284438335, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPlan (SubscriptionComponents.kt:100)");
            }
            androidx.compose.foundation.d0_2 border = style.border;
            androidx.compose.ui.e_2 planModifier;
            // Without a border, the plan keeps its clip, background and padding but draws no
            // border.
            if (border == null
                    || (planModifier = j1_2.j(androidx.compose.foundation.n_2.d(androidx.compose.foundation.z_2.e(androidx.compose.ui.draw.h_2.a(actualModifier,
                    style.shape), border, style.shape), style.backgroundColor, null, 2, null), style.padding)) == null) {
                planModifier = j1_2.j(androidx.compose.foundation.n_2.d(androidx.compose.ui.draw.h_2.a(actualModifier, style.shape),
                        style.backgroundColor, null, 2, null), style.padding);
            }
            androidx.compose.foundation.layout.i_2 arrangements = androidx.compose.foundation.layout.i_2.a;
            arrangements.getClass();
            androidx.compose.foundation.layout.i_2.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.h;
            t2.c_2.a_2 alignments = t2.c_2.a;
            alignments.getClass();
            t2.c_2.c_3 centerVertically = t2.c_2.a_2.l;
            composer.O(693286680);
            // 54 is code 3 in bits 1-3 and bits 4-6, the slots of the arrangement and alignment
            // arguments.
            m0_2 rowPolicy = w1_2.d(rowArrangement, centerVertically, composer, 54);
            composer.O(-1323940314);
            int rowKey = d2.p_2.j(composer, 0);
            h0_2 rowLocalMap = composer.A();
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
            nodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> rowMaterialized = androidx.compose.ui.layout.a0_2.g(planModifier);
            if (!(composer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            composer.V();
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, m0_2, q2_2> setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.g_4;
            u5_2.j(composer, rowPolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, h0_2, q2_2> setLocalMap = androidx.compose.ui.node.g_2.a_2.f_4;
            u5_2.j(composer, rowLocalMap, setLocalMap);
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKey = androidx.compose.ui.node.g_2.a_2.j;
            if (composer.m() || !l0_2.g(composer.P(), rowKey)) {
                androidx.compose.animation.d_2.a(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.animation.e_2.a(0, rowMaterialized, new e4_2<>(composer), composer, 2058660585);
            y1_2 rowScope = y1_2.a;
            // dirty & 0x70 forwards duration's slot as StyledText's second argument. The shifts
            // below move trialText (>> 9), originalPrice (>> 6) and price (>> 3) to that same 0x70
            // slot.
            BasicComponentsKt.StyledText(null, duration, null, style.durationStyle, composer, dirty & 0x70, 5);
            // The optional trial text sits between its own opening and closing call, so switching
            // it between null and non-null leaves the calls after it in place.
            composer.O(-998268685);
            if (actualTrialText != null) {
                BasicComponentsKt.StyledText(null, actualTrialText, null, style.trialStyle, composer, dirty >> 9 & 0x70, 5);
            }
            composer.o0();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            arrangements.getClass();
            androidx.compose.foundation.layout.i_2.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.f;
            alignments.getClass();
            t2.c_2.b_2 centerHorizontally = t2.c_2.a_2.o;
            composer.O(-483455358);
            m0_2 columnPolicy = androidx.compose.foundation.layout.t_2.b(columnArrangement, centerHorizontally, composer, 54);
            composer.O(-1323940314);
            int columnKey = d2.p_2.j(composer, 0);
            h0_2 columnLocalMap = composer.A();
            nodeCompanion.getClass();
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> columnMaterialized = androidx.compose.ui.layout.a0_2.g(modifierCompanion);
            if (!(composer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            composer.V();
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }
            k1.c_2.a(nodeCompanion, composer, columnPolicy, setMeasurePolicy);
            if (k1.d_2.a(composer, columnLocalMap, setLocalMap, nodeCompanion) || !l0_2.g(composer.P(), columnKey)) {
                androidx.compose.animation.d_2.a(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.compose.animation.e_2.a(0, columnMaterialized, new e4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
            composer.O(-533611930);
            // The original price appears only when non-null; a set defaults bit 8 always leads
            // here with null.
            if (actualOriginalPrice != null) {
                // Pulled up by a quarter of the plan's padding so it sits closer to the price
                BasicComponentsKt.StyledText(f1_2.f(modifierCompanion, 0.0F, h4.h_2.h(-style.padding.d()) / 4, 1, null), actualOriginalPrice,
                        null, style.originalPriceStyle, composer, dirty >> 6 & 0x70, 4);
            }
            composer.o0();
            BasicComponentsKt.StyledText(null, price, null, style.priceStyle, composer, dirty >> 3 & 0x70, 5);
            // These eight closing calls end the column (first four) and then the row (last four),
            // reversing their opening order.
            composer.o0();
            composer.F();
            composer.o0();
            composer.o0();
            composer.o0();
            composer.F();
            composer.o0();
            composer.o0();
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 restartScope = composer.t();
        if (restartScope != null) {
            // The optional texts are captured after being nulled for defaults. defaults is passed
            // again, so they are nulled anew on restart.
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            String finalOriginalPrice = actualOriginalPrice;
            String finalTrialText = actualTrialText;
            final class RestartOfferPlan extends n0_2 implements ha0.p_2 {
                public RestartOfferPlan() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPlan(finalModifier, duration, price, finalOriginalPrice, finalTrialText, style, innerComposer,
                            p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            restartScope.a(new RestartOfferPlan());
        }
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void OfferPlanPreview(@ng0.m_2 d2.u_2 parentComposer, int changed) {
        d2.u_2 composer = parentComposer.p(-187948230);
        if (changed == 0 && composer.q()) {
            composer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-187948230, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPOfferPlanPreview (SubscriptionComponents.kt:238)");
            }
            androidx.compose.ui.e_2 fillWidth = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
            d2_2.a_2 colors = d2_2.b;
            colors.getClass();
            long planBackground = d2_2.a();
            c1.o_2 planShape = c1.p_2.h(h4.h_2.h(4));
            colors.getClass();
            androidx.compose.foundation.d0_2 planBorder = e0_2.a(0, d2_2.l());
            colors.getClass();
            long durationColor = d2_2.l();
            long durationSize = h4.b0_2.m(24);
            p0_2.a_2 weights = p0_2.Y;
            weights.getClass();
            p0_2 durationWeight = p0_2.c();
            w3.z_2.a_2 families = w3.z_2.Y;
            families.getClass();
            d1_2 durationFamily = w3.z_2.c();
            StyledTextStyle durationStyle = new StyledTextStyle(null, null, null, 0, durationColor, null, null, null, null, durationSize,
                    durationFamily, durationWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long priceColor = d2_2.l();
            long priceSize = h4.b0_2.m(24);
            weights.getClass();
            p0_2 priceWeight = p0_2.g();
            families.getClass();
            d1_2 priceFamily = w3.z_2.c();
            StyledTextStyle priceStyle = new StyledTextStyle(null, null, null, 0, priceColor, null, null, null, null, priceSize, priceFamily,
                    priceWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            colors.getClass();
            long originalPriceColor = d2_2.g();
            long originalPriceSize = h4.b0_2.m(12);
            weights.getClass();
            p0_2 originalPriceWeight = p0_2.f();
            e4.k_2.b.getClass();
            e4.k_2 originalPriceDecoration = e4.k_2.a();
            families.getClass();
            d1_2 originalPriceFamily = w3.z_2.c();
            StyledTextStyle originalPriceStyle = new StyledTextStyle(null, null, null, 0, originalPriceColor, null, null, null, null,
                    originalPriceSize, originalPriceFamily, originalPriceWeight, 0L, originalPriceDecoration, 0L, 0, false, 0, 0, null, null,
                    2085359, null);
            colors.getClass();
            long trialColor = d2_2.i();
            long trialSize = h4.b0_2.m(16);
            weights.getClass();
            p0_2 trialWeight = p0_2.g();
            families.getClass();
            d1_2 trialFamily = w3.z_2.c();
            StyledTextStyle trialStyle = new StyledTextStyle(null, null, null, 0, trialColor, null, null, null, null, trialSize, trialFamily,
                    trialWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            float planInset = 12;
            n1_2 planPadding = new n1_2(planInset, planInset, planInset, planInset);
            // 28086 gives code 3 to the five leading arguments, and defaults 0 keeps both optional
            // texts.
            OfferPlan(fillWidth, "Monthly", "$9.99", "$12.99", "Free Trial",
                    new OfferPackageStyle.OfferPlanStyle(planBackground, planShape, planBorder, durationStyle, trialStyle, priceStyle,
                            originalPriceStyle, planPadding),
                    composer, 28086, 0);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 restartScope = composer.t();
        if (restartScope != null) {
            final class RestartOfferPlanPreview extends n0_2 implements ha0.p_2 {
                public RestartOfferPlanPreview() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 innerComposer, int innerChanged) {
                    SubscriptionComponentsKt.OfferPlanPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            restartScope.a(new RestartOfferPlanPreview());
        }
    }
}
