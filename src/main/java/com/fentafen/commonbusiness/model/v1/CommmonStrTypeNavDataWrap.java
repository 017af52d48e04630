package com.fentafen.commonbusiness.model.v1;

/**
 * A tab of a group's home page as the server configures it: its title and the source (page) of its content.
 */
public class CommmonStrTypeNavDataWrap extends BaseTitleNav {
    public String title;
    public int tabSource;
}
