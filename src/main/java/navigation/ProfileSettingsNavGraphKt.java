package navigation;

import ia0.n0_2;

import j90.q2_2;

import l90.v_2;

import zb.l0_2;
import zb.q0_2;

public final class ProfileSettingsNavGraphKt {

    public static final void profileSettingsNavGraph(@ng0.l_2 l0_2 navGraphBuilder, @ng0.l_2 q0_2 navController) {
        ia0.l0_2.p(navGraphBuilder, "<this>");
        ia0.l0_2.p(navController, "navController");
        // A local class, so that both destination factories capture the navController passed to
        // this call.
        final class ProfileGraphContent extends n0_2 implements ha0.l_2 {
            public ProfileGraphContent() {
                super(1);
            }

            public final void build(@ng0.l_2 l0_2 navigation) {
                ia0.l0_2.p(navigation, "$this$navigation");
                String settingsRoute = ProfileScreen.SettingsScreen.INSTANCE.route;
                ProfileSettingsComposable settingsContent = new ProfileSettingsComposable(navController);
                // 473330119 must equal the key ProfileSettingsComposable passes to y_2.r0.
                // Likewise, 1202971134 must match ImageSelectorComposable.
                NavigationKt.animatedComposable(navigation, settingsRoute, null, null,
                        new o2.b_2(473330119, true, settingsContent), 6, null);
                String imageSelectorRoute = ProfileScreen.ImageSelectorScreen.INSTANCE.route;
                ImageSelectorComposable imageSelectorContent = new ImageSelectorComposable(navController);
                NavigationKt.animatedComposable(navigation, imageSelectorRoute, null, null,
                        new o2.b_2(1202971134, true, imageSelectorContent), 6, null);
            }

            @Override
            public Object j(Object o) {
                build((l0_2) o);
                return q2_2.a;
            }
        }
        // SettingsScreen's route is passed ahead of the graph's own route. The graph declares
        // ARG_PROFILE_CREATE_MODE, configured by CreateModeArgumentConfig.
        cc.i_2.j(navGraphBuilder, ProfileScreen.SettingsScreen.INSTANCE.route, Screen.ProfileSettings.INSTANCE.route,
                v_2.k(zb.k_2.a(ProfileNavArgs.ARG_PROFILE_CREATE_MODE, CreateModeArgumentConfig.INSTANCE)), null, null,
                null, null, null, new ProfileGraphContent(), 248, null);
    }
}
