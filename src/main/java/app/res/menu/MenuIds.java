package app.res.menu;

/**
 * Holds a generated resource ID.
 */
public abstract class MenuIds {

    /**
     * Inlined into callers at compile time; edits need their recompilation.
     */
    public static final int resourceId = 2131363626;

}
