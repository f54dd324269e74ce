package id.tortevo.nasser.p;

public class AmbilWarnaDialog {

    /**
     * Receives the outcome of a colour picker dialog.
     */
    public interface OnAmbilWarnaListener {
        void onCancel(AmbilWarnaDialog dialog);

        void onOk(AmbilWarnaDialog dialog, int color);

        void onReset(AmbilWarnaDialog dialog);
    }
}
