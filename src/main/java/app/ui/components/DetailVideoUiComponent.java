/*
 * Holds the fixed settings of one video player component: a primary and a fallback address, each
 * with an optional format source, plus start delay, start-muted, rotate-to-fullscreen and
 * tap-to-clear flags, a player style, and the mute, unmute, play and pause button styles with two
 * icon alignments. Every instance passes through the full constructor, either directly or through
 * the mask constructor that fills defaults, and copy and copy$default build changed instances the
 * same way. localize runs both format sources through a caller-supplied parser and returns a copy
 * in which only the two address strings can differ. equals, hashCode and toString cover all
 * eighteen stored values in the same order.
 */
package app.ui.components;

import androidx.compose.animation.b1_2;
import androidx.compose.animation.j0_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;
import app.sources.DataSource;
import app.sources.VideoFormats;

import androidx.compose.ui.Alignment;

import ui.style.ButtonStyle;
import ui.style.PlayerStyle;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.UUID;

/* compiled from: DetailVideoUiComponent.kt */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nDetailVideoUiComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailVideoUiComponent.kt\ncom/erstream/ottcomponents/compose/domain/model/components/components/DetailVideoUiComponent\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1#2:39\n*E\n"})
public final class DetailVideoUiComponent extends UiComponent {
    public static final int STABLE = 8;

    // Required alignment for the mute toggle. The mask constructor substitutes
    // Alignment.Companion.getBottomStart() when bit 65536 is set.
    @NotNull
    public final Alignment muteIconPosition;

    // Required alignment for the play toggle. The mask constructor substitutes
    // Alignment.Companion.getBottomEnd() when bit 131072 is set.
    @NotNull
    public final Alignment playIconPosition;

    // The four button styles are nullable, and the mask constructor sets each to null by default
    // (bits 8192, 4096, 16384 and 32768 for unmute, mute, play and pause).
    @Nullable
    public final ButtonStyle unmuteIcon;

    @Nullable
    public final ButtonStyle muteIcon;

    @Nullable
    public final ButtonStyle playIcon;

    @Nullable
    public final ButtonStyle pauseIcon;

    // Required, and the mask constructor has no default for it, so the caller's value is always
    // used.
    @NotNull
    public final PlayerStyle style;

    public final boolean rotateToFullscreen;

    public final boolean tapForClearScreen;

    public final boolean startMute;

    // equals compares this with Float.compare, so two NaN delays count as equal while 0.0 and -0.0
    // do not.
    public final float startDelaySec;

    // When non-null, localize passes this to the parser, and a non-null result replaces url in the
    // returned copy.
    @Nullable
    public final VideoFormats source;

    // When non-null, localize passes this to the parser, and a non-null result replaces
    // fallbackUrl in the returned copy.
    @Nullable
    public final VideoFormats fallbackSource;

    // Defaults to the empty string in the mask constructor. It is kept unchanged by localize when
    // source is null or the parser returns null for it.
    @NotNull
    public final String url;

    @NotNull
    public final String fallbackUrl;

    // Defaults to EmptyList.INSTANCE in the mask constructor and is returned through the
    // getConditions override.
    @NotNull
    public final List<ConditionalComponent> conditions;

    // Defaults to UUID.randomUUID() in the mask constructor. Two components built with the default
    // id therefore almost surely differ under equals even when all other values match.
    @NotNull
    public final UUID componentId;
    // Passed to the superclass constructor and also kept here; the getWeight override returns this
    // copy.
    public final float weight;

