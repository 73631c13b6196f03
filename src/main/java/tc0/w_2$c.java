/*
 * Wraps a two-argument check as a function object: o0 casts the stored receiver Y to w_2 and
 * passes it, with both h0_2 arguments, to w_2.a, boxing the answer; getName and B0 give its name
 * and signature.
 */
package tc0;

import ia0.g0_2;
import ia0.l0_2;
import ia0.l1_2;
import sc0.h0_2;

public final class w_2$c extends g0_2
    implements ha0.p_2<h0_2, h0_2, Boolean>
{

    public w_2$c(Object o)
    {
        super(2, o);
    }

    @Override
    @ng0.l_2
    public final String B0()
    {
        return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    @ng0.l_2
    public final Boolean o0(@ng0.l_2 h0_2 p0, @ng0.l_2 h0_2 p1)
    {
        l0_2.p(p0, "p0");
        l0_2.p(p1, "p1");
        return Boolean.valueOf(w_2.a((w_2)Y, p0, p1));
    }

    @Override
    @ng0.l_2
    public final String getName()
    {
        return "isStrictSupertype";
    }

    @Override
    @ng0.l_2
    public final sa0.h_2 y0()
    {
        // Reports w_2 as the class that owns the wrapped call.
        return l1_2.d(w_2.class);
    }

    public w_2$c(int i, Object o)
    {
        super(i, o);
    }
}
