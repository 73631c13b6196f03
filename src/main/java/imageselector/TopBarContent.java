package imageselector;

import androidx.compose.material3.o_2;
import androidx.compose.material3.r9_2;
import androidx.compose.material3.s9_2;

import app.profile.page.ProfileSettingsPage;
import app.player3.ClickableKt;
import navigation.NavigationKt;
import ui.components.BasicComponentsKt;
import ui.style.IconStyle;
import ui.style.TextStyle;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;

import ia0.n0_2;

import j90.q2_2;

import ng0.m_2;

import zb.w_2;

/**
 * Top app bar content: a styled title and a back icon, with both container colors taken from the
 * page design.
 */
public final class TopBarContent extends n0_2 implements p_2 {
    public final ProfileSettingsPage page;
    public final w_2 lifecycleOwner;

    public TopBarContent(ProfileSettingsPage profileSettingsPage, w_2 lifecycleOwner) {
        super(2);
        this.page = profileSettingsPage;
        this.lifecycleOwner = lifecycleOwner;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@m_2 u_2 composer, int i) {
        // 11 masks bit 0 and the composer's slot bits. The value 2 means nothing changed, and only
        // then may the body be skipped.
        if ((i & 11) == 2 && composer.q()) {
            composer.c0();
            return;
        }
        if (y_2.b0()) {
            y_2.r0(-1345149839, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:84)");
        }
        o2.a_2 ComposableLambda = o2.c_2.b(composer, -1372099818, true, new p_2() {
            @i_2
            @n_2(applier = "androidx.compose.ui.UiComposable")
            public final void title(@m_2 u_2 composer2, int i2) {
                // Same skip rule as above, applied to the title lambda.
                if ((i2 & 11) == 2 && composer2.q()) {
                    composer2.c0();
                    return;
                }
                if (y_2.b0()) {
                    y_2.r0(-1372099818, i2, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:86)");
                }
                // Default mask 5 (bits 0 and 2) lets StyledText use its own values for the two
                // null arguments.
                BasicComponentsKt.StyledText(null, page.title, null, page.design.titleTextStyle, composer2, TextStyle.$stable << 9, 5);
                if (y_2.b0()) {
                    y_2.q0();
                }
            }

            @Override
            public Object o0(Object obj, Object obj2) {
                title((u_2) obj, ((Number) obj2).intValue());
                return q2_2.a;
            }
        });
        o2.a_2 ComposableLambda2 = o2.c_2.b(composer, -1829679720, true, new p_2() {
            @i_2
            @n_2(applier = "androidx.compose.ui.UiComposable")
            public final void navigationIcon(@m_2 u_2 composer2, int i2) {
                if ((i2 & 11) == 2 && composer2.q()) {
                    composer2.c0();
                    return;
                }
                if (y_2.b0()) {
                    y_2.r0(-1829679720, i2, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:92)");
                }
                // The back icon is clickable without a ripple, and a tap navigates back from
                // lifecycleOwner.
                BasicComponentsKt.StyledIcon(ClickableKt.noRippleClickable(androidx.compose.ui.e_2.a_6, false, new ha0.a_2() {
                    public final void onBackClick() {
                        NavigationKt.navigateBack(lifecycleOwner);
                    }

                    @Override
                    public Object J() {
                        onBackClick();
                        return q2_2.a;
                    }
                }, composer2, 6, 1), m1.a_2.a(l1.a_2.a_3.a_4.a), page.design.backIconStyle, composer2, IconStyle.$stable << 6, 0);
                if (y_2.b0()) {
                    y_2.q0();
                }
            }

            @Override
            public Object o0(Object obj, Object obj2) {
                navigationIcon((u_2) obj, ((Number) obj2).intValue());
                return q2_2.a;
            }
        });
        r9_2 colors = s9_2.a_6.a(composer, s9_2.b_5);
        long topBarColor = page.design.topBarColor;
        // Default mask 90 (bits 1, 3, 4 and 6) covers exactly the four null arguments. The colors
        // come from the copy above, where mask 28 (bits 2 to 4) leaves the three 0L values at
        // their defaults, so only topBarColor is applied twice.
        o_2.f((p_2) ComposableLambda, null, (p_2) ComposableLambda2, null, null, r9_2.c(colors, topBarColor, topBarColor, 0L, 0L, 0L, 28, null), null, composer, 390, 90);
        if (y_2.b0()) {
            y_2.q0();
        }
    }

    @Override
    public Object o0(Object obj, Object obj2) {
        content((u_2) obj, ((Number) obj2).intValue());
        return q2_2.a;
    }
}
