package com.fentafen.commonbusiness.component.precache;

/**
 * A component that says whether videos may be pre-cached ("component.osea.preCache").
 */
public interface IPreCacheProvider {
    boolean allowPreCache();
}
