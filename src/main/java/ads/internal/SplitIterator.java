/*
 * Finds split points for a splitter: each separator is a single character that the strategy's
 * matcher accepts, and the next piece starts just after it.
 */
package ads.internal;

public final class SplitIterator extends AbstractSplitIterator {
    public final Splitter strategy;

    public SplitIterator(Splitter strategy, ChunkSplitter splitter, CharSequence input) {
        super(splitter, input);
        this.strategy = strategy;
    }

    @Override
    public final int nextStart(int separatorPosition) {
        return separatorPosition + 1;
    }

    @Override
    public final int indexOfSeparator(int index) {
        CharMatcher matcher = strategy.matcher;
        final CharSequence charSequence = input;
        final int length =  input.length();
        Preconditions.checkPositionIndex(index, length, "index");
        // Scans forward from index; for "a,b" with a matcher for ',', index 0 gives 1 and
        // nextStart(1) gives 2, while no match gives -1.
        for (int start = index; start < length; ++start) {
            if (matcher.matches(charSequence.charAt(start))) {
                return start;
            }
        }
        return -1;
    }
}
