package ui.annotatedtext;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InlineContentKt {

    /**
     * A tag used to associate an [InlineTextContent] to an annotated string.
     */
    @ng0.l_2
    public static final String inlineContentTag = "androidx.compose.foundation.text.inlineContent";

    /**
     * Records the content's id as an annotation under inlineContentTag over start..end of the
     * builder's text; getInlineContentMap keys its map by that same id.
     */
    public static final void appendInlineContent(@ng0.l_2 q3.e_2.a_2 builder, @ng0.l_2 AnnotatedRange inlineContent) {
        ia0.l0_2.p(builder, "<this>");
        ia0.l0_2.p(inlineContent, "inlineContent");
        builder.a(inlineContentTag, inlineContent.id, inlineContent.start, inlineContent.end);
    }

    @d2.i_2
    @ng0.l_2
    public static final Map<String, d1.s_2> getInlineContentMap(@ng0.l_2 ServicesConfig servicesConfig, @ng0.m_2 d2.u_2 composer, int changed) {
        ia0.l0_2.p(servicesConfig, "<this>");
        composer.O(-1143162522);
        if (d2.y_2.b0()) {
            d2.y_2.r0(-1143162522, changed, -1, "com.acme.ottcomponents.compose.ui.annotatedtext.getInlineContentMap (InlineContent.kt:39)");
        }

        Map<String, d1.s_2> map;
        // An empty list calls no content and builds no map.
        if (servicesConfig.inlineContents.isEmpty()) {
            map = l90.b1_2.z();
        }
        else {
            // Maps each inline content id to the content it creates.
            LinkedHashMap contentMap = new LinkedHashMap(servicesConfig.inlineContents.size());
            for (AnnotatedRange annotatedRange : servicesConfig.inlineContents) {
                // A repeated id keeps the content of its last occurrence, though every
                // occurrence's content call still runs.
                contentMap.put(annotatedRange.id, annotatedRange.content.a(annotatedRange.value, composer, 8));
            }
            map = contentMap.size() <= 1 ? l90.b1_2.F0(contentMap) : contentMap;
        }
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        // Closes the group opened with composer.O at the start, so the two calls must stay paired
        // on every path.
        composer.o0();
        return map;
    }
}
