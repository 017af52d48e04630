package com.commonview.view.textview;

/**
 * A bottom tab of the main screen: its red dot (news on the tab), the line under it (the selected tab), and
 * whether it shows its "refresh" state (the home tab, tapped again, reloads).
 */
public interface IMainTab {

    void setRightRedDot(boolean show);

    void setUnderLineColor(int color);

    boolean isRefreshState();
}
