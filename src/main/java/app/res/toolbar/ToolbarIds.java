/*
 * Exposes three generated resource IDs as static int constants.
 */
package app.res.toolbar;

/**
 * Holds generated resource IDs.
 */
public abstract class ToolbarIds {

    /**
     * Compile-time constants are inlined into callers, so changing one requires recompiling them.
     */
    public static final int firstResourceId = 2131362388;

    public static final int secondResourceId = 2131363293;

    public static final int thirdResourceId = 2131363629;

}
