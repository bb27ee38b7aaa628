// Stand-in for the B4A runtime's Msgbox: the runtime's modal dialogs. This project shows none, so
// there is never a dialog to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean onlyMsgboxes) {
    }
}
