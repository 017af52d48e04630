package com.fentafen.player.module;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens of the app's page navigation that are open, oldest first: each adds itself when made and removes
 * itself when it ends.
 */
public class NavigationController {
    private static final List<INavigationCooperation> sScreens = new ArrayList<>();

    public static void addActivity(INavigationCooperation screen) {
        if (!sScreens.contains(screen)) {
            sScreens.add(screen);
        }
    }

    public static void removeActivity(INavigationCooperation screen) {
        sScreens.remove(screen);
    }
}
