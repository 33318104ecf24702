package app.res.dialog;

/**
 * Holds a generated resource ID.
 */
public abstract class DialogIds {

    /**
     * Constant value is copied into callers, so recompile them after changes.
     */
    public static final int resourceId = 2131363624;

}
