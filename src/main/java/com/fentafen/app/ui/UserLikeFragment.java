package com.fentafen.app.ui;

/**
 * The works a user liked (the legacy profile page's tab).
 */
public class UserLikeFragment extends UserFavoriteVideoListFragment {

    public static UserLikeFragment getInstance(String userId, boolean fromHome) {
        UserLikeFragment fragment = new UserLikeFragment();
        fragment.setArguments(arguments(userId, fromHome));
        return fragment;
    }
}
