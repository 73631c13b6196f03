/*
 * Abstract base for the style value classes; it holds no state, and each of its three constructors
 * does the same thing, ignoring any argument.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 1)
public abstract class BaseStyle {
    public static final int $stable = 0;
    
    public BaseStyle() {
        super();
    }
    
    public BaseStyle(DefaultConstructorMarker marker) {
        super();
    }
    
    public BaseStyle(int marker) {
        super();
    }
}
