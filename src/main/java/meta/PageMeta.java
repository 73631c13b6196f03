package meta;

import org.jetbrains.annotations.NotNull;

import ui.style.AlertDialogStyle;

/**
 * The page information that ContentDetailsScreen reads as page.info: the style of the dialogs that its effects
 * open (meta), which it hands to ViewEffectHandler.
 */
public final class PageMeta {
    public static final int $stable = AlertDialogStyle.$stable;

    @NotNull
    public final AlertDialogStyle meta;

    public PageMeta(@NotNull AlertDialogStyle meta) {
        this.meta = meta;
    }
}
