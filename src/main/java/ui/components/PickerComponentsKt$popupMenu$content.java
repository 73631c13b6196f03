/*
 * The popup's content, run as a composable lambda over (Composer, flags). It skips itself when
 * nothing changed. Otherwise it resets the ConstraintLayout scope and draws the menu through
 * PickerPopupContentKt.PopupMenuContent. It then compares the scope's helpers hash before and
 * after, to decide whether onHelpersChanged must run. All fields are captured once at
 * construction.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.style.PopupStyle;

/**
 * The popup menu's ConstraintLayout content (PickerComponentsKt.popupMenu): numbers the layout's references from
 * the first again, lays out the menu (PickerPopupContent) and asks for a new measure when its helpers changed.
 */
final class PickerComponentsKt$popupMenu$content extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final ConstraintLayoutScope scope;
    /**
     * These are the enclosing call's flag bits. They are passed to PopupMenuContent in place of
     * this lambda's own changed2.
     */
    private final int changed;
    private final Function0<Unit> onHelpersChanged;
    private final PopupStyle.MenuStyle menuStyle;
    private final List<String> items;
    private final int selectedIndex;
    private final Function1<? super Integer, Unit> onItemSelected;
    private final Function0<Unit> onDismiss;

    PickerComponentsKt$popupMenu$content(ConstraintLayoutScope scope, int changed, Function0<Unit> onHelpersChanged, PopupStyle.MenuStyle menuStyle,
            List<String> items, int selectedIndex, Function1<? super Integer, Unit> onItemSelected, Function0<Unit> onDismiss) {
        super(2);
        this.scope = scope;
        this.changed = changed;
        this.onHelpersChanged = onHelpersChanged;
        this.menuStyle = menuStyle;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed2) {
        // When the incoming flags report no change and the composer is skipping, the previous
        // output is kept and the layout is not rebuilt.
        if ((changed2 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read before reset so that a change in the helpers declared by the content below can be
        // detected afterwards.
        int helpersHashCode = scope.getHelpersHashCode();
        scope.reset();
        PickerPopupContentKt.PopupMenuContent(scope, menuStyle, items, selectedIndex, onItemSelected, onDismiss, composer, changed);
        // Only a changed hash calls onHelpersChanged to ask for a new measure. Unchanged helpers
        // leave the measure as it is.
        if (scope.getHelpersHashCode() != helpersHashCode) {
            onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
