// Stand-in for the host app's bottom sheet host: a type only.
package X;

public class BottomSheetDialogHost {
}
