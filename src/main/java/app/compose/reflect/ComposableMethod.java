/*
 * Pairs a reflected Method with its ComposableInfo so callers can treat the method as taking only
 * its first realParamsCount parameters. getParameterTypes and getParameters return copies trimmed
 * to that prefix. invoke rebuilds the full argument list the method declares: the caller's
 * arguments, then the Composer, then changedParams zeros, then defaultParams bit masks that mark
 * which caller arguments were missing or null. The Method alone decides identity, because equals
 * and hashCode ignore composableInfo.
 */
package app.compose.reflect;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import app.compose.reflect.d_2;

@SourceDebugExtension("SMAP\nComposableMethod.jvm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposableMethod.jvm.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,222:1\n1549#2:223\n1620#2,3:224\n1804#2,4:227\n*S KotlinDebug\n*F\n+ 1 ComposableMethod.jvm.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n*L\n145#1:223\n145#1:224,3\n146#1:227,4\n*E\n")
@StabilityInferred(parameters = 0)
public final class ComposableMethod {
    public static final int STABLE = 8;

    @NotNull
    public final Method method;

    @NotNull
    public final ComposableInfo composableInfo;

    public ComposableMethod(@NotNull Method method, @NotNull ComposableInfo composableInfo) {
        this.method = method;
        this.composableInfo = composableInfo;
    }

    @NotNull
    public final Method getMethod() {
        return this.method;
    }

    public final int getRealParamsCount() {
        return this.composableInfo.getRealParamsCount();
    }

    @NotNull
    public final Class<?>[] getParameterTypes() {
        return ArraysKt.copyOfRange(this.method.getParameterTypes(), 0, this.composableInfo.getRealParamsCount());
    }

    @NotNull
    public final Parameter[] getParameters() {
        return ArraysKt.copyOfRange(this.method.getParameters(), 0, this.composableInfo.getRealParamsCount());
    }

    /**
     * The declared parameter count must equal realParamsCount + 1 + changedParams + defaultParams;
     * any extra trailing parameters make the lookup into defaultMasks run past its end. Example:
     * with realParamsCount 2, changedParams 1, defaultParams 1 and five parameters, indices 0 and
     * 1 take args, index 2 the composer, index 3 gets 0 and index 4 gets defaultMasks[0].
     * Exceptions thrown by the target come out as InvocationTargetException from Method.invoke.
     */
    @Nullable
    public final Object invoke(@NotNull androidx.compose.runtime.Composer composer, @Nullable Object receiver, @NotNull Object... args) throws IllegalAccessException, InvocationTargetException {
        ComposableInfo info = this.composableInfo;
        int realParamsCount = info.getRealParamsCount();
        int changedParams = info.getChangedParams();
        int defaultParams = info.getDefaultParams();
        int length = this.method.getParameterTypes().length;
        // The Composer sits at index realParamsCount, the change flags start one after it, and the
        // default masks start after the change flags.
        int changedStartIndex = realParamsCount + 1;
        int defaultStartIndex = changedParams + changedStartIndex;
        Integer[] defaultMasks = new Integer[defaultParams];
        // Each default mask covers 31 parameters; a bit is set where the argument is missing or null.
        for (int maskIndex = 0; maskIndex < defaultParams; maskIndex++) {
            // Mask maskIndex covers real parameters from start up to, but not including, start +
            // 31, cut off at realParamsCount. A mask that lies wholly past the real parameters
            // gets an empty range and stays 0.
            int start = maskIndex * 31;
            Iterable range = kotlin.ranges.RangesKt.until(start, Math.min(start + 31, realParamsCount));
            ArrayList bits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int paramIndex = ((IntIterator) iterator).nextInt();
                // The bit is 1 when args is too short to reach this position or holds null there.
                // With realParamsCount 3 and args ("a", null) the bits are 0, 1, 1, which gives
                // mask 6.
                bits.add(paramIndex < args.length && args[paramIndex] != null ? 0 : 1);
            }
            Iterator bitIterator = bits.iterator();
            int mask = 0;
            int bitIndex = 0;
            while (bitIterator.hasNext()) {
                Object bit = bitIterator.next();
                int nextBitIndex = bitIndex + 1;
                if (bitIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Bit positions restart at 0 for every mask, so the parameter at start + k lands
                // on bit k.
                mask |= ((Number) bit).intValue() << bitIndex;
                bitIndex = nextBitIndex;
            }
            defaultMasks[maskIndex] = mask;
        }
        Object[] arguments = new Object[length];
        for (int index = 0; index < length; index++) {
            Object argument;
            if (index >= 0 && index < realParamsCount) {
                // Positions beyond the end of args take d_2.h of the declared parameter type,
                // while an explicit null in args is passed as null. Both cases set the matching
                // default bit.
                argument = index >= 0 && index <= ArraysKt.getLastIndex(args) ? args[index] : d_2.h(this.method.getParameterTypes()[index]);
            } else if (index == realParamsCount) {
                argument = composer;
            } else if (index == changedStartIndex || realParamsCount + 2 <= index && index < defaultStartIndex) {
                argument = 0;
            } else {
                if (defaultStartIndex > index || index >= length) {
                    throw new IllegalStateException("Unexpected index".toString());
                }
                // Uses mask number index - defaultStartIndex; in the five-parameter example, index
                // 4 reads defaultMasks[0].
                argument = defaultMasks[index - defaultStartIndex];
            }
            arguments[index] = argument;
        }
        return this.method.invoke(receiver, Arrays.copyOf(arguments, length));
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Only the Method is compared, so wrappers with different ComposableInfo values are equal
        // and share a hashCode.
        return (obj instanceof ComposableMethod) && Intrinsics.areEqual(this.method, ((ComposableMethod) obj).method);
    }

    @Override
    public int hashCode() {
        return this.method.hashCode();
    }
}
