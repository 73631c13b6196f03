/*
 * Describes data read from a Service2: which service, which field names, which method string and
 * which Item. It is an immutable value. The constructor rejects null in all four, copy and
 * copy$default return new instances, and equals and hashCode cover every field.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;

import app.ui.components.Service2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ServiceSource implements DataSource {
    public static final int STABILITY = 8;
    /**
     * Field names stay in the list's order. equals compares the lists element by element, so the
     * same names in another order make a different source.
     */
    @NotNull
    public final List<String> fields;
    @NotNull
    public final Item item;
    @NotNull
    public final String method;
    @NotNull
    public final Service2 service;

    /**
     * Mask bits follow the parameter order: 1 service, 2 fields, 4 method, 8 item. Mask 13 (1 + 4
     * + 8) keeps everything except fields, giving a copy with a new field list.
     */
    public static ServiceSource copy$default(ServiceSource serviceSource, Service2 service, List<String> fields, String method, Item item, int i, Object obj) {
        if ((i & 1) != 0) {
            service = serviceSource.service;
        }
        if ((i & 2) != 0) {
            fields = serviceSource.fields;
        }
        if ((i & 4) != 0) {
            method = serviceSource.method;
        }
        if ((i & 8) != 0) {
            item = serviceSource.item;
        }
        return serviceSource.copy(service, fields, method, item);
    }

    @NotNull
    public final Service2 getService() {
        return this.service;
    }

    @NotNull
    public final List<String> getFields() {
        return this.fields;
    }

    @NotNull
    public final String getMethod() {
        return this.method;
    }

    @NotNull
    public final Item getItem() {
        return this.item;
    }

    public ServiceSource(@NotNull Service2 service, @NotNull List<String> fields, @NotNull String method, @NotNull Item item) {
        // Each check throws on null, so every instance holds four non-null references and hashCode
        // never meets a null.
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(item, "item");
        this.service = service;
        this.fields = fields;
        this.method = method;
        this.item = item;
    }

    @NotNull
    public final ServiceSource copy(@NotNull Service2 service, @NotNull List<String> fields, @NotNull String method, @NotNull Item item) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(item, "item");
        return new ServiceSource(service, fields, method, item);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceSource)) {
            return false;
        }
        ServiceSource serviceSource = (ServiceSource) obj;
        // service and item are compared by reference, while fields and method use equals. The
        // checks run left to right and stop at the first mismatch.
        return this.service == serviceSource.service && Intrinsics.areEqual(this.fields, serviceSource.fields) && Intrinsics.areEqual(this.method, serviceSource.method) && this.item == serviceSource.item;
    }

    @NotNull
    public final List<String> getFieldList() {
        return this.fields;
    }

    @NotNull
    public final Item getItemValue() {
        return this.item;
    }

    @NotNull
    public final String getMethodValue() {
        return this.method;
    }

    @NotNull
    public final Service2 getServiceValue() {
        return this.service;
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the service hash. It folds in fields through n6_2.a and method
        // through HashCombiner.combineHash, each with factor 31, then adds the item hash last.
        return this.item.hashCode() + HashCombiner.combineHash(this.method, n6_2.a(this.fields, this.service.hashCode() * 31, 31), 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Builds the text with plain appends and closes it with ')' directly rather than through
        // ToStringBuilder.
        StringBuilder sb = new StringBuilder("ServiceSource(service=");
        sb.append(this.service);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
