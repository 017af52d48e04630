package com.fentafen.commonbusiness.logic;

/**
 * Work the app does quietly after its start, without the user asking. This flavour has none of the quiet
 * tasks (its update check runs on the main screen, its Sina sync in UserSinaSyncSilentlyWorker).
 */
public class SilentlyWorker {

    public static void executeSilentlyWork() {
    }
}
