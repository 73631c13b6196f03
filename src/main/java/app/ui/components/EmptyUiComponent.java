package app.ui.components;

import app.sources.DataSource;
import app.ui.components.UiComponent.ConditionalComponent;
import ha0.l_2;
import ia0.l0_2;

import java.util.List;
import java.util.UUID;

@o2.u_2(parameters = 0)
public final class EmptyUiComponent extends UiComponent {
    public static final int $stable = 8;
    public static final EmptyUiComponent INSTANCE = new EmptyUiComponent();
    public static final UUID emptyId;

    static {
        // One fresh UUID per process. All instances share it while the process runs, but it
        // changes on every start, so a stored value will not match after a restart.
        UUID uuid = UUID.randomUUID();
        l0_2.o(uuid, "randomUUID(...)");
        emptyId = uuid;
    }

    public EmptyUiComponent() {
        super(0.0f, 1, null);
    }

    @Override
    public List<ConditionalComponent> getConditions() {
        return l90.i0_2.X;
    }

    @Override
    public UUID getComponentId() {
        return emptyId;
    }

    @Override
    public UiComponent localize(String langCode, l_2<? super DataSource, String> parser) {
        l0_2.p(langCode, "langCode");
        l0_2.p(parser, "parser");
        return this;
    }

    /**
     * Every EmptyUiComponent equals every other, which matches the constant hash below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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
