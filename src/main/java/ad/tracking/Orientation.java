package ad.tracking;

/**
 * Constant names are used as they stand, so renaming one changes name() and valueOf() results.
 */
public enum Orientation {
    // Any orientation
    UNSPECIFIED,
    // Portrait orientation
    PORTAIT,
    // Landscape orientation
    LANDSCAPE,
    // Square orientation
    SQUARE
}
