package app.compose.reflect;

import ia0.l0_2;
import ia0.r1_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import l90.o_2;
import l90.p_2;
import l90.t0_2;
import l90.w_2;
import l90.x_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

import app.compose.reflect.d_2;

/**
 * Wraps a reflected method with its ComposableInfo. equals and hashCode use only the method, so
 * two wrappers over the same method with different info are equal.
 */
@r1_2("SMAP\nComposableMethod.jvm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposableMethod.jvm.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,222:1\n1549#2:223\n1620#2,3:224\n1804#2,4:227\n*S KotlinDebug\n*F\n+ 1 ComposableMethod.jvm.kt\nandroidx/compose/runtime/reflect/ComposableMethod\n*L\n145#1:223\n145#1:224,3\n146#1:227,4\n*E\n")
@u_2(parameters = 0)
public final class ComposableMethod {
    public static final int STABLE = 8;

    @l_2
    public final Method method;

    @l_2
    public final ComposableInfo composableInfo;

    public ComposableMethod(@l_2 Method method, @l_2 ComposableInfo composableInfo) {
        this.method = method;
        this.composableInfo = composableInfo;
    }

    @l_2
    public final Method getMethod() {
        return this.method;
    }

    public final int getRealParamsCount() {
        return this.composableInfo.getRealParamsCount();
    }

    /**
     * The range 0 to realParamsCount leaves out the composer, changed and default slots that
     * invoke places after the real parameters.
     */
    @l_2
    public final Class<?>[] getParameterTypes() {
        return o_2.l1(this.method.getParameterTypes(), 0, this.composableInfo.getRealParamsCount());
    }

    @l_2
    public final Parameter[] getParameters() {
        return o_2.l1(this.method.getParameters(), 0, this.composableInfo.getRealParamsCount());
    }

    /**
     * Lays out the full argument array: real args at 0..realParamsCount-1, then composer, then
     * changedParams zeros, then defaultParams masks. Example: counts 2, 1, 1 with five declared
     * parameters give [a0, a1, composer, 0, mask].
     */
    @m_2
    public final Object invoke(@l_2 d2.u_2 composer, @m_2 Object receiver, @l_2 Object... args) throws IllegalAccessException, InvocationTargetException {
        ComposableInfo info = this.composableInfo;
        int realParamsCount = info.getRealParamsCount();
        int changedParams = info.getChangedParams();
        int defaultParams = info.getDefaultParams();
        // The declared parameter count should equal realParamsCount + 1 + changedParams +
        // defaultParams. Extra slots would read past defaultMasks and throw.
        int length = this.method.getParameterTypes().length;
        int changedStartIndex = realParamsCount + 1;
        int defaultStartIndex = changedParams + changedStartIndex;
        Integer[] defaultMasks = new Integer[defaultParams];
        // Each default mask covers 31 parameters; a bit is set where the argument is missing or null.
        for (int maskIndex = 0; maskIndex < defaultParams; maskIndex++) {
            // Example: realParamsCount 40 gives two masks, over 0..30 and 31..39. With three
            // non-null args, the first mask has bits 3 through 30 set.
            int start = maskIndex * 31;
            Iterable range = ra0.u_2.W1(start, Math.min(start + 31, realParamsCount));
            ArrayList bits = new ArrayList<>(x_2.b0(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int paramIndex = ((t0_2) iterator).b();
                bits.add(paramIndex < args.length && args[paramIndex] != null ? 0 : 1);
            }
            Iterator bitIterator = bits.iterator();
            int mask = 0;
            int bitIndex = 0;
            while (bitIterator.hasNext()) {
                Object bit = bitIterator.next();
                int nextBitIndex = bitIndex + 1;
                if (bitIndex < 0) {
                    w_2.Z();
                }
                // The shift is relative to start, so bit 0 of every mask is that mask's first
                // parameter.
                mask |= ((Number) bit).intValue() << bitIndex;
                bitIndex = nextBitIndex;
            }
            defaultMasks[maskIndex] = mask;
        }
        Object[] arguments = new Object[length];
        for (int index = 0; index < length; index++) {
            Object argument;
            if (index >= 0 && index < realParamsCount) {
                // Positions past the end of args get d_2.h of the declared type. Their default bit
                // was already set above.
                argument = index >= 0 && index <= p_2.we(args) ? args[index] : d_2.h(this.method.getParameterTypes()[index]);
            } else if (index == realParamsCount) {
                argument = composer;
            } else if (index == changedStartIndex || realParamsCount + 2 <= index && index < defaultStartIndex) {
                argument = 0;
            } else {
                if (defaultStartIndex > index || index >= length) {
                    throw new IllegalStateException("Unexpected index".toString());
                }
                argument = defaultMasks[index - defaultStartIndex];
            }
            arguments[index] = argument;
        }
        return this.method.invoke(receiver, Arrays.copyOf(arguments, length));
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        return (obj instanceof ComposableMethod) && l0_2.g(this.method, ((ComposableMethod) obj).method);
    }

    @Override
    public int hashCode() {
        return this.method.hashCode();
    }
}
