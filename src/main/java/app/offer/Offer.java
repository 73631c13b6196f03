/*
 * Immutable value types for one purchasable offer. An Offer pairs a UUID identity with an optional
 * PurchasePackage, a display style, title and features text, and a list of OfferLicense rows. Each
 * OfferLicense carries a display title, price strings, an optional promotion text and an optional
 * PurchasePackage.Offer. Both types null-check their required arguments in the constructor and in
 * copy, and they compare and hash every field, so two instances match only when all fields do. New
 * instances come from copy or copy$default, which call back into the checked constructor, while
 * the mask-taking constructors let callers omit an Offer's uuid (a random one is drawn) or an
 * OfferLicense's promoteText.
 */
package app.offer;

import androidx.compose.animation.b1_2;
import androidx.compose.ui.graphics.m6_2;

import app.measure.HashCombiner;

import billing.PurchasePackage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.style.OfferPackageStyle;

@StabilityInferred(parameters = 0)
public final class Offer {
    @NotNull
    public final List<OfferLicense> licenses;
    @Nullable
    public final PurchasePackage packageInfo;
    @NotNull
    public final OfferPackageStyle style;
    @NotNull
    public final String features;
    @NotNull
    public final String title;
    @NotNull
    public final UUID uuid;
    public static final int stability = 8;

    @StabilityInferred(parameters = 0)
    public static final class OfferLicense {
        @Nullable
        public final PurchasePackage.Offer crmLicense;
        @Nullable
        public final String crmAssetName;
        /**
         * Nothing here ties this flag to originalPrice: originalPrice may be null even when the
         * flag is true, so readers must handle both together.
         */
        public final boolean showOriginalPrice;
        @NotNull
        public final String price;
        @NotNull
        public final String displayTitle;
        @Nullable
        public final String originalPrice;
        @Nullable
        public final String promoteText;
        public static final int stability = 8;

        /**
         * Only displayTitle and price are checked, and a null for either stops construction with
         * an exception; the other five arguments are stored as given.
         */
        public OfferLicense(@Nullable String crmAssetName, @NotNull String displayTitle, @Nullable String promoteText, boolean showOriginalPrice, @NotNull String price, @Nullable String originalPrice, @Nullable PurchasePackage.Offer crmLicense) {
            Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
            Intrinsics.checkNotNullParameter(price, "price");
            this.crmAssetName = crmAssetName;
            this.displayTitle = displayTitle;
            this.promoteText = promoteText;
            this.showOriginalPrice = showOriginalPrice;
            this.price = price;
            this.originalPrice = originalPrice;
            this.crmLicense = crmLicense;
        }

        // Each bit set in mask takes that value from offerLicense instead of the argument.
        public static OfferLicense copy$default(OfferLicense offerLicense, String crmAssetName, String displayTitle, String promoteText, boolean showOriginalPrice, String price, String originalPrice, PurchasePackage.Offer crmLicense, int mask, Object obj) {
            // Example: mask 17 (bits 1 and 16) keeps this instance's crmAssetName and price and
            // takes the caller's values for the other five fields; mask 0 uses all seven
            // arguments.
            if ((mask & 1) != 0) {
                crmAssetName = offerLicense.crmAssetName;
            }
            if ((mask & 2) != 0) {
                displayTitle = offerLicense.displayTitle;
            }
            if ((mask & 4) != 0) {
                promoteText = offerLicense.promoteText;
            }
            if ((mask & 8) != 0) {
                showOriginalPrice = offerLicense.showOriginalPrice;
            }
            if ((mask & 16) != 0) {
                price = offerLicense.price;
            }
            if ((mask & 32) != 0) {
                originalPrice = offerLicense.originalPrice;
            }
            if ((mask & 64) != 0) {
                crmLicense = offerLicense.crmLicense;
            }
            // Because this delegates to copy, the displayTitle and price checks run again, so
            // passing null for either without its mask bit fails here.
            return offerLicense.copy(crmAssetName, displayTitle, promoteText, showOriginalPrice, price, originalPrice, crmLicense);
        }

        /**
         * component1 through component7 return the fields in constructor order, which Kotlin
         * destructuring relies on; reordering the constructor parameters would shift what each
         * position yields.
         */
        @Nullable
        public final String component1() {
            return this.crmAssetName;
        }

        @NotNull
        public final String component2() {
            return this.displayTitle;
        }

        @Nullable
        public final String component3() {
            return this.promoteText;
        }

        public final boolean component4() {
            return this.showOriginalPrice;
        }

        @NotNull
        public final String component5() {
            return this.price;
        }

