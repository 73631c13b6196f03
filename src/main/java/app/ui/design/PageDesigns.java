package app.ui.design;

import java.util.Map;

/**
 * Holds every page design. The two auth maps are required; the seven single-page designs may be
 * null, and hashCode and toString both handle a null design.
 */
@o2.u_2(parameters = 0)
public final class PageDesigns {
    public static final int stability = 8;

    /**
     * Stored as passed, with no copy made here, so later changes to a mutable map would change
     * this object's equality and hash.
     */
    @ng0.l_2
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> authPages;

    /**
     * Kept separate from authPages; both maps are required, and both take part in equals and
     * hashCode.
     */
    @ng0.l_2
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> authPagesV2;

    /**
     * This and the six designs below are nullable and are stored without any check.
     */
    @ng0.m_2
    public final app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign;

    @ng0.m_2
    public final app.ui.design.DetailPageDesign detailPageDesign;

    @ng0.m_2
    public final app.ui.design.PersonPageDesign personPageDesign;

    @ng0.m_2
    public final app.ui.design.PlayerPageDesign playerPageDesign;

    @ng0.m_2
    public final app.ui.design.SearchPageDesign searchPageDesign;

    @ng0.m_2
    public final app.ui.design.LivePageDesign livePageDesign;

    @ng0.m_2
    public final app.ui.design.MyListPageDesign myListPageDesign;

    public PageDesigns(@ng0.l_2 Map<app.crm.AuthType, app.ui.design.AuthPageDesign> map, @ng0.l_2 Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> map2, @ng0.m_2 app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign, @ng0.m_2 app.ui.design.DetailPageDesign detailPageDesign, @ng0.m_2 app.ui.design.PersonPageDesign personPageDesign, @ng0.m_2 app.ui.design.PlayerPageDesign playerPageDesign, @ng0.m_2 app.ui.design.SearchPageDesign searchPageDesign, @ng0.m_2 app.ui.design.LivePageDesign livePageDesign, @ng0.m_2 app.ui.design.MyListPageDesign myListPageDesign) {
        // Only the two maps are name-checked; a null page design is accepted as is.
        ia0.l0_2.p(map, "authPages");
        ia0.l0_2.p(map2, "authPagesV2");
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
        // Bits follow argument order from 1 (authPages) to 256 (myListPageDesign); i = 511 returns
        // an equal copy, and i = 128 takes every value from the arguments except livePageDesign.
        if ((i & 1) != 0) {
            map = pageDesigns.authPages;
        }
        if ((i & 2) != 0) {
            map2 = pageDesigns.authPagesV2;
        }
        Map map3 = map2;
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
        return pageDesigns.copy(map, map3, accountSettingsPageDesign2, detailPageDesign2, personPageDesign2, playerPageDesign2, searchPageDesign2, livePageDesign2, myListPageDesign);
    }

    /**
     * The componentN getters return the fields in constructor order, 1 through 9, for Kotlin
     * destructuring.
     */
    @ng0.l_2
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> component1() {
        return this.authPages;
    }

    @ng0.l_2
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> component2() {
        return this.authPagesV2;
    }

