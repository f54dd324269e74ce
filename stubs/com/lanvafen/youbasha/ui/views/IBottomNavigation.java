// Stand-in for the host app's bottom navigation interface: the methods that NavigationTab overrides.
package com.lanvafen.youbasha.ui.views;

public interface IBottomNavigation {
    int getCurrentActiveItemPosition();

    void setCurrentActiveItem(int position);

    void setBadgeValue(int tabPosition, String value);

    void updateIconsColors();
}
