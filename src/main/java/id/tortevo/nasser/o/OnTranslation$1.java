/*
 * Translation callback bound to one OnTranslation instance, receiving a single string in onSuccess
 * and a single string in onFailure.
 */
package id.tortevo.nasser.o;

import np.manager.Protect;

class OnTranslation$1 implements Translator.TranslateListener
{
    final OnTranslation translation;
    
    static {
        Protect.classesInit0(193);
    }
    
    OnTranslation$1(final OnTranslation translation) {
        this.translation = translation;
    }
    
    @Override
    public native void onSuccess(final String p0);
    
    @Override
    public native void onFailure(final String p0);
}
