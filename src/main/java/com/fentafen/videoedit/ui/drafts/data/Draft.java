package com.fentafen.videoedit.ui.drafts.data;

/**
 * A draft box entry: the draft, its owner module, the screen (class name) that reopens it, its cover and text.
 */
public class Draft {
    public String draftId;
    public String pkg;
    public String route;
    public String thumb;
    public String desc;
    public String state;
    public long time;
}