    // Rejects null for the seven non-null reference parameters before storing anything. The id
    // check reports the name "id", not "uuid". The nullable sources and button styles are stored
    // as given.
    public DetailVideoUiComponent(UUID uuid, float weight, List<ConditionalComponent> conditions, String url, String fallbackUrl, VideoFormats source, VideoFormats fallbackSource, float startDelaySec, boolean startMute, boolean rotateToFullscreen, boolean tapForClearScreen, PlayerStyle style, ButtonStyle muteIcon, ButtonStyle unmuteIcon, ButtonStyle playIcon, ButtonStyle pauseIcon, Alignment muteIconPosition, Alignment playIconPosition) {
        super(weight);
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(muteIconPosition, "muteIconPosition");
        Intrinsics.checkNotNullParameter(playIconPosition, "playIconPosition");
        this.componentId = uuid;
        this.weight = weight;
        this.conditions = conditions;
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.source = source;
        this.fallbackSource = fallbackSource;
        this.startDelaySec = startDelaySec;
        this.startMute = startMute;
        this.rotateToFullscreen = rotateToFullscreen;
        this.tapForClearScreen = tapForClearScreen;
        this.style = style;
        this.muteIcon = muteIcon;
        this.unmuteIcon = unmuteIcon;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.muteIconPosition = muteIconPosition;
        this.playIconPosition = playIconPosition;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DetailVideoUiComponent(UUID id, float weight, List conditions, String url, String fallbackUrl, VideoFormats source, VideoFormats fallbackSource, float startDelaySec, boolean startMute, boolean rotateToFullscreen, boolean tapForClearScreen, PlayerStyle style, ButtonStyle muteIcon, ButtonStyle unmuteIcon, ButtonStyle playIcon, ButtonStyle pauseIcon, Alignment muteIconPosition, Alignment playIconPosition, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 64 cover id through fallbackSource, and bits 4096 to 131072 cover the four
        // button styles and the two alignments. Bits 128 to 2048 (startDelaySec through style) are
        // not tested, so those arguments always pass through. Example: mask 1 | 65536 gives a
        // random id and a bottom-start mute icon, and keeps every other argument.
        this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? EmptyList.INSTANCE : conditions, (mask & 8) != 0 ? "" : url, (mask & 16) != 0 ? "" : fallbackUrl, (mask & 32) != 0 ? null : source, (mask & 64) != 0 ? null : fallbackSource, startDelaySec, startMute, rotateToFullscreen, tapForClearScreen, style, (mask & 4096) != 0 ? null : muteIcon, (mask & 8192) != 0 ? null : unmuteIcon, (mask & 16384) != 0 ? null : playIcon, (32768 & mask) != 0 ? null : pauseIcon, (65536 & mask) != 0 ? Alignment.Companion.getBottomStart() : muteIconPosition, (mask & 131072) != 0 ? Alignment.Companion.getBottomEnd() : playIconPosition);
    }

    // Each set bit of mask keeps this component's value for the matching argument.
    public static DetailVideoUiComponent copy$default(DetailVideoUiComponent component, UUID id, float weight, List conditions, String url, String fallbackUrl, VideoFormats source, VideoFormats fallbackSource, float startDelaySec, boolean startMute, boolean rotateToFullscreen, boolean tapForClearScreen, PlayerStyle style, ButtonStyle muteIcon, ButtonStyle unmuteIcon, ButtonStyle playIcon, ButtonStyle pauseIcon, Alignment muteIconPosition, Alignment playIconPosition, int mask, Object unused) {
        // Unlike the mask constructor, every one of the eighteen bits is honoured here. Example:
        // mask 262119 is 262143 (all 18 bits) minus 8 and 16, so only url and fallbackUrl are
        // taken from the arguments and everything else comes from component. The trailing Object
        // argument is not read.
        return component.copy((mask & 1) != 0 ? component.getComponentId() : id, (mask & 2) != 0 ? component.getWeight() : weight, (mask & 4) != 0 ? component.getConditions() : conditions, (mask & 8) != 0 ? component.url : url, (mask & 16) != 0 ? component.fallbackUrl : fallbackUrl, (mask & 32) != 0 ? component.source : source, (mask & 64) != 0 ? component.fallbackSource : fallbackSource, (mask & 128) != 0 ? component.startDelaySec : startDelaySec, (mask & 256) != 0 ? component.startMute : startMute, (mask & 512) != 0 ? component.rotateToFullscreen : rotateToFullscreen, (mask & 1024) != 0 ? component.tapForClearScreen : tapForClearScreen, (mask & 2048) != 0 ? component.style : style, (mask & 4096) != 0 ? component.muteIcon : muteIcon, (mask & 8192) != 0 ? component.unmuteIcon : unmuteIcon, (mask & 16384) != 0 ? component.playIcon : playIcon, (mask & 32768) != 0 ? component.pauseIcon : pauseIcon, (mask & 65536) != 0 ? component.muteIconPosition : muteIconPosition, (mask & 131072) != 0 ? component.playIconPosition : playIconPosition);
    }

