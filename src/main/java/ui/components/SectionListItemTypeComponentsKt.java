/*
 * Renders three kinds of list item from their UI component objects: a card with an image box over
 * a container, a list card with an image box beside and above containers, and a text row with an
 * icon and a text container. Each also has a preview that builds a sample component and passes a
 * do-nothing handler. Each item function turns component.actions into long-click, double-click and
 * click handlers. Each handler looks up its ActionKey and forwards a found Action to onAction
 * together with component.id. The same onAction goes to every nested renderContainer call. Every
 * function ends by handing endRestartGroup, when one is returned, a Recompose object that calls
 * the function again with the same captured arguments.
 */
package ui.components;

import action.Action;
import action.ActionKey;

import androidx.compose.foundation.i0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.n1_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.g6_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.t1_2;
import androidx.compose.ui.graphics.t5_2;
import androidx.compose.ui.layout.m0_2;

import app.ui.components.BadgeUiComponent;
import app.ui.components.CardItemUiComponent;
import app.ui.components.Container;
import app.ui.components.IconUiComponent;
import app.ui.components.ImageComponent;
import app.ui.components.ListCardItemUiComponent;
import app.ui.components.ListTextItemUiComponent;
import app.ui.components.TextUiComponent;

import app.ui.picker.ButtonState;
import app.ui.picker.Orientation;
import app.ui.picker.Position;
import app.ui.picker.SizeKt;
import app.ui.picker.SizeSpec;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;
import j90.t0_2;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import l90.a1_2;
import l90.b1_2;

import ui.style.BadgeStyle;
import ui.style.BadgeWithStatesStyle;
import ui.style.IconStyle;
import ui.style.IconWithStatesStyle;
import ui.style.ImageStyle;
import ui.style.TextStyle;

import w3.d1_2;

