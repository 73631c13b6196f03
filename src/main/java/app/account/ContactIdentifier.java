/*
 * Models a contact as one of two variants, a mobile number or an email address, each wrapping one
 * non-null string. The sealed base stores the string in value, and each variant keeps the same
 * reference in its own field, which getValue, component1 and copy return or reuse. Equality and
 * hashing depend on both the variant and its string, so the two kinds stay distinct even when
 * their text matches.
 */
package app.account;

import compose.runtime.s2_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Contact identifier: an email address or a mobile number.
public abstract sealed class ContactIdentifier {
    @NotNull
    public final String value;

    /**
     * Delegates to the one-argument constructor; the marker argument is not used.
     */
    public ContactIdentifier(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @NotNull
    public String getValue() {
        return this.value;
    }

    public ContactIdentifier(String str) {
        this.value = str;
    }

    public static final class MobileContact extends ContactIdentifier {
        @NotNull
        public final String mobile;

        public MobileContact(@NotNull String value) {
            // super runs first and stores value in the base field before the null check below. A
            // null argument therefore makes the constructor throw after that store, and no
            // instance is returned.
            super(value);
            Intrinsics.checkNotNullParameter(value, "value");
            this.mobile = value;
        }

        /**
         * Bit 0 of the mask i picks the default. With i = 1, copy$default(m, null, 1, null) reuses
         * m.mobile and returns a contact equal to m. With i = 0, str is used as given. obj is
         * ignored.
         */
        public static MobileContact copy$default(MobileContact mobileContact, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = mobileContact.mobile;
            }
            return mobileContact.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.mobile;
        }

        @NotNull
        public final MobileContact copy(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new MobileContact(value);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another MobileContact can be equal, so an EmailContact holding the same text
            // compares unequal.
            if (!(obj instanceof MobileContact)) {
                return false;
            }
            return Intrinsics.areEqual(this.mobile, ((MobileContact) obj).mobile);
        }

        @Override
        @NotNull
        public String getValue() {
            return this.mobile;
        }

        @Override
        public int hashCode() {
            return this.mobile.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return s2_2.a(new StringBuilder("Mobile(value="), this.mobile, ')');
        }
    }

    public static final class EmailContact extends ContactIdentifier {
        @NotNull
        public final String email;

        public EmailContact(@NotNull String value) {
            super(value);
            Intrinsics.checkNotNullParameter(value, "value");
            this.email = value;
        }

        /**
         * Same mask rule as the mobile variant: when bit 0 of i is set, the current email is kept.
         */
        public static EmailContact copy$default(EmailContact emailContact, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = emailContact.email;
            }
            return emailContact.copy(str);
        }

        @NotNull
        public final String component1() {
            return this.email;
        }

        @NotNull
        public final EmailContact copy(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new EmailContact(value);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects a MobileContact too, even when its text is identical.
            if (!(obj instanceof EmailContact)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, ((EmailContact) obj).email);
        }

        @Override
        @NotNull
        public String getValue() {
            return this.email;
        }

        @Override
        public int hashCode() {
            return this.email.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return s2_2.a(new StringBuilder("Email(value="), this.email, ')');
        }
    }
}
