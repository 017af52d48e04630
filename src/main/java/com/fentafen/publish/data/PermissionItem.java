package com.fentafen.publish.data;

/**
 * A row of the publish screen's visibility list. For the private row, pubPrivateType 1 keeps the whole video
 * private and 2 lets everyone watch a preview.
 */
public class PermissionItem {
    public boolean isCheck;
    public boolean isPrivate;
    public String title;
    public String desc;
    public int pubPrivateType = 1;
}
