package app.ui.picker;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The size specs under the older names that the kit's picker preview (PickerComponentsKt.pickerPreview) builds them
 * by: a width is a SizeSpec.Extent and a height a SizeSpec.Dimension, so every size modifier reads them as those.
 */
public final class Dimension {
    private Dimension() {
    }

    public static final class Width {
        private Width() {
        }

        public static final class Fixed extends SizeSpec.Extent.ExtentFixed {
            public Fixed(float width) {
                super(width);
            }
        }

        public static final class Fill extends SizeSpec.Extent.ExtentFill {
            public Fill(float percent, int mask, DefaultConstructorMarker marker) {
                super(percent, mask, marker);
            }
        }
    }

    public static final class Height {
        private Height() {
        }

        public static final class Fixed extends SizeSpec.Dimension.DimensionFixed {
            public Fixed(float height) {
                super(height);
            }
        }

        public static final class Fill extends SizeSpec.Dimension.DimensionFill {
            public Fill(float percent, int mask, DefaultConstructorMarker marker) {
                super(percent, mask, marker);
            }
        }

        public static final class Auto extends SizeSpec.Dimension.DimensionAuto {
            public static final Auto INSTANCE = new Auto();
        }
    }
}
