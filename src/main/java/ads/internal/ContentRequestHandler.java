/*
 * Accepts every string as a match and, as a side effect, starts a BackgroundTextTask for it with
 * the stored owner.
 */
package ads.internal;

/**
 * Content Request Handler
 */
public final class ContentRequestHandler implements StringPredicate {


    public final ContentRequestOwner owner;

    /**
     * @constructor
     */
    public ContentRequestHandler(final ContentRequestOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean matches(final String s) {
        ContentRequestOwner owner = this.owner;
        new BackgroundTextTask(owner, s).start();
        // Returns true for any input; matching only triggers the task.
        return true;
    }


}
