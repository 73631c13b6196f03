/*
 * Base holding a boolean flag read by a(); a_2 adds a g_2 value read by b().
 */
package tc0;

public abstract class x_2
{

    public boolean a;

    public final boolean a()
    {
        return a;
    }

    public static final class a_2 extends x_2
    {

        @ng0.l_2
        public g_2 b;

        @ng0.l_2
        public final g_2 b()
        {
            return b;
        }
    }
}
