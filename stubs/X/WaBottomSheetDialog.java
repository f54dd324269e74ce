// Stand-in for the host app's bottom sheet dialog: a type only.
package X;

public class WaBottomSheetDialog {
}