@r1_2("SMAP\nSectionListItemTypeComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SectionListItemTypeComponents.kt\ncom/example/ottcomponents/compose/ui/components/SectionListItemTypeComponentsKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,597:1\n74#2,6:598\n80#2:632\n84#2:677\n74#2,6:678\n80#2:712\n84#2:797\n79#3,11:604\n79#3,11:639\n92#3:671\n92#3:676\n79#3,11:684\n79#3,11:719\n79#3,11:754\n92#3:786\n92#3:791\n92#3:796\n79#3,11:804\n92#3:836\n456#4,8:615\n464#4,3:629\n456#4,8:650\n464#4,3:664\n467#4,3:668\n467#4,3:673\n456#4,8:695\n464#4,3:709\n456#4,8:730\n464#4,3:744\n456#4,8:765\n464#4,3:779\n467#4,3:783\n467#4,3:788\n467#4,3:793\n456#4,8:815\n464#4,3:829\n467#4,3:833\n3737#5,6:623\n3737#5,6:658\n3737#5,6:703\n3737#5,6:738\n3737#5,6:773\n3737#5,6:823\n68#6,6:633\n74#6:667\n78#6:672\n68#6,6:748\n74#6:782\n78#6:787\n87#7,6:713\n93#7:747\n97#7:792\n87#7,6:798\n93#7:832\n97#7:837\n154#8:838\n154#8:839\n154#8:840\n154#8:841\n154#8:842\n154#8:843\n154#8:844\n154#8:845\n154#8:846\n154#8:847\n154#8:848\n154#8:849\n154#8:850\n154#8:851\n154#8:852\n154#8:853\n154#8:854\n154#8:855\n154#8:856\n154#8:857\n154#8:858\n154#8:859\n154#8:860\n154#8:861\n154#8:862\n154#8:863\n154#8:864\n154#8:865\n154#8:866\n154#8:867\n154#8:868\n154#8:869\n154#8:870\n154#8:871\n154#8:872\n154#8:873\n154#8:874\n154#8:875\n154#8:876\n154#8:877\n*S KotlinDebug\n*F\n+ 1 SectionListItemTypeComponents.kt\ncom/example/ottcomponents/compose/ui/components/SectionListItemTypeComponentsKt\n*L\n57#1:598,6\n57#1:632\n57#1:677\n132#1:678,6\n132#1:712\n132#1:797\n57#1:604,11\n83#1:639,11\n83#1:671\n57#1:676\n132#1:684,11\n160#1:719,11\n164#1:754,11\n164#1:786\n160#1:791\n132#1:796\n218#1:804,11\n218#1:836\n57#1:615,8\n57#1:629,3\n83#1:650,8\n83#1:664,3\n83#1:668,3\n57#1:673,3\n132#1:695,8\n132#1:709,3\n160#1:730,8\n160#1:744,3\n164#1:765,8\n164#1:779,3\n164#1:783,3\n160#1:788,3\n132#1:793,3\n218#1:815,8\n218#1:829,3\n218#1:833,3\n57#1:623,6\n83#1:658,6\n132#1:703,6\n160#1:738,6\n164#1:773,6\n218#1:823,6\n83#1:633,6\n83#1:667\n83#1:672\n164#1:748,6\n164#1:782\n164#1:787\n160#1:713,6\n160#1:747\n160#1:792\n218#1:798,6\n218#1:832\n218#1:837\n284#1:838\n285#1:839\n286#1:840\n294#1:841\n298#1:842\n299#1:843\n304#1:844\n312#1:845\n322#1:846\n326#1:847\n338#1:848\n347#1:849\n358#1:850\n371#1:851\n381#1:852\n386#1:853\n411#1:854\n412#1:855\n414#1:856\n419#1:857\n421#1:858\n425#1:859\n426#1:860\n432#1:861\n439#1:862\n453#1:863\n465#1:864\n474#1:865\n485#1:866\n500#1:867\n510#1:868\n526#1:869\n548#1:870\n549#1:871\n551#1:872\n558#1:873\n559#1:874\n573#1:875\n586#1:876\n591#1:877\n*E\n")
public final class SectionListItemTypeComponentsKt {
    // Builds one modifier chain for the whole card and lays out a column. The column holds a box
    // with the image and its three overlay containers, then underImageContainer under that box.
    // The card's width comes from imageComponent.style.width, applied to the outer chain. The
    // image height is applied only inside the column. defaultMask bit 1 marks an omitted modifier,
    // and changed carries per-parameter bits; the onAction bits are shifted on to renderContainer.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CardItem(@ng0.m_2 androidx.compose.ui.e_2 modifier,
            @ng0.l_2 ha0.q_2<? super UUID, ? super Action, Object, q2_2> onAction,
            @ng0.l_2 CardItemUiComponent cardItemUiComponent, @ng0.m_2 d2.u_2 composer, int changed,
            int defaultMask) {
        l0_2.p(onAction, "onAction");
        l0_2.p(cardItemUiComponent, "component");
        // composer.p and the traced d2.y_2.r0 call below use the same key, 567304763. Recompose
        // re-enters through CardItem, so every run of this card uses that key.
        d2.u_2 composer2 = composer.p(567304763);
        // With bit 1 of defaultMask set, modifier is replaced by androidx.compose.ui.e_2.a_6. The
        // previews pass null together with mask 1, so that null never reaches the modifier chain.
        androidx.compose.ui.e_2 modifier2 = (defaultMask & 1) != 0 ? androidx.compose.ui.e_2.a_6 : modifier;
        if (d2.y_2.b0()) {
            d2.y_2.r0(567304763, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPCardItem (SectionListItemTypeComponents.kt:55)");
        }
        // The handler reads cardItemUiComponent.actions when it is invoked, not when it is built,
        // so it sees the map's contents at click time. With no OnLongClick entry it does nothing
        // instead of calling onAction.
        final class OnLongClickAction extends n0_2 implements ha0.a_2 {
            public OnLongClickAction() {
                super(0);
            }

            /**
             * J() is the untyped override that ha0.a_2 requires. It delegates to invoke() and
             * returns q2_2.a, so the handler's result carries no data.
             */
            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = cardItemUiComponent.actions.get(ActionKey.OnLongClick);
                if (action != null) {
                    // The third onAction argument is null in all three handlers of every item
                    // function in this file. The preview handlers ignore it.
                    onAction.g0(cardItemUiComponent.id, action, null);
                }
            }
        }
        // Same lookup as OnLongClickAction, keyed by ActionKey.OnDoubleClick. An actions map that
        // has only OnClick still gets this handler, but invoking it calls nothing.
        final class OnDoubleClickAction extends n0_2 implements ha0.a_2 {
            public OnDoubleClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = cardItemUiComponent.actions.get(ActionKey.OnDoubleClick);
                if (action != null) {
                    onAction.g0(cardItemUiComponent.id, action, null);
                }
            }
        }
        // Same lookup keyed by ActionKey.OnClick. All three handlers capture onAction and
        // cardItemUiComponent, so they keep using the values from the composition that created
        // them.
        final class OnClickAction extends n0_2 implements ha0.a_2 {
            public OnClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = cardItemUiComponent.actions.get(ActionKey.OnClick);
                if (action != null) {
                    onAction.g0(cardItemUiComponent.id, action, null);
                }
            }
        }
        // The order is: margin on the caller's modifier, then image width via SizeKt.toModifier,
        // then shape, then backgroundColor with the same shape, then padding, then i0_2.j. i0_2.j
        // receives !actions.isEmpty() as its boolean, a null where ListCardItem passes a role,
        // mask 14, and the three handlers. When actions is empty the boolean is false, but the
        // handlers are still passed.
        androidx.compose.ui.e_2 modifier3 = i0_2.j(j1_2.j(androidx.compose.foundation.n_2.c(
                androidx.compose.ui.draw.h_2.a(j1_2.j(modifier2, cardItemUiComponent.margin)
                        .F3(SizeKt.toModifier(cardItemUiComponent.imageComponent.style.width, composer2, 0)),
                        cardItemUiComponent.shape),
                cardItemUiComponent.backgroundColor, cardItemUiComponent.shape), cardItemUiComponent.padding),
                !cardItemUiComponent.actions.isEmpty(), null, null, null, new OnLongClickAction(),
                new OnDoubleClickAction(), new OnClickAction(), 14, null);
        // Column set-up. columnMeasurePolicy is built from verticalArrangement and t2.c_2.a_2.n.
        // nodeFactory and the three setters defined here are reused by the nested box below, so
        // the box block must stay after this one.
        composer2.O(-483455358);
        androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
        m0_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.b(verticalArrangement, t2.c_2.a_2.n,
                composer2, 0);
        composer2.O(-1323940314);
        int columnKeyHash = d2.p_2.j(composer2, 0);
        h0_2 columnLocalMap = composer2.A();
        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
        ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> columnContent =
                androidx.compose.ui.layout.a0_2.g(modifier3);
        if (!(composer2.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        composer2.V();
        // composer2.m() picks f0(nodeFactory) or B(). The same result also forces the
        // composite-key-hash setter at the check a few lines down, whatever composer2.P() holds.
        if (composer2.m()) {
            composer2.f0(nodeFactory);
        } else {
            composer2.B();
        }
        ha0.p_2<androidx.compose.ui.node.g_2, m0_2, q2_2> setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.g_4;
        u5_2.j(composer2, columnMeasurePolicy, setMeasurePolicy);
        ha0.p_2<androidx.compose.ui.node.g_2, h0_2, q2_2> setLocalMap = androidx.compose.ui.node.g_2.a_2.f_4;
        u5_2.j(composer2, columnLocalMap, setLocalMap);
        ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
        // The key-hash setter runs when composer2.m() is true or when l0_2.g reports composer2.P()
        // and columnKeyHash as unequal. Otherwise the stored hash is left as it is.
        if (composer2.m() || !l0_2.g(composer2.P(), columnKeyHash)) {
            androidx.compose.animation.d_2.a(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, columnContent, new e4_2<>(composer2), composer2, 2058660585);
        // fillWidthModifier starts from the bare companion, not from modifier3. The image box
        // therefore picks up none of the card's margin, padding, background or click handlers,
        // only the width fill from c2_2.h and the image height.
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
        androidx.compose.ui.e_2 fillWidthModifier = c2_2.h(modifierCompanion, 0.0F, 1, null)
                .F3(SizeKt.toModifier(cardItemUiComponent.imageComponent.style.height, composer2, 0));
        // A null aspectRatio, or a null result from j_2.b, falls back to the plain companion, so
        // no ratio is added. CardItemPreview sets 1.0, which is passed as the float 1.0F.
        Number aspectRatio = cardItemUiComponent.imageComponent.style.aspectRatio;
        androidx.compose.ui.e_2 aspectRatioModifier;
        if (aspectRatio == null || (aspectRatioModifier = androidx.compose.foundation.layout.j_2.b(modifierCompanion,
                aspectRatio.floatValue(), false, 2, null)) == null) {
            aspectRatioModifier = modifierCompanion;
        }
        // The image box is clipped with imageComponent.style.shape, which is separate from
        // cardItemUiComponent.shape on the outer chain. The image and the card can round
        // differently.
        androidx.compose.ui.e_2 imageSizeModifier = androidx.compose.ui.draw.h_2.a(
                fillWidthModifier.F3(aspectRatioModifier), cardItemUiComponent.imageComponent.style.shape);
        // Box set-up uses t2.c_2.a_2.b and false, and reuses nodeFactory and the column's setters.
        composer2.O(733328855);
        m0_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, composer2, 0);
        composer2.O(-1323940314);
        int boxKeyHash = d2.p_2.j(composer2, 0);
        h0_2 boxLocalMap = composer2.A();
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> boxContent =
                androidx.compose.ui.layout.a0_2.g(imageSizeModifier);
        if (!(composer2.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        composer2.V();
        if (composer2.m()) {
            composer2.f0(nodeFactory);
        } else {
            composer2.B();
        }
        // k1.c_2.a stands where the column used u5_2.j for the measure policy. k1.d_2.a does the
        // same for the local map, and its result is combined with the boxKeyHash comparison to
        // decide whether the key-hash setter runs.
        k1.c_2.a(nodeCompanion, composer2, boxMeasurePolicy, setMeasurePolicy);
        if (k1.d_2.a(composer2, boxLocalMap, setLocalMap, nodeCompanion) || !l0_2.g(composer2.P(), boxKeyHash)) {
            androidx.compose.animation.d_2.a(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, boxContent, new e4_2<>(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
        ImageComponent imageComponent = cardItemUiComponent.imageComponent;
        // The image gets a null modifier. Its size and clip come only from the enclosing box's
        // imageSizeModifier. url, contentDescription and style come from the component's
        // imageComponent, with 105 as the mask.
        BasicComponentsKt.StyledAsyncImage(null, imageComponent.url, imageComponent.contentDescription, null,
                imageComponent.style, false, null, composer2, 0, 105);
        // The three overlay containers share the box and differ only in the t2.c_2.a_2 value given
        // to boxScope.d: c for the top, f for the center and i for the bottom. They are drawn in
        // that order after the image.
        androidx.compose.ui.e_2 topModifier = boxScope.d(modifierCompanion, t2.c_2.a_2.c);
        Container imageTopContainer = cardItemUiComponent.imageTopContainer;
        // Moves the onAction change bits into the container's parameter slot.
        int containerChanged = changed << 9 & 0xe000 | 0x40;
        // Worked example: the previews call with changed 560 (0x230). 0x230 << 9 gives 0x46000,
        // masking with 0xe000 leaves 0x6000, and OR 0x40 gives 24640. The same value is reused for
        // all four containers.
        ContainerComponentsKt.renderContainer(topModifier, imageTopContainer, null, null, onAction, null, composer2,
                containerChanged, 44);
        ContainerComponentsKt.renderContainer(boxScope.d(modifierCompanion, t2.c_2.a_2.f),
                cardItemUiComponent.imageCenterContainer, null, null, onAction, null, composer2, containerChanged, 44);
        ContainerComponentsKt.renderContainer(boxScope.d(modifierCompanion, t2.c_2.a_2.i),
                cardItemUiComponent.imageBottomContainer, null, null, onAction, null, composer2, containerChanged, 44);
        // These four composer2 calls follow the box content. underImageContainer is emitted only
        // after them, so it comes below the image box in the column and is not drawn over it.
        composer2.o0();
        composer2.F();
        composer2.o0();
        composer2.o0();
        // The modifier is null here and the last argument is 45. 45 differs from the overlays' 44
        // only in its lowest bit, and the overlays pass a real modifier instead.
        ContainerComponentsKt.renderContainer(null, cardItemUiComponent.underImageContainer, null, null, onAction, null,
                composer2, containerChanged, 45);
        // k1.r_2.a gates the closing d2.y_2.q0, as d2.y_2.b0 gated the opening d2.y_2.r0 near the
        // top.
        if (k1.r_2.a(composer2)) {
            d2.y_2.q0();
        }
        // When composer2.t() returns null, no Recompose is registered and this call is not re-run
        // by itself.
        c4_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            final class Recompose extends n0_2 implements ha0.p_2 {
                public Recompose() {
                    super(2);
                }

                /**
                 * Passes modifier2, not the original modifier, together with the same defaultMask.
                 * With mask 1, modifier2 is already e_2.a_6 and gets replaced by e_2.a_6 again, so
                 * a re-run draws the same chain. changed is ORed with 1 and passed through p3_2.b.
                 */
                public final void invoke(@ng0.m_2 d2.u_2 composer3, int ignored) {
                    SectionListItemTypeComponentsKt.CardItem(modifier2, onAction, cardItemUiComponent, composer3,
                            p3_2.b(changed | 1), defaultMask);
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Builds a fixed sample CardItemUiComponent and draws it through CardItem with NoOpActionCard
    // as the handler. The sample is a square image with badge, play-label and episode overlays and
    // a "BADGE" row under the image.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void CardItemPreview(@ng0.m_2 d2.u_2 composer, final int changed) {
        d2.u_2 composer2 = composer.p(754855751);
        // When changed is 0 and composer2.q() is true, composer2.c0() runs instead and none of the
        // sample objects are built. The sample is rebuilt in full on every other pass.
        if (changed == 0 && composer2.q()) {
            composer2.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(754855751, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPCardItemPreview (SectionListItemTypeComponents.kt:276)");
            }
            // Clicks in the preview reach NoOpActionCard, which discards them whatever b1_2.z()
            // puts in actions.
            NoOpActionCard noOpAction = NoOpActionCard.INSTANCE;
            Map actions = b1_2.z();
            // cardSpacing 20 is used twice: passed through h4.h_2.h for the margin, and given raw
            // to j1_2.e for the padding.
            float cardSpacing = 20;
            l1_2 margin = j1_2.e(0.0F, h4.h_2.h(cardSpacing), 0.0F, 0.0F, 13, null);
            l1_2 padding = j1_2.e(0.0F, 0.0F, 0.0F, cardSpacing, 7, null);
            // cornerRadius 24 shapes both the card (shape) and the image inside imageStyle. The
            // card and image corners therefore match in this sample.
            float cornerRadius = 24;
            c1.o_2 shape = c1.p_2.h(cornerRadius);
            long backgroundColor = d2_2.i();
            // Width is ExtentFill, height is DimensionAuto, and aspectRatio is 1.0, so CardItem's
            // aspect-ratio step gets 1.0F. CardItem also feeds this width into the card's outer
            // modifier.
            ImageStyle imageStyle = new ImageStyle(new SizeSpec.Extent.ExtentFill(0.0F, 1, null),
                    SizeSpec.Dimension.DimensionAuto.INSTANCE, Float.valueOf(1.0F), c1.p_2.h(cornerRadius), null, null,
                    0.0F, null, null, null, null, 2032, null);
            ImageComponent imageComponent = new ImageComponent(null, 0.0F, null, "", null, null, null, imageStyle, 119,
                    null);
            float smallSpacing = 5;
            l1_2 underImagePadding = j1_2.e(0.0F, smallSpacing, 0.0F, 0.0F, 13, null);
            // containerHeight 75 is shared as a DimensionFixed by underImageContainer and
            // imageBottomContainer.
            float containerHeight = 75;
            SizeSpec.Dimension.DimensionFixed underImageHeight = new SizeSpec.Dimension.DimensionFixed(containerHeight);
            t2.c_2.c_3 top = t2.c_2.a_2.k;
            t2.c_2.b_2 start = t2.c_2.a_2.n;
            l1_2 horizontalPadding = j1_2.c(smallSpacing, 0.0F, 2, null);
            // The "BADGE" text row under the image has a d2_2.m background wrapped in i6_2, 4
            // padding on all sides, size 24 from h4.b0_2.m, and the font from w3.z_2.c.
            List badgeTexts = l90.v_2.k("BADGE");
            long badgeTextColor = d2_2.a();
            long badgeFontSize = h4.b0_2.m(24);
            long badgeBackgroundColor = d2_2.m();
            i6_2 badgeBackground = new i6_2(badgeBackgroundColor);
            float textPaddingSize = 4;
            n1_2 badgeTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 badgeFont = w3.z_2.c();
            TextStyle badgeTextStyle = new TextStyle(null, null, null, 0, badgeTextColor, badgeBackground, null,
                    badgeTextPadding, null, badgeFontSize, badgeFont, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    2095439, null);
            List badgeTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, badgeTexts, null, null, null,
                    null, null, null, null, badgeTextStyle, 2039, null));
            List underImageColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, null, null,
                    horizontalPadding, null, null, badgeTextComponents, 0.0F, start, 735, null));
            // A vertical container of fixed height 75 with top padding smallSpacing 5, aligned by
            // t2.c_2.a_2.k. It holds one horizontal row, start-aligned with 5 horizontal padding,
            // which contains the badge text.
            Container.Aligned.Vertical underImageContainer = new Container.Aligned.Vertical(null, 0.0F, null, null,
                    underImageHeight, underImagePadding, null, null, underImageColumns, 0.0F, top, 719, null);
            SizeSpec.Extent.ExtentFill bottomWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            SizeSpec.Dimension.DimensionFixed bottomHeight = new SizeSpec.Dimension.DimensionFixed(containerHeight);
            t1_2.a_2 brushCompanion = t1_2.b;
            d2_2[] gradientColors = new d2_2[2];
            long gradientStart = d2_2.j();
            gradientColors[0] = new d2_2(gradientStart);
            long gradientEnd = d2_2.a();
            gradientColors[1] = new d2_2(gradientEnd);
            // The bottom overlay's background is a brush made by t1_2.a_2.s from two colors,
            // d2_2.j then d2_2.a, given in that order through l90.w_2.O.
            t1_2 bottomBackground = t1_2.a_2.s(brushCompanion, l90.w_2.O(gradientColors), 0.0F, 0.0F, 0, 14, null);
            float largeSpacing = 16;
            l1_2 bottomPadding = j1_2.e(0.0F, 0.0F, 0.0F, largeSpacing, 7, null);
            t2.c_2.c_3 bottom = t2.c_2.a_2.m;
            SizeSpec.Extent.ExtentFill episodeWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            List episodeTexts = l90.v_2.k("Episode 1");
            long episodeTextColor = d2_2.l();
            long episodeFontSize = h4.b0_2.m(24);
            n1_2 episodeTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 episodeFont = w3.z_2.c();
            TextStyle episodeTextStyle = new TextStyle(null, null, null, 0, episodeTextColor, null, null,
                    episodeTextPadding, null, episodeFontSize, episodeFont, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, 2095471, null);
            List episodeTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, episodeTexts, null, null,
                    null, null, null, null, null, episodeTextStyle, 2039, null));
            List bottomColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, episodeWidth, null,
                    null, null, null, episodeTextComponents, 0.0F, start, 759, null));
            // The bottom overlay fills the width, has fixed height 75, bottom padding 16 and the
            // gradient brush, and aligns with t2.c_2.a_2.m. It holds one full-width row with the
            // "Episode 1" text.
            Container.Aligned.Vertical imageBottomContainer = new Container.Aligned.Vertical(null, 0.0F, null,
                    bottomWidth, bottomHeight, bottomPadding, null, bottomBackground, bottomColumns, 0.0F, bottom, 583,
                    null);
            // The center overlay has fixed height 50, t2.c_2.a_2.l vertical alignment and a
            // t2.c_2.a_2.o-aligned row that holds the "Play Button" text.
            SizeSpec.Dimension.DimensionFixed centerHeight = new SizeSpec.Dimension.DimensionFixed(50);
            t2.c_2.c_3 centerVertically = t2.c_2.a_2.l;
            t2.c_2.b_2 centerHorizontally = t2.c_2.a_2.o;
            List playTexts = l90.v_2.k("Play Button");
            long playTextColor = d2_2.l();
            long playFontSize = h4.b0_2.m(24);
            n1_2 playTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 playFont = w3.z_2.c();
            TextStyle playTextStyle = new TextStyle(null, null, null, 0, playTextColor, null, null, playTextPadding,
                    null, playFontSize, playFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095471, null);
            List playTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, playTexts, null, null, null,
                    null, null, null, null, playTextStyle, 2039, null));
            List centerColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, null, null, null, null,
                    null, playTextComponents, 0.0F, centerHorizontally, 767, null));
            Container.Aligned.Vertical imageCenterContainer = new Container.Aligned.Vertical(null, 0.0F, null, null,
                    centerHeight, null, null, null, centerColumns, 0.0F, centerVertically, 751, null);
            SizeSpec.Extent.ExtentFill badgeColumnWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            t2.c_2.b_2 end = t2.c_2.a_2.p;
            float badgeSpacing = 12;
            // badgeColumnPadding is 12 on the first and third sides and largeSpacing 16 on the
            // second and fourth.
            n1_2 badgeColumnPadding = new n1_2(badgeSpacing, largeSpacing, badgeSpacing, largeSpacing);
            ButtonState defaultState = ButtonState.Default;
            long badgeLabelColor = d2_2.a();
            long badgeLabelFontSize = h4.b0_2.m(24);
            n1_2 badgeLabelPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 badgeLabelFont = w3.z_2.c();
            TextStyle badgeLabelStyle = new TextStyle(null, null, null, 0, badgeLabelColor, null, null,
                    badgeLabelPadding, null, badgeLabelFontSize, badgeLabelFont, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, 2095471, null);
            long badgeStateColor = d2_2.m();
            i6_2 badgeStateBackground = new i6_2(badgeStateColor);
            // The badge shape reuses textPaddingSize 4 as its corner radius.
            c1.o_2 badgeShape = c1.p_2.h(textPaddingSize);
            BadgeStyle.State badgeState = new BadgeStyle.State(null, null, null, badgeStateBackground, badgeShape, null,
                    39, null);
            t2.c_2 center = t2.c_2.a_2.f;
            BadgeStyle badgeStyle = new BadgeStyle("BADGE", null, null, badgeLabelStyle, badgeState, center, 6, null);
            // badgeStyles has one entry, for ButtonState.Default only. The badge has no style
            // entry for any other state.
            Map badgeStyles = a1_2.k(new t0_2<>(defaultState, badgeStyle));
            BadgeWithStatesStyle badgeWithStatesStyle = new BadgeWithStatesStyle(badgeStyles);
            List badges = l90.v_2.k(new BadgeUiComponent(null, 0.0F, null, badgeWithStatesStyle, null, 23, null));
            List topColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, badgeColumnWidth, null,
                    badgeColumnPadding, null, null, badges, 0.0F, end, 727, null));
            // The top overlay holds one full-width row that places the badge with t2.c_2.a_2.p.
            Container.Aligned.Vertical imageTopContainer = new Container.Aligned.Vertical(null, 0.0F, null, null, null,
                    null, null, null, topColumns, 0.0F, top, 767, null);
            // A null modifier with defaultMask 1 makes CardItem use e_2.a_6. changed 560 is what
            // produces the 24640 container value traced in CardItem.
            CardItem(null, noOpAction, new CardItemUiComponent(null, null, actions, null, margin, padding, shape,
                    backgroundColor, imageComponent, imageTopContainer, imageCenterContainer, imageBottomContainer,
                    underImageContainer, 11, null), composer2, 560, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        // Registration mirrors CardItem. Only changed, ORed with 1 and passed through p3_2.b,
        // carries over, because the preview takes no other inputs.
        c4_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            final class Recompose extends n0_2 implements ha0.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer3, int ignored) {
                    SectionListItemTypeComponentsKt.CardItemPreview(composer3, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Lays out a full-width card as a column. The column holds a row of the image box and
    // besideImageContainer, then underImageContainer after that row. Unlike CardItem, the image
    // width applies to the thumbnail box, not to the outer card, and the click handlers also carry
    // a role.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ListCardItem(@ng0.m_2 androidx.compose.ui.e_2 modifier,
            @ng0.l_2 ha0.q_2<? super UUID, ? super Action, Object, q2_2> onAction,
            @ng0.l_2 ListCardItemUiComponent listCardItemUiComponent, @ng0.m_2 d2.u_2 composer, int changed,
            int defaultMask) {
        l0_2.p(onAction, "onAction");
        l0_2.p(listCardItemUiComponent, "component");
        d2.u_2 composer2 = composer.p(1331570367);
        // Same default rule as CardItem: defaultMask bit 1 swaps in e_2.a_6, and
        // ListCardItemPreview relies on it by passing null with mask 1.
        androidx.compose.ui.e_2 modifier2 = (defaultMask & 1) != 0 ? androidx.compose.ui.e_2.a_6 : modifier;
        if (d2.y_2.b0()) {
            d2.y_2.r0(1331570367, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPListCardItem (SectionListItemTypeComponents.kt:130)");
        }
        // The order is: margin, then c2_2.h width fill, then shape clip, then backgroundColor with
        // shape, then padding. The card fills the available width whatever the image width is.
        androidx.compose.ui.e_2 cardModifier = j1_2.j(androidx.compose.foundation.n_2.c(
                androidx.compose.ui.draw.h_2.a(c2_2.h(j1_2.j(modifier2, listCardItemUiComponent.margin), 0.0F, 1,
                        null), listCardItemUiComponent.shape),
                listCardItemUiComponent.backgroundColor, listCardItemUiComponent.shape),
                listCardItemUiComponent.padding);
        // clickable is false exactly when actions is empty. The three handlers below are built and
        // passed either way.
        boolean clickable = !listCardItemUiComponent.actions.isEmpty();
        // role comes from o3.i_2.a() and is wrapped as new o3.i_2(role) when the handlers are
        // attached. CardItem passes null in that slot.
        int role = o3.i_2.a();
        final class OnLongClickAction extends n0_2 implements ha0.a_2 {
            public OnLongClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = listCardItemUiComponent.actions.get(ActionKey.OnLongClick);
                if (action != null) {
                    onAction.g0(listCardItemUiComponent.id, action, null);
                }
            }
        }
        final class OnDoubleClickAction extends n0_2 implements ha0.a_2 {
            public OnDoubleClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = listCardItemUiComponent.actions.get(ActionKey.OnDoubleClick);
                if (action != null) {
                    onAction.g0(listCardItemUiComponent.id, action, null);
                }
            }
        }
        final class OnClickAction extends n0_2 implements ha0.a_2 {
            public OnClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = listCardItemUiComponent.actions.get(ActionKey.OnClick);
                if (action != null) {
                    onAction.g0(listCardItemUiComponent.id, action, null);
                }
            }
        }
        // The mask here is 10, where CardItem passes 14. The two calls differ in which of the
        // leading optional arguments they leave to defaults, including the role slot filled here.
        androidx.compose.ui.e_2 clickableModifier = i0_2.j(cardModifier, clickable, null, new o3.i_2(role), null,
                new OnLongClickAction(), new OnDoubleClickAction(), new OnClickAction(), 10, null);
        t2.c_2.b_2 start = t2.c_2.a_2.n;
        // Column with i_2.d arrangement and start alignment. The 48 flag is passed here, while
        // CardItem passes 0 for its column.
        composer2.O(-483455358);
        m0_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.b(androidx.compose.foundation.layout.i_2.d,
                start, composer2, 48);
        composer2.O(-1323940314);
        int columnKeyHash = d2.p_2.j(composer2, 0);
        h0_2 columnLocalMap = composer2.A();
        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
        ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> columnContent =
                androidx.compose.ui.layout.a0_2.g(clickableModifier);
        if (!(composer2.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        composer2.V();
        if (composer2.m()) {
            composer2.f0(nodeFactory);
        } else {
            composer2.B();
        }
        ha0.p_2<androidx.compose.ui.node.g_2, m0_2, q2_2> setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.g_4;
        u5_2.j(composer2, columnMeasurePolicy, setMeasurePolicy);
        ha0.p_2<androidx.compose.ui.node.g_2, h0_2, q2_2> setLocalMap = androidx.compose.ui.node.g_2.a_2.f_4;
        u5_2.j(composer2, columnLocalMap, setLocalMap);
        ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
        if (composer2.m() || !l0_2.g(composer2.P(), columnKeyHash)) {
            androidx.compose.animation.d_2.a(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, columnContent, new e4_2<>(composer2), composer2, 2058660585);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
        // The row's modifier is only the image height from SizeKt.toModifier. The row takes the
        // thumbnail's height setting, and besideImageContainer sits within that row.
        androidx.compose.ui.e_2 rowModifier = SizeKt.toModifier(listCardItemUiComponent.imageComponent.style.height,
                composer2, 0);
        // Row set-up with i_2.b arrangement and t2.c_2.a_2.k alignment. It reuses nodeFactory,
        // nodeCompanion and the column's setters, so it must follow the column block.
        composer2.O(693286680);
        androidx.compose.foundation.layout.i_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.b;
        m0_2 rowMeasurePolicy = w1_2.d(horizontalArrangement, t2.c_2.a_2.k, composer2, 0);
        composer2.O(-1323940314);
        int rowKeyHash = d2.p_2.j(composer2, 0);
        h0_2 rowLocalMap = composer2.A();
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> rowContent =
                androidx.compose.ui.layout.a0_2.g(rowModifier);
        if (!(composer2.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        composer2.V();
        if (composer2.m()) {
            composer2.f0(nodeFactory);
        } else {
            composer2.B();
        }
        k1.c_2.a(nodeCompanion, composer2, rowMeasurePolicy, setMeasurePolicy);
        if (k1.d_2.a(composer2, rowLocalMap, setLocalMap, nodeCompanion) || !l0_2.g(composer2.P(), rowKeyHash)) {
            androidx.compose.animation.d_2.a(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, rowContent, new e4_2<>(composer2), composer2, 2058660585);
        androidx.compose.ui.e_2 widthModifier = SizeKt.toModifier(listCardItemUiComponent.imageComponent.style.width,
                composer2, 0);
        // The thumbnail gets both style.width and style.height, whereas CardItem fills the width
        // inside an already-sized card. In ListCardItemPreview the width is ExtentAuto and the
        // height is a fixed 120.
        androidx.compose.ui.e_2 thumbnailSizeModifier = widthModifier
                .F3(SizeKt.toModifier(listCardItemUiComponent.imageComponent.style.height, composer2, 0));
        // Same null fallback as CardItem. With 1.7777778 (16 divided by 9) and a fixed height of
        // 120, the sample's ratio and height are both handed on to the layout.
        Number aspectRatio = listCardItemUiComponent.imageComponent.style.aspectRatio;
        androidx.compose.ui.e_2 aspectRatioModifier;
        if (aspectRatio == null || (aspectRatioModifier = androidx.compose.foundation.layout.j_2.b(modifierCompanion,
                aspectRatio.floatValue(), false, 2, null)) == null) {
            aspectRatioModifier = modifierCompanion;
        }
        androidx.compose.ui.e_2 imageModifier = androidx.compose.ui.draw.h_2.a(
                thumbnailSizeModifier.F3(aspectRatioModifier), listCardItemUiComponent.imageComponent.style.shape);
        // Box set-up identical to CardItem's image box, nested inside the row instead of the
        // column.
        composer2.O(733328855);
        m0_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, composer2, 0);
        composer2.O(-1323940314);
        int boxKeyHash = d2.p_2.j(composer2, 0);
        h0_2 boxLocalMap = composer2.A();
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> boxContent =
                androidx.compose.ui.layout.a0_2.g(imageModifier);
        if (!(composer2.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        composer2.V();
        if (composer2.m()) {
            composer2.f0(nodeFactory);
        } else {
            composer2.B();
        }
        k1.c_2.a(nodeCompanion, composer2, boxMeasurePolicy, setMeasurePolicy);
        if (k1.d_2.a(composer2, boxLocalMap, setLocalMap, nodeCompanion) || !l0_2.g(composer2.P(), boxKeyHash)) {
            androidx.compose.animation.d_2.a(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, boxContent, new e4_2<>(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
        ImageComponent imageComponent = listCardItemUiComponent.imageComponent;
        BasicComponentsKt.StyledAsyncImage(null, imageComponent.url, imageComponent.contentDescription, null,
                imageComponent.style, false, null, composer2, 0, 105);
        androidx.compose.ui.e_2 topModifier = boxScope.d(modifierCompanion, t2.c_2.a_2.c);
        Container imageTopContainer = listCardItemUiComponent.imageTopContainer;
        // Moves the onAction change bits into the container's parameter slot.
        int containerChanged = changed << 9 & 0xe000 | 0x40;
        // Worked example: with changed 0 the result is just 0x40, which is 64, the same constant
        // TextContent passes to renderContainer. With 560 the result is 24640, as in CardItem.
        ContainerComponentsKt.renderContainer(topModifier, imageTopContainer, null, null, onAction, null, composer2,
                containerChanged, 44);
        ContainerComponentsKt.renderContainer(boxScope.d(modifierCompanion, t2.c_2.a_2.f),
                listCardItemUiComponent.imageCenterContainer, null, null, onAction, null, composer2, containerChanged,
                44);
        ContainerComponentsKt.renderContainer(boxScope.d(modifierCompanion, t2.c_2.a_2.i),
                listCardItemUiComponent.imageBottomContainer, null, null, onAction, null, composer2, containerChanged,
                44);
        // The first run of four calls follows the box content. besideImageContainer is emitted
        // after it, so it comes next to the image box in the row and not over the image.
        composer2.o0();
        composer2.F();
        composer2.o0();
        composer2.o0();
        ContainerComponentsKt.renderContainer(null, listCardItemUiComponent.besideImageContainer, null, null, onAction,
                null, composer2, containerChanged, 45);
        // The second run of four calls follows the row. underImageContainer is emitted after both
        // runs, so it sits below the whole row in the column.
        composer2.o0();
        composer2.F();
        composer2.o0();
        composer2.o0();
        ContainerComponentsKt.renderContainer(null, listCardItemUiComponent.underImageContainer, null, null, onAction,
                null, composer2, containerChanged, 45);
        if (k1.r_2.a(composer2)) {
            d2.y_2.q0();
        }
        // Same re-run pattern as CardItem: the captured modifier2, onAction, component, changed
        // ORed with 1, and defaultMask.
        c4_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            final class Recompose extends n0_2 implements ha0.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer3, int ignored) {
                    SectionListItemTypeComponentsKt.ListCardItem(modifier2, onAction, listCardItemUiComponent,
                            composer3, p3_2.b(changed | 1), defaultMask);
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Builds a sample ListCardItemUiComponent with a 120-high thumbnail, play and episode
    // overlays, a description container and a two-entry episodes container. It draws the sample
    // through ListCardItem with NoOpActionListCard.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void ListCardItemPreview(@ng0.m_2 d2.u_2 composer, final int changed) {
        d2.u_2 composer2 = composer.p(1849773189);
        if (changed == 0 && composer2.q()) {
            composer2.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1849773189, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPListCardItemPreview (SectionListItemTypeComponents.kt:403)");
            }
            NoOpActionListCard noOpAction = NoOpActionListCard.INSTANCE;
            Map actions = b1_2.z();
            // The margin is 20 on all four sides via h4.h_2.h. The padding is 4 on all sides,
            // reusing textPaddingSize.
            float marginSize = h4.h_2.h(20);
            n1_2 margin = new n1_2(marginSize, marginSize, marginSize, marginSize);
            float textPaddingSize = 4;
            n1_2 padding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            long backgroundColor = d2_2.e();
            c1.o_2 shape = c1.p_2.h(8);
            ImageStyle imageStyle = new ImageStyle(SizeSpec.Extent.ExtentAuto.INSTANCE,
                    new SizeSpec.Dimension.DimensionFixed(120), Float.valueOf(1.7777778F), c1.p_2.h(24), null, null,
                    0.0F, null, null, null, null, 2032, null);
            ImageComponent imageComponent = new ImageComponent(null, 0.0F, null, "", null, null, null, imageStyle, 119,
                    null);
            float smallSpacing = 5;
            l1_2 descriptionPadding = j1_2.e(0.0F, smallSpacing, 0.0F, 0.0F, 13, null);
            // The description container has a fixed height of 150, top padding 5 and t2.c_2.a_2.k
            // alignment. It holds one full-width, start-aligned row with the long description
            // text.
            SizeSpec.Dimension.DimensionFixed descriptionHeight = new SizeSpec.Dimension.DimensionFixed(150);
            t2.c_2.c_3 top = t2.c_2.a_2.k;
            SizeSpec.Extent.ExtentFill descriptionWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            t2.c_2.b_2 start = t2.c_2.a_2.n;
            l1_2 horizontalPadding = j1_2.c(smallSpacing, 0.0F, 2, null);
            List descriptionTexts = l90.v_2
                    .k("Description: sadasdasd adsasdadsads asdasddsadsasd sdassadadsdsa asdasd");
            long descriptionTextColor = d2_2.a();
            long descriptionFontSize = h4.b0_2.m(16);
            n1_2 descriptionTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 descriptionFont = w3.z_2.c();
            // The description style differs from the episode styles in the 3 passed in place of
            // their 0, and in its own mask 1964399. Its text size is 16 instead of 24.
            TextStyle descriptionTextStyle = new TextStyle(null, null, null, 0, descriptionTextColor, null, null,
                    descriptionTextPadding, null, descriptionFontSize, descriptionFont, null, 0L, null, 0L, 0, false,
                    3, 0, null, null, 1964399, null);
            List descriptionTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, descriptionTexts, null,
                    null, null, null, null, null, null, descriptionTextStyle, 2039, null));
            List descriptionColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, descriptionWidth,
                    null, horizontalPadding, null, null, descriptionTextComponents, 0.0F, start, 727, null));
            Container.Aligned.Vertical descriptionContainer = new Container.Aligned.Vertical(null, 0.0F, null, null,
                    descriptionHeight, descriptionPadding, null, null, descriptionColumns, 0.0F, top, 719, null);
            SizeSpec.Extent.ExtentFill bottomWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            t1_2.a_2 brushCompanion = t1_2.b;
            d2_2[] gradientColors = new d2_2[2];
            long gradientStart = d2_2.j();
            gradientColors[0] = new d2_2(gradientStart);
            long gradientEnd = d2_2.a();
            gradientColors[1] = new d2_2(gradientEnd);
            t1_2 bottomBackground = t1_2.a_2.s(brushCompanion, l90.w_2.O(gradientColors), 0.0F, 0.0F, 0, 14, null);
            float largeSpacing = 16;
            l1_2 bottomPadding = j1_2.e(0.0F, 0.0F, 0.0F, largeSpacing, 7, null);
            t2.c_2.c_3 bottom = t2.c_2.a_2.m;
            SizeSpec.Extent.ExtentFill episodeWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            List episodeTexts = l90.v_2.k("Episode 1");
            long episodeTextColor = d2_2.l();
            long episodeFontSize = h4.b0_2.m(24);
            n1_2 episodeTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 episodeFont = w3.z_2.c();
            TextStyle episodeTextStyle = new TextStyle(null, null, null, 0, episodeTextColor, null, null,
                    episodeTextPadding, null, episodeFontSize, episodeFont, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, 2095471, null);
            List episodeTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, episodeTexts, null, null,
                    null, null, null, null, null, episodeTextStyle, 2039, null));
            List bottomColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, episodeWidth, null,
                    null, null, null, episodeTextComponents, 0.0F, start, 759, null));
            // The height slot is null here, where CardItemPreview passes a fixed 75. This bottom
            // overlay's height is left to the container's own rules, and its mask is 599 instead
            // of 583.
            Container.Aligned.Vertical imageBottomContainer = new Container.Aligned.Vertical(null, 0.0F, null,
                    bottomWidth, null, bottomPadding, null, bottomBackground, bottomColumns, 0.0F, bottom, 599, null);
            SizeSpec.Dimension.DimensionFixed centerHeight = new SizeSpec.Dimension.DimensionFixed(50);
            t2.c_2.c_3 centerVertically = t2.c_2.a_2.l;
            t2.c_2.b_2 centerHorizontally = t2.c_2.a_2.o;
            List playTexts = l90.v_2.k("Play Button");
            long playTextColor = d2_2.l();
            long playFontSize = h4.b0_2.m(24);
            n1_2 playTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 playFont = w3.z_2.c();
            TextStyle playTextStyle = new TextStyle(null, null, null, 0, playTextColor, null, null, playTextPadding,
                    null, playFontSize, playFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095471, null);
            List playTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, playTexts, null, null, null,
                    null, null, null, null, playTextStyle, 2039, null));
            List centerColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, null, null, null, null,
                    null, playTextComponents, 0.0F, centerHorizontally, 767, null));
            Container.Aligned.Vertical imageCenterContainer = new Container.Aligned.Vertical(null, 0.0F, null, null,
                    centerHeight, null, null, null, centerColumns, 0.0F, centerVertically, 751, null);
            // The top overlay is given l90.i0_2.X as its children instead of a badge row, and is
            // aligned with t2.c_2.a_2.k.
            l90.i0_2 noChildren = l90.i0_2.X;
            Container.Aligned.Vertical imageTopContainer = new Container.Aligned.Vertical(null, 0.0F, null, null, null,
                    null, null, null, noChildren, 0.0F, top, 767, null);
            // The episodes container is a Container.Fixed with DimensionFill height, a d2_2.j
            // background, bottom padding 16 and Vertical orientation. The two column lists go in
            // its tenth and twelfth arguments.
            SizeSpec.Dimension.DimensionFill episodesHeight = new SizeSpec.Dimension.DimensionFill(0.0F, 1, null);
            long episodesBackgroundColor = d2_2.j();
            i6_2 episodesBackground = new i6_2(episodesBackgroundColor);
            l1_2 episodesPadding = j1_2.e(0.0F, 0.0F, 0.0F, largeSpacing, 7, null);
            List firstEpisodeTexts = l90.v_2.k("Episode 1");
            long firstEpisodeTextColor = d2_2.l();
            long firstEpisodeFontSize = h4.b0_2.m(24);
            n1_2 firstEpisodeTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize,
                    textPaddingSize);
            d1_2 firstEpisodeFont = w3.z_2.c();
            TextStyle firstEpisodeTextStyle = new TextStyle(null, null, null, 0, firstEpisodeTextColor, null, null,
                    firstEpisodeTextPadding, null, firstEpisodeFontSize, firstEpisodeFont, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, 2095471, null);
            List firstEpisodeTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, firstEpisodeTexts, null,
                    null, null, null, null, null, null, firstEpisodeTextStyle, 2039, null));
            List firstEpisodeColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, null, null, null,
                    null, null, firstEpisodeTextComponents, 0.0F, start, 767, null));
            // The second entry's text is also "Episode 1", so both entries in the sample read the
            // same.
            List secondEpisodeTexts = l90.v_2.k("Episode 1");
            long secondEpisodeTextColor = d2_2.l();
            long secondEpisodeFontSize = h4.b0_2.m(24);
            n1_2 secondEpisodeTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize,
                    textPaddingSize);
            d1_2 secondEpisodeFont = w3.z_2.c();
            TextStyle secondEpisodeTextStyle = new TextStyle(null, null, null, 0, secondEpisodeTextColor, null, null,
                    secondEpisodeTextPadding, null, secondEpisodeFontSize, secondEpisodeFont, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, 2095471, null);
            List secondEpisodeTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, secondEpisodeTexts,
                    null, null, null, null, null, null, null, secondEpisodeTextStyle, 2039, null));
            List secondEpisodeColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, null, null, null,
                    null, null, secondEpisodeTextComponents, 0.0F, start, 767, null));
            Orientation vertical = Orientation.Vertical;
            Container.Fixed episodesContainer = new Container.Fixed(null, 0.0F, null, null, episodesHeight,
                    episodesPadding, null, episodesBackground, vertical, firstEpisodeColumns, null,
                    secondEpisodeColumns, null, null, null, 29775, null);
            // descriptionContainer and episodesContainer fill the last two container arguments
            // before the mask 11. The null modifier with defaultMask 1 and changed 560 match
            // CardItemPreview.
            ListCardItem(null, noOpAction, new ListCardItemUiComponent(null, null, actions, null, margin, padding,
                    shape, backgroundColor, imageComponent, imageTopContainer, imageCenterContainer,
                    imageBottomContainer, descriptionContainer, episodesContainer, 11, null), composer2, 560, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        // Re-run registration for the preview, as in CardItemPreview.
        c4_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            final class Recompose extends n0_2 implements ha0.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer3, int ignored) {
                    SectionListItemTypeComponentsKt.ListCardItemPreview(composer3, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Lays out one row: the clickable background and shape come from the component. The icon and
    // the text container are placed in an order chosen by iconPosition. Both are composable
    // lambdas created with o2.c_2.b, so the switch only has to choose the order in which to call
    // them.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ListTextItem(@ng0.m_2 androidx.compose.ui.e_2 modifier,
            @ng0.l_2 ha0.q_2<? super UUID, ? super Action, Object, q2_2> onAction,
            @ng0.l_2 ListTextItemUiComponent listTextItemUiComponent, @ng0.m_2 d2.u_2 composer, int changed,
            int defaultMask) {
        l0_2.p(onAction, "onAction");
        l0_2.p(listTextItemUiComponent, "component");
        d2.u_2 composer2 = composer.p(-838089915);
        androidx.compose.ui.e_2 modifier2 = (defaultMask & 1) != 0 ? androidx.compose.ui.e_2.a_6 : modifier;
        if (d2.y_2.b0()) {
            d2.y_2.r0(-838089915, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPListTextItem (SectionListItemTypeComponents.kt:216)");
        }
        androidx.compose.ui.e_2 itemModifier = j1_2.j(androidx.compose.foundation.n_2.c(
                androidx.compose.ui.draw.h_2.a(c2_2.h(j1_2.j(modifier2, listTextItemUiComponent.margin), 0.0F, 1,
                        null), listTextItemUiComponent.shape),
                listTextItemUiComponent.backgroundColor, listTextItemUiComponent.shape),
                listTextItemUiComponent.padding);
        // Same rule as ListCardItem: an empty actions map makes clickable false, and the handlers
        // are still attached.
        boolean clickable = !listTextItemUiComponent.actions.isEmpty();
        int role = o3.i_2.a();
        final class OnLongClickAction extends n0_2 implements ha0.a_2 {
            public OnLongClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = listTextItemUiComponent.actions.get(ActionKey.OnLongClick);
                if (action != null) {
                    onAction.g0(listTextItemUiComponent.id, action, null);
                }
            }
        }
        final class OnDoubleClickAction extends n0_2 implements ha0.a_2 {
            public OnDoubleClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = listTextItemUiComponent.actions.get(ActionKey.OnDoubleClick);
                if (action != null) {
                    onAction.g0(listTextItemUiComponent.id, action, null);
                }
            }
        }
        final class OnClickAction extends n0_2 implements ha0.a_2 {
            public OnClickAction() {
                super(0);
            }

            @Override
            public Object J() {
                invoke();
                return q2_2.a;
            }

            public final void invoke() {
                Action action = listTextItemUiComponent.actions.get(ActionKey.OnClick);
                if (action != null) {
                    onAction.g0(listTextItemUiComponent.id, action, null);
                }
            }
        }
        // The arguments match ListCardItem's: the role wrapper and mask 10, then the three
        // handlers in the order long-click, double-click, click.
        androidx.compose.ui.e_2 clickableModifier = i0_2.j(itemModifier, clickable, null, new o3.i_2(role), null,
                new OnLongClickAction(), new OnDoubleClickAction(), new OnClickAction(), 10, null);
        t2.c_2.c_3 centerVertically = t2.c_2.a_2.l;
        composer2.O(693286680);
        // The row uses i_2.b arrangement with centerVertically and flag 48. Icon and text are
        // aligned on the same vertical center.
        m0_2 rowMeasurePolicy = w1_2.d(androidx.compose.foundation.layout.i_2.b, centerVertically, composer2, 48);
        composer2.O(-1323940314);
        int rowKeyHash = d2.p_2.j(composer2, 0);
        h0_2 rowLocalMap = composer2.A();
        ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
        ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> rowContent =
                androidx.compose.ui.layout.a0_2.g(clickableModifier);
        if (!(composer2.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        composer2.V();
        if (composer2.m()) {
            composer2.f0(nodeFactory);
        } else {
            composer2.B();
        }
        // Here the measure policy and local map go straight through u5_2.j with the setters read
        // in place. There is no nested box, so the setters are not kept in locals for reuse.
        u5_2.j(composer2, rowMeasurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
        u5_2.j(composer2, rowLocalMap, androidx.compose.ui.node.g_2.a_2.f_4);
        ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
        if (composer2.m() || !l0_2.g(composer2.P(), rowKeyHash)) {
            androidx.compose.animation.d_2.a(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, rowContent, new e4_2<>(composer2), composer2, 2058660585);
        // Draws listTextItemUiComponent.icon through IconComponentKt.rodpIcon with the modifier it
        // is called with. The switch below always calls it with e_2.a_6 and flags 54.
        final class IconContent extends n0_2 implements ha0.q_2 {
            public IconContent() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@ng0.l_2 androidx.compose.ui.e_2 modifier, @ng0.m_2 d2.u_2 composer3,
                    int changedFlags) {
                l0_2.p(modifier, "modifier");
                // When the three-bit slot at 0xe is empty, it is filled with 4 or 2 depending on
                // composer3.p0(modifier). The switch's flags 54 already have 6 there, so this step
                // is skipped.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= composer3.p0(modifier) ? 4 : 2;
                }
                // Worked example: 54 & 0x5b is 18, so with the flags from the switch, skipping
                // depends only on composer3.q(). Any flags whose masked bits are not 18 always
                // redraw the icon.
                if ((changedFlags & 0x5b) == 18 && composer3.q()) {
                    composer3.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(24093598, changedFlags, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPListTextItem.<anonymous>.<anonymous> (SectionListItemTypeComponents.kt:246)");
                    }
                    // Forwards only the modifier slot bits (changedFlags & 0xe) plus 0x200, with
                    // default mask 2. With flags 54 that gives 6 | 512 = 518.
                    IconComponentKt.rodpIcon(modifier, null, listTextItemUiComponent.icon, composer3,
                            changedFlags & 0xe | 0x200, 2);
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object g0(Object modifierArg, Object composerArg, Object changedArg) {
                invoke((androidx.compose.ui.e_2) modifierArg, (d2.u_2) composerArg,
                        ((Number) changedArg).intValue());
                return q2_2.a;
            }
        }
        // The key 24093598 is the same one IconContent passes to d2.y_2.r0. Keep the two equal if
        // either is changed.
        ha0.q_2 iconContent = o2.c_2.b(composer2, 24093598, true, new IconContent());
        final class TextContent extends n0_2 implements ha0.p_2 {
            public TextContent() {
                super(2);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@ng0.m_2 d2.u_2 composer3, int changedFlags) {
                // With the 6 the switch passes, 6 & 0xb is 2, so the text is skipped only when
                // composer3.q() is true.
                if ((changedFlags & 0xb) == 2 && composer3.q()) {
                    composer3.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(123505384, changedFlags, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPListTextItem.<anonymous>.<anonymous> (SectionListItemTypeComponents.kt:252)");
                    }
                    // The changed argument is the constant 64, not derived from ListTextItem's
                    // changed. This equals the value CardItem and ListCardItem compute when their
                    // changed is 0.
                    ContainerComponentsKt.renderContainer(null, listTextItemUiComponent.textContainer, null, null,
                            onAction, null, composer3, 64, 45);
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object o0(Object composerArg, Object changedArg) {
                invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                return q2_2.a;
            }
        }
        // The key 123505384 matches TextContent's d2.y_2.r0 key, as with IconContent.
        ha0.p_2 textContent = o2.c_2.b(composer2, 123505384, true, new TextContent());
        Position iconPosition = listTextItemUiComponent.iconPosition;
        // Each case passes its own key to composer2.O before drawing. Switching on a null
        // iconPosition throws NullPointerException before any call.
        switch (iconPosition) {
            // Right draws the text first and the icon after it, so the icon ends up last in the
            // row.
            case Right:
                {
                    composer2.O(-597663024);
                    textContent.o0(composer2, 6);
                    iconContent.g0(androidx.compose.ui.e_2.a_6, composer2, 54);
                    break;
                }
            // Left draws the icon first, then the text.
            case Left:
                {
                    composer2.O(-597662899);
                    iconContent.g0(androidx.compose.ui.e_2.a_6, composer2, 54);
                    textContent.o0(composer2, 6);
                    break;
                }
            // Every other Position, such as Center, gets the same order as Left under its own key,
            // -597662787.
            default:
                {
                    composer2.O(-597662787);
                    iconContent.g0(androidx.compose.ui.e_2.a_6, composer2, 54);
                    textContent.o0(composer2, 6);
                    break;
                }
        }
        // This composer2.o0() runs after whichever case ran, so every branch is matched by one
        // call.
        composer2.o0();
        if (k1.r_2.a(composer2)) {
            d2.y_2.q0();
        }
        // Same re-run registration as the other item functions, with the captured modifier2 and
        // defaultMask.
        c4_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            final class Recompose extends n0_2 implements ha0.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer3, int ignored) {
                    SectionListItemTypeComponentsKt.ListTextItem(modifier2, onAction, listTextItemUiComponent,
                            composer3, p3_2.b(changed | 1), defaultMask);
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Builds a sample ListTextItemUiComponent with a small icon on the Left and a fixed-height
    // text container holding "Episode 1". It draws the sample through ListTextItem with
    // NoOpActionListText.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void ListTextItemPreview(@ng0.m_2 d2.u_2 composer, final int changed) {
        d2.u_2 composer2 = composer.p(743749410);
        if (changed == 0 && composer2.q()) {
            composer2.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(743749410, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPListTextItemPreview (SectionListItemTypeComponents.kt:540)");
            }
            NoOpActionListText noOpAction = NoOpActionListText.INSTANCE;
            Map actions = b1_2.z();
            l1_2 margin = j1_2.e(0.0F, h4.h_2.h(20), 0.0F, 0.0F, 13, null);
            // paddingSize 8 pads the row on all sides. The margin is 20, run through h4.h_2.h as
            // with the other previews.
            float paddingSize = 8;
            n1_2 padding = new n1_2(paddingSize, paddingSize, paddingSize, paddingSize);
            long backgroundColor = d2_2.e();
            float cornerRadius = 16;
            c1.o_2 shape = c1.p_2.h(cornerRadius);
            Position iconPosition = Position.Left;
            ButtonState defaultState = ButtonState.Default;
            long iconBackgroundColor = d2_2.f();
            i6_2 iconBackground = new i6_2(iconBackgroundColor);
            // iconSize 24 gives a fixed width and a fixed height, so the icon box is 24 by 24.
            float iconSize = 24;
            SizeSpec.Extent.ExtentFixed iconWidth = new SizeSpec.Extent.ExtentFixed(iconSize);
            SizeSpec.Dimension.DimensionFixed iconHeight = new SizeSpec.Dimension.DimensionFixed(iconSize);
            // iconImageStyle passes null or zero in every explicit argument, with mask 2047. The
            // icon's look comes from iconTextStyle, the d2_2.f background and the t5_2.a() shape.
            ImageStyle iconImageStyle = new ImageStyle(null, null, null, null, null, null, 0.0F, null, null, null, null,
                    2047, null);
            g6_2 iconShape = t5_2.a();
            long iconTextColor = d2_2.j();
            long iconFontSize = h4.b0_2.m(12);
            d1_2 iconFont = w3.z_2.c();
            TextStyle iconTextStyle = new TextStyle(null, null, null, 0, iconTextColor, null, null, null, null,
                    iconFontSize, iconFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            Position iconContentPosition = Position.Center;
            // The icon state places its content with Position.Center. This is separate from
            // iconPosition, which orders icon and text in the row.
            IconStyle.State iconState = new IconStyle.State(null, iconContentPosition, null, null, null,
                    iconBackground, iconWidth, iconHeight, 0.0F, 0.0F, 0.0F, 0.0F, iconShape, null, null, null, null,
                    null, null, iconTextStyle, iconImageStyle, 519965, null);
            // As with the badge, iconStates has an entry for ButtonState.Default only.
            Map iconStates = a1_2.k(new t0_2<>(defaultState, iconState));
            IconWithStatesStyle iconWithStatesStyle = new IconWithStatesStyle(iconStates);
            IconUiComponent icon = new IconUiComponent(null, 0.0F, null, iconWithStatesStyle, 7, null);
            SizeSpec.Dimension.DimensionFixed textContainerHeight = new SizeSpec.Dimension.DimensionFixed(100);
            SizeSpec.Extent.ExtentFill textContainerWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            Orientation vertical = Orientation.Vertical;
            SizeSpec.Extent.ExtentFill episodeWidth = new SizeSpec.Extent.ExtentFill(0.0F, 1, null);
            t2.c_2.b_2 start = t2.c_2.a_2.n;
            List episodeTexts = l90.v_2.k("Episode 1");
            long episodeTextColor = d2_2.l();
            long episodeFontSize = h4.b0_2.m(24);
            float textPaddingSize = 4;
            n1_2 episodeTextPadding = new n1_2(textPaddingSize, textPaddingSize, textPaddingSize, textPaddingSize);
            d1_2 episodeFont = w3.z_2.c();
            TextStyle episodeTextStyle = new TextStyle(null, null, null, 0, episodeTextColor, null, null,
                    episodeTextPadding, null, episodeFontSize, episodeFont, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, 2095471, null);
            List episodeTextComponents = l90.v_2.k(new TextUiComponent(null, 0.0F, null, episodeTexts, null, null,
                    null, null, null, null, null, episodeTextStyle, 2039, null));
            // cornerRadius 16 is reused as the episode row's horizontal padding, so changing the
            // corner radius also moves the text.
            l1_2 horizontalPadding = j1_2.c(cornerRadius, 0.0F, 2, null);
            List episodeColumns = l90.v_2.k(new Container.Aligned.Horizontal(null, 0.0F, null, episodeWidth, null,
                    horizontalPadding, null, null, episodeTextComponents, 0.0F, start, 727, null));
            // A Container.Fixed with full width, fixed height 100 and Vertical orientation.
            // episodeColumns goes in its eleventh argument, between the two slots
            // episodesContainer uses in ListCardItemPreview.
            Container.Fixed textContainer = new Container.Fixed(null, 0.0F, null, textContainerWidth,
                    textContainerHeight, null, null, null, vertical, null, episodeColumns, null, null, null, null, 31463,
                    null);
            // iconPosition Left sends the switch in ListTextItem down the icon-then-text branch.
            // The null modifier with defaultMask 1 and changed 560 follow the other previews.
            ListTextItem(null, noOpAction, new ListTextItemUiComponent(null, null, actions, null, margin, padding,
                    textContainer, icon, iconPosition, shape, backgroundColor, 11, null), composer2, 560, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        // Re-run registration for the preview, carrying only changed ORed with 1 through p3_2.b.
        c4_2 endRestartGroup = composer2.t();
        if (endRestartGroup != null) {
            final class Recompose extends n0_2 implements ha0.p_2 {
                public Recompose() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 composer3, int ignored) {
                    SectionListItemTypeComponentsKt.ListTextItemPreview(composer3, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((d2.u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
