package ui.style;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import app.ui.picker.SizeSpec;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import model.ListCardType;

/**
 * The style of one item card of a list (ListCardComponentsKt.RODPCard): the image's shape and style, where the titles
 * sit and how they look, the badge and where it sits, the rank and the progress bar. The no-argument form is the card
 * that the config's styles map ("key_default_list_item") holds when the config styles none.
 */
public class ListItemStyle extends BaseStyle {
    @NotNull
    public final ListCardType imageShape;
    public final long backgroundColor;
    @NotNull
    public final ImageStyle imageStyle;
    @NotNull
    public final TitleArea titleArea;
    @NotNull
    public final Shape titleShape;
    @NotNull
    public final style.TitleStyle firstRowTitleStyle;
    @NotNull
    public final style.TitleStyle secondRowTitleStyle;
    @NotNull
    public final style.BracketStyle bracketStyle;
    @NotNull
    public final BadgeStyle badgeStyle;
    @NotNull
    public final Placement badgePlacement;
    @NotNull
    public final RankStyle rankStyle;
    @NotNull
    public final style.ProgressBarStyle progressStyle;

    public ListItemStyle(@NotNull ListCardType imageShape, long backgroundColor, @NotNull ImageStyle imageStyle, @NotNull TitleArea titleArea, @NotNull Shape titleShape,
            @NotNull style.TitleStyle firstRowTitleStyle, @NotNull style.TitleStyle secondRowTitleStyle, @NotNull style.BracketStyle bracketStyle,
            @NotNull BadgeStyle badgeStyle, @NotNull Placement badgePlacement, @NotNull RankStyle rankStyle, @NotNull style.ProgressBarStyle progressStyle) {
        this.imageShape = imageShape;
        this.backgroundColor = backgroundColor;
        this.imageStyle = imageStyle;
        this.titleArea = titleArea;
        this.titleShape = titleShape;
        this.firstRowTitleStyle = firstRowTitleStyle;
        this.secondRowTitleStyle = secondRowTitleStyle;
        this.bracketStyle = bracketStyle;
        this.badgeStyle = badgeStyle;
        this.badgePlacement = badgePlacement;
        this.rankStyle = rankStyle;
        this.progressStyle = progressStyle;
    }

    /** A portrait card (the image cropped to fill its box) on no background, the titles below the image, the badge inside its top end. */
    public ListItemStyle() {
        this(ListCardType.PORTRAIT, bridge.GraphicsBridge.getTransparent(),
                new ImageStyle(new SizeSpec.Extent.ExtentFill(), new SizeSpec.Dimension.DimensionFill(), null, null, ContentScale.Companion.getCrop(), null, 0.0F, null, null, null, null, 0x7EC, null), new TitleArea(false, Gravity.TopStart),
                RectangleShapeKt.getRectangleShape(), new style.TitleStyle(null), new style.TitleStyle(null), new style.BracketStyle(" | ", null),
                ListItemStyleDefaults.defaultBadgeStyle(), new Placement(true, Gravity.TopEnd),
                new RankStyle(false, RankStyle.RankPosition.LeftBottom, RankStyle.RankType.FILL, TextUnitKt.getSp(48), null, FontWeight.Companion.getBold(),
                        bridge.GraphicsBridge.getWhite(), RankStyle.RankSide.FRONT, bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent())),
                ListItemStyleDefaults.defaultProgressStyle());
    }

    /** Where the titles sit: over the image (at the bottom of it) or below it, aligned by position. */
    public static final class TitleArea {
        public final boolean overlay;
        @NotNull
        public final Gravity position;

        public TitleArea(boolean overlay, @NotNull Gravity position) {
            this.overlay = overlay;
            this.position = position;
        }
    }

    /** The rank number of a card: its place beside or over the image, its text and its background. */
    public static final class RankStyle {
        public final boolean hasBackground;
        @NotNull
        public final RankPosition position;
        @NotNull
        public final RankType type;
        public final long fontSize;
        @Nullable
        public final FontFamily fontFamily;
        @Nullable
        public final FontWeight fontWeight;
        public final long color;
        @NotNull
        public final RankSide side;
        @NotNull
        public final Brush background;

        public RankStyle(boolean hasBackground, @NotNull RankPosition position, @NotNull RankType type, long fontSize, @Nullable FontFamily fontFamily,
                @Nullable FontWeight fontWeight, long color, @NotNull RankSide side, @NotNull Brush background) {
            this.hasBackground = hasBackground;
            this.position = position;
            this.type = type;
            this.fontSize = fontSize;
            this.fontFamily = fontFamily;
            this.fontWeight = fontWeight;
            this.color = color;
            this.side = side;
            this.background = background;
        }

        /** Bit 16 of mask leaves fontFamily out (the theme's). */
        public RankStyle(boolean hasBackground, RankPosition position, RankType type, long fontSize, FontFamily fontFamily, FontWeight fontWeight, long color,
                RankSide side, Brush background, int mask, DefaultConstructorMarker marker) {
            this(hasBackground, position, type, fontSize, (mask & 16) != 0 ? null : fontFamily, fontWeight, color, side, background);
        }

        /** The rank is on the image's right. */
        public final boolean isOnRight() {
            return position == RankPosition.RightTop || position == RankPosition.RightCenter || position == RankPosition.RightBottom;
        }

        /** Filled digits, or their outline only. */
        public enum RankType { FILL, OUTLINE }

        /** The rank is drawn in front of the image or behind it. */
        public enum RankSide { FRONT, BACK }

        /** The six places of the rank at the image's left or right edge; they do not mirror right to left. */
        public enum RankPosition {
            LeftTop, LeftCenter, LeftBottom, RightTop, RightCenter, RightBottom;

            @NotNull
            public final Alignment toAlignment() {
                AbsoluteAlignment a = AbsoluteAlignment.INSTANCE;
                Alignment[] alignments = {a.getTopLeft(), a.getCenterLeft(), a.getBottomLeft(), a.getTopRight(), a.getCenterRight(), a.getBottomRight()};
                return alignments[ordinal()];
            }
        }
    }
}
