/*
 * Maps each regex match of 'D' letters to a day-of-week text pattern and serves as the replacement
 * function passed by DatePatternRewriter.rewritePattern. The match length picks the width: one
 * letter gives the narrow form, two the short form and three the full form.
 */
package app.datetime;

import kotlin.jvm.functions.Function1;

import kotlin.text.MatchResult;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DayTokenMapper extends Lambda<CharSequence> implements Function1<MatchResult, CharSequence> {

    public static final DayTokenMapper instance = new DayTokenMapper(1);

    public DayTokenMapper() {
        super(1);
    }

    public DayTokenMapper(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull MatchResult matchResult) {
        int length = matchResult.getValue().length();
        String replacement;
        switch(length) {
            case 1:
                replacement = "EEEEE";
                break;
            case 2:
                replacement = "EEE";
                break;
            case 3:
                replacement = "EEEE";
                break;
            // Longer matches fall back to the matched text, though the D{1,3} regex in
            // rewritePattern never yields one.
            default:
                replacement = matchResult.getValue();
        }

        return replacement;
    }
}
