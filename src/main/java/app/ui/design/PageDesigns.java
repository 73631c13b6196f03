/*
 * Gathers the design settings for the app's pages into one immutable value. Two non-null maps
 * keyed by app.crm.AuthType hold auth page designs in two variants, and seven fields hold one
 * design each for the other pages, any of which may be null. copy$default takes each of the nine
 * arguments from either the caller or this instance by bit mask and passes them to copy, which
 * checks only the two maps for null. equals, hashCode and toString cover all nine fields in the
 * same order. getDesigns and getDesignsByType return the same two maps as getAuthPages and
 * getAuthPagesV2.
 */
package app.ui.design;

import java.util.Map;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PageDesigns {
    public static final int stability = 8;

    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> authPages;

    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> authPagesV2;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.DetailPageDesign detailPageDesign;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.PersonPageDesign personPageDesign;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.PlayerPageDesign playerPageDesign;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.SearchPageDesign searchPageDesign;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.LivePageDesign livePageDesign;

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.MyListPageDesign myListPageDesign;

    /**
     * Only the two maps are checked for null; each of the seven page designs may be null and is
     * stored as given.
     */
    public PageDesigns(@org.jetbrains.annotations.NotNull Map<app.crm.AuthType, app.ui.design.AuthPageDesign> map, @org.jetbrains.annotations.NotNull Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> map2, @org.jetbrains.annotations.Nullable app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.DetailPageDesign detailPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.PersonPageDesign personPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.PlayerPageDesign playerPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.SearchPageDesign searchPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.LivePageDesign livePageDesign, @org.jetbrains.annotations.Nullable app.ui.design.MyListPageDesign myListPageDesign) {
        // A null map fails here with an exception naming the parameter, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "authPages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "authPagesV2");
        this.authPages = map;
        this.authPagesV2 = map2;
        this.accountSettingsPageDesign = accountSettingsPageDesign;
        this.detailPageDesign = detailPageDesign;
        this.personPageDesign = personPageDesign;
        this.playerPageDesign = playerPageDesign;
        this.searchPageDesign = searchPageDesign;
        this.livePageDesign = livePageDesign;
        this.myListPageDesign = myListPageDesign;
    }

    // Each set bit of i keeps this instance's value for the matching argument.
    public static PageDesigns copy$default(PageDesigns pageDesigns, Map map, Map map2, app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign, app.ui.design.DetailPageDesign detailPageDesign, app.ui.design.PersonPageDesign personPageDesign, app.ui.design.PlayerPageDesign playerPageDesign, app.ui.design.SearchPageDesign searchPageDesign, app.ui.design.LivePageDesign livePageDesign, app.ui.design.MyListPageDesign myListPageDesign, int i, Object obj) {
        // The nine arguments take bits 1 through 256 in order. For example, i = 384 (128 + 256)
        // keeps livePageDesign and myListPageDesign from the instance and uses the caller's values
        // for the other seven.
        if ((i & 1) != 0) {
            map = pageDesigns.authPages;
        }
        if ((i & 2) != 0) {
            map2 = pageDesigns.authPagesV2;
        }
        Map map3 = map2;
        // For the nullable designs, a clear bit means the caller's value is used even when it is
        // null, so a null replaces the instance's design.
        if ((i & 4) != 0) {
            accountSettingsPageDesign = pageDesigns.accountSettingsPageDesign;
        }
        app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign2 = accountSettingsPageDesign;
        if ((i & 8) != 0) {
            detailPageDesign = pageDesigns.detailPageDesign;
        }
        app.ui.design.DetailPageDesign detailPageDesign2 = detailPageDesign;
        if ((i & 16) != 0) {
            personPageDesign = pageDesigns.personPageDesign;
        }
        app.ui.design.PersonPageDesign personPageDesign2 = personPageDesign;
        if ((i & 32) != 0) {
            playerPageDesign = pageDesigns.playerPageDesign;
        }
        app.ui.design.PlayerPageDesign playerPageDesign2 = playerPageDesign;
        if ((i & 64) != 0) {
            searchPageDesign = pageDesigns.searchPageDesign;
        }
        app.ui.design.SearchPageDesign searchPageDesign2 = searchPageDesign;
        if ((i & 128) != 0) {
            livePageDesign = pageDesigns.livePageDesign;
        }
        app.ui.design.LivePageDesign livePageDesign2 = livePageDesign;
        if ((i & 256) != 0) {
            myListPageDesign = pageDesigns.myListPageDesign;
        }
        // copy then checks the two maps, so a clear bit 1 or 2 together with a null map argument
        // fails there.
        return pageDesigns.copy(map, map3, accountSettingsPageDesign2, detailPageDesign2, personPageDesign2, playerPageDesign2, searchPageDesign2, livePageDesign2, myListPageDesign);
    }

    /**
     * component1 to component9 return the nine fields in constructor order, which destructuring
     * relies on; reordering the constructor parameters shifts what each one returns.
     */
    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> component1() {
        return this.authPages;
    }

    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> component2() {
        return this.authPagesV2;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.AccountSettingsPageDesign component3() {
        return this.accountSettingsPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.DetailPageDesign component4() {
        return this.detailPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.PersonPageDesign component5() {
        return this.personPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.PlayerPageDesign component6() {
        return this.playerPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.SearchPageDesign component7() {
        return this.searchPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.LivePageDesign component8() {
        return this.livePageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.MyListPageDesign component9() {
        return this.myListPageDesign;
    }

    @org.jetbrains.annotations.NotNull
    public final PageDesigns copy(@org.jetbrains.annotations.NotNull Map<app.crm.AuthType, app.ui.design.AuthPageDesign> authPages, @org.jetbrains.annotations.NotNull Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> authPagesV2, @org.jetbrains.annotations.Nullable app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.DetailPageDesign detailPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.PersonPageDesign personPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.PlayerPageDesign playerPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.SearchPageDesign searchPageDesign, @org.jetbrains.annotations.Nullable app.ui.design.LivePageDesign livePageDesign, @org.jetbrains.annotations.Nullable app.ui.design.MyListPageDesign myListPageDesign) {
        // Only authPages and authPagesV2 are checked; the seven designs pass through unchanged,
        // null included.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authPages, "authPages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authPagesV2, "authPagesV2");
        return new PageDesigns(authPages, authPagesV2, accountSettingsPageDesign, detailPageDesign, personPageDesign, playerPageDesign, searchPageDesign, livePageDesign, myListPageDesign);
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        // Identity is checked first; the class is final, so instanceof admits only PageDesigns
        // objects.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDesigns)) {
            return false;
        }
        PageDesigns pageDesigns = (PageDesigns) other;
        // Compares the nine fields in declaration order and stops at the first mismatch. areEqual
        // treats two nulls as equal, so two instances missing the same pages can still be equal.
        // The maps are compared through their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.authPages, pageDesigns.authPages) || !kotlin.jvm.internal.Intrinsics.areEqual(this.authPagesV2, pageDesigns.authPagesV2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.accountSettingsPageDesign, pageDesigns.accountSettingsPageDesign) || !kotlin.jvm.internal.Intrinsics.areEqual(this.detailPageDesign, pageDesigns.detailPageDesign) || !kotlin.jvm.internal.Intrinsics.areEqual(this.personPageDesign, pageDesigns.personPageDesign) || !kotlin.jvm.internal.Intrinsics.areEqual(this.playerPageDesign, pageDesigns.playerPageDesign) || !kotlin.jvm.internal.Intrinsics.areEqual(this.searchPageDesign, pageDesigns.searchPageDesign) || !kotlin.jvm.internal.Intrinsics.areEqual(this.livePageDesign, pageDesigns.livePageDesign) || !kotlin.jvm.internal.Intrinsics.areEqual(this.myListPageDesign, pageDesigns.myListPageDesign)) {
            return false;
        }
        return true;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.AccountSettingsPageDesign getAccountSettingsPageDesign() {
        return this.accountSettingsPageDesign;
    }

    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> getAuthPages() {
        return this.authPages;
    }

    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> getAuthPagesV2() {
        return this.authPagesV2;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.DetailPageDesign getDetailPageDesign() {
        return this.detailPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.LivePageDesign getLivePageDesign() {
        return this.livePageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.MyListPageDesign getMyListPageDesign() {
        return this.myListPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.PersonPageDesign getPersonPageDesign() {
        return this.personPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.PlayerPageDesign getPlayerPageDesign() {
        return this.playerPageDesign;
    }

    @org.jetbrains.annotations.Nullable
    public final app.ui.design.SearchPageDesign getSearchPageDesign() {
        return this.searchPageDesign;
    }

    public int hashCode() {
        // The two maps start the chain: authPages' hash times 31 is passed to a helper together
        // with authPagesV2 and 31, and the helper's result becomes the running hash.
        int hashCode = lc.a_2.a(this.authPagesV2, this.authPages.hashCode() * 31, 31);
        app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign = this.accountSettingsPageDesign;
        // i stays 0 unless myListPageDesign is set, matching the 0 that each null design
        // contributes above.
        int i = 0;
        // Each nullable design adds its hash, or 0 when null, and the sum is multiplied by 31. For
        // example, a running 10 with accountSettingsPageDesign null gives (10 + 0) * 31 = 310.
        int hashCode2 = (hashCode + (accountSettingsPageDesign == null ? 0 : accountSettingsPageDesign.hashCode())) * 31;
        app.ui.design.DetailPageDesign detailPageDesign = this.detailPageDesign;
        int hashCode3 = (hashCode2 + (detailPageDesign == null ? 0 : detailPageDesign.hashCode())) * 31;
        app.ui.design.PersonPageDesign personPageDesign = this.personPageDesign;
        int hashCode4 = (hashCode3 + (personPageDesign == null ? 0 : personPageDesign.hashCode())) * 31;
        app.ui.design.PlayerPageDesign playerPageDesign = this.playerPageDesign;
        int hashCode5 = (hashCode4 + (playerPageDesign == null ? 0 : playerPageDesign.hashCode())) * 31;
        app.ui.design.SearchPageDesign searchPageDesign = this.searchPageDesign;
        int hashCode6 = (hashCode5 + (searchPageDesign == null ? 0 : searchPageDesign.hashCode())) * 31;
        app.ui.design.LivePageDesign livePageDesign = this.livePageDesign;
        int hashCode7 = (hashCode6 + (livePageDesign == null ? 0 : livePageDesign.hashCode())) * 31;
        app.ui.design.MyListPageDesign myListPageDesign = this.myListPageDesign;
        if (myListPageDesign != null) {
            i = myListPageDesign.hashCode();
        }
        // The last design is added without a trailing multiply; overflow wraps silently.
        return hashCode7 + i;
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Null designs print as "null" through string concatenation, and the maps print through
        // their own toString.
        return "PageDesigns(authPages=" + this.authPages + ", authPagesV2=" + this.authPagesV2 + ", accountSettingsPageDesign=" + this.accountSettingsPageDesign + ", detailPageDesign=" + this.detailPageDesign + ", personPageDesign=" + this.personPageDesign + ", playerPageDesign=" + this.playerPageDesign + ", searchPageDesign=" + this.searchPageDesign + ", livePageDesign=" + this.livePageDesign + ", myListPageDesign=" + this.myListPageDesign + ")";
    }

    /** The auth page designs by page type, as the config extensions read them. */
    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> getDesigns() {
        // Returns the very map held in authPages, so it is the same object that getAuthPages and
        // component1 return.
        return this.authPages;
    }

    /** The V2 auth page designs by page type. */
    @org.jetbrains.annotations.NotNull
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> getDesignsByType() {
        // Likewise returns the same map object that getAuthPagesV2 and component2 return.
        return this.authPagesV2;
    }
}
