/*
 * A zero-argument function object that returns the shared default from SelectionColorsKt. INSTANCE
 * lets callers reuse one object.
 */
package app.text.selection;

import app.text.selection.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DefaultSelectionColorsFactory extends Lambda<x0_2> implements Function0<x0_2> {

    public static final DefaultSelectionColorsFactory INSTANCE = new DefaultSelectionColorsFactory(0);

    public DefaultSelectionColorsFactory() {
        super(0);
    }

    public DefaultSelectionColorsFactory(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final x0_2 invoke() {
        // Returns the same static object on every call and never builds a new one.
        return SelectionColorsKt.getDefaultSelectionColors();
    }
}
