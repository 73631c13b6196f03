/*
 * Describes a progress element: an id, layout weight, conditions, a numeric progress value, the
 * ProgressSource it is read from, a PriletiaStyleDto, optional info text, a ProgressBarStyle and a
 * TextPosition for that text. Three extra fields repeat infoText, progressValue and progressBar
 * under other names. Only the primary constructor sets them, from the same arguments, so they
 * always match. localize asks the parser for the source's text, parses it as a float and builds a
 * copy through copy$default with that value and the localized info text, carrying every other
 * field over. equals, hashCode and toString cover the nine constructor fields, not the repeated
 * ones.
 */
package app.ui.components;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import app.sources.ProgressSource;
import app.ui.components.UiComponent.ConditionalComponent;
import app.ui.picker.TextPosition;
import priletia.PriletiaStyleDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.style.ProgressBarStyle;

import java.util.List;
import java.util.UUID;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PriletiaUiComponent extends UiComponent {
    public static final int $stable = 8;
    public final List<ConditionalComponent> conditions;
    public final UUID componentId;
    public final PriletiaStyleDto style;
    public final float weight;
    /**
     * No range is checked here, so negative values or values above 1 are kept as given.
     */
    public final float progressValue;
    public final ProgressSource progressSource;
    /**
     * Null means no info text; localize then keeps it null, and hashCode counts it as 0.
     */
    public final TextUiComponent infoText;
    public final ProgressBarStyle progressBar;
    public final TextPosition textPosition;
    // The names under which ui.components.DetailComponentsKt reads infoText, progressValue and progressBar.
    public final TextUiComponent text;
    public final float progress;
    public final ProgressBarStyle progressBarStyle;

    public PriletiaUiComponent(UUID componentId, float weight, List<ConditionalComponent> conditions, float progressValue, ProgressSource progressSource, PriletiaStyleDto style, TextUiComponent infoText, ProgressBarStyle progressBar, TextPosition textPosition) {
        super(weight);
        Intrinsics.checkNotNullParameter(componentId, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(progressSource, "progressSource");
        Intrinsics.checkNotNullParameter(style, "style");
        // Failure messages and toString use the name priletiaProgressBar for this field.
        Intrinsics.checkNotNullParameter(progressBar, "priletiaProgressBar");
        Intrinsics.checkNotNullParameter(textPosition, "textPosition");
        this.componentId = componentId;
        this.weight = weight;
        this.conditions = conditions;
        this.progressValue = progressValue;
        this.progressSource = progressSource;
        this.style = style;
        this.infoText = infoText;
        this.progressBar = progressBar;
        this.textPosition = textPosition;
        // These are set from the same arguments as the originals, so each of them holds the same
        // object or value as its original field.
        this.text = infoText;
        this.progress = progressValue;
        this.progressBarStyle = progressBar;
    }

    // Parameters whose bit is set in mask take their default value.
    public PriletiaUiComponent(UUID componentId, float weight, List conditions, float progressValue, ProgressSource progressSource, PriletiaStyleDto style, TextUiComponent infoText, ProgressBarStyle progressBar, TextPosition textPosition, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits with defaults are 1 (random id), 2 (weight 0), 4 (kotlin.collections.EmptyList.INSTANCE conditions), 8
        // (progress 0), 16 (ProgressSource.INSTANCE), 64 (null infoText) and 256
        // (TextPosition.Bottom). Bits 32 and 128 have none, so style and progressBar are always
        // taken as passed. Mask 7 keeps everything after conditions as given.
        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions, (mask & 8) != 0 ? 0.0f : progressValue, (mask & 16) != 0 ? ProgressSource.INSTANCE : progressSource, style, (mask & 64) != 0 ? null : infoText, progressBar, (mask & 256) != 0 ? TextPosition.Bottom : textPosition);
    }

    /**
     * These getters read the original fields; the repeated fields text, progress and
     * progressBarStyle are public and have no getters.
     */
    public final float getProgressValue() {
        return this.progressValue;
    }

    public final ProgressSource getProgressSourceValue() {
        return this.progressSource;
    }

    public final PriletiaStyleDto getStyleValue() {
        return this.style;
    }

    public final TextUiComponent getInfoTextValue() {
        return this.infoText;
    }

    public final ProgressBarStyle getProgressBarValue() {
        return this.progressBar;
    }

    public final TextPosition getTextPositionValue() {
        return this.textPosition;
    }

    @Override
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    public UUID getComponentId() {
        return this.componentId;
    }

    @Override
    public float getWeight() {
        return this.weight;
    }

    public final UUID component1() {
        return this.componentId;
    }

    public final float component2() {
        return this.weight;
    }

    public final List<ConditionalComponent> component3() {
        return this.conditions;
    }

    public final float component4() {
        return this.progressValue;
    }

    public final ProgressSource component5() {
        return this.progressSource;
    }

    public final PriletiaStyleDto component6() {
        return this.style;
    }

    public final TextUiComponent component7() {
        return this.infoText;
    }

    public final ProgressBarStyle component8() {
        return this.progressBar;
    }

    public final TextPosition component9() {
        return this.textPosition;
    }

    /**
     * Both copy and the defaults constructor end in the primary constructor, so the repeated
     * fields are set again there instead of being copied separately.
     */
    public final PriletiaUiComponent copy(UUID id, float weight, List<ConditionalComponent> conditions, float progressValue, ProgressSource progressSource, PriletiaStyleDto style, TextUiComponent infoText, ProgressBarStyle progressBar, TextPosition textPosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(progressSource, "progressSource");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(progressBar, "priletiaProgressBar");
        Intrinsics.checkNotNullParameter(textPosition, "textPosition");
        return new PriletiaUiComponent(id, weight, conditions, progressValue, progressSource, style, infoText, progressBar, textPosition);
    }

    /**
     * Bits in parameter order are 1 id, 2 weight, 4 conditions, 8 progressValue, 16
     * progressSource, 32 style, 64 infoText, 128 progressBar and 256 textPosition. A set bit
     * replaces the passed argument with component's field, so any value passed under a set bit is
     * ignored.
     */
    public static PriletiaUiComponent copy$default(PriletiaUiComponent component, UUID id, float weight, List conditions, float progressValue, ProgressSource progressSource, PriletiaStyleDto style, TextUiComponent infoText, ProgressBarStyle progressBar, TextPosition textPosition, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = component.componentId;
        }
        if ((mask & 2) != 0) {
            weight = component.weight;
        }
        if ((mask & 4) != 0) {
            conditions = component.conditions;
        }
        if ((mask & 8) != 0) {
            progressValue = component.progressValue;
        }
        if ((mask & 16) != 0) {
            progressSource = component.progressSource;
        }
        if ((mask & 32) != 0) {
            style = component.style;
        }
        if ((mask & 64) != 0) {
            infoText = component.infoText;
        }
        if ((mask & 128) != 0) {
            progressBar = component.progressBar;
        }
        if ((mask & 256) != 0) {
            textPosition = component.textPosition;
        }
        return component.copy(id, weight, conditions, progressValue, progressSource, style, infoText, progressBar, textPosition);
    }

    public String toString() {
        return "PriletiaUiComponent(id=" + this.componentId + ", weight=" + this.weight + ", conditions=" + this.conditions + ", progressValue=" + this.progressValue + ", progressSource=" + this.progressSource + ", style=" + this.style + ", infoText=" + this.infoText + ", priletiaProgressBar=" + this.progressBar + ", textPosition=" + this.textPosition + ")";
    }

    public int hashCode() {
        int weightHash = j0_2.a(this.weight, this.componentId.hashCode() * 31, 31);
        int progressHash = j0_2.a(this.progressValue, n6_2.a(this.conditions, weightHash, 31), 31);
        // The progress source contributes a constant hash.
        this.progressSource.getClass();
        // Fields are folded in the order id, weight, conditions, progressValue, progressSource,
        // style, infoText, progressBar, textPosition, the same order in which equals compares
        // them.
        int styleHash = (this.style.hashCode() + ((progressHash - 303392640) * 31)) * 31;
        TextUiComponent textUiComponent = this.infoText;
        return this.textPosition.hashCode() + ((this.progressBar.hashCode() + ((styleHash + (textUiComponent == null ? 0 : textUiComponent.hashCode())) * 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriletiaUiComponent)) {
            return false;
        }
        PriletiaUiComponent priletiaUiComponent = (PriletiaUiComponent) other;
        // The id, weight, conditions and progress checks run first, and any mismatch returns false
        // before the remaining objects are compared. Float.compare makes NaN equal to NaN and 0.0
        // unequal to -0.0, for both weight and progressValue.
        if (!Intrinsics.areEqual(this.componentId, priletiaUiComponent.componentId) || Float.compare(this.weight, priletiaUiComponent.weight) != 0 || !Intrinsics.areEqual(this.conditions, priletiaUiComponent.conditions) || Float.compare(this.progressValue, priletiaUiComponent.progressValue) != 0) {
            return false;
        }
        // textPosition is compared by identity, so two positions count as equal only when they are
        // the same object.
        return Intrinsics.areEqual(this.progressSource, priletiaUiComponent.progressSource) && Intrinsics.areEqual(this.style, priletiaUiComponent.style) && Intrinsics.areEqual(this.infoText, priletiaUiComponent.infoText) && Intrinsics.areEqual(this.progressBar, priletiaUiComponent.progressBar) && this.textPosition == priletiaUiComponent.textPosition;
    }

    @Override
    public PriletiaUiComponent localize(String langCode, Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        ProgressSource progressSource = this.progressSource;
        // The parser's text for the source is read on every localize, so the stored progressValue
        // is always replaced. When kotlin.text.StringsKt.toFloatOrNull returns null, progress falls back to 0.
        Float parsed = kotlin.text.StringsKt.toFloatOrNull(parser.invoke(progressSource));
        // Example: parser text "0.75" gives 0.75, while text "abc" parses to null and so gives 0.
        float value = parsed != null ? parsed.floatValue() : 0.0f;
        TextUiComponent textUiComponent = this.infoText;
        // Mask 439 is 1+2+4+16+32+128+256, which leaves bits 8 and 64 clear. Only progressValue
        // and infoText take new values; the passed 0.0f weight and the nulls are ignored, and the
        // id stays the same. A null infoText stays null; otherwise it is localized with the same
        // langCode and parser.
        return copy$default(this, null, 0.0f, null, value, null, null, textUiComponent != null ? textUiComponent.localize(langCode, parser) : null, null, null, 439, null);
    }
}
