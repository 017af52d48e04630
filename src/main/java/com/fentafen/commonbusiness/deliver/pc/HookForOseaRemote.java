package com.fentafen.commonbusiness.deliver.pc;

/**
 * The hook that carries requests between the app's processes (the main process serves it, a secondary
 * process sends through it).
 */
public class HookForOseaRemote {
}
