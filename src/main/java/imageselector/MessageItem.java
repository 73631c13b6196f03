/*
 * Shows one message string as full-width text inside a lazy-list item. The text style starts from
 * the page's descriptionStyle and is passed through copy$default with the current Material theme's
 * bodyLarge typography. This ties the message to the theme. SettingsListBuilder creates this item
 * only when the error message state holds a non-null string, so $message is that error text.
 */
package imageselector;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.profile.page.ProfileSettingsPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.TextKt;

import ui.style.TextStyle;

public final class MessageItem extends Lambda implements Function3 {
    public final String $message;
    public final ProfileSettingsPage $page;

    public MessageItem(String str, ProfileSettingsPage profileSettingsPage) {
        super(3);
        this.$message = str;
        this.$page = profileSettingsPage;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope item, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping happens only when the change flags show no change and the composer allows it.
        // Otherwise the text and its style are rebuilt.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(537949378, changed, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileSettingsScreen.kt:266)");
            }
            // The typography is read through the composer from the current MaterialTheme, so a
            // theme change recomposes this text. The modifier stretches the text across the full
            // width of the item.
            TextKt.text(bridge.FoundationLayoutBridge.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), this.$message, TextStyle.copy$default(this.$page.design.descriptionStyle, null, null, null, 0, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), null, null, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2097135, null), composer, 6 | (TextStyle.$stable << 6), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
