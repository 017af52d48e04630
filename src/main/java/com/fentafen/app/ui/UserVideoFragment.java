package com.fentafen.app.ui;

/**
 * The works a user posted (the legacy profile page's tab).
 */
public class UserVideoFragment extends UserVideoListFragment {

    public static UserVideoFragment getInstance(String userId, boolean fromHome) {
        UserVideoFragment fragment = new UserVideoFragment();
        fragment.setArguments(arguments(userId, fromHome));
        return fragment;
    }
}
