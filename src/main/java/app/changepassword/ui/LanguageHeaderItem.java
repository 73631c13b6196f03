/*
 * Draws the header row of the language list as a three-argument lazy item lambda, using the text
 * and subtitle style of the page it was built with.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.page2.LanguageSettingsPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.components.BasicComponentsKt;
import ui.style.TextStyle;

/** The language list's header item: the page's header text in its subtitle style, above the languages. */
public final class LanguageHeaderItem extends Lambda implements Function3 {
    public final LanguageSettingsPage page;

    public LanguageHeaderItem(LanguageSettingsPage page) {
        super(3);
        this.page = page;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope and changed are not read; only the composer passed in is used to draw the
        // text.
        BasicComponentsKt.StyledText(bridge.FoundationLayoutBridge.padding(Modifier.Companion, 0.0f, 8.0f), page.headerText, null, page.theme.subtitleStyle, (Composer) composer, TextStyle.$stable << 9, 4);
        return Unit.INSTANCE;
    }
}
