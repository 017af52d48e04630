package com.fentafen.commonbusiness.model.db;

import com.raizlabs.android.dbflow.annotation.Column;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * A page the user opened, kept on the device (column pid: the post's video id): whether it was viewed.
 */
public class PageViewInfo extends BaseModel {
    @PrimaryKey
    @Column(name = "pid")
    public String pageId;
    @Column
    public boolean viewed;
}
