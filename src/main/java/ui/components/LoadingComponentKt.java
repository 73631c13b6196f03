package ui.components;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.material3.b6_2;
import androidx.compose.ui.layout.m0_2;
import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;
import util2.ExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import model.ListCardType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Spinner and skeleton placeholders for loading states. Each composable ends by registering a
 * lambda that runs it again with the same arguments.
 */
@SourceDebugExtension({"SMAP\nLoadingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,185:1\n68#2,6:186\n74#2:220\n78#2:225\n79#3,11:192\n92#3:224\n79#3,11:232\n92#3:268\n456#4,8:203\n464#4,3:217\n467#4,3:221\n456#4,8:243\n464#4,3:257\n467#4,3:265\n3737#5,6:211\n3737#5,6:251\n154#6:226\n154#6:262\n154#6:264\n154#6:270\n154#6:271\n154#6:272\n154#6:273\n154#6:274\n75#7,5:227\n80#7:260\n84#7:269\n88#8:261\n88#8:263\n*S KotlinDebug\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt\n*L\n34#1:186,6\n34#1:220\n34#1:225\n34#1:192,11\n34#1:224\n59#1:232,11\n59#1:268\n34#1:203,8\n34#1:217,3\n34#1:221,3\n59#1:243,8\n59#1:257,3\n59#1:265,3\n34#1:211,6\n59#1:251,6\n61#1:226\n72#1:262\n78#1:264\n92#1:270\n93#1:271\n103#1:272\n124#1:273\n147#1:274\n59#1:227,5\n59#1:260\n59#1:269\n71#1:261\n77#1:263\n*E\n"})
public final class LoadingComponentKt {

