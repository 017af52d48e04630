package com.fentafen.commonbusiness.eventbus;

/**
 * A work of the user was uploaded and posted: the feeds that show the user's works refresh.
 */
public class VideoUploadEvent {
}
