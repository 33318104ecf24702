package app.res.common;

/**
 * Holds a generated resource ID.
 */
public abstract class CommonIds {

    /**
     * Compile-time constant, so callers inline it; changing it requires recompiling them.
     */
    public static final int resourceId = 2131886510;

}
