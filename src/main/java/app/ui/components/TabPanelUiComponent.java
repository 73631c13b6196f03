/*
 * Holds the data for one tab panel: an id, a list of pairs linking an Integer to a
 * LevelSectionComponent, one SubContentUiComponent and a list of display conditions. Fields are
 * final. New variants come from withValues, or from copy$default, which keeps chosen fields of an
 * existing panel and replaces the rest. localize hands the same instance back. equals, hashCode
 * and toString all work over the same four fields, so panels with equal fields compare and hash
 * alike.
 */
package app.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;
import app.sources.DataSource;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.component.LevelSectionComponent;

import java.util.List;
import java.util.UUID;

@StabilityInferred(parameters = 0)
public final class TabPanelUiComponent extends UiComponent {
    public static final int STABILITY = 8;
    @NotNull
    public final UUID id;
    @NotNull
    public final List<Pair<Integer, LevelSectionComponent>> levelSectionComponents;
    @NotNull
    public final SubContentUiComponent subContentComponent;
    @NotNull
    public final List<ConditionalComponent> conditions;

    /**
     * Each argument is null-checked and throws before any field is set. The lists are stored by
     * reference, not copied.
     */
    public TabPanelUiComponent(@NotNull UUID id, @NotNull List<Pair<Integer, LevelSectionComponent>> levelSectionComponents, @NotNull SubContentUiComponent subContentComponent, @NotNull List<ConditionalComponent> conditions) {
        super(0.0F, 1, (DefaultConstructorMarker)null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(levelSectionComponents, "levelSectionComponents");
        Intrinsics.checkNotNullParameter(subContentComponent, "subContentComponent");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        this.id = id;
        this.levelSectionComponents = levelSectionComponents;
        this.subContentComponent = subContentComponent;
        this.conditions = conditions;
    }

    // Bits of mask select default values: 1 for a random id, 8 for empty conditions.
    public TabPanelUiComponent(UUID id, List levelSectionComponents, SubContentUiComponent subContentComponent, List conditions, int mask, DefaultConstructorMarker marker) {
        // Bits 2 and 4 have no default here, so the pair list and sub content always come from the
        // arguments. For example, mask 9 gives a fresh random id and empty conditions.
        this((mask & 1) != 0 ? UUID.randomUUID() : id,
                levelSectionComponents,
                subContentComponent,
                (mask & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions);
    }

    @Override
    @NotNull
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return this.id;
    }

    @Override
    @NotNull
    public UiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        // Nothing is localized here: after the null checks the same instance is returned and the
        // parser is never called.
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        return (UiComponent)this;
    }

    @NotNull
    public final List<Pair<Integer, LevelSectionComponent>> getLevelSectionList() {
        return this.levelSectionComponents;
    }

    @NotNull
    public final SubContentUiComponent getSubContent() {
        return this.subContentComponent;
    }

    /**
     * component1 to component4 return the fields in constructor order, which supports positional
     * destructuring.
     */
    @NotNull
    public final UUID component1() {
        return this.id;
    }

    @NotNull
    public final List<Pair<Integer, LevelSectionComponent>> component2() {
        return this.levelSectionComponents;
    }

    @NotNull
    public final SubContentUiComponent component3() {
        return this.subContentComponent;
    }

    @NotNull
    public final List<ConditionalComponent> component4() {
        return this.conditions;
    }

    @NotNull
    public final TabPanelUiComponent withValues(@NotNull UUID id, @NotNull List<Pair<Integer, LevelSectionComponent>> levelSectionComponents, @NotNull SubContentUiComponent subContentComponent, @NotNull List<ConditionalComponent> conditions) {
        // Always builds a new panel, even when every value matches this one; the receiver's own
        // fields are not read.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(levelSectionComponents, "levelSectionComponents");
        Intrinsics.checkNotNullParameter(subContentComponent, "subContentComponent");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        return new TabPanelUiComponent(id, levelSectionComponents, subContentComponent, conditions);
    }

    // Each set bit of mask keeps the value of the given component instead of the argument.
    public static TabPanelUiComponent copy$default(TabPanelUiComponent component, UUID id, List levelSectionComponents, SubContentUiComponent subContentComponent, List conditions, int mask, Object unused) {
        // For example, mask 13 (1+4+8) keeps the id, sub content and conditions of component and
        // takes only the new levelSectionComponents, while mask 0 uses all four arguments as
        // given. The trailing Object argument is not read.
        if ((mask & 1) != 0) {
            id = component.id;
        }

        if ((mask & 2) != 0) {
            levelSectionComponents = component.levelSectionComponents;
        }

        if ((mask & 4) != 0) {
            subContentComponent = component.subContentComponent;
        }

        if ((mask & 8) != 0) {
            conditions = component.conditions;
        }

        // Delegates to withValues, so its null checks throw if a clear bit left a null argument in
        // place.
        return component.withValues(id, levelSectionComponents, subContentComponent, conditions);
    }

    @Override
    @NotNull
    public String toString() {
        return "TabPanelUiComponent(id=" + this.id + ", levelSectionComponents=" + this.levelSectionComponents + ", subContentComponent=" + this.subContentComponent + ", conditions=" + this.conditions + ')';
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in field order. These are the same fields
        // equals compares, so equal panels hash alike.
        return ((this.id.hashCode() * 31 + this.levelSectionComponents.hashCode()) * 31 + this.subContentComponent.hashCode()) * 31 + this.conditions.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        boolean result;
        // Identity short-circuits to true. Otherwise all four fields must match via
        // Intrinsics.areEqual, and null or any other type yields false.
        if (this != other) {
            if (other instanceof TabPanelUiComponent) {
                TabPanelUiComponent that = (TabPanelUiComponent)other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.levelSectionComponents, that.levelSectionComponents) && Intrinsics.areEqual(this.subContentComponent, that.subContentComponent) && Intrinsics.areEqual(this.conditions, that.conditions)) {
                    return true;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }
}
