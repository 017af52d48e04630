package com.fentafen.app.module;

import com.fentafen.app.module.mine.HookForMineModule;
import com.fentafen.app.publish.PublishProviderImpl;
import com.fentafen.commonbusiness.component.ComponentManager;
import com.fentafen.me.module.MineModuleCooperation;

/**
 * Hands the app's hooks to its modules at the start: the mine module's cooperation (HookForMineModule) and the
 * publishing component ("component.osea.videoeditor"). The player reaches the app through its own cooperation
 * classes (PlayerModuleCooperation) and the navigation proxy.
 */
public class ModuleCooperationManager {
    private static final ModuleCooperationManager INSTANCE = new ModuleCooperationManager();

    public static ModuleCooperationManager getInstance() {
        return INSTANCE;
    }

    public void injectModuleHook() {
        MineModuleCooperation.getInstance().inject(new HookForMineModule());
        ComponentManager.getInstance().registerProvider("component.osea.videoeditor", new PublishProviderImpl());
    }
}
