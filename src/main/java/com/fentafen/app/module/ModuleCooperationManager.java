package com.fentafen.app.module;

/**
 * Hands the app's hooks to its modules at the start. The modules of this build reach the app through their own
 * cooperation classes (PlayerModuleCooperation) and the navigation proxy, so there is nothing to inject.
 */
public class ModuleCooperationManager {
    private static final ModuleCooperationManager INSTANCE = new ModuleCooperationManager();

    public static ModuleCooperationManager getInstance() {
        return INSTANCE;
    }

    public void injectModuleHook() {
    }
}
