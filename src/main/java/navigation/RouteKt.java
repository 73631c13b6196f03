/*
 * Helpers that read and build Screen route strings, plus the argument key names those routes use.
 * A route is text with {name} placeholders. findPlaceholders finds them with a brace regex,
 * countPlaceholders counts its matches, and fillRoute walks the same matches to substitute
 * positional arguments. appendPathSegments leaves placeholders alone and adds slash-separated
 * segments after the route. No helper keeps state.
 */
package navigation;

import androidx.compose.material3.p2_2;

import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Screen.kt\ncom/rodp/android/ui/navigation/ScreenKt\n+ 2 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,82:1\n1324#2,3:83\n13309#3,2:86\n*S KotlinDebug\n*F\n+ 1 Screen.kt\ncom/rodp/android/ui/navigation/ScreenKt\n*L\n67#1:83,3\n77#1:86,2\n*E\n")
public final class RouteKt {
    /**
     * Several keys equal the names inside braces of Screen routes, e.g. PERSON_ID is {person_id}
     * in PersonPage and PAGE_ID is {page_id} in MenuPage.
     */
    @NotNull
    public static final String AUTH_PAGE_ENC_NAME = "auth_page_enc_name";
    @NotNull
    public static final String CONTENT_ENCODED_NAME = "content_encoded_name";
    @NotNull
    public static final String CONTENT_ID = "content_id";
    @NotNull
    public static final String DEEP_LINK_LANG = "deep_link_lang";
    @NotNull
    public static final String LIST_ENCODED_NAME = "list_encoded_name";
    @NotNull
    public static final String LIST_ID = "list_id";
    @NotNull
    public static final String PAGE_ID = "page_id";
    @NotNull
    public static final String PERSON_ENCODED_NAME = "person_encoded_name";
    @NotNull
    public static final String PERSON_ID = "person_id";
    @NotNull
    public static final String QUERY_FIELD = "query_field";
    @NotNull
    public static final String QUERY_ID = "query_id";
    @NotNull
    public static final String QUERY_VALUE = "query_value";
    @NotNull
    public static final String VERIFICATION_ACTIVE = "verification_active";
    @NotNull
    public static final String WATCH_ITEM_ID = "watch_item_id";

    /**
     * Walks the whole match sequence, e.g. 5 for the SeeAllPage route and 0 for a route without
     * braces.
     */
    public static final int countPlaceholders(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return SequencesKt.count(findPlaceholders(str));
    }

    @NotNull
    public static final Sequence<MatchResult> findPlaceholders(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The lazy "?" stops each match at the first closing brace, so "{a}/{b}" gives two
        // matches, not one spanning both; group 1 holds the inner name.
        return new Regex("\\{(.*?)\\}").findAll(str, 0);
    }

    // Replaces each {placeholder} of the route, in order, with the matching argument, or "" if there is none.
    @NotNull
    public static final String fillRoute(@NotNull Screen screen, @NotNull Object... objArr) {
        String str;
        Intrinsics.checkNotNullParameter(screen, "<this>");
        Intrinsics.checkNotNullParameter(objArr, "args");
        String route = screen.getRoute();
        int i = 0;
        // Matches come from the route as first read, even though route is rewritten below; i
        // selects the argument for each match, and extra arguments are ignored.
        Iterator<MatchResult> it = findPlaceholders(route).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String value = ((MatchResult) next).getValue();
            Object orNull = ArraysKt.getOrNull(objArr, i);
            if (orNull == null || (str = orNull.toString()) == null) {
                str = "";
            }
            // Every occurrence of the placeholder text is replaced, so a repeated name takes its
            // first argument in all places. Example: PersonPage with ("ann", 7) gives
            // "person/ann/7".
            route = StringsKt.replace(route, value, str, false);
            i = i2;
        }
        return route;
    }

    @NotNull
    public static final String appendPathSegments(@NotNull Screen screen, @NotNull String... strArr) {
        Intrinsics.checkNotNullParameter(screen, "<this>");
        Intrinsics.checkNotNullParameter(strArr, "args");
        StringBuilder create = p2_2.a(screen.getRoute());
        int length = strArr.length;
        int i = 0;
        // Each argument follows a "/" in array order; nothing is escaped and placeholders stay
        // unfilled.
        while (i < length) {
            create.append("/" + strArr[i]);
            i++;
        }
        String sb = create.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }
}
