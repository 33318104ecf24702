/*
 * Prints every resource id constant from the five id classes, one labelled line each, so their
 * values can be checked by eye. It only reads static fields and computes nothing.
 */
import app.res.common.CommonIds;
import app.res.dialog.DialogIds;
import app.res.list.ListIds;
import app.res.menu.MenuIds;
import app.res.toolbar.ToolbarIds;

public class Example {
    public static void main(String[] args) {
        System.out.println("common " + CommonIds.resourceId);
        System.out.println("dialog " + DialogIds.resourceId);
        System.out.println("list " + ListIds.resourceId);
        System.out.println("menu " + MenuIds.resourceId);
        // ToolbarIds is the only class here with three constants, printed in first, second, third
        // order.
        System.out.println("toolbar first " + ToolbarIds.firstResourceId);
        System.out.println("toolbar second " + ToolbarIds.secondResourceId);
        System.out.println("toolbar third " + ToolbarIds.thirdResourceId);
    }
}