    @ng0.m_2
    public final app.ui.design.AccountSettingsPageDesign component3() {
        return this.accountSettingsPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.DetailPageDesign component4() {
        return this.detailPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.PersonPageDesign component5() {
        return this.personPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.PlayerPageDesign component6() {
        return this.playerPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.SearchPageDesign component7() {
        return this.searchPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.LivePageDesign component8() {
        return this.livePageDesign;
    }

    @ng0.m_2
    public final app.ui.design.MyListPageDesign component9() {
        return this.myListPageDesign;
    }

    @ng0.l_2
    public final PageDesigns copy(@ng0.l_2 Map<app.crm.AuthType, app.ui.design.AuthPageDesign> authPages, @ng0.l_2 Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> authPagesV2, @ng0.m_2 app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign, @ng0.m_2 app.ui.design.DetailPageDesign detailPageDesign, @ng0.m_2 app.ui.design.PersonPageDesign personPageDesign, @ng0.m_2 app.ui.design.PlayerPageDesign playerPageDesign, @ng0.m_2 app.ui.design.SearchPageDesign searchPageDesign, @ng0.m_2 app.ui.design.LivePageDesign livePageDesign, @ng0.m_2 app.ui.design.MyListPageDesign myListPageDesign) {
        // As in the constructor, only the maps are checked; null page designs pass through
        // unchanged.
        ia0.l0_2.p(authPages, "authPages");
        ia0.l0_2.p(authPagesV2, "authPagesV2");
        return new PageDesigns(authPages, authPagesV2, accountSettingsPageDesign, detailPageDesign, personPageDesign, playerPageDesign, searchPageDesign, livePageDesign, myListPageDesign);
    }

    public boolean equals(@ng0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDesigns)) {
            return false;
        }
        PageDesigns pageDesigns = (PageDesigns) other;
        // All nine fields must match, in constructor order; keep this list and hashCode in step
        // when adding a page.
        if (!ia0.l0_2.g(this.authPages, pageDesigns.authPages) || !ia0.l0_2.g(this.authPagesV2, pageDesigns.authPagesV2) || !ia0.l0_2.g(this.accountSettingsPageDesign, pageDesigns.accountSettingsPageDesign) || !ia0.l0_2.g(this.detailPageDesign, pageDesigns.detailPageDesign) || !ia0.l0_2.g(this.personPageDesign, pageDesigns.personPageDesign) || !ia0.l0_2.g(this.playerPageDesign, pageDesigns.playerPageDesign) || !ia0.l0_2.g(this.searchPageDesign, pageDesigns.searchPageDesign) || !ia0.l0_2.g(this.livePageDesign, pageDesigns.livePageDesign) || !ia0.l0_2.g(this.myListPageDesign, pageDesigns.myListPageDesign)) {
            return false;
        }
        return true;
    }

    @ng0.m_2
    public final app.ui.design.AccountSettingsPageDesign getAccountSettingsPageDesign() {
        return this.accountSettingsPageDesign;
    }

    @ng0.l_2
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesign> getAuthPages() {
        return this.authPages;
    }

    @ng0.l_2
    public final Map<app.crm.AuthType, app.ui.design.AuthPageDesignV2> getAuthPagesV2() {
        return this.authPagesV2;
    }

    @ng0.m_2
    public final app.ui.design.DetailPageDesign getDetailPageDesign() {
        return this.detailPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.LivePageDesign getLivePageDesign() {
        return this.livePageDesign;
    }

    @ng0.m_2
    public final app.ui.design.MyListPageDesign getMyListPageDesign() {
        return this.myListPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.PersonPageDesign getPersonPageDesign() {
        return this.personPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.PlayerPageDesign getPlayerPageDesign() {
        return this.playerPageDesign;
    }

    @ng0.m_2
    public final app.ui.design.SearchPageDesign getSearchPageDesign() {
        return this.searchPageDesign;
    }

    public int hashCode() {
        // The two maps are folded first: authPages times 31, then authPagesV2 through a helper
        // that is given the running value and 31.
        int hashCode = lc.a_2.a(this.authPagesV2, this.authPages.hashCode() * 31, 31);
        app.ui.design.AccountSettingsPageDesign accountSettingsPageDesign = this.accountSettingsPageDesign;
        // Stays 0 when myListPageDesign is null, the same 0 that every other absent design
        // contributes.
        int i = 0;
        // A null design adds 0 before the next multiply, so with all seven designs null the result
        // is the map value from above multiplied by 31 six times, wrapped to int.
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
        return hashCode7 + i;
    }

    @ng0.l_2
    public String toString() {
        // String concatenation prints an absent design as "null".
        return "PageDesigns(authPages=" + this.authPages + ", authPagesV2=" + this.authPagesV2 + ", accountSettingsPageDesign=" + this.accountSettingsPageDesign + ", detailPageDesign=" + this.detailPageDesign + ", personPageDesign=" + this.personPageDesign + ", playerPageDesign=" + this.playerPageDesign + ", searchPageDesign=" + this.searchPageDesign + ", livePageDesign=" + this.livePageDesign + ", myListPageDesign=" + this.myListPageDesign + ")";
    }
}
