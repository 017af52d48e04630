/*
 * Adapter that fills a list with medal icons, one item per medal, showing at most the number of
 * items given to the constructor.
 */
package com.fentafen.commonbusiness.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.model.v3.media.MedalInfosBean;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;

import java.util.List;

public class BadgeAdapter extends BaseQuickAdapter<MedalInfosBean, BaseViewHolder> {

    /**
     * Upper bound on the number of rows shown; the data list itself is not trimmed.
     */
    private int maxSize;
    public BadgeAdapter(List<MedalInfosBean> data, int maxSize) {
        super(R.layout.main_medal_item_layout, data);
        this.maxSize = maxSize;
    }

    /**
     * Example: 7 medals with maxSize 5 show 5 rows; 3 medals show the adapter's normal count.
     */
    @Override
    public int getItemCount() {
        // 数据量如果小与maxSize显示当前数据量，反之显示maxSize
        if (getData().size() <= this.maxSize) {
            return super.getItemCount();
        } else {
            return this.maxSize;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MedalInfosBean item) {
        ImageView imageView = helper.getView(R.id.iv_badge);
        // Each row shows only the medal's icon.
        ImageLoadUtils.loadImage(imageView, item.getIcon());
    }
}