    /**
     * Loading state: a circular progress indicator centered inside a box.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPLoading(@Nullable d2.u_2 composer, final int changed) {
        d2.u_2 restartComposer = composer.p(1344093943);
        // The body is skipped only when changed is 0 and q() allows it. Any nonzero changed forces
        // the full body.
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1344093943, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPLoading (LoadingComponent.kt:32)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            androidx.compose.ui.e_2 boxModifier = c2_2.f(modifierCompanion, 0.0F, 1, null);
            restartComposer.O(733328855);
            m0_2 boxMeasurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, restartComposer, 0);
            restartComposer.O(-1323940314);
            int compositeKeyHash = d2.p_2.j(restartComposer, 0);
            h0_2 currentCompositionLocalMap = restartComposer.A();
            Function0<androidx.compose.ui.node.g_2> factory = androidx.compose.ui.node.g_2.a_2.b_5;
            Function3<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, Unit> materialized = androidx.compose.ui.layout.a0_2.g(boxModifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(factory);
            } else {
                restartComposer.B();
            }
            u5_2.j(restartComposer, boxMeasurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            u5_2.j(restartComposer, currentCompositionLocalMap, androidx.compose.ui.node.g_2.a_2.f_4);
            Function2<androidx.compose.ui.node.g_2, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !Intrinsics.areEqual(restartComposer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materialized, new e4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.o_2 boxScopeInstance = androidx.compose.foundation.layout.p_2.a;
            b6_2.c(boxScopeInstance.d(modifierCompanion, t2.c_2.a_2.f), 0L, 0.0F, 0L, 0, restartComposer, 0, 30);
            if (k1.r_2.a(restartComposer)) {
                d2.y_2.q0();
            }
        }

        // This runs whether or not the body was skipped, so a re-run lambda is registered every
        // time t() returns a scope.
        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class LoadingRestart extends Lambda implements Function2 {
                public LoadingRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.RODPLoading(scopeComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new LoadingRestart());
        }
    }

    // Placeholder card. A shimmering block shaped by listCardType sits on top, with two shorter
    // shimmering bars below it, stacked with 4 spacing.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CardSkeleton(final float width, @NotNull final ListCardType listCardType, @Nullable d2.u_2 composer, final int changed) {
        int dirty;
        d2.u_2 restartComposer = composer.p(996835494);
        // Bits 1-3 of changed describe width. When they are zero, width is checked here and the
        // slot becomes 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe listCardType in the same way and become 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.p0(listCardType) ? 32 : 16;
        }
        // 91 masks both slots plus bit 0, and 18 is 2 + 16. The body is skipped only when both
        // arguments read as unchanged and bit 0 is clear. With 54 from the preview, 54 & 91 = 18.
        if ((dirty & 91) == 18 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(996835494, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPCardSkeleton (LoadingComponent.kt:46)");
            }
            float aspectRatio;
            // 0.6666667 is 2:3 for portrait and 1.7777778 is 16:9 for landscape. Square, circle
            // and none share 1:1. A ListCardType constant with no case here reaches the throwing
            // default.
            switch (listCardType) {
                case PORTRAIT:
                    aspectRatio = 0.6666667F;
                    break;
                case LANDSCAPE:
                    aspectRatio = 1.7777778F;
                    break;
                case SQUARE:
                case CIRCLE:
                case NONE:
                    aspectRatio = 1.0F;
                    break;
                default:
                    throw new j90.i0_2(0);
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            // This only limits the column. Each child applies width again on its own.
            androidx.compose.ui.e_2 widthModifier = c2_2.B(modifierCompanion, width);
            androidx.compose.foundation.layout.i_2.f_2 arrangement = androidx.compose.foundation.layout.i_2.a.z(h4.h_2.h(4));
            restartComposer.O(-483455358);
            m0_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.b(arrangement, t2.c_2.a_2.n, restartComposer, 6);
            restartComposer.O(-1323940314);
            int compositeKeyHash = d2.p_2.j(restartComposer, 0);
            h0_2 currentCompositionLocalMap = restartComposer.A();
            Function0<androidx.compose.ui.node.g_2> factory = androidx.compose.ui.node.g_2.a_2.b_5;
            Function3<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, Unit> materialized = androidx.compose.ui.layout.a0_2.g(widthModifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(factory);
            } else {
                restartComposer.B();
            }
            u5_2.j(restartComposer, columnMeasurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            u5_2.j(restartComposer, currentCompositionLocalMap, androidx.compose.ui.node.g_2.a_2.f_4);
            Function2<androidx.compose.ui.node.g_2, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !Intrinsics.areEqual(restartComposer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materialized, new e4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.v_2 columnScopeInstance = androidx.compose.foundation.layout.v_2.a;
            // The top block takes the full width, and its height follows aspectRatio. A 200-wide
            // portrait card gets a 300-high block.
            androidx.compose.foundation.layout.m_2.a(ExtKt.shimmerLoadingAnimation$default(androidx.compose.foundation.layout.j_2.b(c2_2.B(modifierCompanion, width), aspectRatio, false, 2, null), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            // Both bars scale with width. For 200 they are 150 and 100 wide.
            androidx.compose.foundation.layout.m_2.a(ExtKt.shimmerLoadingAnimation$default(c2_2.i(c2_2.B(modifierCompanion, 0.75F * width), 16), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            androidx.compose.foundation.layout.m_2.a(ExtKt.shimmerLoadingAnimation$default(c2_2.i(c2_2.B(modifierCompanion, 0.5F * width), 12), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            restartComposer.o0();
            restartComposer.F();
            restartComposer.o0();
            restartComposer.o0();
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        // The re-run captures width and listCardType and sets bit 0 of changed.
        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            final class CardSkeletonRestart extends Lambda implements Function2 {
                public CardSkeletonRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.CardSkeleton(width, listCardType, scopeComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CardSkeletonRestart());
        }
    }

    // Preview of one 200-wide portrait card.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void CardSkeletonPreview(@Nullable d2.u_2 composer, final int changed) {
        d2.u_2 restartComposer = composer.p(1914015814);
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1914015814, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPCardSkeletonPreview (LoadingComponent.kt:143)");
            }
            // 54 marks both arguments as known (54 & 14 = 6, 54 & 112 = 48), so CardSkeleton does
            // not check them again.
            CardSkeleton(h4.h_2.h(200), ListCardType.PORTRAIT, restartComposer, 54);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            final class CardSkeletonPreviewRestart extends Lambda implements Function2 {
                public CardSkeletonPreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.CardSkeletonPreview(scopeComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CardSkeletonPreviewRestart());
        }
    }

    // Single shimmering carousel placeholder. modifier may be omitted, and bit 0 of defaults
    // signals that.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CarouselSkeleton(@Nullable androidx.compose.ui.e_2 modifier, @Nullable d2.u_2 composer, final int changed, final int defaults) {
        int dirty;
        d2.u_2 restartComposer = composer.p(528524799);
        // When bit 0 of defaults is set, the modifier slot is marked known (6) without looking at
        // the value. The value is replaced before use.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.p0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bit 0 and the modifier slot. 2 means unchanged with bit 0 clear.
        if ((dirty & 11) == 2 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_6;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(528524799, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPCarouselSkeleton (LoadingComponent.kt:86)");
            }
            // This is the same aspect-ratio call as the card block, here with 0.75, applied after
            // the full-width call.
            androidx.compose.ui.e_2 carouselModifier = androidx.compose.foundation.layout.j_2.b(c2_2.h(modifier, 0.0F, 1, null), 0.75F, false, 2, null);
            // One inset value feeds three sides and the corner value.
            float inset = 16;
            androidx.compose.foundation.layout.m_2.a(ExtKt.shimmerLoadingAnimation$default(androidx.compose.ui.draw.h_2.a(j1_2.j(carouselModifier, j1_2.e(h4.h_2.h(inset), inset, inset, 0.0F, 8, null)), c1.p_2.h(inset)), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            // This is captured after defaulting, so the re-run passes the resolved modifier along
            // with the same defaults bits.
            final androidx.compose.ui.e_2 usedModifier = modifier;
            final class CarouselSkeletonRestart extends Lambda implements Function2 {
                public CarouselSkeletonRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.CarouselSkeleton(usedModifier, scopeComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CarouselSkeletonRestart());
        }
    }

    // Row skeleton. Each item's width is an equal share of the available width split by itemCount.
    // content adds the items and receives that width. How many items it adds is up to content.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalCardListSkeleton(final int itemCount, @NotNull final Function2<? super androidx.compose.foundation.lazy.y_2, ? super h4.h_2, Unit> content, @Nullable d2.u_2 composer, final int changed) {
        int dirty;
        d2.u_2 restartComposer = composer.p(1812833711);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.f(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(content) ? 32 : 16;
        }
        // 18 = 2 + 16, meaning itemCount and content both read as unchanged and bit 0 is clear.
        if ((dirty & 91) == 18 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1812833711, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeleton (LoadingComponent.kt:101)");
            }
            // 16 padding, captured by the row content below and reused on every pass.
            final l1_2 contentPadding = j1_2.c(h4.h_2.h(16), 0.0F, 2, null);
            @SourceDebugExtension({"SMAP\nLoadingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPHorizontalCardListSkeleton$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,185:1\n75#2:186\n154#3:187\n1116#4,6:188\n*S KotlinDebug\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPHorizontalCardListSkeleton$1\n*L\n105#1:186\n111#1:187\n112#1:188,6\n*E\n"})
            final class RowBoxContent extends Lambda implements Function3 {
                public RowBoxContent() {
                    super(3);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void renderBoxWithConstraints(@NotNull androidx.compose.foundation.layout.r_2 $this$BoxWithConstraints, @Nullable d2.u_2 scopeComposer, int scopeChanged) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // This is a nested slot. Bits 1-3 of scopeChanged describe the receiver and
                    // are checked here when zero.
                    if ((scopeChanged & 14) == 0) {
                        scopeChanged |= scopeComposer.p0($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ((scopeChanged & 91) == 18 && scopeComposer.q()) {
                        scopeComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(-1106220667, scopeChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeleton.<anonymous> (LoadingComponent.kt:104)");
                        }
                        // Each item gets an equal share of the maximum width.
                        float itemWidth = h4.h_2.h($this$BoxWithConstraints.c() / itemCount);
                        // The share is taken from the full box width, before the 16 padding and 8
                        // spacing. A 360 width with 3 items gives 120 per card.
                        androidx.compose.ui.e_2 rowModifier = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
                        androidx.compose.ui.e_2 alignedModifier = $this$BoxWithConstraints.d(rowModifier, t2.c_2.a_2.e);
                        l1_2 padding = contentPadding;
                        androidx.compose.foundation.layout.i_2.f_2 horizontalSpacing = androidx.compose.foundation.layout.i_2.a.z(8);
                        scopeComposer.O(-323917135);
                        // The list builder is rebuilt only when content or itemWidth changed, or
                        // when the slot still holds the a_2.b marker. Otherwise the stored builder
                        // is reused.
                        boolean invalid = scopeComposer.R(content) | scopeComposer.d(itemWidth);
                        Function2<? super androidx.compose.foundation.lazy.y_2, ? super h4.h_2, Unit> rowContent = content;
                        Object remembered = scopeComposer.P();
                        if (invalid || remembered == d2.u_2.a_2.b) {
                            remembered = new RowContentLambda(rowContent, itemWidth);
                            scopeComposer.D(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        scopeComposer.o0();
                        androidx.compose.foundation.lazy.a_2.d(alignedModifier, null, padding, false, horizontalSpacing, null, null, false, listContent, scopeComposer, 24960, 234);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderBoxWithConstraints((androidx.compose.foundation.layout.r_2) p1, (d2.u_2) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.layout.q_2.a(null, null, false, (Function3) o2.c_2.b(restartComposer, -1106220667, true, new RowBoxContent()), restartComposer, 3072, 7);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            final class HorizontalCardListSkeletonRestart extends Lambda implements Function2 {
                public HorizontalCardListSkeletonRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.HorizontalCardListSkeleton(itemCount, content, scopeComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new HorizontalCardListSkeletonRestart());
        }
    }

    // Preview of three portrait cards in one row.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void HorizontalCardListSkeletonPreview(@Nullable d2.u_2 composer, final int changed) {
        d2.u_2 restartComposer = composer.p(598375492);
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(598375492, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeletonPreview (LoadingComponent.kt:152)");
            }
            int itemCount = 3;
            CardRowSkeletonContent skeletonContent = CardRowSkeletonContent.INSTANCE;
            // 54 marks itemCount and content as known, as in the card preview.
            HorizontalCardListSkeleton(itemCount, skeletonContent, restartComposer, 54);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            final class HorizontalCardListSkeletonPreviewRestart extends Lambda implements Function2 {
                public HorizontalCardListSkeletonPreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.HorizontalCardListSkeletonPreview(scopeComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new HorizontalCardListSkeletonPreviewRestart());
        }
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void BlockCardListSkeletonPreview(@Nullable d2.u_2 composer, final int changed) {
        d2.u_2 restartComposer = composer.p(1089184841);
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(1089184841, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockCardListSkeletonPreview (LoadingComponent.kt:170)");
            }
            int columns = 3;
            BlockListSkeletonContent skeletonContent = BlockListSkeletonContent.INSTANCE;
            // defaults = 1 leaves modifier to its default. 432 marks columns (48) and content
            // (384) as known, so dirty becomes 438, and 438 & 731 = 146, the skippable pattern.
            BlockListSkeletonLoading(null, columns, skeletonContent, restartComposer, 432, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            final class BlockCardListSkeletonPreviewRestart extends Lambda implements Function2 {
                public BlockCardListSkeletonPreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.BlockCardListSkeletonPreview(scopeComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new BlockCardListSkeletonPreviewRestart());
        }
    }

    // Grid skeleton with a fixed number of columns. Each column's width is an equal share of the
    // available width and is handed to content, which adds the items.
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BlockListSkeletonLoading(@Nullable androidx.compose.ui.e_2 modifier, final int columns, @NotNull final Function2<? super androidx.compose.foundation.lazy.grid.c0_2, ? super h4.h_2, Unit> content, @Nullable d2.u_2 composer, final int changed, final int defaults) {
        int dirty;
        d2.u_2 restartComposer = composer.p(-664875771);
        // Bits 0-2 of defaults stand for modifier, columns and content. A set bit marks that slot
        // known (6, 48, 384) without checking the value.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.p0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.f(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.R(content) ? 256 : 128;
        }
        // 731 masks the three slots plus bit 0. 146 is 2 + 16 + 128, meaning all three read as
        // unchanged.
        if ((dirty & 731) == 146 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_6;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(-664875771, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockListSkeletonLoading (LoadingComponent.kt:122)");
            }
            // 16 padding, captured by the grid content below.
            final l1_2 paddingValues = j1_2.c(h4.h_2.h(16), 0.0F, 2, null);
            @SourceDebugExtension({"SMAP\nLoadingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPBlockListSkeletonLoading$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,185:1\n75#2:186\n154#3:187\n154#3:188\n1116#4,6:189\n*S KotlinDebug\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPBlockListSkeletonLoading$1\n*L\n128#1:186\n134#1:187\n135#1:188\n136#1:189,6\n*E\n"})
            final class GridBoxContent extends Lambda implements Function3 {
                public GridBoxContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderBoxWithConstraints((androidx.compose.foundation.layout.r_2) p1, (d2.u_2) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void renderBoxWithConstraints(@NotNull androidx.compose.foundation.layout.r_2 $this$BoxWithConstraints, @Nullable d2.u_2 scopeComposer, int scopeChanged) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    int scopeDirty = scopeChanged;
                    if ((scopeChanged & 14) == 0) {
                        scopeDirty |= scopeComposer.p0($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if ((scopeDirty & 91) == 18 && scopeComposer.q()) {
                        scopeComposer.c0();
                    } else {
                        if (d2.y_2.b0()) {
                            d2.y_2.r0(-75092881, scopeDirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockListSkeletonLoading.<anonymous> (LoadingComponent.kt:127)");
                        }
                        // Each column gets an equal share of the maximum width.
                        float spacedItemWidthDp = h4.h_2.h($this$BoxWithConstraints.c() / columns);
                        // columns both fixes the column count and divides the width above. With 3
                        // columns in 360, each column is 120 wide, before padding and spacing.
                        androidx.compose.foundation.lazy.grid.a_2.b_2 fixed = new androidx.compose.foundation.lazy.grid.a_2.b_2(columns);
                        androidx.compose.ui.e_2 align = $this$BoxWithConstraints.d(androidx.compose.ui.e_2.a_6, t2.c_2.a_2.f);
                        androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
                        float spacing = 8;
                        androidx.compose.foundation.layout.i_2.f_2 horizontalSpacing = arrangement.z(spacing);
                        androidx.compose.foundation.layout.i_2.f_2 verticalSpacing = arrangement.z(spacing);
                        scopeComposer.O(-1700935104);
                        // The rebuild rule matches the row skeleton: a new builder is made only
                        // when content or the column width changed.
                        boolean invalid = scopeComposer.R(content) | scopeComposer.d(spacedItemWidthDp);
                        Function2<? super androidx.compose.foundation.lazy.grid.c0_2, ? super h4.h_2, Unit> gridContent = content;
                        Object remembered = scopeComposer.P();
                        if (invalid || remembered == d2.u_2.a_2.b) {
                            remembered = new GridContentLambda(gridContent, spacedItemWidthDp);
                            scopeComposer.D(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        scopeComposer.o0();
                        androidx.compose.foundation.lazy.grid.h_2.b(fixed, align, null, paddingValues, false, verticalSpacing, horizontalSpacing, null, false, function1, scopeComposer, 1772544, 404);
                        if (d2.y_2.b0()) {
                            d2.y_2.q0();
                        }
                    }
                }
            }
            // Only the modifier slot of dirty (bits 1-3) is forwarded, with 3072 added.
            androidx.compose.foundation.layout.q_2.a(modifier, null, false, (Function3) o2.c_2.b(restartComposer, -75092881, true, new GridBoxContent()), restartComposer, (dirty & 14) | 3072, 6);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }

        // This is captured after defaulting, so the re-run gets the resolved modifier and the
        // original defaults bits.
        final androidx.compose.ui.e_2 usedModifier = modifier;
        c4_2 endRestartGroup = restartComposer.t();
        if (endRestartGroup != null) {
            final class BlockListSkeletonLoadingRestart extends Lambda implements Function2 {
                public BlockListSkeletonLoadingRestart() {
                    super(2);
                }

                public final void render(@Nullable d2.u_2 scopeComposer, int force) {
                    LoadingComponentKt.BlockListSkeletonLoading(usedModifier, columns, content, scopeComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((d2.u_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new BlockListSkeletonLoadingRestart());
        }
    }
}
