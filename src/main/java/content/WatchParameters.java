/*
 * Holds an immutable set of five values: an int id, a title, an encoded name, an Action and a
 * PageItem reference. All four object fields are required non-null by the main constructor and by
 * copy. The mask constructor can put a fixed Action in place of the given one, and copy$default
 * merges selected fields from an existing instance. equals, hashCode and toString each read all
 * five fields in constructor order, which keeps the hashes of equal instances equal.
 */
package content;

import actions.Action;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.measure.HashCombiner;
import app.pages.model.PageItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class WatchParameters {
    public static final int $stable = 8;
    @NotNull
    public final Action action;
    @NotNull
    public final String encodedName;
    public final int id;
    @NotNull
    public final PageItem reference;
    @NotNull
    public final String title;

    public WatchParameters(int id, @NotNull String title, @NotNull String encodedName, @NotNull Action action, @NotNull PageItem reference) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.id = id;
        this.title = title;
        this.encodedName = encodedName;
        this.action = action;
        this.reference = reference;
    }

    /**
     * Only bit 8 of mask is read: when it is set, action is replaced by
     * Action.ItemActionType.Companion.X regardless of the argument. The other four arguments are
     * passed on as given and checked by the main constructor.
     */
    public WatchParameters(int id, String title, String encodedName, Action action, PageItem reference, int mask, DefaultConstructorMarker marker) {
        this(id, title, encodedName, (mask & 8) != 0 ? Action.ItemActionType.Companion.X : action, reference);
    }

    // Each bit set in mask keeps the current value of that field instead of the given one.
    public static WatchParameters copy$default(WatchParameters watchParameters, int id, String title, String encodedName, Action action, PageItem reference, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 16 stand for id, title, encodedName, action and reference. For
        // example, mask 24 (8 + 16) keeps the current action and reference and takes id, title and
        // encodedName from the arguments.
        if ((mask & 1) != 0) {
            id = watchParameters.id;
        }
        if ((mask & 2) != 0) {
            title = watchParameters.title;
        }
        String resolvedTitle = title;
        if ((mask & 4) != 0) {
            encodedName = watchParameters.encodedName;
        }
        String resolvedEncodedName = encodedName;
        if ((mask & 8) != 0) {
            action = watchParameters.action;
        }
        Action resolvedAction = action;
        if ((mask & 16) != 0) {
            reference = watchParameters.reference;
        }
        // Going through copy runs the null checks again on the merged values, so a null argument
        // whose bit is clear still fails.
        return watchParameters.copy(id, resolvedTitle, resolvedEncodedName, resolvedAction, reference);
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public final Action getAction() {
        return this.action;
    }

    @NotNull
    public final PageItem getReference() {
        return this.reference;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchParameters)) {
            return false;
        }
        WatchParameters watchParameters = (WatchParameters) obj;
        // A difference in any one field makes the instances unequal, and the chain stops at the
        // first mismatch.
        if (this.id != watchParameters.id || !Intrinsics.areEqual(this.title, watchParameters.title) || !Intrinsics.areEqual(this.encodedName, watchParameters.encodedName) || !Intrinsics.areEqual(this.action, watchParameters.action) || !Intrinsics.areEqual(this.reference, watchParameters.reference)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final WatchParameters copy(int id, @NotNull String title, @NotNull String encodedName, @NotNull Action action, @NotNull PageItem reference) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(reference, "reference");
        return new WatchParameters(id, title, encodedName, action, reference);
    }

    /**
     * The getters ending in 2 return the same fields as the plain getters above.
     */
    @NotNull
    public final Action getAction2() {
        return this.action;
    }

    @NotNull
    public final String getEncodedName2() {
        return this.encodedName;
    }

    public final int getId2() {
        return this.id;
    }

    @NotNull
    public final PageItem getReference2() {
        return this.reference;
    }

    @NotNull
    public final String getTitle2() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // With id 3 the running value starts at 3 * 31 = 93. title and encodedName are folded in
        // through HashCombiner.combine with factor 31. Then action's hash is added and the sum
        // multiplied by 31, and reference's hash is added last with no multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        int withTitle = HashCombiner.combine(this.title, hashCode, 31);
        int withEncodedName = HashCombiner.combine(this.encodedName, withTitle, 31);
        return this.reference.hashCode() + ((this.action.hashCode() + withEncodedName) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        int id = this.id;
        String title = this.title;
        String encodedName = this.encodedName;
        Action action = this.action;
        PageItem reference = this.reference;
        // Fields appear in constructor order, matching equals and hashCode.
        return "WatchParameters(id=" + id + ", title=" + title + ", encodedName=" + encodedName + ", action=" + action + ", reference=" + reference + ")";
    }
}
