/*
 * Defines the common base for selector widgets, holding an id, a horizontal alignment, a list of
 * child payload components, an optional payload and display conditions. localize and
 * withComponents both branch on four concrete selector kinds (dropdown, popup, tab row and
 * toggle-button row), so each kind is handled by its own class while callers work through this
 * base. withComponents filters children down to the one item type each kind accepts.
 * PayloadComponent.withPayload does the matching per-item copy for the children. EmptyComponent
 * and EmptyPayloadComponent are placeholders whose equality ignores their random ids.
 */
package app.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;
import app.sources.DataSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Fields are public and final, and the getters below hand back those same references rather than
 * copies.
 */
@StabilityInferred(parameters = 0)
public abstract class SelectorUiComponent extends UiComponent {
    /**
     * Unique identifier for this component.
     */
    @NotNull
    public final UUID id;

    /**
     * Horizontal alignment of the selector; the masked constructor replaces it with Alignment
     * Start when bit 2 is set.
     */
    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal style;

    /**
     * List of components that should be placed as child
     */
    @NotNull
    public final List<PayloadComponent> components;

    /**
     * List of conditions to be evaluated
     */
    @NotNull
    public final List<ConditionalComponent> conditions;

    /**
     * Optional value carried by the selector; null when none was given or when bit 8 of the masked
     * constructor selects the default.
     */
    @Nullable
    public final Object payload;

    public static final int $stable = 8;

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

    @NotNull
    public androidx.compose.ui.Alignment.Horizontal getAlignment() {
        return this.style;
    }

    @Nullable
    public Object getPayload() {
        return this.payload;
    }

    /**
     * getComponents and getSubComponents return the very same list instance.
     */
    @NotNull
    public List<? extends PayloadComponent> getComponents() {
        return this.components;
    }

    /** The child components, under the name the dropdown gives them. */
    @NotNull
    public List<? extends PayloadComponent> getSubComponents() {
        return this.components;
    }

    /** The payload, under the name the dropdown gives it. */
    @Nullable
    public Object getPayloadValue() {
        return this.payload;
    }

    /**
     * Hands off to the localize of whichever of the four selector kinds this instance is, casting
     * the result back to a selector. Any other subtype, such as EmptyComponent, is returned
     * unchanged and the parser is not invoked for it. Both arguments are null-checked before
     * dispatch.
     */
    @Override
    @NotNull
    public SelectorUiComponent localize(@NotNull final String langCode, @NotNull final Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        return (SelectorUiComponent)(this instanceof DropdownUiComponent ? ((DropdownUiComponent)this).localize(langCode, parser) : (this instanceof PopupUiComponent ? ((PopupUiComponent)this).localize(langCode, parser) : (this instanceof TabRowUiComponent ? ((TabRowUiComponent)this).localize(langCode, parser) : (this instanceof ToggleButtonRowUiComponent ? ((ToggleButtonRowUiComponent)this).localize(langCode, parser) : this))));
    }

