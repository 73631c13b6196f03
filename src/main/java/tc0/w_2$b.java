/*
 * Supplies, through J, an error message saying a collection must not be empty, followed by a text
 * form of the captured set of input types.
 */
package tc0;

import ia0.n0_2;
import java.util.Set;
import l90.f0_2;
import sc0.p0_2;

public final class w_2$b extends n0_2<String>
    implements ha0.a_2<String>
{

    public final Set<p0_2> val$Y;

    @Override
    @ng0.l_2
    public final String J()
    {
        return (new StringBuilder()).append("This collections cannot be empty! input types: ")
                .append(f0_2.m3(val$Y, null, null, null, 0, null, null, 63, null)).toString();
    }

    public w_2$b(Set<? extends p0_2> set)
    {
        super(0);
        val$Y = (Set<p0_2>) set;
    }
}
