package ads.internal;

import javax.annotation.CheckForNull;

/**
 * Singly linked node. Both fields start null and may stay null.
 */
public final class LinkedNode {

    @CheckForNull
    public LinkedNode next;

    @CheckForNull
    public Object value;

    public LinkedNode() {
    }

    // The argument is ignored.
    public LinkedNode(LinkedNodeSource source) {
    }

    // The argument is ignored.
    public LinkedNode(int i) {
    }
}
