package com.fentafen.commonbusiness.model.v1;

import java.io.Serializable;

/**
 * A tab of a navigation bar: the page (statistics page number) its content is shown in.
 */
public class BaseTitleNav implements Serializable {
    private int pageDef;

    public int getPagDef() {
        return pageDef;
    }

    public void setPageDef(int pageDef) {
        this.pageDef = pageDef;
    }
}
