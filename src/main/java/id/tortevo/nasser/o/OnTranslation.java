/*
 * Handles translation for a Conversation screen and answers dialog clicks as a
 * DialogInterface.OnClickListener. It keeps the source text, an id for where the text came from,
 * the translated result and an optional Gesture. Static checks report which translation route and
 * languages are configured. Two parallel static arrays hold language codes and their display
 * names.
 */
package id.tortevo.nasser.o;

import android.app.Activity;
import android.content.DialogInterface;

import com.lanvafen.Conversation;

import np.manager.Protect;

public class OnTranslation implements
        DialogInterface.OnClickListener {

    Conversation mActivity;
    String string;
    String mId;
    String translated;
    /**
     * Both flags start false on every new instance.
     */
    boolean isSelect = false;
    boolean isDialog = false;
    Gesture mGesture;

    static {
        Protect.classesInit0(585);
    }

    /**
     * Short form: mId defaults to "Chat" and mGesture stays null.
     */
    public OnTranslation(Conversation activity, String text) {
        mActivity = activity;
        string = text;
        mId = "Chat";
    }

    /**
     * Full form records a caller-supplied id and a Gesture alongside the text.
     */
    public OnTranslation(Conversation activity, String text, Gesture gesture, String id) {
        mActivity = activity;
        string = text;
        mId = id;
        mGesture = gesture;
    }


    public native static boolean isGApp();

    public native static boolean isYandex();

    public native static boolean isDialogChooser();

    public native static boolean isCustomSet();

    public native static boolean isCustomEntry();

    public native static String getTranslationMethod();

    /**
     * Entry i here is the code for entry i of mLanguageValue; for example, index 1 pairs "en" with
     * "English" and index 19 pairs "te" with "Telugu". Both arrays hold 20 entries and must be
     * kept in the same order and length.
     */
    public static String[] mLanguageTo = new String[]{
            "ar",
            "en",
            "fr",
            "es",
            "it",
            "ru",
            "pt",
            "tr",
            "id",
            "hi",
            "de",
            "ms",
            "ur",
            "vi",
            "gu",
            "pa",
            "ta",
            "bn",
            "mr",
            "te"
    };

    public static String[] mLanguageValue = new String[]{
            "Arabic",
            "English",
            "French",
            "Spanish",
            "Italian",
            "Russian",
            "Portuguese",
            "Turkish",
            "Indonesian",
            "Hindi",
            "German",
            "Malay",
            "Urdu",
            "Vietnamese",
            "Gujarati",
            "Punjabi",
            "Tamil",
            "Bengali",
            "Marathi",
            "Telugu"
    };

    public native void showDialogLanguage();

    public native static String getEntryLanguage();

    public native void onSelectTranslated();

    public native void onTranslated(String translated);

    public native void onTranslatedOption();

    public native void showTranslated();

    public native static String getChatLanguage();

    public native void setEntryTranslation();

    public native void setTranslator(String translated);

    public native static void getTranslator(CharSequence text, Activity activity);

    public native void onClick(DialogInterface dialog, int which);
}