        @Nullable
        public final String component6() {
            return this.originalPrice;
        }

        @Nullable
        public final PurchasePackage.Offer component7() {
            return this.crmLicense;
        }

        /**
         * Always builds a fresh instance, even when every argument equals the current field.
         */
        @NotNull
        public final OfferLicense copy(@Nullable String crmAssetName, @NotNull String displayTitle, @Nullable String promoteText, boolean showOriginalPrice, @NotNull String price, @Nullable String originalPrice, @Nullable PurchasePackage.Offer crmLicense) {
            Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
            Intrinsics.checkNotNullParameter(price, "price");
            return new OfferLicense(crmAssetName, displayTitle, promoteText, showOriginalPrice, price, originalPrice, crmLicense);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OfferLicense)) {
                return false;
            }
            OfferLicense offerLicense = (OfferLicense) obj;
            return Intrinsics.areEqual(this.crmAssetName, offerLicense.crmAssetName) && Intrinsics.areEqual(this.displayTitle, offerLicense.displayTitle) && Intrinsics.areEqual(this.promoteText, offerLicense.promoteText) && this.showOriginalPrice == offerLicense.showOriginalPrice && Intrinsics.areEqual(this.price, offerLicense.price) && Intrinsics.areEqual(this.originalPrice, offerLicense.originalPrice) && Intrinsics.areEqual(this.crmLicense, offerLicense.crmLicense);
        }

        /**
         * Returns crmAssetName, the same value component1 yields, under a getter name without the
         * crm prefix.
         */
        @Nullable
        public final String getAssetName() {
            return this.crmAssetName;
        }

        @Nullable
        public final PurchasePackage.Offer getCrmLicense() {
            return this.crmLicense;
        }

        @NotNull
        public final String getDisplayTitle() {
            return this.displayTitle;
        }

        @Nullable
        public final String getOriginalPrice() {
            return this.originalPrice;
        }

        @NotNull
        public final String getPrice() {
            return this.price;
        }

        @Nullable
        public final String getPromoteText() {
            return this.promoteText;
        }

        public final boolean getShowOriginalPrice() {
            return this.showOriginalPrice;
        }

        @Override
        public int hashCode() {
            String assetName = this.crmAssetName;
            int hash = HashCombiner.combineHash(this.displayTitle, (assetName == null ? 0 : assetName.hashCode()) * 31, 31);
            String promote = this.promoteText;
            int hashWithFlag = b1_2.a(this.showOriginalPrice, (hash + (promote == null ? 0 : promote.hashCode())) * 31, 31);
            int hashWithPrice = HashCombiner.combineHash(this.price, hashWithFlag, 31);
            String original = this.originalPrice;
            // With originalPrice null this is just hashWithPrice * 31; the crmLicense hash is then
            // added unscaled as the last step.
            int hashWithOriginal = (hashWithPrice + (original == null ? 0 : original.hashCode())) * 31;
            PurchasePackage.Offer license = this.crmLicense;
            return hashWithOriginal + (license != null ? license.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            // Null fields print as the word null through string concatenation.
            return "OfferLicense(crmAssetName=" + this.crmAssetName + ", displayTitle=" + this.displayTitle + ", promoteText=" + this.promoteText
                    + ", showOriginalPrice=" + this.showOriginalPrice + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", crmLicense=" + this.crmLicense + ")";
        }

        // Default-argument constructor: bit 4 of mask leaves promoteText null.
        public OfferLicense(String crmAssetName, String displayTitle, String promoteText, boolean showOriginalPrice, String price, String originalPrice, PurchasePackage.Offer crmLicense, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Only bit 4 is read here, and every other argument passes through unchanged, so the
            // main constructor still rejects a null displayTitle or price.
            this(crmAssetName, displayTitle, (mask & 4) != 0 ? null : promoteText, showOriginalPrice, price, originalPrice, crmLicense);
        }
    }

    /**
     * Every argument except purchasePackage is null-checked; a null list is reported under the
     * name offerLicense, not licenses.
     */
    public Offer(@NotNull UUID uuid, @Nullable PurchasePackage purchasePackage, @NotNull OfferPackageStyle offerPackageStyle, @NotNull String title, @NotNull String features, @NotNull List<OfferLicense> list) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(offerPackageStyle, "style");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(list, "offerLicense");
        this.uuid = uuid;
        this.packageInfo = purchasePackage;
        this.style = offerPackageStyle;
        this.title = title;
        this.features = features;
        this.licenses = list;
    }

    // Each bit set in mask takes that value from offer instead of the argument.
    public static Offer copy$default(Offer offer, UUID uuid, PurchasePackage purchasePackage, OfferPackageStyle offerPackageStyle, String title, String features, List list, int mask, Object obj) {
        // Example: mask 55 (every bit but 8) keeps all stored values except title, so the copy
        // keeps the source's uuid and differs only in title.
        if ((mask & 1) != 0) {
            uuid = offer.uuid;
        }
        if ((mask & 2) != 0) {
            purchasePackage = offer.packageInfo;
        }
        if ((mask & 4) != 0) {
            offerPackageStyle = offer.style;
        }
        if ((mask & 8) != 0) {
            title = offer.title;
        }
        if ((mask & 16) != 0) {
            features = offer.features;
        }
        if ((mask & 32) != 0) {
            list = offer.licenses;
        }
        // Omitted values are filled from offer before copy runs its null checks on the merged
        // arguments.
        return offer.copy(uuid, purchasePackage, offerPackageStyle, title, features, list);
    }

    @NotNull
    public final UUID component1() {
        return this.uuid;
    }

    @Nullable
    public final PurchasePackage component2() {
        return this.packageInfo;
    }

    @NotNull
    public final OfferPackageStyle component3() {
        return this.style;
    }

    @NotNull
    public final String component4() {
        return this.title;
    }

    @NotNull
    public final String component5() {
        return this.features;
    }

    @NotNull
    public final List<OfferLicense> component6() {
        return this.licenses;
    }

    /**
     * The uuid is passed through as given, so a copy keeps the source's identity unless the caller
     * supplies another UUID; a random UUID comes only from the mask constructor.
     */
    @NotNull
    public final Offer copy(@NotNull UUID uuid, @Nullable PurchasePackage purchasePackage, @NotNull OfferPackageStyle offerPackageStyle, @NotNull String title, @NotNull String features, @NotNull List<OfferLicense> list) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(offerPackageStyle, "style");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(list, "offerLicense");
        return new Offer(uuid, purchasePackage, offerPackageStyle, title, features, list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        return Intrinsics.areEqual(this.uuid, offer.uuid) && Intrinsics.areEqual(this.packageInfo, offer.packageInfo) && Intrinsics.areEqual(this.style, offer.style) && Intrinsics.areEqual(this.title, offer.title) && Intrinsics.areEqual(this.features, offer.features) && Intrinsics.areEqual(this.licenses, offer.licenses);
    }

    @NotNull
    public final String getFeatures() {
        return this.features;
    }

    @NotNull
    public final List<OfferLicense> getLicenses() {
        return this.licenses;
    }

    @Nullable
    public final PurchasePackage getPackageInfo() {
        return this.packageInfo;
    }

    @NotNull
    public final OfferPackageStyle getStyle() {
        return this.style;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final UUID getUuid() {
        return this.uuid;
    }

    @Override
    public int hashCode() {
        int hash = this.uuid.hashCode() * 31;
        PurchasePackage purchasePackage = this.packageInfo;
        return this.licenses.hashCode() + HashCombiner.combineHash(this.features, HashCombiner.combineHash(this.title, (this.style.hashCode() + ((hash + (purchasePackage == null ? 0 : purchasePackage.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels differ from the field names: packageInfo prints as mPackage and licenses as
        // offerLicense. The builder, the list and the closing parenthesis are handed to m6_2.a,
        // whose result is returned.
        UUID uuid = this.uuid;
        PurchasePackage purchasePackage = this.packageInfo;
        OfferPackageStyle offerPackageStyle = this.style;
        String title = this.title;
        String features = this.features;
        List<OfferLicense> list = this.licenses;
        StringBuilder sb = new StringBuilder("Offer(uuid=");
        sb.append(uuid);
        sb.append(", mPackage=");
        sb.append(purchasePackage);
        sb.append(", style=");
        sb.append(offerPackageStyle);
        sb.append(", title=");
        sb.append(title);
        sb.append(", features=");
        sb.append(features);
        sb.append(", offerLicense=");
        return m6_2.a(sb, list, ')');
    }

    // Default-argument constructor: bit 1 of mask replaces uuid with a random one.
    public Offer(UUID uuid, PurchasePackage purchasePackage, OfferPackageStyle offerPackageStyle, String title, String features, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 1 is read. When it is set, the uuid argument is discarded, so two offers built
        // this way from the same values get distinct UUIDs and compare unequal; the remaining
        // required arguments are still null-checked.
        this((mask & 1) != 0 ? UUID.randomUUID() : uuid, purchasePackage, offerPackageStyle, title, features, list);
    }
}
