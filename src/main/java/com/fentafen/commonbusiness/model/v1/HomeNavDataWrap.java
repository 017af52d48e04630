package com.fentafen.commonbusiness.model.v1;

/**
 * A tab of the home feed's top navigation, as the server lists it: its title.
 */
public class HomeNavDataWrap extends BaseTitleNav {
    private String title;

    public String getTitle() {
        return title;
    }
}
