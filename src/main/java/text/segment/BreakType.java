/*
 * Text granularities from the whole document down to a single character, coarsest first.
 */
package text.segment;

public enum BreakType {
    Document,
    Paragraph,
    Line,
    Word,
    Character;

    public static final BreakType[] allValues() {
        return new BreakType[]{Document, Paragraph, Line, Word, Character};
    }

}
