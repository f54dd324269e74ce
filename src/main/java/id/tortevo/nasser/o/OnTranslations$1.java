/*
 * Translation callback bound to one OnTranslations instance, receiving a single string in
 * onSuccess and a single string in onFailure.
 */
package id.tortevo.nasser.o;

import np.manager.Protect;

class OnTranslations$1 implements Translator.TranslateListener
{
    final OnTranslations translations;
    
    static {
        Protect.classesInit0(1443);
    }
    
    OnTranslations$1(final OnTranslations translations) {
        this.translations = translations;
    }
    
    @Override
    public native void onSuccess(final String p0);
    
    @Override
    public native void onFailure(final String p0);
}