    // The componentN accessors return the stored values in constructor order, so component13
    // through component16 are muteIcon, unmuteIcon, playIcon and pauseIcon, and component17 and
    // component18 are the two alignments.
    @Nullable
    public final ButtonStyle component13() {
        return this.muteIcon;
    }

    @Nullable
    public final ButtonStyle component14() {
        return this.unmuteIcon;
    }

    @Nullable
    public final ButtonStyle component15() {
        return this.playIcon;
    }

    @Nullable
    public final ButtonStyle component16() {
        return this.pauseIcon;
    }

    @NotNull
    public final Alignment component17() {
        return this.muteIconPosition;
    }

    @NotNull
    public final Alignment component18() {
        return this.playIconPosition;
    }

    // Goes through getWeight, not the field, so it follows whatever that override returns.
    public final float component2() {
        return getWeight();
    }

    @NotNull
    public final List<ConditionalComponent> component3() {
        return getConditions();
    }

    @NotNull
    public final String component4() {
        return this.url;
    }

    @NotNull
    public final String component5() {
        return this.fallbackUrl;
    }

    @Nullable
    public final VideoFormats component6() {
        return this.source;
    }

    @Nullable
    public final VideoFormats component7() {
        return this.fallbackSource;
    }

    public final float component8() {
        return this.startDelaySec;
    }

    public final boolean component9() {
        return this.startMute;
    }

    public final boolean component10() {
        return this.rotateToFullscreen;
    }

    public final boolean component11() {
        return this.tapForClearScreen;
    }

    @NotNull
    public final PlayerStyle component12() {
        return this.style;
    }

    @NotNull
    public final UUID component1() {
        return getComponentId();
    }

    // Applies the same null checks as the constructor but fills no defaults; every value must be
    // supplied. copy$default is the route for changing only some fields.
    @NotNull
    public final DetailVideoUiComponent copy(@NotNull UUID id, float weight, @NotNull List<ConditionalComponent> conditions, @NotNull String url, @NotNull String fallbackUrl, @Nullable VideoFormats source, @Nullable VideoFormats fallbackSource, float startDelaySec, boolean startMute, boolean rotateToFullscreen, boolean tapForClearScreen, @NotNull PlayerStyle style, @Nullable ButtonStyle muteIcon, @Nullable ButtonStyle unmuteIcon, @Nullable ButtonStyle playIcon, @Nullable ButtonStyle pauseIcon, @NotNull Alignment muteIconPosition, @NotNull Alignment playIconPosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(fallbackUrl, "fallbackUrl");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(muteIconPosition, "muteIconPosition");
        Intrinsics.checkNotNullParameter(playIconPosition, "playIconPosition");
        return new DetailVideoUiComponent(id, weight, conditions, url, fallbackUrl, source, fallbackSource, startDelaySec, startMute, rotateToFullscreen, tapForClearScreen, style, muteIcon, unmuteIcon, playIcon, pauseIcon, muteIconPosition, playIconPosition);
    }

