package com.fentafen.commonbusiness.model.v3.media;

import android.text.SpannableStringBuilder;

/**
 * An item whose text a search result shows with the keyword highlighted.
 */
public interface IHightlightItem {

    void setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder);

    String getHightLightStr();

    SpannableStringBuilder getSpannableStringBuilder();
}
