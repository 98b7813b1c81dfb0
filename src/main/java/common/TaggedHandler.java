package common;

/**
 * A listener that acts for its host page, choosing what it does by its tag.
 */
public abstract class TaggedHandler {
    protected final Object host;
    protected final int tag;

    protected TaggedHandler(Object host, int tag) {
        this.host = host;
        this.tag = tag;
    }
}
