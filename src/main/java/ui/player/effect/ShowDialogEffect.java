/*
 * UiEffect describing a dialog: a title, a message, a first button's text and action, and an
 * optional second button text with its action. Actions are Kotlin Function0 callbacks that return
 * Unit. When the effect is built through the mask constructor, an omitted second action becomes
 * DoNothingAction.DEFAULT_ACTION and an omitted second text becomes null. Fields are fixed at
 * construction. equals, hashCode and toString all cover all six fields, including the callback
 * objects.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ShowDialogEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    private final String title;
    @NotNull
    private final String message;
    @NotNull
    private final String button1Text;
    @NotNull
    private final Function0<Unit> button1Action;
    /**
     * The only nullable field; none of the null checks cover it, and a null value adds 0 to the
     * hash.
     */
    @Nullable
    private final String button2Text;
    /**
     * Never null, unlike button2Text, so callers can invoke it without a null check even when
     * there is no second button text.
     */
    @NotNull
    private final Function0<Unit> button2Action;

    public ShowDialogEffect(@NotNull String title, @NotNull String message, @NotNull String button1Text, @NotNull Function0<Unit> button1Action, @Nullable String button2Text, @NotNull Function0<Unit> button2Action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(button1Text, "button1Text");
        Intrinsics.checkNotNullParameter(button1Action, "button1Action");
        // button2Text is deliberately left out of these checks because null is an allowed value
        // for it.
        Intrinsics.checkNotNullParameter(button2Action, "button2Action");
        this.title = title;
        this.message = message;
        this.button1Text = button1Text;
        this.button1Action = button1Action;
        this.button2Text = button2Text;
        this.button2Action = button2Action;
    }

    /**
     * Bits 16 and 32 of i select defaults. Bit 16 sets button2Text to null, and bit 32 sets
     * button2Action to DoNothingAction.DEFAULT_ACTION. Lower bits are not read, so the first four
     * values always come from the arguments and are null-checked by the main constructor. For
     * example, mask 48 gives a dialog with one labelled button and a no-op second action.
     */
    public ShowDialogEffect(String str, String str2, String str3, Function0 function0, String str4, Function0 function02, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, function0, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? DoNothingAction.DEFAULT_ACTION : function02);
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

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.message;
    }

    @NotNull
    public final String component3() {
        return this.button1Text;
    }

    @NotNull
    public final Function0<Unit> component4() {
        return this.button1Action;
    }

    @Nullable
    public final String component5() {
        return this.button2Text;
    }

    @NotNull
    public final Function0<Unit> component6() {
        return this.button2Action;
    }

    @NotNull
    public final ShowDialogEffect copy(@NotNull String title, @NotNull String message, @NotNull String button1Text, @NotNull Function0<Unit> button1Action, @Nullable String button2Text, @NotNull Function0<Unit> button2Action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(button1Text, "button1Text");
        Intrinsics.checkNotNullParameter(button1Action, "button1Action");
        Intrinsics.checkNotNullParameter(button2Action, "button2Action");
        return new ShowDialogEffect(title, message, button1Text, button1Action, button2Text, button2Action);
    }

    /**
     * Each bit in i keeps one of the receiver's fields in place of the argument: 1 for title, 2
     * for message, 4 for button1Text, 8 for button1Action, 16 for button2Text, 32 for
     * button2Action. For example, mask 59 (every bit except 4) copies everything but takes a new
     * button1Text.
     */
    public static ShowDialogEffect copy$default(ShowDialogEffect showDialogEffect, String str, String str2, String str3, Function0 function0, String str4, Function0 function02, int i, Object obj) {
        if ((i & 1) != 0) {
            str = showDialogEffect.title;
        }
        if ((i & 2) != 0) {
            str2 = showDialogEffect.message;
        }
        if ((i & 4) != 0) {
            str3 = showDialogEffect.button1Text;
        }
        if ((i & 8) != 0) {
            function0 = showDialogEffect.button1Action;
        }
        if ((i & 16) != 0) {
            str4 = showDialogEffect.button2Text;
        }
        if ((i & 32) != 0) {
            function02 = showDialogEffect.button2Action;
        }
        return showDialogEffect.copy(str, str2, str3, function0, str4, function02);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowDialogEffect)) {
            return false;
        }
        ShowDialogEffect that = (ShowDialogEffect) other;
        // Callbacks are compared with their own equals, so two dialogs with identical texts but
        // different action objects can be unequal.
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.button1Text, that.button1Text)
                && Intrinsics.areEqual(this.button1Action, that.button1Action)
                && Intrinsics.areEqual(this.button2Text, that.button2Text)
                && Intrinsics.areEqual(this.button2Action, that.button2Action);
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.button1Text.hashCode();
        result = result * 31 + this.button1Action.hashCode();
        // A null button2Text contributes 0, matching the null-safe comparison in equals.
        result = result * 31 + (this.button2Text == null ? 0 : this.button2Text.hashCode());
        return result * 31 + this.button2Action.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ShowDialogEffect(title=" + this.title + ", message=" + this.message + ", button1Text=" + this.button1Text + ", button1Action=" + this.button1Action + ", button2Text=" + this.button2Text + ", button2Action=" + this.button2Action + ')';
    }
}
