package person.page;

import ia0.w_2;

import app.ui.design.PersonPageDesign;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

import share.ShareButton;

@u_2(parameters = 0)
public abstract class BasePersonPage {
    public final int id;
    @l_2
    public final String name;
    @l_2
    public final String portraitUrl;
    @m_2
    public final String fallbackImageUrl;
    @l_2
    public final String displayTitle;
    @l_2
    public final String encodedName;
    @l_2
    public final String description;
    @l_2
    public final PersonPageDesign pageDesign;
    @l_2
    public final ShareButton shareButton;
    @l_2
    public final String currentLangCode;
    public static final int STABILITY_BITS = 8;

    public int getId() {
        return this.id;
    }

    @l_2
    public String getName() {
        return this.name;
    }

    @l_2
    public String getPortraitUrl() {
        return this.portraitUrl;
    }

    @m_2
    public String getFallbackImageUrl() {
        return this.fallbackImageUrl;
    }

    @l_2
    public String getDisplayTitle() {
        return this.displayTitle;
    }

    @l_2
    public String getEncodedName() {
        return this.encodedName;
    }

    @l_2
    public String getDescription() {
        return this.description;
    }

    @l_2
    public PersonPageDesign getPageDesign() {
        return this.pageDesign;
    }

    @l_2
    public ShareButton getShareButton() {
        return this.shareButton;
    }

    @l_2
    public String getCurrentLangCode() {
        return this.currentLangCode;
    }

    /**
     * Parameter order puts currentLangCode before shareButton, unlike the subclass constructor.
     * Callers passing arguments by position must follow this order or the two values are swapped.
     */
    public BasePersonPage(int id, String name, String portraitUrl, String fallbackImageUrl, String displayTitle, String encodedName, String description, PersonPageDesign pageDesign, String currentLangCode, ShareButton shareButton) {
        this.id = id;
        this.name = name;
        this.portraitUrl = portraitUrl;
        this.fallbackImageUrl = fallbackImageUrl;
        this.displayTitle = displayTitle;
        this.encodedName = encodedName;
        this.description = description;
        this.pageDesign = pageDesign;
        this.currentLangCode = currentLangCode;
        this.shareButton = shareButton;
    }

    /**
     * The marker argument is ignored.
     */
    public BasePersonPage(int id, String name, String portraitUrl, String fallbackImageUrl, String displayTitle, String encodedName, String description, PersonPageDesign pageDesign, String currentLangCode, ShareButton shareButton, w_2 marker) {
        this(id, name, portraitUrl, fallbackImageUrl, displayTitle, encodedName, description, pageDesign, currentLangCode, shareButton);
    }
}
