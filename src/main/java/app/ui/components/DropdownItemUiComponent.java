/*
 * Describes one selectable dropdown entry: an id, display conditions, an arbitrary payload, a
 * title string and an optional text source from which the title can be rebuilt. Instances come
 * from the five-argument constructor, the mask constructor, or the no-argument constructor that
 * fills every default, and copy and copy$default derive changed instances. localize turns the text
 * source, when present, into a title through the parser, duration formatting and tag replacement,
 * and returns a copy in which only the title can differ.
 */
package app.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;
import app.sources.DataSource;
import app.sources.TextSource;

import ui.style.TextStyle;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.UUID;

/**
 * The payload is stored here and exposed through the getPayload override, so equals, hashCode and
 * toString all read it through that getter.
 */
@StabilityInferred(parameters = 0)
public final class DropdownItemUiComponent extends SelectorUiComponent.PayloadComponent {
    public static final int STABLE = 8;

    @Nullable
    public final Object payload;

    @NotNull
    public final String title;

    @Nullable
    public final TextSource titleSource;

    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions;

    @NotNull
    public final UUID componentId;

    /**
     * Mask 31 sets all five bits, giving a random UUID, EmptyList.INSTANCE, a null payload, an
     * empty title and a null titleSource.
     */
    public DropdownItemUiComponent() {
        this(null, null, null, null, null, 31, null);
    }

    // Each set bit of mask keeps this component's value for the matching argument.
    public static DropdownItemUiComponent copy$default(DropdownItemUiComponent component, UUID id, List conditions, Object payload, String title, TextSource titleSource, int mask, Object unused) {
        // Example: mask 23 is 1 + 2 + 4 + 16, so id, conditions, payload and titleSource come from
        // component and only the title argument is used. The trailing Object argument is not read.
        if ((mask & 1) != 0) {
            id = component.getComponentId();
        }
        if ((mask & 2) != 0) {
            conditions = component.getConditions();
        }
        List conditionsValue = conditions;
        if ((mask & 4) != 0) {
            payload = component.getPayload();
        }
        Object payloadValue = payload;
        if ((mask & 8) != 0) {
            title = component.title;
        }
        String titleValue = title;
        if ((mask & 16) != 0) {
            titleSource = component.titleSource;
        }
        return component.copy(id, conditionsValue, payloadValue, titleValue, titleSource);
    }

    @NotNull
    public final UUID component1() {
        return getComponentId();
    }

    @NotNull
    public final List<UiComponent.ConditionalComponent> component2() {
        return getConditions();
    }

    @Nullable
    public final Object component3() {
        return getPayload();
    }

    @NotNull
    public final String component4() {
        return this.title;
    }

    @Nullable
    public final TextSource component5() {
        return this.titleSource;
    }

    /**
     * Checks the three non-null parameters and builds a new instance directly; no defaults are
     * filled in.
     */
    @NotNull
    public final DropdownItemUiComponent copy(@NotNull UUID id, @NotNull List<UiComponent.ConditionalComponent> conditions, @Nullable Object payload, @NotNull String title, @Nullable TextSource titleSource) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(title, "title");
        return new DropdownItemUiComponent(id, conditions, payload, title, titleSource);
    }

    /**
     * Compares id, conditions, payload, title and titleSource with null-safe Intrinsics.areEqual,
     * so the payload is compared by its own equals method.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownItemUiComponent)) {
            return false;
        }
        DropdownItemUiComponent dropdownItemUiComponent = (DropdownItemUiComponent) other;
        if (!Intrinsics.areEqual(getComponentId(), dropdownItemUiComponent.getComponentId()) || !Intrinsics.areEqual(getConditions(), dropdownItemUiComponent.getConditions()) || !Intrinsics.areEqual(getPayload(), dropdownItemUiComponent.getPayload()) || !Intrinsics.areEqual(this.title, dropdownItemUiComponent.title) || !Intrinsics.areEqual(this.titleSource, dropdownItemUiComponent.titleSource)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final TextSource getTitleSource() {
        return this.titleSource;
    }

    /**
     * Uses the same field order as equals, with a null payload or titleSource counting as 0. The
     * final titleSource term is added without a further multiplication by 31.
     */
    public int hashCode() {
        int hashCode = getComponentId().hashCode() * 31;
        int hashCode2 = n6_2.a(getConditions(), hashCode, 31);
        Object payload = getPayload();
        int hashCode3 = (hashCode2 + (payload == null ? 0 : payload.hashCode())) * 31;
        int hashCode4 = HashCombiner.combine(this.title, hashCode3, 31);
        TextSource textSource = this.titleSource;
        return hashCode4 + (textSource != null ? textSource.hashCode() : 0);
    }

    /**
     * When titleSource is null, the current title is kept and returned in a copy. Otherwise the
     * title is rebuilt from the source, and only a null result from that chain falls back to the
     * stored title.
     */
    @Override
    @NotNull
    public DropdownItemUiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        String localizedTitle;
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        TextSource textSource = this.titleSource;
        if (textSource != null) {
            // The parser result for the source is first passed to formatDuration with langCode,
            // the source's format and TextStyle.Duration.None.INSTANCE. That output then goes to
            // replaceTags with the same parser, langCode and the source's replaceTags value.
            localizedTitle = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(textSource), langCode, textSource.format, TextStyle.Duration.None.INSTANCE), parser, langCode, textSource.replaceTags);
            if (localizedTitle == null) {
                localizedTitle = this.title;
            }
            // Mask 23 leaves bit 8 clear, so the localized title is the only value taken from the
            // arguments; id, conditions, payload and titleSource are kept.
            return copy$default(this, null, null, null, localizedTitle, null, 23, null);
        }
        localizedTitle = this.title;
        return copy$default(this, null, null, null, localizedTitle, null, 23, null);
    }

    @NotNull
    public String toString() {
        UUID componentId = getComponentId();
        List<UiComponent.ConditionalComponent> conditions = getConditions();
        Object payload = getPayload();
        String title = this.title;
        TextSource textSource = this.titleSource;
        return "DropdownItemUiComponent(id=" + ((Object) componentId) + ", conditions=" + conditions + ", payload=" + payload + ", title=" + title + ", titleSource=" + ((Object) textSource) + ")";
    }

    /**
     * Rejects a null id, conditions or title before storing them. The id check reports the name
     * "id". payload and titleSource may be null.
     */
    public DropdownItemUiComponent(UUID uuid, List<UiComponent.ConditionalComponent> conditions, Object payload, String title, TextSource textSource) {
        super(uuid, null, 2, null);
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(title, "title");
        this.componentId = uuid;
        this.conditions = conditions;
        this.payload = payload;
        this.title = title;
        this.titleSource = textSource;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DropdownItemUiComponent(UUID id, List conditions, Object payload, String title, TextSource titleSource, int mask, DefaultConstructorMarker marker) {
        // Bit 1 gives a random UUID, bit 2 an empty conditions list, bit 4 a null payload, bit 8
        // an empty title and bit 16 a null titleSource. Example: mask 9 replaces only id and
        // title.
        this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? EmptyList.INSTANCE : conditions, (mask & 4) != 0 ? null : payload, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? null : titleSource);
    }

    @Override
    @NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return this.componentId;
    }

    @Override
    @Nullable
    public Object getPayload() {
        return this.payload;
    }
}
