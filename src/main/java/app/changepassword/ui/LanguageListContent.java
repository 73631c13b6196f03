/*
 * Fills the language LazyColumn with an optional header item built from the page, then one item
 * per language in the page's list. The page, the selected-language State and the view model are
 * captured at construction. They are then handed on to LanguageHeaderItem and LanguageListItem,
 * which render the rows. invoke only forwards the LazyListScope receiver to buildLanguageList.
 */
package app.changepassword.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import app.language.Language;

import org.jetbrains.annotations.NotNull;

import app.page2.LanguageSettingsPage;

@SourceDebugExtension("SMAP\nLanguageSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanguageSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/LanguageSettingsScreenKt$LanguageSettingsOverlay$1$2$1$1\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,199:1\n174#2,12:200\n*S KotlinDebug\n*F\n+ 1 LanguageSettingsScreen.kt\ncom/rodp/android/ui/screen/settings/LanguageSettingsScreenKt$LanguageSettingsOverlay$1$2$1$1\n*L\n140#1:200,12\n*E\n")
public final class LanguageListContent extends Lambda implements Function1 {
    public LanguageListContent(LanguageSettingsPage state, State<String> selectedState, LanguageSettingsViewModel languageViewModel) {
        super(1);
        this.page = state;
        this.selectedLanguage = selectedState;
        this.viewModel = languageViewModel;
    }

    public final void buildLanguageList(@NotNull LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header is emitted only for non-empty headerText; an empty string adds no item, so
        // the list starts directly with the first language.
        if (this.page.headerText.length() > 0) {
            LanguageHeaderItem header = new LanguageHeaderItem(this.page);
            bridge.FoundationBridge.item($this$LazyColumn, null, null, new ComposableLambdaImpl(-1023823997, true, header), 3, null);
        }

        LanguageSettingsPage settingsPage = this.page;
        List<Language> languages = settingsPage.languages;
        ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
        // The State object itself, not its current value, is passed down, so each row reads the
        // selection when it composes.
        State<String> selected = this.selectedLanguage;
        LanguageSettingsViewModel languageViewModel = this.viewModel;
        int size = languages.size();
        // ItemTypeProvider fills the key slot of items() and ItemContentKeyProvider the
        // content-type slot; if ItemKeyProvider.INSTANCE were null, no key function would be
        // passed.
        ItemTypeProvider itemKey = keyProvider != null ? new ItemTypeProvider(keyProvider, languages) : null;
        ItemContentKeyProvider itemContentType = new ItemContentKeyProvider(languages);
        LanguageListItem itemContent = new LanguageListItem(languages, selected, settingsPage, languageViewModel);
        // With an empty languages list, size is 0 and no language rows are added, though the
        // header still appears if its text is set.
        $this$LazyColumn.items(size, itemKey, itemContentType, (Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
    }

    @Override
    public Object invoke(Object p1) {
        this.buildLanguageList((LazyListScope) p1);
        return Unit.INSTANCE;
    }



    public final LanguageSettingsPage page;
    public final State<String> selectedLanguage;
    public final LanguageSettingsViewModel viewModel;
}
