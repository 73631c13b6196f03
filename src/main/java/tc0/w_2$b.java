package tc0;

import kotlin.jvm.internal.Lambda;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import sc0.p0_2;

public final class w_2$b extends Lambda<String>
    implements kotlin.jvm.functions.Function0<String>
{

    public final Set<p0_2> val$Y;

    @Override
    @org.jetbrains.annotations.NotNull
    public final String invoke()
    {
        // Built anew on each call to invoke; the text lists every element of val$Y, so it grows with
        // the set.
        return (new StringBuilder()).append("This collections cannot be empty! input types: ")
                .append(CollectionsKt.joinToString(val$Y, ", ", "", "", -1, "...", null)).toString();
    }

    public w_2$b(Set<? extends p0_2> set)
    {
        super(0);
        val$Y = (Set<p0_2>) set;
    }
}
