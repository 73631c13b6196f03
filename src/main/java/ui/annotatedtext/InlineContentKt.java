/*
 * Links annotated-string ranges to composable inline content through one shared annotation tag.
 * appendInlineContent marks a range with inlineContentTag and the range id. getInlineContentMap
 * runs during composition and turns each range into an InlineTextContent keyed by that same id, so
 * annotations and content match by id. The map call opens a replaceable group and, while tracing,
 * a trace section, and closes both in reverse order before returning.
 */
package ui.annotatedtext;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InlineContentKt {

    /**
     * A tag used to associate an [InlineTextContent] to an annotated string.
     */
    @org.jetbrains.annotations.NotNull
    public static final String inlineContentTag = "androidx.compose.foundation.text.inlineContent";

    public static final void appendInlineContent(@org.jetbrains.annotations.NotNull androidx.compose.ui.text.AnnotatedString.Builder builder, @org.jetbrains.annotations.NotNull AnnotatedRange inlineContent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inlineContent, "inlineContent");
        builder.addStringAnnotation(inlineContentTag, inlineContent.id, inlineContent.start, inlineContent.end);
    }

    @androidx.compose.runtime.Composable
    @org.jetbrains.annotations.NotNull
    public static final Map<String, androidx.compose.foundation.text.InlineTextContent> getInlineContentMap(@org.jetbrains.annotations.NotNull AnnotatedResult servicesConfig, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servicesConfig, "<this>");
        composer.startReplaceableGroup(-1143162522);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1143162522, changed, -1, "com.acme.ottcomponents.compose.ui.annotatedtext.getInlineContentMap (InlineContent.kt:39)");
        }

        Map<String, androidx.compose.foundation.text.InlineTextContent> map;
        // No ranges yields an empty map without calling any content lambda.
        if (servicesConfig.inlineContents.isEmpty()) {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        else {
            // Maps each inline content id to the content it creates.
            LinkedHashMap contentMap = new LinkedHashMap(servicesConfig.inlineContents.size());
            for (AnnotatedRange annotatedRange : servicesConfig.inlineContents) {
                // A later range whose id is already present replaces the earlier content but keeps
                // that key's first position.
                contentMap.put(annotatedRange.id, annotatedRange.content.invoke(annotatedRange.value, composer, 8));
            }
            // A single entry, which includes several ranges sharing one id, is copied by toMap;
            // larger maps are returned as the LinkedHashMap itself, in range order.
            map = contentMap.size() <= 1 ? kotlin.collections.MapsKt.toMap(contentMap) : contentMap;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return map;
    }
}
