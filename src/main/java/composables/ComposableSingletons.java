package composables;

import compose.runtime.u_2;

import ha0.p_2;

import j90.q2_2;

import ng0.l_2;

public final class ComposableSingletons {

    @l_2
    public static final ComposableSingletons INSTANCE;

    @l_2
    public static p_2<u_2, Integer, q2_2> content;

    static {
        // The int argument of this constructor is ignored.
        INSTANCE = new ComposableSingletons(0);
        // The key -1952521318 is the same one MenuContent passes when it starts its trace section.
        // Change both together.
        content = (p_2<u_2, Integer, q2_2>) (p_2) new o2.b_2(-1952521318, false, MenuContent.INSTANCE);
    }

    public ComposableSingletons() {
    }

    @l_2
    public final p_2<u_2, Integer, q2_2> getContent() {
        return content;
    }

    public ComposableSingletons(int unused) {
    }
}
