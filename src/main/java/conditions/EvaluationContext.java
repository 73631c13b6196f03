/*
 * Holds, in final fields, the inputs a Rule reads when it evaluates: three maps of values keyed by
 * StateKey, for service, application and system state, plus a function that turns a DataSource
 * into a string. Rule.evaluate chooses one map, or the function, based on the type of its source,
 * and only reads them. The rest of the class gives value semantics over the four fields: equality,
 * hashing, toString, positional accessors and copy.
 */
package conditions;

import androidx.compose.runtime.internal.StabilityInferred;

import hashing.HashCodes;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.sources.DataSource;

@StabilityInferred(parameters = 0)
public final class EvaluationContext {

    public static final int $stable = 8;
    @NotNull
    public final Map<StateKey, Object> serviceState;
    @NotNull
    public final Map<StateKey, Object> applicationState;
    @NotNull
    public final Map<StateKey, Object> systemState;
    @NotNull
    public final Function1<DataSource, String> serviceSourceParser;

    /**
     * Null arguments are rejected, and the maps and function are stored as given, without copying.
     * Any later change to a caller's map is therefore seen by every rule evaluated against this
     * context. The casts only widen the wildcard type for reading and check no entries.
     */
    public EvaluationContext(@NotNull Map<StateKey, ? extends Object> serviceState, @NotNull Map<StateKey, ? extends Object> applicationState,
            @NotNull Map<StateKey, ? extends Object> systemState, @NotNull Function1<? super DataSource, String> serviceSourceParser) {
        Intrinsics.checkNotNullParameter(serviceState, "serviceState");
        Intrinsics.checkNotNullParameter(applicationState, "applicationState");
        Intrinsics.checkNotNullParameter(systemState, "systemState");
        Intrinsics.checkNotNullParameter(serviceSourceParser, "serviceSourceParser");
        this.serviceState = (Map<StateKey, Object>) serviceState;
        this.applicationState = (Map<StateKey, Object>) applicationState;
        this.systemState = (Map<StateKey, Object>) systemState;
        this.serviceSourceParser = (Function1<DataSource, String>) serviceSourceParser;
    }

    // Bits of mask select which arguments fall back to this instance's values.
    public static EvaluationContext copy$default(EvaluationContext evaluationContext, Map serviceState, Map applicationState, Map systemState, Function1 serviceSourceParser, int mask, Object marker) {
        // For example, mask 5 sets bits 1 and 4, so serviceState and systemState come from
        // evaluationContext while applicationState and serviceSourceParser come from the
        // arguments; marker is not read.
        if ((mask & 1) != 0) {
            serviceState = evaluationContext.serviceState;
        }
        if ((mask & 2) != 0) {
            applicationState = evaluationContext.applicationState;
        }
        if ((mask & 4) != 0) {
            systemState = evaluationContext.systemState;
        }
        if ((mask & 8) != 0) {
            serviceSourceParser = evaluationContext.serviceSourceParser;
        }
        return evaluationContext.copy(serviceState, applicationState, systemState, serviceSourceParser);
    }

    /**
     * component1 to component4 return the fields in constructor order; each *View getter returns
     * the same reference as the matching componentN.
     */
    @NotNull
    public final Map<StateKey, Object> component1() {
        return this.serviceState;
    }

    @NotNull
    public final Map<StateKey, Object> component2() {
        return this.applicationState;
    }

    @NotNull
    public final Map<StateKey, Object> component3() {
        return this.systemState;
    }

    @NotNull
    public final Function1<DataSource, String> component4() {
        return this.serviceSourceParser;
    }

    @NotNull
    public final EvaluationContext copy(@NotNull Map<StateKey, ? extends Object> serviceState, @NotNull Map<StateKey, ? extends Object> applicationState,
            @NotNull Map<StateKey, ? extends Object> systemState, @NotNull Function1<? super DataSource, String> serviceSourceParser) {
        // The new context shares the given maps and function; the receiver's own fields are not
        // consulted here, unlike in copy$default.
        Intrinsics.checkNotNullParameter(serviceState, "serviceState");
        Intrinsics.checkNotNullParameter(applicationState, "applicationState");
        Intrinsics.checkNotNullParameter(systemState, "systemState");
        Intrinsics.checkNotNullParameter(serviceSourceParser, "serviceSourceParser");
        EvaluationContext evaluationContext = new EvaluationContext(serviceState, applicationState, systemState, serviceSourceParser);
        return evaluationContext;
    }

    /**
     * Maps are compared with Map.equals, so contexts with equal entries are equal even when the
     * maps are different objects. The parser uses its own equals, so two contexts whose parsers
     * are separate instances that do not override equals are unequal, even if they behave the
     * same.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EvaluationContext)) {
            return false;
        }
        EvaluationContext other = (EvaluationContext) object;
        if (!Intrinsics.areEqual(this.serviceState, other.serviceState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationState, other.applicationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemState, other.systemState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceSourceParser, other.serviceSourceParser)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored map itself rather than a copy.
     */
    @NotNull
    public final Map<StateKey, Object> getApplicationStateView() {
        return this.applicationState;
    }

    @NotNull
    public final Function1<DataSource, String> getServiceSourceParserView() {
        return this.serviceSourceParser;
    }

    @Override
    public int hashCode() {
        // Starts from serviceState's hash times 31, folds in applicationState and then systemState
        // through HashCodes.combine with 31 each time, and finally adds the parser's hash, so
        // every field that equals compares contributes.
        return HashCodes.combine(this.systemState, HashCodes.combine(this.applicationState, this.serviceState.hashCode() * 31, 31), 31) + this.serviceSourceParser.hashCode();
    }

    @NotNull
    public final Map<StateKey, Object> getServiceStateView() {
        return this.serviceState;
    }

    @NotNull
    public final Map<StateKey, Object> getSystemStateView() {
        return this.systemState;
    }

    @Override
    @NotNull
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("EvaluationContext(serviceState=");
        stringBuilder.append(this.serviceState);
        stringBuilder.append(", applicationState=");
        stringBuilder.append(this.applicationState);
        stringBuilder.append(", systemState=");
        stringBuilder.append(this.systemState);
        stringBuilder.append(", serviceSourceParser=");
        stringBuilder.append(this.serviceSourceParser);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
