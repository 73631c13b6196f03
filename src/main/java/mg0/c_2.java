/*
 * Groups seventeen empty nested annotation types that declare no members. The class is deprecated,
 * and its constructor always throws AssertionError, so it can never be instantiated.
 */
package mg0;

@Deprecated
public final class c_2 {
    /**
     * Throwing here stops instances being created even through reflection.
     */
    public c_2() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface l_2 {}

    public @interface m_2 {}

    public @interface o_2 {}

    public @interface n_2 {}

    public @interface f_2 {}

    public @interface p_2 {}

    public @interface j_2 {}

    public @interface b_2 {}

    public @interface k_2 {}

    public @interface c_3 {}

    public @interface h_2 {}

    public @interface q_2 {}

    public @interface a_2 {}

    public @interface i_2 {}

    public @interface d_2 {}

    public @interface e_2 {}

    public @interface g_2 {}
}
