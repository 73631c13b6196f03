package app.player5;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import compose.runtime.y_2;

import h4.h_2;

import ha0.l_2;
import ha0.q_2;

import ui.style.RelatedSeasonsStyle;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import java.util.List;

import app.player2.RelatedContent;

/**
 * Lays out one season's cards as a horizontal lazy row whose card width is taken from the measured
 * container width.
 */
@r1_2("SMAP\nRelatedSeasons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,114:1\n75#2:115\n154#3:116\n154#3:117\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt$RelatedSeasons$1$2$1$1\n*L\n78#1:115\n81#1:116\n83#1:117\n*E\n")
public final class RelatedSeasonsBoxContent extends n0_2 implements q_2 {
    public final RelatedSeasonsStyle val$style;
    public final List<RelatedContent> val$relatedContents;
    public final l_2<Integer, q2_2> val$onItemClick;

    public RelatedSeasonsBoxContent(RelatedSeasonsStyle style, List<RelatedContent> relatedContents, l_2<? super Integer, q2_2> onItemClick) {
        val$style = style;
        val$relatedContents = relatedContents;
        val$onItemClick = (l_2<Integer, q2_2>) onItemClick;
        super(3);
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public final void BoxContent(@ng0.l_2 androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, @ng0.m_2 d2.u_2 composer, int changed) {
        l0_2.p($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if ((changed & 0xe) == 0) {
            changed |= composer.p0($this$BoxWithConstraints) ? 4 : 2;
        }
        // 18 under mask 0x5b means the scope is unchanged and no forced pass was asked for, so
        // drawing is skipped.
        if ((changed & 0x5b) == 18 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(-659528659, changed, -1, "com.talvalix.android.ui.component.player.RelatedSeasons.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RelatedSeasons.kt:77)");
            }
            // Card width is the maximum width divided by itemsPerRow. For example, 360 dp over 3
            // gives 120 dp. Padding and spacing are not subtracted first, and itemsPerRow must be
            // above zero.
            float itemWidth = h_2.h($this$BoxWithConstraints.c() / val$style.itemsPerRow);
            androidx.compose.ui.Modifier modifier = SizeKt.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
            float horizontal = 16;
            float vertical = 8;
            // Gives 16 start and end, 8 top and bottom. The same 8 is reused as the gap between
            // cards.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            t2.c_2.a.getClass();
            t2.c_2.c_3 verticalAlignment = t2.c_2.a_2.k;
            LazyDslKt.LazyRow(modifier, null, contentPadding, false, androidx.compose.foundation.layout.Arrangement.INSTANCE.z(vertical), verticalAlignment, null, false,
                    new RelatedSeasonsRowContent(val$relatedContents, itemWidth, val$style, val$onItemClick), composer, 221574, 202);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
    }

    @Override
    public Object g0(Object o, Object o1, Object o2) {
        BoxContent((androidx.compose.foundation.layout.BoxWithConstraintsScope) o, (d2.u_2) o1, ((Number) o2).intValue());
        return q2_2.a;
    }
}
