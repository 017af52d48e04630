package com.fentafen.commonbusiness.model.db;

import com.raizlabs.android.dbflow.sql.language.property.Property;

/**
 * The columns of {@link PageViewInfo}'s table, as DBFlow's annotation processor names them (by column name);
 * written by hand since the processor is not run.
 */
public final class PageViewInfo_Table {
    public static final Property<String> pid = new Property<String>(PageViewInfo.class, "pid");
}
