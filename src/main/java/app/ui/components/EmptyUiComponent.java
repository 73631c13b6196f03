/*
 * Represents a shared placeholder UI element with no conditions and a fixed id; localize returns
 * it unchanged, and every instance is equal to every other.
 */
package app.ui.components;

import app.sources.DataSource;
import app.ui.components.UiComponent.ConditionalComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class EmptyUiComponent extends UiComponent {
    public static final int $stable = 8;
    public static final EmptyUiComponent INSTANCE = new EmptyUiComponent();
    public static final UUID emptyId;

    static {
        // The id is drawn once per class load. It stays the same within a run but differs between
        // runs, so comparing it with an id kept from an earlier run will not match.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        emptyId = uuid;
    }

    public EmptyUiComponent() {
        super(0.0f, 1, null);
    }

    @Override
    public List<ConditionalComponent> getConditions() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public UUID getComponentId() {
        return emptyId;
    }

    @Override
    public UiComponent localize(String langCode, Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        return this;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any EmptyUiComponent equals any other, including instances made with the public
        // constructor rather than INSTANCE, which fits the constant hashCode.
        if (!(other instanceof EmptyUiComponent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -352437326;
    }

    public String toString() {
        return "EmptyUiComponent";
    }
}
