/*
 * Collapses a shared expanded flag: calling this zero-argument action passes false for the held
 * state to SelectorComponentsKt.setExpanded and returns Unit, so calling it again changes nothing
 * further.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CollapseDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public CollapseDismissAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        SelectorComponentsKt.setExpanded(this.expanded, false);
    }
}