    // Compares all eighteen values. Reference values use null-safe Intrinsics.areEqual, the two
    // floats use Float.compare, and the booleans use !=. Any difference returns false, and an
    // object of another class is never equal.
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailVideoUiComponent)) {
            return false;
        }
        DetailVideoUiComponent detailVideoUiComponent = (DetailVideoUiComponent) other;
        if (!Intrinsics.areEqual(getComponentId(), detailVideoUiComponent.getComponentId()) || Float.compare(getWeight(), detailVideoUiComponent.getWeight()) != 0 || !Intrinsics.areEqual(getConditions(), detailVideoUiComponent.getConditions()) || !Intrinsics.areEqual(this.url, detailVideoUiComponent.url) || !Intrinsics.areEqual(this.fallbackUrl, detailVideoUiComponent.fallbackUrl) || !Intrinsics.areEqual(this.source, detailVideoUiComponent.source) || !Intrinsics.areEqual(this.fallbackSource, detailVideoUiComponent.fallbackSource) || Float.compare(this.startDelaySec, detailVideoUiComponent.startDelaySec) != 0 || this.startMute != detailVideoUiComponent.startMute || this.rotateToFullscreen != detailVideoUiComponent.rotateToFullscreen || this.tapForClearScreen != detailVideoUiComponent.tapForClearScreen || !Intrinsics.areEqual(this.style, detailVideoUiComponent.style) || !Intrinsics.areEqual(this.muteIcon, detailVideoUiComponent.muteIcon) || !Intrinsics.areEqual(this.unmuteIcon, detailVideoUiComponent.unmuteIcon) || !Intrinsics.areEqual(this.playIcon, detailVideoUiComponent.playIcon) || !Intrinsics.areEqual(this.pauseIcon, detailVideoUiComponent.pauseIcon) || !Intrinsics.areEqual(this.muteIconPosition, detailVideoUiComponent.muteIconPosition) || !Intrinsics.areEqual(this.playIconPosition, detailVideoUiComponent.playIconPosition)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final VideoFormats getFallbackSource() {
        return this.fallbackSource;
    }

    @NotNull
    public final String getFallbackUrl() {
        return this.fallbackUrl;
    }

    @Nullable
    public final VideoFormats getSource() {
        return this.source;
    }

    public final float getStartDelaySec() {
        return this.startDelaySec;
    }

    public final boolean getStartMute() {
        return this.startMute;
    }

    @NotNull
    public final PlayerStyle getStyle() {
        return this.style;
    }

    public final boolean getTapForClearScreen() {
        return this.tapForClearScreen;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    // Folds each field into a running value that is multiplied by 31 between steps, in the same
    // order equals checks them. Null sources and button styles contribute 0, and the last field,
    // playIconPosition, is added without a final multiplication. Equal components therefore
    // produce equal hashes.
    public int hashCode() {
        int hashCode = getComponentId().hashCode() * 31;
        int hashCode2 = j0_2.a(getWeight(), hashCode, 31);
        int hashCode3 = n6_2.a(getConditions(), hashCode2, 31);
        int hashCode4 = HashCombiner.combine(this.url, hashCode3, 31);
        int hashCode5 = HashCombiner.combine(this.fallbackUrl, hashCode4, 31);
        VideoFormats videoFormats = this.source;
        int hashCode6 = (hashCode5 + (videoFormats == null ? 0 : videoFormats.hashCode())) * 31;
        VideoFormats fallbackFormats = this.fallbackSource;
        int hashCode7 = (hashCode6 + (fallbackFormats == null ? 0 : fallbackFormats.hashCode())) * 31;
        int hashCode8 = j0_2.a(this.startDelaySec, hashCode7, 31);
        int hashCode9 = b1_2.a(this.startMute, hashCode8, 31);
        int hashCode10 = b1_2.a(this.rotateToFullscreen, hashCode9, 31);
        int hashCode11 = b1_2.a(this.tapForClearScreen, hashCode10, 31);
        int hashCode12 = (this.style.hashCode() + hashCode11) * 31;
        ButtonStyle muteStyle = this.muteIcon;
        int hashCode13 = (hashCode12 + (muteStyle == null ? 0 : muteStyle.hashCode())) * 31;
        ButtonStyle unmuteStyle = this.unmuteIcon;
        int hashCode14 = (hashCode13 + (unmuteStyle == null ? 0 : unmuteStyle.hashCode())) * 31;
        ButtonStyle playStyle = this.playIcon;
        int hashCode15 = (hashCode14 + (playStyle == null ? 0 : playStyle.hashCode())) * 31;
        ButtonStyle pauseStyle = this.pauseIcon;
        int hashCode16 = (hashCode15 + (pauseStyle != null ? pauseStyle.hashCode() : 0)) * 31;
        int hashCode17 = (this.muteIconPosition.hashCode() + hashCode16) * 31;
        return this.playIconPosition.hashCode() + hashCode17;
    }

    // Reads the id, weight and conditions through their getters, so the text reflects any
    // overridden values. All other fields are read directly.
    @NotNull
    public String toString() {
        UUID componentId = getComponentId();
        float weight = getWeight();
        List<ConditionalComponent> conditions = getConditions();
        String url = this.url;
        String fallbackUrl = this.fallbackUrl;
        VideoFormats source = this.source;
        VideoFormats fallbackSource = this.fallbackSource;
        float startDelaySec = this.startDelaySec;
        boolean startMute = this.startMute;
        boolean rotateToFullscreen = this.rotateToFullscreen;
        boolean tapForClearScreen = this.tapForClearScreen;
        return "DetailVideoUiComponent(id=" + ((Object) componentId) + ", weight=" + weight + ", conditions=" + conditions + ", url=" + url + ", fallbackUrl=" + fallbackUrl + ", source=" + ((Object) source) + ", fallbackSource=" + ((Object) fallbackSource) + ", startDelaySec=" + startDelaySec + ", startMute=" + startMute + ", rotateToFullscreen=" + rotateToFullscreen + ", tapForClearScreen=" + tapForClearScreen + ", style=" + ((Object) this.style) + ", muteIcon=" + ((Object) this.muteIcon) + ", unmuteIcon=" + ((Object) this.unmuteIcon) + ", playIcon=" + ((Object) this.playIcon) + ", pauseIcon=" + ((Object) this.pauseIcon) + ", muteIconPosition=" + ((Object) this.muteIconPosition) + ", playIconPosition=" + ((Object) this.playIconPosition) + ")";
    }

    // Derives the new primary address first and then the fallback, each independently. A null
    // source, or a parser that returns null, leaves the matching address unchanged. Only the two
    // strings change; the id, conditions and every styling value are carried over.
    @Override
    @NotNull
    public DetailVideoUiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        VideoFormats videoFormats = this.source;
        String localizedFallbackUrl = null;
        // The parser is invoked only when source is non-null, so a null source never reaches it.
        String localized = videoFormats == null ? null : parser.invoke(videoFormats);
        if (localized == null) {
            localized = this.url;
        }
        String localizedUrl = localized;
        VideoFormats fallbackFormats = this.fallbackSource;
        if (fallbackFormats != null) {
            localizedFallbackUrl = parser.invoke(fallbackFormats);
        }
        // Mask 262119 keeps every field of this component except url and fallbackUrl (bits 8 and
        // 16 clear). The nulls and zeros passed for the kept positions are ignored. Example: with
        // fallbackSource null, fallbackUrl stays as stored.
        return copy$default(this, null, 0.0f, null, localizedUrl, localizedFallbackUrl == null ? this.fallbackUrl : localizedFallbackUrl, null, null, 0.0f, false, false, false, null, null, null, null, null, null, null, 262119, null);
    }

    @Nullable
    public final ButtonStyle getMuteIcon() {
        return this.muteIcon;
    }

    @NotNull
    public final Alignment getMuteIconPosition() {
        return this.muteIconPosition;
    }

    @Nullable
    public final ButtonStyle getPauseIcon() {
        return this.pauseIcon;
    }

    @Nullable
    public final ButtonStyle getPlayIcon() {
        return this.playIcon;
    }

    @NotNull
    public final Alignment getPlayIconPosition() {
        return this.playIconPosition;
    }

    public final boolean getRotateToFullscreen() {
        return this.rotateToFullscreen;
    }

    @Nullable
    public final ButtonStyle getUnmuteIcon() {
        return this.unmuteIcon;
    }

    // The componentId, conditions and weight overrides simply expose the fields stored by the
    // constructor.
    @Override
    @NotNull
    public UUID getComponentId() {
        return this.componentId;
    }

    @Override
    @NotNull
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    public float getWeight() {
        return this.weight;
    }
}
