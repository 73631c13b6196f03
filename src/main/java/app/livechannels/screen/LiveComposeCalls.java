package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.epg2.ChannelComponentKt;
import app.epg2.EpgComponentKt;
import app.epg2.LiveEpgTitleComponentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.components.ErrorComponentsKt;
import ui.style.EpgStyle;
import ui.style.LiveChannelItemStyle;
import ui.style.LiveChannelTitleRowStyle;

/**
 * Plain (not @Composable) calls of the Compose-lowered Java composables that the live screen's Kotlin forms use: a
 * Kotlin call of a Java @Composable method that already lists its composer and change flags would get a second
 * composer and flags from the Compose compiler. The Kotlin forms pass their currentComposer.
 */
public final class LiveComposeCalls {
    private LiveComposeCalls() {
    }

    public static void channelComponent(LiveChannelItemStyle style, String imageUrl, String title, String subtitle, String time, Function0<Unit> onItemClick, boolean isSelected, Composer composer) {
        ChannelComponentKt.ChannelComponent(style, imageUrl, title, subtitle, time, onItemClick, isSelected, composer, 0, 0);
    }

    public static void errorPlayer(Modifier modifier, String message, Composer composer) {
        ErrorComponentsKt.errorPlayer(modifier, message, composer, 0, 0);
    }

    public static void epgComponent(String programName, String programDescription, String time, String liveText, boolean showLiveText, boolean showIcon, Function0<Unit> onClick, EpgStyle style, Composer composer) {
        EpgComponentKt.EpgComponent(programName, programDescription, time, liveText, showLiveText, showIcon, onClick, style, composer, 0, 0);
    }

    public static void liveEpgTitle(String title, Function0<Unit> onClick, Function0<Unit> onAltClick, LiveChannelTitleRowStyle style, Composer composer) {
        LiveEpgTitleComponentKt.LiveEpgTitle(title, onClick, onAltClick, style, composer, 0, 0);
    }
}
