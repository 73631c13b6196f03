package tc0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import sc0.h0_2;

public final class w_2$d extends FunctionReference
    implements kotlin.jvm.functions.Function2<h0_2, h0_2, Boolean>
{

    public w_2$d(Object o)
    {
        super(2, o);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getSignature()
    {
        return "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Boolean invoke(@org.jetbrains.annotations.NotNull h0_2 p0, @org.jetbrains.annotations.NotNull h0_2 p1)
    {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Y must be an m_2 or this cast throws ClassCastException; both constructors accept any
        // Object.
        return Boolean.valueOf((((m_2)Y).b(p0, p1)));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getName()
    {
        return "equalTypes";
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.reflect.KDeclarationContainer getOwner()
    {
        // Reports m_2, not w_2, matching the type invoke casts Y to.
        return Reflection.getOrCreateKotlinClass(m_2.class);
    }

    public w_2$d(int i, Object o)
    {
        super(i, o);
    }
}
