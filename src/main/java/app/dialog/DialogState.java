/*
 * Holds the immutable contents of a dialog with up to two buttons: a title, a message, a required
 * first button label and action, and an optional second label with its action. States are built
 * through the six-argument constructor, which rejects null for every field except button2Text, or
 * through the mask constructor, which uses a default for each argument whose bit is set. copy and
 * copy$default derive a new state from an existing one. equals and hashCode cover all six fields,
 * actions included.
 */
package app.dialog;

import app.measure.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function0;

@StabilityInferred(parameters = 1)
public final class DialogState {
    public static final int $stable = 0;

    @NotNull
    public final String title;

    @NotNull
    public final String message;

    @NotNull
    public final String button1Text;

    @NotNull
    public final Function0<Unit> button1Action;

    @Nullable
    public final String button2Text;

    @NotNull
    public final Function0<Unit> button2Action;

    /**
     * Passes mask 63, which sets all six bits, so every field takes its default: empty title,
     * message and first label, a null second label, and the two shared no-op actions.
     */
    public DialogState() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Bit 1 selects title, 2 message, 4 button1Text, 8 button1Action, 16 button2Text and 32
     * button2Action. A set bit discards the passed argument and uses the default instead. For
     * example, mask 48 keeps the first four arguments and gives a null second label with the
     * default second action. The marker argument is not read.
     */
    public DialogState(String str, String str2, String str3, Function0 function0, String str4, Function0 function02, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? DefaultAction1.INSTANCE : function0, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? DefaultAction2.INSTANCE : function02);
    }

    /**
     * Uses the same bit layout as the mask constructor, but a set bit copies the field from
     * dialogState instead of using a default. Mask 3 with new strings in the other slots yields a
     * state that keeps the old title and message. The final argument is not read.
     */
    public static DialogState copy$default(DialogState dialogState, String str, String str2, String str3, Function0 function0, String str4, Function0 function02, int i, Object obj) {
        if ((i & 1) != 0) {
            str = dialogState.title;
        }
        if ((i & 2) != 0) {
            str2 = dialogState.message;
        }
        if ((i & 4) != 0) {
            str3 = dialogState.button1Text;
        }
        if ((i & 8) != 0) {
            function0 = dialogState.button1Action;
        }
        if ((i & 16) != 0) {
            str4 = dialogState.button2Text;
        }
        if ((i & 32) != 0) {
            function02 = dialogState.button2Action;
        }
        return dialogState.copy(str, str2, str3, function0, str4, function02);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getButton1Text() {
        return this.button1Text;
    }

    @NotNull
    public final Function0<Unit> getButton1Action() {
        return this.button1Action;
    }

    @Nullable
    public final String getButton2Text() {
        return this.button2Text;
    }

    @NotNull
    public final Function0<Unit> getButton2Action() {
        return this.button2Action;
    }

    /**
     * The only constructor that assigns fields. button2Text is the one field allowed to be null,
     * and for the others the checks throw before any assignment.
     */
    public DialogState(@NotNull String title, @NotNull String message, @NotNull String button1Text, @NotNull Function0<Unit> button1Action, @Nullable String button2Text, @NotNull Function0<Unit> button2Action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(button1Text, "button1Text");
        Intrinsics.checkNotNullParameter(button1Action, "button1Action");
        Intrinsics.checkNotNullParameter(button2Action, "button2Action");
        this.title = title;
        this.message = message;
        this.button1Text = button1Text;
        this.button1Action = button1Action;
        this.button2Text = button2Text;
        this.button2Action = button2Action;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState other = (DialogState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button1Text, other.button1Text)) {
            return false;
        }
        // Actions are compared with their own equals, so two states are equal only if they hold
        // equal function objects. The default actions are shared singletons, so they always match
        // each other.
        if (!Intrinsics.areEqual(this.button1Action, other.button1Action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button2Text, other.button2Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button2Action, other.button2Action)) {
            return false;
        }
        return true;
    }

    /**
     * Applies the same non-null rules as the constructor before building the new state.
     */
    @NotNull
    public final DialogState copy(@NotNull String title, @NotNull String message, @NotNull String button1Text, @NotNull Function0<Unit> button1Action, @Nullable String button2Text, @NotNull Function0<Unit> button2Action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(button1Text, "button1Text");
        Intrinsics.checkNotNullParameter(button1Action, "button1Action");
        Intrinsics.checkNotNullParameter(button2Action, "button2Action");
        return new DialogState(title, message, button1Text, button1Action, button2Text, button2Action);
    }

    @Override
    public int hashCode() {
        // Starts from the title hash times 31, folds in message and button1Text through
        // HashCombiner.combine with factor 31, then adds and multiplies for button1Action,
        // button2Text and finally button2Action. A null button2Text adds 0.
        int result = this.title.hashCode() * 31;
        int result2 = HashCombiner.combine(this.message, result, 31);
        int result3 = HashCombiner.combine(this.button1Text, result2, 31);
        int result4 = (this.button1Action.hashCode() + result3) * 31;
        String str = this.button2Text;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        return this.button2Action.hashCode() + result5;
    }

    /**
     * The read methods return the same fields as the matching get methods.
     */
    @NotNull
    public final Function0<Unit> readButton1Action() {
        return this.button1Action;
    }

    @NotNull
    public final String readButton1Text() {
        return this.button1Text;
    }

    @NotNull
    public final Function0<Unit> readButton2Action() {
        return this.button2Action;
    }

    @Nullable
    public final String readButton2Text() {
        return this.button2Text;
    }

    @NotNull
    public final String readMessage() {
        return this.message;
    }

    @NotNull
    public final String readTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        return "DialogState(title=" + this.title + ", message=" + this.message + ", button1Text=" + this.button1Text + ", button1Action=" + this.button1Action + ", button2Text=" + this.button2Text + ", button2Action=" + this.button2Action + ')';
    }

    /**
     * Default first-button action: invoke does nothing and returns Unit. Its shared INSTANCE is
     * what the mask constructor installs.
     */
    public static final class DefaultAction1 extends Lambda implements Function0 {
        public static final DefaultAction1 INSTANCE = new DefaultAction1(0);

        public DefaultAction1() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }

        public final void run() {
        }

        /**
         * The int is passed to Lambda as the arity; INSTANCE uses 0, matching a function with no
         * arguments.
         */
        public DefaultAction1(int i) {
            super(i);
        }
    }

    /**
     * Default second-button action, built the same way as DefaultAction1 and likewise a no-op.
     */
    public static final class DefaultAction2 extends Lambda implements Function0 {
        public static final DefaultAction2 INSTANCE = new DefaultAction2(0);

        public DefaultAction2() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }

        public final void run() {
        }

        public DefaultAction2(int i) {
            super(i);
        }
    }
}
