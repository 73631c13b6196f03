package o4;

import androidx.constraintlayout.compose.Measurer;

/** constraintlayout-compose's Measurer under the app build's minified name, as the kit's cards remember it. */
public final class s0_2 extends Measurer {
}
