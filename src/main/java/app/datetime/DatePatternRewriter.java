package app.datetime;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class DatePatternRewriter {

    @NotNull
    public static final DatePatternRewriter instance = new DatePatternRewriter(0);

    public DatePatternRewriter() {

    }

    public DatePatternRewriter(int i) {

    }

    // Replaces runs of one to three 'D' with day-of-week text patterns
    @NotNull
    public final String rewritePattern(@NotNull String pattern) {
        // Greedy matching splits long runs: "DDDD" matches "DDD" then "D". Quoted literals are
        // rewritten too.
        return new Regex("D{1,3}").replace(pattern, DayTokenMapper.instance);
    }

}
