package navigation;

import androidx.lifecycle.b2_2;
import androidx.lifecycle.v1_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y1_2;

import com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel;
import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.r_2;

import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import ng0.m_2;

import imageselector.ImageSelectorScreenKt;

import zb.g0_2;
import zb.q0_2;
import zb.t_2;
import zb.w_2;

/**
 * Content of the image selector destination. super(4) matches the four values M unpacks.
 */
@r1_2("SMAP\nProfileSettingsNavGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsNavGraph.kt\ncom/rodp/android/ui/navigation/ProfileSettingsNavGraphKt$profileSettingsNavGraph$2$2\n+ 2 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,41:1\n428#2:42\n429#2:56\n430#2:60\n432#2:64\n43#3,7:43\n43#3,7:65\n86#4,6:50\n86#4,6:72\n1116#5,3:57\n1119#5,3:61\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsNavGraph.kt\ncom/rodp/android/ui/navigation/ProfileSettingsNavGraphKt$profileSettingsNavGraph$2$2\n*L\n35#1:42\n35#1:56\n35#1:60\n35#1:64\n35#1:43,7\n36#1:65,7\n35#1:50,6\n36#1:72,6\n35#1:57,3\n35#1:61,3\n*E\n")
public final class ImageSelectorComposable extends n0_2 implements r_2 {
    public final q0_2 $navController;

    public ImageSelectorComposable(q0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object M(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.animation.i_2) o, (t_2) o1, (u_2) o2, ((Number) o3).intValue());
        return q2_2.a;
    }

    @d2.i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@ng0.l_2 androidx.compose.animation.i_2 animatedComposable, @ng0.l_2 t_2 it, @m_2 u_2 composer, int changed) {
        if (TraceGuard.isTracing(animatedComposable, "$this$animatedComposable", it, "it")) {
            // 1202971134 must stay equal to the key given to o2.b_2 for this destination in
            // profileSettingsNavGraph.
            y_2.r0(1202971134, changed, -1,
                    "com.talvalix.android.ui.navigation.profileSettingsNavGraph.<anonymous>.<anonymous> (ProfileSettingsNavGraph.kt:33)");
        }
        w_2 navController = this.$navController;
        // O and o0 calls stay paired: 6 and 6 on the null-route path, 7 and 7 on the parent path.
        // That includes the two groups opened for the image view model.
        composer.O(489584243);
        // A null parent route sends resolution through LocalViewModelStoreOwner, which throws
        // IllegalStateException if none is provided.
        g0_2 parent = it.Y.S();
        String parentRoute;
        if (parent != null) {
            parentRoute = parent.U();
        } else {
            parentRoute = null;
        }
        composer.O(1743349923);
        v1_2 viewModel;
        if (parentRoute == null) {
            composer.O(1890788296);
            b2_2 owner = q8.a_2.a_6.a(composer, q8.a_2.c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            y1_2.b_2 factory = v7.a_2.a(owner, composer, 8);
            composer.O(1729797275);
            p8.a_2 extras = owner instanceof x_2 ? ((x_2) owner).C() : p8.a_2.a_3.b;
            // This is ProfileSettingsViewModel, resolved the same way as in
            // ProfileSettingsComposable. Without a parent route, both screens depend on the same
            // local owner.
            viewModel = q8.i_2.g(ProfileSettingsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.o0();
        } else {
            composer.o0();
            composer.O(1743349997);
            // The lookup reruns only when `it` changed or the slot holds u_2.a_2.b. Otherwise the
            // stored parent entry is reused.
            boolean entryChanged = composer.p0(it);
            Object cached = composer.P();
            // The parent graph's back stack entry owns the view model, so it is shared across the graph.
            if (entryChanged || cached == u_2.a_2.b) {
                cached = navController.I(parentRoute);
                composer.D(cached);
            }
            t_2 parentEntry = (t_2) cached;
            composer.o0();
            composer.O(1890788296);
            y1_2.b_2 factory = v7.a_2.a(parentEntry, composer, 8);
            composer.O(1729797275);
            p8.a_2 extras = parentEntry instanceof x_2 ? parentEntry.C() : p8.a_2.a_3.b;
            // With a parent route, this resolves ProfileSettingsViewModel against the parent
            // entry, the same owner the settings destination uses. This gives the image selector
            // the settings screen's instance.
            viewModel = q8.i_2.g(ProfileSettingsViewModel.class, parentEntry, null, factory, extras, composer, 36936, 0);
        }
        composer.o0();
        composer.o0();
        composer.o0();
        ProfileSettingsViewModel profileSettingsViewModel = (ProfileSettingsViewModel) viewModel;
        composer.O(1890788296);
        // ImageSelectorViewModel always comes from the local owner, never the parent entry, so it
        // is not shared through the parent graph.
        b2_2 imageOwner = q8.a_2.a_6.a(composer, q8.a_2.c);
        if (imageOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        y1_2.b_2 imageFactory = v7.a_2.a(imageOwner, composer, 8);
        composer.O(1729797275);
        p8.a_2 imageExtras = imageOwner instanceof x_2 ? ((x_2) imageOwner).C() : p8.a_2.a_3.b;
        v1_2 imageSelectorViewModel = q8.i_2.g(ImageSelectorViewModel.class, imageOwner, null, imageFactory, imageExtras, composer, 36936, 0);
        composer.o0();
        composer.o0();
        // The argument order here differs from ProfileSettingsScreen: settings view model, image
        // view model, then controller.
        ImageSelectorScreenKt.ImageSelectorScreen(profileSettingsViewModel, (ImageSelectorViewModel) imageSelectorViewModel, this.$navController, composer, 584);
        if (y_2.b0()) {
            y_2.q0();
        }
    }
}
