/*
 * Defines the fixed routes of the registration flow as singleton subclasses of an abstract base.
 * Each subclass passes its route string to the base constructor, which stores it for getRoute. The
 * navigation graph reads these strings both as the nested graph's start destination and as the
 * keys that destinations are registered under. Equality is by class, so any two instances of one
 * subclass are equal and share a constant hash code.
 */
package navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public abstract class RegisterRoute {
    public static final int STABLE = 0;

    /**
     * This holds the navigation route string. It is set once in the constructor and exposed
     * through getRoute.
     */
    @NotNull
    public final String route;

    @StabilityInferred(parameters = 1)
    public static final class CreateAccount extends RegisterRoute {
        public static final int STABLE = 0;
        
        @NotNull
        public static final CreateAccount INSTANCE = new CreateAccount();

        public CreateAccount() {
            super("create_account", null);
        }

        /**
         * Every object of this class counts as equal, including instances other than INSTANCE,
         * since the constructor is public.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof CreateAccount) ? false : true;
        }

        /**
         * The hash code is constant, so it agrees with the class-based equals for every instance.
         */
        public int hashCode() {
            return 169670921;
        }

        @NotNull
        public String toString() {
            return "CreateAccount";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class MemberVerification extends RegisterRoute {
        public static final int STABLE = 0;
        @NotNull
        public static final MemberVerification INSTANCE = new MemberVerification();

        public MemberVerification() {
            super("member_verification", null);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof MemberVerification) ? false : true;
        }

        public int hashCode() {
            return 629194077;
        }

        @NotNull
        public String toString() {
            return "MemberVerification";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Subscribe extends RegisterRoute {
        public static final int STABLE = 0;
        @NotNull
        public static final Subscribe INSTANCE = new Subscribe();

        public Subscribe() {
            super("subscribe", null);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Subscribe) ? false : true;
        }

        public int hashCode() {
            return -13458238;
        }

        @NotNull
        public String toString() {
            return "Subscribe";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class RegisterSuccess extends RegisterRoute {
        public static final int STABLE = 0;
        @NotNull
        public static final RegisterSuccess INSTANCE = new RegisterSuccess();

        public RegisterSuccess() {
            super("register_success", null);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof RegisterSuccess) ? false : true;
        }

        public int hashCode() {
            return 934511995;
        }

        @NotNull
        public String toString() {
            return "RegisterSuccess";
        }
    }

    public RegisterRoute(String str) {
        this.route = str;
    }

    /**
     * This constructor ignores the marker argument and only forwards the route string.
     */
    public RegisterRoute(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @NotNull
    public final String getRoute() {
        return this.route;
    }
}
