/*
 * String constants for one shared-preferences file name and two registration preference keys, kept
 * as public static fields for other code to read.
 */
package id.tortevo.nasser.menu;

// Shared preference file names and registration preference keys.
public class PreferenceKeys {
    public static String preflight = "com.lanvafen_preferences_light";
    public static String registration_number = "com.lanvafen.registration.RegisterPhone.input_phone_number";
    public static String resgistration = "com.lanvafen.registration.RegisterPhone.country_code";
    /**
     * The preflight file name placed under shared_prefs with an .xml suffix, which is how Android
     * stores SharedPreferences files on disk.
     */
    public static String shared_preflight = "/shared_prefs/com.lanvafen_preferences_light.xml";
}
