package ui.style;

@o2.u_2(parameters = 1)
public final class EmptyStyle extends BaseStyle {
    public static final int stabilityFlag = 0;

    @ng0.l_2
    public static final EmptyStyle EMPTY = new EmptyStyle(0);

    public EmptyStyle() {
        super(0);
    }

    @Override
    public boolean equals(@ng0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1802856718;
    }

    @Override
    @ng0.l_2
    public String toString() {
        return "EmptyStyle";
    }

    public EmptyStyle(int marker) {
        super(0);
    }
}
