/*
 * A LinearLayout that implements IBottomNavigation and is its own View.OnClickListener. Its fields
 * hold the views of five tabs, and four of those tabs also have a BadgeTextViewTab badge. All
 * three constructors call init(context) after the superclass constructor. Tab selection, badge
 * values, icon colours and the static settings queries are all implemented in native code, and the
 * instance fields below are the state those methods share.
 */
package id.tortevo.k;

import app.ChatContext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvafen.youbasha.ui.views.IBottomNavigation;

import np.manager.Protect;

public class NavigationTab extends LinearLayout implements IBottomNavigation, View.OnClickListener {
	
    /**
     * Each tab has a View, an ImageView, a TextView and a second View. The home group is the only
     * one without a BadgeTextViewTab.
     */
    public View naInHome;
    public ImageView naIcHome;
    TextView naLHome;
    public View naTHome;

    public View naInChat;
    public BadgeTextViewTab naBChat;
    public ImageView naIcChat;
    TextView naLChat;
    public View naTChat;

    public View naInGroup;
    public BadgeTextViewTab naBGroup;
    public ImageView naIcGroup;
    TextView naLGroup;
    public View naTGroup;

    public View naInStatus;
    public BadgeTextViewTab naBStatus;
    public ImageView naIcStatus;
    TextView naLStatus;
    public View naTStatus;

    public View naInCall;
    public BadgeTextViewTab naBCall;
    public ImageView naIcCall;
    TextView naLCall;
    public View naTCall;

    /**
     * Takes one of the badge fields declared above; the body is native.
     */
    public native void customBade(BadgeTextViewTab badge);

    public boolean isGroupEnabel;
    public boolean isCommunity;

    /**
     * Starts at 1 rather than 0 and keeps that value until something assigns it.
     */
    public int mActivePage = 1;
    public View mInflater;

    public ChatContext mHome;

    static {
        // Runs once at class load, before any NavigationTab is constructed.
        Protect.classesInit0(1467);
    }

    public NavigationTab(Context context) {
        super(context);
        // init gets the same Context the superclass was built with, after any XML attributes have
        // been applied.
        init(context);
    }

    public NavigationTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void init(Context context);

    /**
     * These static queries need no instance, so code that has no NavigationTab can still call
     * them.
     */
    public static native int isGroupEnable();

    public static native boolean isIOSTab();

    public static native boolean isOneUITab();

    public static native int getBadgeBackground() ;

    public static native int getBadgeBorder();

    public static native int getTabIndicatorUnSelected();

    public static native int getTabIndicatorSelected();

    public static native int getBadgeRounded();

    public static native int getBadgeTextColor();

    public static native boolean isTabEnable();

    public static native String getHomeTab();

    public static native int getTabLayout();

    public static native void setScaleShow(View view);

    /**
     * Takes a view and a flag; both are passed straight to native code.
     */
    public native void onIndicator(View active, boolean t);

    /**
     * Private native helper that gets one tab's label, icon, selection flag and second View
     * together.
     */
    private native void onSelected(TextView  textView
                                             , ImageView imageView
                                             , boolean isSelected
                                             , View indicator
    );

    @Override
    public native int getCurrentActiveItemPosition();

    public native void changeIconSelected(ImageView vi, boolean t);

    public native void isSettingsTab(View tabs);

    public native void isOneUITab(int active, ImageView x);

    public native void changeVP(View vi);

    /**
     * Position-based setter from IBottomNavigation; getCurrentActiveItemPosition above is its
     * getter.
     */
    @Override
    public native void setCurrentActiveItem(final int position);

    /**
     * The position selects a tab and the String value is the badge content, applied natively.
     */
    @Override
    public native void setBadgeValue(int tabPosition, String value) ;

    public native void hideCallBadge();

    @Override
    public native void updateIconsColors();

    /**
     * Clicks on any view that has this instance as its listener arrive here.
     */
    @Override
    public native void onClick(View v);

    public static native void setHomeFooterBackground(View view);

    public static native void setUniversalColor(View view) ;
}
