/*
 * Models one toggle button inside a selector row: an id, conditional variants, an optional
 * payload, a static title and an optional text source for that title. localize resolves the text
 * source for a language into a new title, keeping the static one when nothing resolves, and
 * returns a copy in which only the title differs. ToggleButtonRowUiComponent calls it for each of
 * its buttons. Copies go through copy$default into copyWith, and equals and hashCode use all five
 * fields.
 */
package app.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;
import app.sources.DataSource;
import app.sources.TextSource;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.style.TextStyle;

import java.util.List;
import java.util.UUID;

@StabilityInferred(parameters = 0)

public final class ToggleButtonUiComponent extends SelectorUiComponent.PayloadComponent {
    public static final int $stable = 8;

    @NotNull
    public final UUID componentId;

    @NotNull
    public final List<ConditionalComponent> conditions;

    @Nullable
    public final Object payload;

    @NotNull
    public final String title;

    @Nullable
    public final TextSource titleSource;

    /**
     * Mask 31 sets every default bit: random UUID, empty conditions, null payload, empty title and
     * no text source.
     */
    public ToggleButtonUiComponent() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 select the defaults for id, conditions, payload, title and text
     * source respectively.
     */
    public ToggleButtonUiComponent(UUID componentId, List list, Object payload, String str, TextSource textSource, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : payload, (mask & 8) != 0 ? "" : str, (mask & 16) != 0 ? null : textSource);
    }

    /**
     * Uses the same bit positions as the constructor, but a set bit copies the receiver's field
     * instead of a default.
     */
    public static ToggleButtonUiComponent copy$default(ToggleButtonUiComponent toggleButtonUiComponent, UUID uuid, List list, Object payload, String str, TextSource textSource, int mask, Object marker) {
        if ((mask & 1) != 0) {
            uuid = toggleButtonUiComponent.componentId;
        }
        if ((mask & 2) != 0) {
            list = toggleButtonUiComponent.conditions;
        }
        if ((mask & 4) != 0) {
            payload = toggleButtonUiComponent.payload;
        }
        if ((mask & 8) != 0) {
            str = toggleButtonUiComponent.title;
        }
        if ((mask & 16) != 0) {
            textSource = toggleButtonUiComponent.titleSource;
        }

        String titleValue = str;
        TextSource titleSourceValue = textSource;
        List conditionsValue = list;
        return toggleButtonUiComponent.copyWith(uuid, conditionsValue,
                payload, titleValue, titleSourceValue);
    }

    @NotNull
    public final UUID component1$uiComponents_release() {
        return this.componentId;
    }

    @NotNull
    public final List<ConditionalComponent> component2$uiComponents_release() {
        return this.conditions;
    }

    @Nullable
    public final Object component3$uiComponents_release() {
        return this.payload;
    }

    @NotNull
    public final String component4$uiComponents_release() {
        return this.title;
    }

    @Nullable
    public final TextSource component5$uiComponents_release() {
        return this.titleSource;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final TextSource getTitleSource() {
        return this.titleSource;
    }

    public ToggleButtonUiComponent(UUID componentId, List<ConditionalComponent> conditions, Object payload, String title, TextSource textSource) {
        super(componentId, null, 2, null);
        this.componentId = componentId;
        this.conditions = conditions;
        this.payload = payload;
        this.title = title;
        this.titleSource = textSource;
    }

    /**
     * Title must be non-null, though an empty string passes; payload and titleSource may be null.
     */
    @NotNull
    public final ToggleButtonUiComponent copyWith(@NotNull UUID id, @NotNull List<ConditionalComponent> conditions, @Nullable Object payload, @NotNull String title, @Nullable TextSource titleSource) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ToggleButtonUiComponent(id, conditions, payload, title, titleSource);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleButtonUiComponent)) {
            return false;
        }
        ToggleButtonUiComponent toggleButtonUiComponent = (ToggleButtonUiComponent) other;

        if (!Intrinsics.areEqual(this.componentId, toggleButtonUiComponent.componentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, toggleButtonUiComponent.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, toggleButtonUiComponent.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, toggleButtonUiComponent.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.titleSource, toggleButtonUiComponent.titleSource);
    }

    /**
     * Folds id, conditions, payload (0 if null) and title into the hash with multiplier 31. The
     * text source hash (0 if null) is then added without a final multiply.
     */
    public int hashCode() {
        int hash = this.componentId.hashCode() * 31;
        int conditionsHash = n6_2.a(this.conditions, hash, 31);
        Object payload = this.payload;
        int payloadHash = (conditionsHash + (payload == null ? 0 : payload.hashCode())) * 31;
        int titleHash = HashCombiner.combineHash(this.title, payloadHash, 31);
        TextSource textSource = this.titleSource;
        return titleHash + (textSource != null ? textSource.hashCode() : 0);
    }

    public String toString() {
        return "ToggleButtonUiComponent(id=" + this.componentId + ", conditions=" + this.conditions + ", payload=" + this.payload + ", title=" + this.title + ", titleSource=" + this.titleSource + ')';
    }

    @Override
    @NotNull
    public List<ConditionalComponent> getConditions() {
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

    @Override
    @NotNull
    public ToggleButtonUiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        String localizedTitle;
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        TextSource textSource = this.titleSource;
        if (textSource != null) {
            String formatDuration = DurationFormatKt.formatDuration(parser.invoke(textSource), langCode, textSource.format, TextStyle.Duration.None.INSTANCE);

            localizedTitle = DurationFormatKt.replaceTags(formatDuration, parser, langCode, textSource.replaceTags);
        } else {
            localizedTitle = null;
        }
        // Falls back to the static title when there is no localized text.
        if (localizedTitle == null) {
            localizedTitle = this.title;
        }
        // Mask 23 sets bits 1, 2, 4 and 16, so only the title (bit 8 clear) changes. titleSource
        // is kept, so the copy can be localized again for another language.
        return copy$default(this, null, null, null, localizedTitle, null, 23, null);
    }

}
