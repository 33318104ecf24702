package app.res.list;

/**
 * Holds a generated resource ID.
 */
public abstract class ListIds {

    /**
     * Callers inline this compile-time constant; recompile them whenever it changes.
     */
    public static final int resourceId = 2131363627;

}
