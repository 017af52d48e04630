package com.commonview.view.sectormenu;

/**
 * Hears a sector menu: a button tapped while open (0 the main button, then the sub buttons), opened, closed.
 */
public interface ButtonEventListener {
    void onButtonClicked(int index);

    void onExpand();

    void onCollapse();
}
