// Stand-in for androidx.constraintlayout:constraintlayout-compose (not served here): hands a ConstraintLayout's
// measurer to design tools through the layout's semantics; only an IDE reads it.
package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal val DesignInfoDataKey = SemanticsPropertyKey<Measurer>("DesignInfoProvider")

fun SemanticsPropertyReceiver.setDesignInfoProvider(measurer: Measurer) = set(DesignInfoDataKey, measurer)
