package com.fentafen.videoedit.business.media.edit.data;

/**
 * The open project's facts: the rotation (degrees) of its first clip.
 */
public class ProjectInfo {
    public static int sRotate = 0;
}
