/*
 * A one-argument function that returns null for any input, shared through INSTANCE.
 * GridContentBuilder passes it to GridItemTypeLambda, so every grid cell gets a null content type.
 */
package imageselector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/** Default per-item lambda of the grid: always yields null. */
@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$1\n*L\n1#1,563:1\n*E\n")
public final class NullKeyLambda extends Lambda implements Function1 {
    /**
     * Built through the arity constructor with 1, which matches the no-argument constructor.
     */
    public static final NullKeyLambda INSTANCE = new NullKeyLambda(1);

    public NullKeyLambda() {
        super(1);
    }

    @Nullable
    public final Void keyOf(Object obj) {
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }

    public NullKeyLambda(int arity) {
        super(arity);
    }
}
