/*
 * Represents one tab: an id, display conditions, an optional payload, a title, and an optional
 * TextSource from which a localized title can be produced. The no-argument constructor and the
 * mask-driven constructor supply defaults, and both end in the five-argument constructor, which
 * rejects a null id, conditions or title. localize resolves the title from titleSource with the
 * supplied function and the duration and tag formatting helpers, then returns a copy whose only
 * change is the title. equals, hashCode and toString cover all five fields.
 */
package app.ui.components;

import app.sources.DataSource;
import app.sources.TextSource;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.style.TextStyle;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TabUiComponent extends SelectorUiComponent.PayloadComponent {
    public static final int STABILITY = 8;

    @NotNull
    public final UUID id3;

    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions;

    @Nullable
    public final Object payload3;

    /**
     * The displayed text; localize replaces it in the copy when titleSource is present.
     */
    @NotNull
    public final String title;

    /**
     * When this is null, localize keeps title as it is.
     */
    @Nullable
    public final TextSource titleSource;

    public TabUiComponent(@NotNull UUID id3,
                          @NotNull List<UiComponent.ConditionalComponent> conditions,
                          @Nullable Object payload3,
                          @NotNull String title,
                          @Nullable TextSource titleSource) {
        super(id3, null, 2, (DefaultConstructorMarker) null);
        // payload and titleSource may be null, so only the other three parameters are checked.
        Intrinsics.checkNotNullParameter(id3, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id3 = id3;
        this.conditions = conditions;
        this.payload3 = payload3;
        this.title = title;
        this.titleSource = titleSource;
    }

    // Default-argument constructor: set bits in mask select the default values.
    public TabUiComponent(UUID id, List conditions, Object payload, String title, TextSource titleSource, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 each select the default for one parameter in order: a random
        // UUID, an empty conditions list, a null payload, the default title and a null
        // titleSource.
        this(
                (mask & 1) != 0 ? UUID.randomUUID() : id,
                (mask & 2) != 0 ? (List) EmptyList.INSTANCE : conditions,
                (mask & 4) != 0 ? null : payload,
                (mask & 8) != 0 ? "" : title,
                (mask & 16) != 0 ? null : titleSource
        );
    }


    @Override
    @NotNull
    public UUID getComponentId() {
        return this.id3;
    }

    @Override
    @NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    @Nullable
    public Object getPayload() {
        return this.payload3;
    }

    /**
     * Mask 31 sets all five bits, so every argument passed here is replaced by its default, and
     * each instance gets its own random UUID.
     */
    public TabUiComponent() {
        this((UUID) null, (List) null, (Object) null, (String) null, (TextSource) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * component1 to component5 return the fields in constructor order for positional
     * destructuring.
     */
    @NotNull
    public final UUID component1() {
        return this.id3;
    }

    @NotNull
    public final List<UiComponent.ConditionalComponent> component2() {
        return this.conditions;
    }

    @Nullable
    public final Object component3() {
        return this.payload3;
    }

    @NotNull
    public final String component4() {
        return this.title;
    }

    @Nullable
    public final TextSource component5() {
        return this.titleSource;
    }

    @NotNull
    public final TabUiComponent copy(@NotNull UUID id, @NotNull List<UiComponent.ConditionalComponent> conditions, @Nullable Object payload, @NotNull String title, @Nullable TextSource titleSource) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(title, "title");
        return new TabUiComponent(id, conditions, payload, title, titleSource);
    }

    // Set bits in mask take the value from the given instance instead of the argument.
    public static TabUiComponent copyDefaults(TabUiComponent component, UUID
            id, List conditions, Object payload, String title, TextSource titleSource, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 16 take id, conditions, payload, title and titleSource from
        // component; a clear bit keeps the argument, which copy then null-checks.
        if ((mask & 1) != 0) {
            id = component.id3;
        }

        if ((mask & 2) != 0) {
            conditions = component.conditions;
        }

        if ((mask & 4) != 0) {
            payload = component.payload3;
        }

        if ((mask & 8) != 0) {
            title = component.title;
        }

        if ((mask & 16) != 0) {
            titleSource = component.titleSource;
        }

        return component.copy(id, conditions, payload, title, titleSource);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final TextSource getTitleSource() {
        return this.titleSource;
    }

    @Override
    @NotNull
    public TabUiComponent localize(@NotNull String lang, @NotNull Function1<? super DataSource, String> sourceToString) {
        Intrinsics.checkNotNullParameter(lang, "langCode");
        Intrinsics.checkNotNullParameter(sourceToString, "parser");

        // This starts from the stored title, so a tab without a titleSource keeps its text.
        String localizedTitle = this.title;
        TextSource titleSource = this.titleSource;
        if (titleSource != null) {
            // The text the function returns for titleSource goes through formatDuration with the
            // language, the source's format and Duration.None, then through replaceTags with the
            // same function, the language and the source's replaceTags value.
            localizedTitle = DurationFormatKt.replaceTags(
                    DurationFormatKt.formatDuration(sourceToString.invoke(titleSource), lang, titleSource.format, TextStyle.Duration.None.INSTANCE), sourceToString, lang, titleSource.replaceTags);
        }

        // If the formatting chain produced null, the stored title is used instead.
        if (localizedTitle == null) {
            localizedTitle = this.title;
        }

        // Only the title is replaced; mask 23 keeps every other value.
        return copyDefaults(this, (UUID) null, (List) null, (Object) null, localizedTitle, (TextSource) null, 23, (Object) null);
    }

    @Override
    @NotNull
    public String toString() {
        return "TabUiComponent(id=" + this.id3 + ", conditions=" + this.conditions + ", payload=" + this.payload3 + ", title=" + this.title + ", titleSource=" + this.titleSource + ")";
    }

    @Override
    public int hashCode() {
        int idHash = this.id3.hashCode();
        int conditionsHash = this.conditions.hashCode();
        int titleSourceHash = 0;
        Object payload = this.payload3;
        int payloadHash;
        // A null payload contributes 0, matching equals, which treats two null payloads as equal.
        if (payload == null) {
            payloadHash = 0;
        } else {
            payloadHash = payload.hashCode();
        }

        int titleHash = this.title.hashCode();
        TextSource titleSource = this.titleSource;
        if (titleSource != null) {
            titleSourceHash = titleSource.hashCode();
        }

        // Folds the five hashes with multiplier 31 in constructor order, with a null titleSource
        // counting as 0; it must use the same fields that equals compares.
        return (((idHash * 31 + conditionsHash) * 31 + payloadHash) * 31 + titleHash) * 31 + titleSourceHash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabUiComponent)) {
            return false;
        } else {
            TabUiComponent that = (TabUiComponent) other;
            // Fields are compared in constructor order and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.id3, that.id3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload3, that.payload3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.titleSource, that.titleSource);
            }
        }
    }

    /** The name that SelectorUiComponent calls copyDefaults by. */
    public static TabUiComponent copy$default(TabUiComponent component, UUID id, List conditions, Object payload, String title,
            TextSource titleSource, int mask, Object marker) {
        // Forwards every argument unchanged, so the mask has the same meaning as in copyDefaults.
        return copyDefaults(component, id, conditions, payload, title, titleSource, mask, marker);
    }
}
