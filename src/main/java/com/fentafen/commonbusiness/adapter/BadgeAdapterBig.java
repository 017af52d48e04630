/*
 * Adapter for a larger medal list where each row shows the medal icon and its link remark. Tapping
 * either the hint text or the link view opens the medal's web page.
 */
package com.fentafen.commonbusiness.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.model.v3.media.MedalInfosBean;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;

import java.util.List;

public class BadgeAdapterBig extends BaseQuickAdapter<MedalInfosBean, BaseViewHolder> {
    public BadgeAdapterBig(List<MedalInfosBean> data) {
        super(R.layout.big_badge_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MedalInfosBean infosBean) {
        ImageView imageView = helper.getView(R.id.iv_badge_item);
        ImageLoadUtils.loadImage(imageView, infosBean.getIcon());
        // The same remark text goes into both this view and the hint view below.
        helper.setText(R.id.tv_badge_item, infosBean.getUrlRemark());
        TextView tv_badge_url_hint = helper.getView(R.id.tv_badge_url_hint);
        tv_badge_url_hint.setText(infosBean.getUrlRemark());
        // The listener captures infosBean, so each row opens the page of the medal it was bound
        // to.
        tv_badge_url_hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is read when the user taps, not when the row is bound, and is handed to
                // whichever app handles ACTION_VIEW for it.
                Uri uri = Uri.parse(infosBean.getH5Url());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
            }
        });
        // This view only gets a click handler here and no text; it opens the same page as the
        // hint.
        helper.getView(R.id.tv_badge_url).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(infosBean.getH5Url());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getContext().startActivity(intent);
            }
        });
    }
}
