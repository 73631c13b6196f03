/*
 * Splits input at characters its matcher accepts by creating a SplitIterator that does the
 * scanning.
 */
package ads.internal;

import java.util.Iterator;

public final class Splitter implements SplitStrategy {
    public final CharMatcher matcher;

    public Splitter(CharMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final Iterator split(final ChunkSplitter splitter, final CharSequence input) {
        return new SplitIterator(this, splitter, input);
    }
}
