/*
 * JUnit 4 tests pin each id constant that Example prints to an exact int, one test per id class,
 * so changing any constant fails its test.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest {

    @Test
    public void common() {
        // Classes are named in full because none is imported here. The int values widen to match
        // assertEquals(long, long).
        assertEquals(2131886510, app.res.common.CommonIds.resourceId);
    }

    @Test
    public void dialog() {
        assertEquals(2131363624, app.res.dialog.DialogIds.resourceId);
    }

    @Test
    public void list() {
        assertEquals(2131363627, app.res.list.ListIds.resourceId);
    }

    @Test
    public void menu() {
        assertEquals(2131363626, app.res.menu.MenuIds.resourceId);
    }

    @Test
    public void toolbar() {
        // If the first toolbar assertion fails, the test stops there and the later two go
        // unchecked.
        assertEquals(2131362388, app.res.toolbar.ToolbarIds.firstResourceId);
        assertEquals(2131363293, app.res.toolbar.ToolbarIds.secondResourceId);
        assertEquals(2131363629, app.res.toolbar.ToolbarIds.thirdResourceId);
    }
}
