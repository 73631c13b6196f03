/*
 * Holds the shared, immutable data of a person page: a numeric id, a name, portrait and fallback
 * image URLs, a title, an encoded name, a description, a design, a share button and a language
 * code. A subclass passes every value to the constructor once and reads it back through the
 * getters, which it may override. Only fallbackImageUrl is annotated nullable; all other reference
 * fields are annotated non-null.
 */
package person.page;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.design.PersonPageDesign;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import share.ShareButton;

@StabilityInferred(parameters = 0)
public abstract class BasePersonPage {
    public final int id;
    @NotNull
    public final String name;
    @NotNull
    public final String portraitUrl;
    @Nullable
    public final String fallbackImageUrl;
    @NotNull
    public final String displayTitle;
    @NotNull
    public final String encodedName;
    @NotNull
    public final String description;
    @NotNull
    public final PersonPageDesign pageDesign;
    @NotNull
    public final ShareButton shareButton;
    @NotNull
    public final String currentLangCode;
    public static final int STABILITY_BITS = 8;

    public int getId() {
        return this.id;
    }

    @NotNull
    public String getName() {
        return this.name;
    }

    @NotNull
    public String getPortraitUrl() {
        return this.portraitUrl;
    }

    @Nullable
    public String getFallbackImageUrl() {
        return this.fallbackImageUrl;
    }

    @NotNull
    public String getDisplayTitle() {
        return this.displayTitle;
    }

    @NotNull
    public String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public String getDescription() {
        return this.description;
    }

    @NotNull
    public PersonPageDesign getPageDesign() {
        return this.pageDesign;
    }

    @NotNull
    public ShareButton getShareButton() {
        return this.shareButton;
    }

    @NotNull
    public String getCurrentLangCode() {
        return this.currentLangCode;
    }

    /**
     * Takes currentLangCode before shareButton. A subclass whose own parameters run the other way,
     * such as DefaultPersonPage, must swap them when calling here. No argument is checked, so a
     * null given for an annotated non-null value is stored as it is.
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
     * The trailing DefaultConstructorMarker only gives this overload a distinct signature. It is
     * ignored, and every other argument goes to the main constructor unchanged.
     */
    public BasePersonPage(int id, String name, String portraitUrl, String fallbackImageUrl, String displayTitle, String encodedName, String description, PersonPageDesign pageDesign, String currentLangCode, ShareButton shareButton, DefaultConstructorMarker marker) {
        this(id, name, portraitUrl, fallbackImageUrl, displayTitle, encodedName, description, pageDesign, currentLangCode, shareButton);
    }
}
