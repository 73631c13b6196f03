package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Pair;

/** constraintlayout-compose's ConstraintLayoutKt members under the app build's minified names, as the kit's popup menu calls them. */
public final class m_2 {
    private m_2() {
    }

    /** rememberConstraintLayoutMeasurePolicy: the layout's measure policy and the call that asks it to measure again. */
    public static Pair E(int optimizationLevel, ConstraintLayoutScope scope, MutableState<Boolean> remeasureRequesterState, Measurer measurer, Composer composer, int changed) {
        return ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer, composer, changed);
    }
}
