/*
 * Immutable bundle of a title, a promote text, a description and a list of Offer values, built
 * only through a constructor that null-checks all four. equals and hashCode cover every field.
 * Because list equality falls through to each Offer and its uuid, two configs with the same text
 * but differently identified offers are unequal. copy and copy$default produce modified instances
 * through the same checks.
 */
package app.offer;

import androidx.compose.ui.graphics.m6_2;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OffersConfig {
    @NotNull
    public final String description;
    @NotNull
    public final List<Offer> offers;
    @NotNull
    public final String promoteText;
    @NotNull
    public final String title;
    public static final int stability = 8;

    public OffersConfig(@NotNull String title, @NotNull String promoteText, @NotNull String description, @NotNull List<Offer> list) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promoteText, "promoteText");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(list, "offers");
        this.title = title;
        this.promoteText = promoteText;
        this.description = description;
        this.offers = list;
    }

    // Each bit set in mask takes that value from offersConfig instead of the argument.
    public static OffersConfig copy$default(OffersConfig offersConfig, String title, String promoteText, String description, List list, int mask, Object obj) {
        // Example: mask 8 keeps this config's offers and takes the three caller strings; mask 15
        // reproduces an equal config.
        if ((mask & 1) != 0) {
            title = offersConfig.title;
        }
        if ((mask & 2) != 0) {
            promoteText = offersConfig.promoteText;
        }
        if ((mask & 4) != 0) {
            description = offersConfig.description;
        }
        if ((mask & 8) != 0) {
            list = offersConfig.offers;
        }
        // Passing through copy re-runs the four null checks on the merged values.
        return offersConfig.copy(title, promoteText, description, list);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.promoteText;
    }

    @NotNull
    public final String component3() {
        return this.description;
    }

    @NotNull
    public final List<Offer> component4() {
        return this.offers;
    }

    @NotNull
    public final OffersConfig copy(@NotNull String title, @NotNull String promoteText, @NotNull String description, @NotNull List<Offer> list) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promoteText, "promoteText");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(list, "offers");
        return new OffersConfig(title, promoteText, description, list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersConfig)) {
            return false;
        }
        OffersConfig offersConfig = (OffersConfig) obj;
        return Intrinsics.areEqual(this.title, offersConfig.title) && Intrinsics.areEqual(this.promoteText, offersConfig.promoteText) && Intrinsics.areEqual(this.description, offersConfig.description) && Intrinsics.areEqual(this.offers, offersConfig.offers);
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final List<Offer> getOffers() {
        return this.offers;
    }

    @NotNull
    public final String getPromoteText() {
        return this.promoteText;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        return this.offers.hashCode() + HashCombiner.combineHash(this.description, HashCombiner.combineHash(this.promoteText, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        String title = this.title;
        String promoteText = this.promoteText;
        String description = this.description;
        List<Offer> list = this.offers;
        // Unlike Offer, these labels match the field names; the list and the closing parenthesis
        // go to m6_2.a with the builder.
        StringBuilder sb = new StringBuilder("OffersConfig(title=");
        sb.append(title);
        sb.append(", promoteText=");
        sb.append(promoteText);
        sb.append(", description=");
        sb.append(description);
        sb.append(", offers=");
        return m6_2.a(sb, list, ')');
    }
}
