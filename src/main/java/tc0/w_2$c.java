package tc0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import sc0.h0_2;

public final class w_2$c extends FunctionReference
    implements kotlin.jvm.functions.Function2<h0_2, h0_2, Boolean>
{

    public w_2$c(Object o)
    {
        super(2, o);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getSignature()
    {
        // This text must keep matching getName and o0's shape: two KotlinType arguments, Boolean
        // result.
        return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Boolean invoke(@org.jetbrains.annotations.NotNull h0_2 p0, @org.jetbrains.annotations.NotNull h0_2 p1)
    {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Y must be a w_2 or this cast throws ClassCastException; both constructors accept any
        // Object.
        return Boolean.valueOf(w_2.a((w_2)Y, p0, p1));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getName()
    {
        return "isStrictSupertype";
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final kotlin.reflect.KDeclarationContainer getOwner()
    {
        return Reflection.getOrCreateKotlinClass(w_2.class);
    }

    public w_2$c(int i, Object o)
    {
        super(i, o);
    }
}
