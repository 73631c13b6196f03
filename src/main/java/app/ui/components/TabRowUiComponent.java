/*
 * Holds an immutable row of tabs with an id, horizontal alignment, optional payload, display
 * conditions and a TabRowStyle, and exposes them through the SelectorUiComponent getters. Both
 * constructors, copy and copyDefaults end in null checks on every field except payload. localize
 * builds a new row in which each tab has been localized with the same language code and
 * source-to-text function, and every other field stays as it was. equals, hashCode and toString
 * cover all six fields, including the id, so rows with different ids are never equal even when
 * their content matches.
 */
package app.ui.components;

import app.sources.DataSource;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.style.TabRowStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TabRowUiComponent extends SelectorUiComponent {
    public static final int STABILITY = 8;

    /**
     * Returned by getComponentId and compared in equals; the default-argument constructor fills it
     * with a random UUID when mask bit 1 is set.
     */
    @NotNull
    public final UUID id2;

    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions2;

    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    /**
     * The tabs in display order; localize builds a new list for the copy and leaves this one
     * unchanged.
     */
    @NotNull
    public final List<TabUiComponent> subComponents;

    /**
     * The only field that is not null-checked; hashCode counts it as 0 when it is null.
     */
    @Nullable
    public final Object payload2;

    @NotNull
    public final TabRowStyle style2;

    public TabRowUiComponent(
            @NotNull UUID id2,
            @NotNull androidx.compose.ui.Alignment.Horizontal alignment,
            @NotNull List<TabUiComponent> subComponents,
            @Nullable Object payload2,
            @NotNull List<UiComponent.ConditionalComponent> conditions2,
            @NotNull TabRowStyle style2
    ) {
        // The superclass receives the same id and alignment, and this class also keeps them in its
        // own fields, which the overridden getters return.
        super(id2, alignment, null, null, null, 28, (DefaultConstructorMarker) null);
        // Java callers can pass null despite the annotations, so each non-null parameter is
        // checked before any field is assigned, and the quoted name is the one reported in the
        // failure.
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        Intrinsics.checkNotNullParameter(conditions2, "conditions");
        Intrinsics.checkNotNullParameter(style2, "style");
        this.id2 = id2;
        this.alignment = alignment;
        this.subComponents = subComponents;
        this.payload2 = payload2;
        this.conditions2 = conditions2;
        this.style2 = style2;
    }

    // Default-argument constructor: set bits in mask select the default values.
    public /* synthetic */ TabRowUiComponent(
            UUID id,
            androidx.compose.ui.Alignment.Horizontal alignment,
            List subComponents,
            Object payload,
            List conditions,
            TabRowStyle style,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Only bits 1, 8 and 16 are read: bit 1 gives a fresh random UUID, bit 8 a null payload
        // and bit 16 an empty conditions list; alignment, subComponents and style are passed as
        // given, so the six-argument constructor still null-checks them.
        this(
                (mask & 1) != 0 ? UUID.randomUUID() : id,
                alignment,
                subComponents,
                (mask & 8) != 0 ? null : payload,
                (mask & 16) != 0 ? (List) EmptyList.INSTANCE : conditions,
                style);
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return this.id2;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabRowUiComponent)) {
            return false;
        } else {
            TabRowUiComponent that = (TabRowUiComponent) other;
            // Fields are compared in constructor order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal, which can only happen for payload.
            if (!Intrinsics.areEqual(this.id2, that.id2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subComponents, that.subComponents)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload2, that.payload2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conditions2, that.conditions2)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.style2, that.style2);
            }
        }
    }

    @Override
    @Nullable
    public Object getPayload() {
        return this.payload2;
    }

    @Override
    @NotNull
    public List<TabUiComponent> getComponents() {
        return this.subComponents;
    }

    @Override
    public int hashCode() {
        int idHash = this.id2.hashCode();
        int alignmentHash = this.alignment.hashCode();
        int subComponentsHash = this.subComponents.hashCode();
        Object payload = this.payload2;
        int payloadHash;
        // A null payload contributes 0, which keeps two rows with null payloads equal in hash as
        // they are in equals.
        if (payload == null) {
            payloadHash = 0;
        } else {
            payloadHash = payload.hashCode();
        }

        // Folds the six hashes with multiplier 31 in constructor order, for example hashes 1, 2,
        // 3, 0, 4, 5 give ((((1*31+2)*31+3)*31+0)*31+4)*31+5; it must use the same fields that
        // equals compares.
        return ((((idHash * 31 + alignmentHash) * 31 + subComponentsHash) * 31 + payloadHash) * 31 + this.conditions2.hashCode()) * 31 + this.style2.hashCode();
    }

    /**
     * component1 to component6 return the fields in constructor order for positional
     * destructuring.
     */
    @NotNull
    public final UUID component1() {
        return this.id2;
    }

    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal component2() {
        return this.alignment;
    }

    @NotNull
    public final List<TabUiComponent> component3() {
        return this.subComponents;
    }

    @Nullable
    public final Object component4() {
        return this.payload2;
    }

    @NotNull
    public final List<UiComponent.ConditionalComponent> component5() {
        return this.conditions2;
    }

    @NotNull
    public final TabRowStyle component6() {
        return this.style2;
    }

    @NotNull
    public final TabRowUiComponent copy(
            @NotNull UUID id,
            @NotNull androidx.compose.ui.Alignment.Horizontal alignment,
            @NotNull List<TabUiComponent> components,
            @Nullable Object payload,
            @NotNull List<UiComponent.ConditionalComponent> conditions,
            @NotNull TabRowStyle style
    ) {
        // copy repeats the constructor's checks so a bad argument fails with these names, and it
        // always returns a new instance rather than changing this one.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(components, "subComponents");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        return new TabRowUiComponent(id, alignment, components, payload, conditions, style);
    }

    // Set bits in mask take the value from the given instance instead of the argument.
    public static TabRowUiComponent copyDefaults(
            TabRowUiComponent tabRowUiComponent,
            UUID id, androidx.compose.ui.Alignment.Horizontal alignment,
            List subComponents, Object payload, List conditions, TabRowStyle style, int mask,
            Object marker
    ) {
        // Each bit selects one field: 1 id, 2 alignment, 4 subComponents, 8 payload, 16
        // conditions, 32 style; a clear bit keeps the argument, which copy then null-checks, so a
        // clear bit paired with a null non-payload argument fails there.
        if ((mask & 1) != 0) {
            id = tabRowUiComponent.id2;
        }
        if ((mask & 2) != 0) {
            alignment = tabRowUiComponent.alignment;
        }
        if ((mask & 4) != 0) {
            subComponents = tabRowUiComponent.subComponents;
        }
        if ((mask & 8) != 0) {
            payload = tabRowUiComponent.payload2;
        }
        if ((mask & 16) != 0) {
            conditions = tabRowUiComponent.conditions2;
        }
        if ((mask & 32) != 0) {
            style = tabRowUiComponent.style2;
        }

        return tabRowUiComponent.copy(id, alignment, subComponents, payload, conditions, style);
    }

    @Override
    @NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        return this.conditions2;
    }

    @Override
    @NotNull
    public androidx.compose.ui.Alignment.Horizontal getAlignment() {
        return this.alignment;
    }

    @NotNull
    public final TabRowStyle getStyle() {
        return this.style2;
    }

    @Override
    @NotNull
    public TabRowUiComponent localize(@NotNull String lang, @NotNull Function1<? super DataSource, String> sourceToString) {
        Intrinsics.checkNotNullParameter(lang, "langCode");
        Intrinsics.checkNotNullParameter(sourceToString, "parser");
        // Because the class is final, this is always subComponents.
        Object components = this.getComponents();
        // collectionSizeOrDefault returns the list's size here, so the new list is sized for one
        // localized tab per existing tab.
        Collection localized = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) components, 10));
        Iterator iterator = ((Iterable) components).iterator();

        while (iterator.hasNext()) {
            // Each tab is localized with the same language code and function, and the order is
            // kept.
            localized.add(((TabUiComponent) iterator.next()).localize(lang, sourceToString));
        }

        // Only the sub-components are replaced; mask 59 keeps every other value.
        TabRowUiComponent self = this;
        androidx.compose.ui.Alignment.Horizontal alignment = this.alignment;
        List localizedList = (List) localized;
        Object payload = this.payload2;
        // 59 is 1+2+8+16+32, so only bit 4 is clear: the localized list is used, and id,
        // alignment, payload, conditions and style come from this row, so the nulls passed for id,
        // conditions and style are replaced before copy checks them.
        return copyDefaults(self, (UUID) null, alignment, localizedList, payload, (List) null, (TabRowStyle) null, 59, (Object) null);
    }

    @Override
    @NotNull
    public String toString() {
        return "TabRowUiComponent(id=" + this.id2 + ", alignment=" + this.alignment + ", subComponents=" + this.subComponents + ", payload=" + this.payload2 + ", conditions=" + this.conditions2 + ", style=" + this.style2 + ")";
    }

    /** The name that SelectorUiComponent calls copyDefaults by. */
    public static TabRowUiComponent copy$default(TabRowUiComponent tabRowUiComponent, UUID id, androidx.compose.ui.Alignment.Horizontal alignment,
            List subComponents, Object payload, List conditions, TabRowStyle style, int mask, Object marker) {
        // Forwards every argument unchanged, so the mask has the same meaning as in copyDefaults.
        return copyDefaults(tabRowUiComponent, id, alignment, subComponents, payload, conditions, style, mask, marker);
    }
}