    /**
     * Copies this selector with the given components, keeping only the item type the selector accepts.
     */
    @NotNull
    public final SelectorUiComponent withComponents(@NotNull List<? extends PayloadComponent> components) {
        // Children of any other type are dropped while order is kept, so a list with no accepted
        // items yields a selector with an empty child list. A selector of none of the four kinds
        // is returned as is, ignoring the argument. For example, a tab row given two
        // TabUiComponents and one DropdownItemUiComponent keeps just the two tabs.
        Intrinsics.checkNotNullParameter(components, "components");
        SelectorUiComponent result;
        if (this instanceof DropdownUiComponent) {
            DropdownUiComponent dropdown = (DropdownUiComponent)this;
            ArrayList<DropdownItemUiComponent> items = new ArrayList<>();
            for (PayloadComponent component : components) {
                if (component instanceof DropdownItemUiComponent) {
                    items.add((DropdownItemUiComponent)component);
                }
            }

            // The mask 59 is binary 111011: every bit for the six value slots is set except 4, the
            // slot that receives the filtered items, while the other slots are passed as null.
            result = DropdownUiComponent.copy$default(dropdown, null, null, items, null, null, null, 59, null);
        } else if (this instanceof PopupUiComponent) {
            PopupUiComponent popup = (PopupUiComponent)this;
            // Popups accept the same DropdownItemUiComponent children as dropdowns.
            ArrayList<DropdownItemUiComponent> items = new ArrayList<>();
            for (PayloadComponent component : components) {
                if (component instanceof DropdownItemUiComponent) {
                    items.add((DropdownItemUiComponent)component);
                }
            }

            result = PopupUiComponent.copy$default(popup, null, null, items, null, null, null, 59, null);
        } else if (this instanceof TabRowUiComponent) {
            TabRowUiComponent tabRow = (TabRowUiComponent)this;
            ArrayList<TabUiComponent> tabs = new ArrayList<>();
            for (PayloadComponent component : components) {
                if (component instanceof TabUiComponent) {
                    tabs.add((TabUiComponent)component);
                }
            }

            result = TabRowUiComponent.copy$default(tabRow, null, null, tabs, null, null, null, 59, null);
        } else if (this instanceof ToggleButtonRowUiComponent) {
            ToggleButtonRowUiComponent toggleButtonRow = (ToggleButtonRowUiComponent)this;
            ArrayList<ToggleButtonUiComponent> buttons = new ArrayList<>();
            for (PayloadComponent component : components) {
                if (component instanceof ToggleButtonUiComponent) {
                    buttons.add((ToggleButtonUiComponent)component);
                }
            }

            result = ToggleButtonRowUiComponent.copy$default(toggleButtonRow, null, null, buttons, null, null, null, 59, null);
        } else {
            result = this;
        }

        return result;
    }

    /**
     * Stores the arguments as given. The unchecked cast changes only the static element type of
     * the list, and no copy is made, so later changes to the passed list show through.
     */
    @SuppressWarnings("unchecked")
    public SelectorUiComponent(UUID id, androidx.compose.ui.Alignment.Horizontal style, List<? extends PayloadComponent> components, Object payload, List<ConditionalComponent> conditions) {
        super(0.0F);
        this.id = id;
        this.style = style;
        this.components = (List<PayloadComponent>) components;
        this.payload = payload;
        this.conditions = conditions;
    }

