package app.auth.text;

import strings.StringBuilders;

import ia0.l0_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Immutable holder for a single string. Equality, hash, copy and toString all depend only on
 * title.
 */
@u_2(parameters = 1)
public final class SubscribeText {
    public static final int stabilityFlag = 0;

    @l_2
    public final String title;

    public SubscribeText(@l_2 String title) {
        l0_2.p(title, "title");
        this.title = title;
    }

    // A set first bit in mask takes the current title instead of the argument.
    public static SubscribeText copy$default(SubscribeText subscribeText, String title, int mask, Object marker) {
        if ((mask & 1) != 0) {
            title = subscribeText.getTitleValue();
        }
        return subscribeText.copy(title);
    }

    @l_2
    public final String component1() {
        return getTitleValue();
    }

    @l_2
    public final SubscribeText copy(@l_2 String title) {
        l0_2.p(title, "title");
        return new SubscribeText(title);
    }

    @l_2
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this != other) {
            if (!(other instanceof SubscribeText)) {
                return false;
            }
            if (!l0_2.g(getTitleValue(), ((SubscribeText) other).getTitleValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With one field, the hash is just the String hash of title, with no multiplier. Equal
        // titles therefore always give equal hashes, which keeps this consistent with equals.
        String titleValue = getTitleValue();
        return titleValue.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder result = new StringBuilder("SubscribeText(title=");
        return StringBuilders.finish(result, getTitleValue(), ')');
    }
}
