package app.changepassword.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;

import ui.components.SettingsComponentsKt;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import app.ui.design.AccountSettingsPageDesign;

import ha0.q_2;
import ha0.r_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import java.util.List;

import ng0.l_2;
import ng0.m_2;

import app.page2.MyAccountSettingsConfig;

import style.IconStyle;
import style.TextStyle;

@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$itemsIndexed$4\n+ 2 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2$1$1\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,426:1\n125#2:427\n124#2:428\n128#2,7:464\n127#2:471\n139#2,3:472\n142#2:476\n140#2,6:477\n146#2:488\n74#3,6:429\n80#3:463\n84#3:487\n79#4,11:435\n92#4:486\n456#5,8:446\n464#5,3:460\n467#5,3:483\n3737#6,6:454\n154#7:475\n*S KotlinDebug\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2$1$1\n*L\n124#1:429,6\n124#1:463\n124#1:487\n124#1:435,11\n124#1:486\n124#1:446,8\n124#1:460,3\n124#1:483,3\n124#1:454,6\n141#1:475\n*E\n")
public final class AccountItemContent extends n0_2 implements r_2 {
    public final MyAccountViewModel model;

    public final MyAccountSettingsConfig config;

    public final List<MyAccountSettingsConfig.MyAccountSettingItem> items;

    /**
     * items must be the same list as config.items. Rows are read from items by index, but the
     * divider check counts config.items, so two different lists would misplace or lose the last
     * divider.
     */
    public AccountItemContent(List<MyAccountSettingsConfig.MyAccountSettingItem> list, MyAccountSettingsConfig myAccountSettingsConfig, MyAccountViewModel myAccountViewModel) {
        super(4);
        this.items = list;
        this.config = myAccountSettingsConfig;
        this.model = myAccountViewModel;
    }

    @Override
    public Object M(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((androidx.compose.foundation.lazy.b_2) itemScope, ((Number) index).intValue(), (u_2) composer, ((Number) changed).intValue());
        return q2_2.a;
    }

    @d2.i_2
    public final void renderItem(@l_2 androidx.compose.foundation.lazy.b_2 itemScope, int index, @m_2 u_2 composer, int changed) {
        // Bits 0xe describe itemScope and bits 0x70 describe index. Each is filled in only when
        // the caller left it zero: 4 or 32 for one result of the check, 2 or 16 for the other.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.p0(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // Throws IndexOutOfBoundsException when index is outside items. AccountListContent
            // passes the size of this same list as the row count.
            MyAccountSettingsConfig.MyAccountSettingItem myAccountSettingItem = this.items.get(index);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            androidx.compose.ui.e_2 columnModifier = c2_2.h(modifierCompanion, 0.0f, 1, null);
            composer.O(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
            m0_2 measurePolicy = t_2.b(verticalArrangement, t2.c_2.a_2.n, composer, 0);
            composer.O(-1323940314);
            int compositeKeyHash = p_2.j(composer, 0);
            h0_2 localMap = composer.A();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> skippableUpdate = a0_2.g(columnModifier);
            if (!(composer.s() instanceof d2.e_2)) {
                p_2.n();
            }
            composer.V();
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }
            u5_2.j(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            u5_2.j(composer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (composer.m() || !l0_2.g(composer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            String title = myAccountSettingItem.title;
            String subtitle = myAccountSettingItem.subtitle;
            // Without showIcon the trailing icon is null, not a default icon.
            b3.d_2 trailingIcon = myAccountSettingItem.showIcon ? m1.h_2.a(l1.a_2.a_3.b) : null;
            AccountSettingsPageDesign design = this.config.design;
            long itemColor = design.itemColor;
            TextStyle titleStyle = design.titleStyle;
            TextStyle subtitleStyle = design.subtitleStyle;
            IconStyle iconStyle = design.iconStyle;
            // Each row gets its own click handler, bound to its own item and the shared view
            // model.
            AccountItemClick accountItemClick = new AccountItemClick(this.model, myAccountSettingItem);
            int textStyleStable = TextStyle.STABLE;
            // The same TextStyle flag is packed at shifts 18 and 21 and the IconStyle flag at 24,
            // three bits apart in argument order. Reordering titleStyle, subtitleStyle or
            // iconStyle means moving these shifts as well.
            SettingsComponentsKt.SettingsItemComponent(null, title, subtitle, null, trailingIcon, itemColor, titleStyle, subtitleStyle, iconStyle, accountItemClick, composer, textStyleStable << 21 | textStyleStable << 18 | IconStyle.STABLE << 24, 9);
            composer.O(-1920899040);
            // Divider between items, none after the last one
            if (index < this.config.items.size() - 1) {
                // With three items only indices 0 and 1 get a divider. With one item none does.
                x2_2.b(j1_2.m(modifierCompanion, h4.h_2.h(16), 0.0f, 2, null), 0.0f,
                        d2_2.w(this.config.design.dividerColor, 0.5f, 0.0f, 0.0f, 0.0f, 14, null), composer, 6, 2);
            }
            if (androidx.compose.animation.x_2.a(composer)) {
                y_2.q0();
            }
        }
    }
}
