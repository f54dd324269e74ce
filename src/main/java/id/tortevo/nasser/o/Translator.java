package id.tortevo.nasser.o;

public class Translator {

    /**
     * Receives the translated text, or the reason a translation failed.
     */
    public interface TranslateListener {
        void onSuccess(String text);

        void onFailure(String text);
    }
}
