package com.fentafen.commonbusiness.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Components that modules register under a name and others look up; a name nobody registered gives null.
 */
public class ComponentManager {
    private static final ComponentManager INSTANCE = new ComponentManager();

    private final Map<String, Object> providers = new ConcurrentHashMap<>();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public void registerProvider(String name, Object provider) {
        providers.put(name, provider);
    }

    public void unregisterProvider(String name) {
        providers.remove(name);
    }

    public Object getProvider(String name) {
        return providers.get(name);
    }
}
