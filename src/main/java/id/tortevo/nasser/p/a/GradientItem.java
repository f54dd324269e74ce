package id.tortevo.nasser.p.a;

public class GradientItem {

    /**
     * Receives the start and end colours of the chosen gradient.
     */
    public interface OnColorSelectedListener {
        void onColorSelected(int startColor, int endColor);
    }
}
