/*
 * Gives lowered Java the library's nine two-axis alignments and six single-axis ones as plain
 * instance fields on one shared Companion object. The interface's own Companion field and nested
 * class hide the ones inherited from the library interface, so Alignment.Companion.TopStart
 * resolves here.
 */
package bridge.lowered;

/**
 * Alignment as lowered Java reads it: the companion's properties as fields ({@code Alignment.Companion.TopStart}).
 * A lowered file imports this in place of androidx.compose.ui.Alignment; Alignment.Horizontal / Vertical stay the
 * library's types, inherited from the interface.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Built once, when the interface is initialised; every field below is read from the library
     * companion at that moment and, being final, never changes.
     */
    Companion Companion = new Companion();

    final class Companion {
        /**
         * Static, so it is set before the instance fields below are initialised from it.
         */
        private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
        public final androidx.compose.ui.Alignment TopStart = A.getTopStart();
        public final androidx.compose.ui.Alignment TopCenter = A.getTopCenter();
        public final androidx.compose.ui.Alignment TopEnd = A.getTopEnd();
        public final androidx.compose.ui.Alignment CenterStart = A.getCenterStart();
        public final androidx.compose.ui.Alignment Center = A.getCenter();
        public final androidx.compose.ui.Alignment CenterEnd = A.getCenterEnd();
        public final androidx.compose.ui.Alignment BottomStart = A.getBottomStart();
        public final androidx.compose.ui.Alignment BottomCenter = A.getBottomCenter();
        public final androidx.compose.ui.Alignment BottomEnd = A.getBottomEnd();
        /**
         * These six are typed as the single-axis Vertical and Horizontal alignments, not the
         * two-axis Alignment.
         */
        public final androidx.compose.ui.Alignment.Vertical Top = A.getTop();
        public final androidx.compose.ui.Alignment.Vertical CenterVertically = A.getCenterVertically();
        public final androidx.compose.ui.Alignment.Vertical Bottom = A.getBottom();
        public final androidx.compose.ui.Alignment.Horizontal Start = A.getStart();
        public final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = A.getCenterHorizontally();
        public final androidx.compose.ui.Alignment.Horizontal End = A.getEnd();
    }
}
