/*
 * Navigation destinations, each a subclass of Screen that fixes its route text when it is
 * constructed. Most subclasses are stateless singletons. Their route is either plain or holds
 * {name} placeholders that RouteKt.fillRoute can fill by position. AuthPage and MenuPage instead
 * derive the route from a constructor argument and compare by that argument alone. Equality for
 * the stateless kinds is by class, paired with a fixed hash per class, so a freshly built instance
 * equals INSTANCE. The route field is final and set once.
 */
package navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import app.crm.AuthType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import compose.runtime.ToStringHelper;

@StabilityInferred(parameters = 1)
public abstract class Screen {
    public static final int STABLE = 0;
    /**
     * Public and final, so callers can read it directly; getRoute returns the same value.
     */
    @NotNull
    public final String route;

    /**
     * Stores the route as given with no check of its content, so its placeholders are whatever
     * braces the subclass wrote.
     */
    public Screen(String route) {
        this.route = route;
    }

    /**
     * The marker is unused; this overload only delegates to the one-argument constructor.
     */
    public Screen(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @NotNull
    public String getRoute() {
        // No shown subclass overrides this, so RouteKt's helpers, which call it, see exactly the
        // string passed to the constructor.
        return this.route;
    }

    /** The tab page whose graph is named name (a MenuPage), as DeepLinkDispatcherViewModel builds it. */
    @NotNull
    public static MenuPage Page(@NotNull String name) {
        // Each call makes a new MenuPage, but pages with equal names are equal, so results of
        // separate calls can be compared.
        return new MenuPage(name);
    }

    @StabilityInferred(parameters = 1)
    public static final class AppSettings extends Screen {
        public static final int STABLE = 0;
        /**
         * Shared instance. The constructor is public, so other instances can exist, and equals
         * below treats them all as the same screen.
         */
        @NotNull
        public static final AppSettings INSTANCE = new AppSettings();

        public AppSettings() {
            super("app_settings");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AppSettings;
        }

        @Override
        public int hashCode() {
            // A fixed value per class keeps hashCode consistent with equals, which accepts every
            // instance of the class.
            return 378550181;
        }

        @Override
        @NotNull
        public String toString() {
            // Debug text only; it differs from the route "app_settings".
            return "AppSettingsScreen";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class AuthPage extends Screen {
        public static final int STABLE = 0;
        /**
         * Drives both the route and equality. It is fixed at construction, and copy returns a new
         * page rather than changing this one.
         */
        @NotNull
        public final AuthType type;

        public AuthPage(@NotNull AuthType type) {
            // Java 17 allows no statement before super(...): a null type fails at type.path while
            // the route is built.
            super("auth/" + type.path);
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        /**
         * Bit 0 of the mask keeps this page's type in place of the passed one, and the last
         * argument is unused. Example: mask 1 gives a page equal to authPage, while mask 0 uses
         * authType.
         */
        public static AuthPage copy$default(AuthPage authPage, AuthType authType, int i, Object obj) {
            if ((i & 1) != 0) {
                authType = authPage.type;
            }
            return authPage.copy(authType);
        }

        @NotNull
        public final AuthType component1() {
            return this.type;
        }

        /**
         * Returns a new page whose route is rebuilt from authType; this page is left as it is.
         */
        @NotNull
        public final AuthPage copy(@NotNull AuthType authType) {
            Intrinsics.checkNotNullParameter(authType, "type");
            return new AuthPage(authType);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Types are compared with ==, so pages are equal only when they hold the same AuthType
            // object. The route, built from type.path, needs no separate check.
            return (obj instanceof AuthPage) && this.type == ((AuthPage) obj).type;
        }

        @NotNull
        public final AuthType getType() {
            return this.type;
        }

        @Override
        public int hashCode() {
            // Hashes the type alone, matching equals.
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "AuthPage(type=" + this.type + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ChangePassword extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ChangePassword INSTANCE = new ChangePassword();

        public ChangePassword() {
            super("change_password");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Every ChangePassword object is equal to every other, since the class carries no
            // state beyond its fixed route.
            return obj instanceof ChangePassword;
        }

        @Override
        public int hashCode() {
            return 334596566;
        }

        @Override
        @NotNull
        public String toString() {
            return "ChangePassword";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DeepLinkDispatcher extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final DeepLinkDispatcher INSTANCE = new DeepLinkDispatcher();

        public DeepLinkDispatcher() {
            // A plain route with no braces, so fillRoute returns it unchanged and
            // countPlaceholders gives 0.
            super("deeplinkdispatcher");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DeepLinkDispatcher;
        }

        @Override
        public int hashCode() {
            return -888239048;
        }

        @Override
        @NotNull
        public String toString() {
            return "DeepLinkDispatcher";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class GeneralSettings extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final GeneralSettings INSTANCE = new GeneralSettings();

        public GeneralSettings() {
            super("general_settings");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) is false.
            return obj instanceof GeneralSettings;
        }

        @Override
        public int hashCode() {
            return 1044817696;
        }

        @Override
        @NotNull
        public String toString() {
            return "GeneralSettings";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class MyList extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final MyList INSTANCE = new MyList();

        public MyList() {
            // With no placeholders, fillRoute leaves this route as it is whatever arguments are
            // passed.
            super("my_list");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof MyList;
        }

        @Override
        public int hashCode() {
            return 711073493;
        }

        @Override
        @NotNull
        public String toString() {
            return "MyList";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class PersonPage extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final PersonPage INSTANCE = new PersonPage();

        public PersonPage() {
            // Two placeholders, which fillRoute fills in order: the encoded name first, then the
            // id. Their names equal RouteKt.PERSON_ENCODED_NAME and PERSON_ID. Example: args
            // ("ann", 42) give "person/ann/42".
            super("person/{person_encoded_name}/{person_id}");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof PersonPage;
        }

        @Override
        public int hashCode() {
            return -1731644305;
        }

        @Override
        @NotNull
        public String toString() {
            return "PersonPage";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ProfileChooser extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ProfileChooser INSTANCE = new ProfileChooser();

        public ProfileChooser() {
            super("profile_chooser");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ProfileChooser;
        }

        @Override
        public int hashCode() {
            return 333827465;
        }

        @Override
        @NotNull
        public String toString() {
            // Debug text, not the route; it ends in "Screen" while the route is "profile_chooser".
            return "ProfileChooserScreen";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ProfileSettings extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ProfileSettings INSTANCE = new ProfileSettings();

        public ProfileSettings() {
            // One placeholder, in the query part. Example: fillRoute with true gives
            // "profile_settings?newProfile=true". With no argument it gives
            // "profile_settings?newProfile=", since a missing argument becomes an empty string.
            super("profile_settings?newProfile={arg_profile_create_mode}");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ProfileSettings;
        }

        @Override
        public int hashCode() {
            return 2000246741;
        }

        @Override
        @NotNull
        public String toString() {
            // Debug text that matches neither the class name nor the route.
            return "ProfileSettingsNavigation";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SearchPage extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final SearchPage INSTANCE = new SearchPage();

        public SearchPage() {
            // A literal route without placeholders; equality and hash ignore it and go by class.
            super("search_no_cms");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SearchPage;
        }

        @Override
        public int hashCode() {
            return 1174183234;
        }

        @Override
        @NotNull
        public String toString() {
            return "SearchPage";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SeeAllPage extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final SeeAllPage INSTANCE = new SeeAllPage();

        public SeeAllPage() {
            // Five placeholders, two in the path and three in the query. fillRoute takes its
            // arguments in the order list name, list id, query field, query id, query value.
            // Example: ("News", 3) gives "see-all/News/3?queryField=&queryId=&queryValue=" because
            // the three missing values become empty.
            super("see-all/{list_encoded_name}/{list_id}?queryField={query_field}&queryId={query_id}&queryValue={query_value}");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SeeAllPage;
        }

        @Override
        public int hashCode() {
            return -721160984;
        }

        @Override
        @NotNull
        public String toString() {
            return "SeeAllPage";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Help extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final Help INSTANCE = new Help();

        public Help() {
            super("help");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Help object matches here, including ones built apart from INSTANCE.
            return obj instanceof Help;
        }

        @Override
        public int hashCode() {
            return 282136684;
        }

        @Override
        @NotNull
        public String toString() {
            return "Help";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class AboutApp extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final AboutApp INSTANCE = new AboutApp();

        public AboutApp() {
            super("about_app");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AboutApp;
        }

        @Override
        public int hashCode() {
            // Any constant works with equals here as long as every instance returns the same one.
            return -1216689409;
        }

        @Override
        @NotNull
        public String toString() {
            return "AboutApp";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ContactUs extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ContactUs INSTANCE = new ContactUs();

        public ContactUs() {
            super("contact_us");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ContactUs;
        }

        @Override
        public int hashCode() {
            return 1866426515;
        }

        @Override
        @NotNull
        public String toString() {
            // Unlike AppSettings and ProfileChooser, the debug text here equals the class name.
            return "ContactUs";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ForgotPassword extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ForgotPassword INSTANCE = new ForgotPassword();

        public ForgotPassword() {
            // Plain route, so countPlaceholders gives 0 for it.
            super("forgot_password");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ForgotPassword;
        }

        @Override
        public int hashCode() {
            return 33109577;
        }

        @Override
        @NotNull
        public String toString() {
            return "ForgotPassword";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ResetPasswordSuccess extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ResetPasswordSuccess INSTANCE = new ResetPasswordSuccess();

        public ResetPasswordSuccess() {
            super("reset_password_success");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ResetPasswordSuccess;
        }

        @Override
        public int hashCode() {
            return 322832068;
        }

        @Override
        @NotNull
        public String toString() {
            return "ResetPasswordSuccess";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class ResetPasswordVerification extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final ResetPasswordVerification INSTANCE = new ResetPasswordVerification();

        public ResetPasswordVerification() {
            // A plain route with no query part or placeholder.
            super("reset_password_verification");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ResetPasswordVerification;
        }

        @Override
        public int hashCode() {
            return -1562370054;
        }

        @Override
        @NotNull
        public String toString() {
            return "ResetPasswordVerification";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LoginScreen extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final LoginScreen INSTANCE = new LoginScreen();

        public LoginScreen() {
            super("login");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LoginScreen;
        }

        @Override
        public int hashCode() {
            return -402206294;
        }

        @Override
        @NotNull
        public String toString() {
            // Debug text only; the route is "login".
            return "LoginScreen";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class RegisterNavigation extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final RegisterNavigation INSTANCE = new RegisterNavigation();

        public RegisterNavigation() {
            // The route is "register", while the class name and toString say RegisterNavigation.
            super("register");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof RegisterNavigation;
        }

        @Override
        public int hashCode() {
            return 98942722;
        }

        @Override
        @NotNull
        public String toString() {
            return "RegisterNavigation";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class MyAccountSettings extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final MyAccountSettings INSTANCE = new MyAccountSettings();

        public MyAccountSettings() {
            super("my_account_settings");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Class-only equality, like the other stateless screens.
            return obj instanceof MyAccountSettings;
        }

        @Override
        public int hashCode() {
            return 1924695769;
        }

        @Override
        @NotNull
        public String toString() {
            return "MyAccountSettings";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LanguageSettings extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final LanguageSettings INSTANCE = new LanguageSettings();

        public LanguageSettings() {
            // Plain route with no placeholders.
            super("language_settings");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof LanguageSettings;
        }

        @Override
        public int hashCode() {
            return -1078217658;
        }

        @Override
        @NotNull
        public String toString() {
            return "LanguageSettings";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class MenuPage extends Screen {
        public static final int STABLE = 0;
        /**
         * The graph name placed at the start of the route. Equality and hash use it alone, which
         * fits because the route is built only from it.
         */
        @NotNull
        public final String name;

        /**
         * Example: name "home" gives the route "home/{page_id}?watchItem={watch_item_id}", and
         * fillRoute with (12) then gives "home/12?watchItem=".
         */
        public MenuPage(@NotNull String str) {
            // Java 17 allows no statement before super(...): a null name fails right after the route is built.
            super(str + "/{page_id}?watchItem={watch_item_id}");
            Intrinsics.checkNotNullParameter(str, "name");
            this.name = str;
        }

        /**
         * Same mask rule as AuthPage.copy$default: bit 0 keeps this page's name, and the last
         * argument is unused.
         */
        public static MenuPage copy$default(MenuPage menuPage, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = menuPage.name;
            }
            return menuPage.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.name;
        }

        /**
         * Builds a new page, so the route is rebuilt from the new name.
         */
        @NotNull
        public final MenuPage copy(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "name");
            return new MenuPage(str);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MenuPage)) {
                return false;
            }
            // Intrinsics.areEqual compares the names with equals and accepts nulls, so equal text
            // held in different String objects still matches.
            return Intrinsics.areEqual(this.name, ((MenuPage) obj).name);
        }

        @NotNull
        public final String getName() {
            return this.name;
        }

        @Override
        public int hashCode() {
            // Equal names give equal hashes, as equals requires.
            return this.name.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return ToStringHelper.finish(new StringBuilder("MenuPage(name="), this.name, ')');
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SubscriptionSettings extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final SubscriptionSettings INSTANCE = new SubscriptionSettings();

        public SubscriptionSettings() {
            super("subscription_settings");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Class-only equality; the fixed hash below keeps every instance in the same hash
            // bucket.
            return obj instanceof SubscriptionSettings;
        }

        @Override
        public int hashCode() {
            return -862873717;
        }

        @Override
        @NotNull
        public String toString() {
            return "SubscriptionSettings";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class DetailPage extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final DetailPage INSTANCE = new DetailPage();

        public DetailPage() {
            // Filled in order as encoded name, then id; the names equal
            // RouteKt.CONTENT_ENCODED_NAME and CONTENT_ID. Example: ("film", 5) gives
            // "detail/film/5".
            super("detail/{content_encoded_name}/{content_id}");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DetailPage;
        }

        @Override
        public int hashCode() {
            return 848352107;
        }

        @Override
        @NotNull
        public String toString() {
            return "DetailPage";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SubscribeNavigation extends Screen {
        public static final int STABLE = 0;
        @NotNull
        public static final SubscribeNavigation INSTANCE = new SubscribeNavigation();

        public SubscribeNavigation() {
            // One query placeholder. fillRoute with false gives
            // "subscribe_navigation?showFreeProducts=false", and with no argument the value after
            // "=" is left empty.
            super("subscribe_navigation?showFreeProducts={arg_show_free_products}");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SubscribeNavigation;
        }

        @Override
        public int hashCode() {
            // Fixed per-class hash, consistent with the class-only equals above.
            return -1234627981;
        }

        @Override
        @NotNull
        public String toString() {
            return "SubscribeNavigation";
        }
    }
}
