/*
 * Builds android.text.StaticLayout objects from a StaticLayoutParams value with
 * StaticLayout.Builder, which needs API 23. create first copies the settings every supported
 * version accepts. It then adds justification, fallback line spacing and line break configuration
 * through the helper classes, each only on API levels that support it. shouldFallbackLineSpacing
 * reports, for the running API level, whether a built layout uses fallback line spacing.
 */
package text.android.layout;

import android.os.Build;
import android.text.StaticLayout;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

@RequiresApi(23)
public final class StaticLayoutFactoryImpl implements StaticLayoutFactory {

    public StaticLayoutFactoryImpl() {}

    @Override
    @NotNull
    @DoNotInline
    public android.text.StaticLayout create(@NotNull StaticLayoutParams staticLayoutParams) {
        android.text.StaticLayout.Builder builder = StaticLayout.Builder.obtain(staticLayoutParams.text, staticLayoutParams.start, staticLayoutParams.end, staticLayoutParams.paint, staticLayoutParams.width);
        builder.setTextDirection(staticLayoutParams.textDirection);
        builder.setAlignment(staticLayoutParams.alignment);
        builder.setMaxLines(staticLayoutParams.maxLines);
        builder.setEllipsize(staticLayoutParams.ellipsize);
        builder.setEllipsizedWidth(staticLayoutParams.ellipsizedWidth);
        // The builder takes the added spacing first and the multiplier second.
        builder.setLineSpacing(staticLayoutParams.lineSpacingAdd, staticLayoutParams.lineSpacingMultiplier);
        builder.setIncludePad(staticLayoutParams.includePadding);
        builder.setBreakStrategy(staticLayoutParams.breakStrategy);
        builder.setHyphenationFrequency(staticLayoutParams.hyphenationFrequency);
        builder.setIndents(staticLayoutParams.indentStart, staticLayoutParams.indentEnd);
        // The version checks are independent of each other. API 33 applies all three steps below,
        // and API 27 applies only justification.
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            Api26Helper.applyJustificationMode(builder, staticLayoutParams.justificationMode);
        }
        if (sdkInt >= 28) {
            FallbackLineSpacingHelperApi28.applyFallbackLineSpacing(builder, staticLayoutParams.useFallbackLineSpacing);
        }
        if (sdkInt >= 33) {
            LineBreakHelperApi33.applyLineBreakConfig(builder, staticLayoutParams.lineBreakStyle, staticLayoutParams.lineBreakWordStyle);
        }
        return builder.build();
    }

    @Override
    public boolean shouldFallbackLineSpacing(@NotNull android.text.StaticLayout textLayout, boolean useFallbackLineSpacing) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // From API 33 the answer is read back from the layout and the argument is ignored. API 28
        // to 32 return the argument unchanged, so true stays true.
        if (sdkInt >= 33) {
            useFallbackLineSpacing = LineBreakHelperApi33.isFallbackLineSpacingEnabled(textLayout);
        }
        else if (sdkInt < 28) {
            // Below API 28 the builder never received the setting, so the result is false.
            useFallbackLineSpacing = false;
        }
        return useFallbackLineSpacing;
    }
}
