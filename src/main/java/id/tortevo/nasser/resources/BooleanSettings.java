/*
 * Static, stateless query points for home and row styling. Three getters return String style
 * values and the rest return boolean switches, all answered natively. Java class initialization
 * runs the static block before any of these methods.
 */
package id.tortevo.nasser.resources;

import np.manager.Protect;

public class BooleanSettings {
    static {
        // The JVM runs this once on first use of the class, so every native getter below is
        // reached only after Protect.classesInit0 has run with 868.
        Protect.classesInit0(868);
    }

    /**
     * Styles come back as String rather than as separate flags; the set of possible values is
     * decided natively.
     */
    public static native String getDWHHomeStyle();

    public static native String getDWHRowStyle();

    public static native boolean getDWHHomeFM();

    public static native boolean getDWHHomeIOS();

    public static native boolean getDWHHomeItem();

    public static native boolean getDWHHideMenu();

    public static native boolean getDWHHomeOneUI();

    public static native boolean getDWHHomeStockUI();

    public static native boolean getDWHHomeWave();

    public static native boolean isDWHCardRow();

    public static native boolean isDWHTopTab();

    public static native boolean isDWHHome();

    public static native boolean isDWHcard();

    public static native boolean isDWHcardV2();

    public static native boolean isDWHcurve();

    public static native boolean isDWHcurvewave();

    public static native boolean isDWHfouad();

    public static native boolean isDWHios();

    public static native boolean isDWHoneUi();

    public static native boolean isDWHoneUiV2();

    public static native boolean isDWHstock();

    public static native boolean isDWHstockORG();

    public static native boolean isDWHstockUi();

    public static native boolean isDWHwave();

    public static native boolean isDWH_IOSblur();

    public static native boolean isDWHHomeNull();

    public static native boolean isTransParentSearch();

    public static native boolean isDWHwindows();

    /**
     * The only String getter outside the DWH group.
     */
    public static native String getIGView();
}