    // Bits of mask select default values: 2 style, 4 components, 8 payload, 16 conditions.
    public SelectorUiComponent(UUID id, androidx.compose.ui.Alignment.Horizontal style, List components, Object payload, List conditions, int mask, DefaultConstructorMarker marker) {
        // With mask 30 (2+4+8+16), as EmptyComponent passes, every argument but id is replaced:
        // Start alignment, empty component and condition lists, and a null payload. Bit 1 is never
        // consulted, so id is always taken as given.
        this(id,
                (mask & 2) != 0 ? androidx.compose.ui.Alignment.Companion.getStart() : style,
                (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : components,
                (mask & 8) != 0 ? null : payload,
                (mask & 16) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions);
    }

    /**
     * The marker is ignored; this overload forwards all five values unchanged.
     */
    public SelectorUiComponent(UUID id, androidx.compose.ui.Alignment.Horizontal style, List components, Object payload, List conditions, DefaultConstructorMarker marker) {
        this(id, style, components, payload, conditions);
    }

    /**
     * Placeholder selector with default alignment, no children, no payload and no conditions.
     * INSTANCE is the shared one, though the public constructor can make more.
     */
    @StabilityInferred(parameters = 1)
    public static final class EmptyComponent extends SelectorUiComponent {
        public static final int $stable = 0;
        @NotNull
        public static final EmptyComponent INSTANCE = new EmptyComponent();

        public EmptyComponent() {
            // Each construction draws a fresh random id, which is why equals and hashCode below do
            // not use it.
            super(UUID.randomUUID(), null, null, null, null, 30, null);
        }

        @Override
        @NotNull
        public String toString() {
            return "Empty";
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Any two EmptyComponent instances compare equal, whatever their ids.
                return !(other instanceof EmptyComponent) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since all instances are equal.
            return -1243693069;
        }
    }

    /**
     * Base for the items a selector holds, each with an id and an optional payload.
     */
    @StabilityInferred(parameters = 0)
    public abstract static class PayloadComponent extends UiComponent {
        /**
         * Unique identifier for this component.
         */
        @NotNull
        public final UUID id;
        @Nullable
        public final Object payload;

        public static final int $stable = 8;

        @Override
        @NotNull
        public UUID getComponentId() {
            return this.id;
        }

        @NotNull
        public final PayloadComponent withPayload(@NotNull Object payload) {
            // A null payload fails this check and throws. The three known item kinds come back as
            // copies carrying the new payload; any other item, such as EmptyPayloadComponent, is
            // returned unchanged.
            Intrinsics.checkNotNullParameter(payload, "payload");
            PayloadComponent result;
            if (this instanceof DropdownItemUiComponent) {
                // Mask 27 is 1+2+8+16, leaving clear only bit 4, the slot that receives the
                // payload.
                result = (PayloadComponent)DropdownItemUiComponent.copy$default((DropdownItemUiComponent)this, null, null, payload, null, null, 27, null);
            } else if (this instanceof TabUiComponent) {
                result = (PayloadComponent)TabUiComponent.copy$default((TabUiComponent)this, null, null, payload, null, null, 27, null);
            } else {
                result = this;
                if (this instanceof ToggleButtonUiComponent) {
                    result = (PayloadComponent)ToggleButtonUiComponent.copy$default((ToggleButtonUiComponent)this, null, null, payload, null, null, 27, null);
                }
            }

            return result;
        }

        @Nullable
        public Object getPayload() {
            return this.payload;
        }

        public PayloadComponent(UUID id, Object payload) {
            super(0.0F);
            this.id = id;
            this.payload = payload;
        }

        // Bit 2 of mask selects the default (null) payload.
        public PayloadComponent(UUID id, Object payload, int mask, DefaultConstructorMarker marker) {
            this(id, (mask & 2) != 0 ? null : payload);
        }

        public PayloadComponent(UUID id, Object payload, DefaultConstructorMarker marker) {
            this(id, payload);
        }

        @StabilityInferred(
                parameters = 0
        )
        public static final class EmptyPayloadComponent extends PayloadComponent {
            public static final int $stable = 8;
            /**
             * One shared empty list, returned by getConditions for every instance.
             */
            @NotNull
            public static final List<ConditionalComponent> conditions = kotlin.collections.EmptyList.INSTANCE;
            @NotNull
            public static final EmptyPayloadComponent INSTANCE = new EmptyPayloadComponent();

            @Override
            @NotNull
            public List<ConditionalComponent> getConditions() {
                return conditions;
            }

            @Override
            @NotNull
            public UiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
                Intrinsics.checkNotNullParameter(langCode, "langCode");
                Intrinsics.checkNotNullParameter(parser, "parser");
                return (UiComponent)this;
            }

            public EmptyPayloadComponent() {
                // Mask 2 selects the null payload. The random id makes instances differ, which
                // equals and hashCode below ignore.
                super(UUID.randomUUID(), (Object)null, 2, (DefaultConstructorMarker)null);
            }

            @Override
            @NotNull
            public String toString() {
                return "Empty";
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else {
                    // Every EmptyPayloadComponent equals every other one regardless of id, and the
                    // constant hash below matches that.
                    return !(other instanceof EmptyPayloadComponent) ? false : true;
                }
            }

            @Override
            public int hashCode() {
                return -783840766;
            }

        }
    }
}
