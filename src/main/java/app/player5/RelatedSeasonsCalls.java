package app.player5;

import androidx.compose.runtime.Composer;

import app.player2.RelatedSeasons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.style.RelatedSeasonsStyle;

/**
 * Plain Java call of the lowered RelatedSeasonsKt.RelatedSeasons for Kotlin callers (the Compose compiler cannot call
 * a lowered Java composable that lists its own Composer and flags): the player's season list draws through it.
 */
public final class RelatedSeasonsCalls {
    private RelatedSeasonsCalls() {
    }

    public static void relatedSeasons(RelatedSeasons seasons, RelatedSeasonsStyle style, Function1<? super Integer, Unit> onTabSelected,
            Function1<? super Integer, Unit> onItemClick, Function0<Unit> onDismissRequest, Composer composer) {
        RelatedSeasonsKt.RelatedSeasons(seasons, style, onTabSelected, onItemClick, onDismissRequest, composer, 0);
    }
}
