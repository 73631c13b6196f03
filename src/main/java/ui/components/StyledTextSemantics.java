/*
 * Gives a semantics node a content description equal to the text captured at construction, and
 * leaves the node alone when that text is null. invoke casts its argument to
 * SemanticsPropertyReceiver and applies it.
 */
package ui.components;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nBasicComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BasicComponents.kt\ncom/exampleco/ottcomponents/compose/ui/components/BasicComponentsKt$StyledTextField$2$1$1$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,1075:1\n1#2:1076\n*E\n")
public final class StyledTextSemantics extends Lambda implements Function1 {
    public final String text;

    public StyledTextSemantics(String text) {
        super(1);
        this.text = text;
    }

    public final void applySemantics(@NotNull SemanticsPropertyReceiver receiver) {
        // A null receiver throws before the text is examined.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Reading the final field into a local keeps the null check and its use on one value.
        String value = this.text;
        if (value != null) {
            // Runs only for non-null text, so androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription never receives null.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
        }

    }

    @Override
    public Object invoke(Object receiver) {
        applySemantics((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
