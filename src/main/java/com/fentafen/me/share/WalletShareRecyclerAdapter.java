/*
 * Feeds a RecyclerView with share entries that show an icon and a caption. setShareItemList
 * replaces the backing list and redraws. onCreateViewHolder inflates a 40dp-wide item whose holder
 * sizes the icon and styles the caption once. onBindViewHolder writes each item's icon and title
 * and stores the item as the container's tag. A tap reads the tag and passes the item to the
 * listener given to setOnItemClickListener.
 */
package com.fentafen.me.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.me.R;
import com.fentafen.utils.system.UIUtils;

import java.util.List;

public class WalletShareRecyclerAdapter extends RecyclerView.Adapter<WalletShareRecyclerAdapter.ViewHolder> {

    private List<ShareRecyclerItem> mShareItemList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * The caller's list is used directly, and null counts as an empty list.
     */
    public void setShareItemList(List<ShareRecyclerItem> shareItemList) {
        mShareItemList = shareItemList;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent usually leaves the root without layout params, hence the
        // branch that creates them. Either way the item ends up 40dp wide in pixels, which is 6dp
        // wider than the icon-only variant so the caption fits.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_common_share_item, null);
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(UIUtils.dp2px(parent.getContext(), 40), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = UIUtils.dp2px(parent.getContext(), 40);
        }
        itemView.setLayoutParams(layoutParams);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A positive item count implies the list is non-null, so this get is reached only with
        // data.
        ShareRecyclerItem shareRecyclerItem = mShareItemList.get(position);
        holder.shareImg.setImageResource(shareRecyclerItem.shareResId);
        // Unlike the icon-only variant, the title is shown here, and it is rewritten on every bind
        // because holders are recycled.
        holder.shareTitle.setText(shareRecyclerItem.shareTitle);
        // The tag is the only link from a tapped container back to its item.
        holder.shareItem.setTag(shareRecyclerItem);
    }

    @Override
    public int getItemCount() {
        return mShareItemList == null ? 0 : mShareItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.share_img)
        ImageView shareImg;
        @BindView(R.id.share_title)
        TextView shareTitle;
        @BindView(R.id.share_item)
        LinearLayout shareItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The icon's parent must supply MarginLayoutParams for this cast to succeed. The icon
            // is made a 40dp square.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) shareImg.getLayoutParams();
            if (marginLayoutParams != null) {
                int shareImgSize = UIUtils.dp2px(itemView.getContext(), 40);
                marginLayoutParams.width = shareImgSize;
                marginLayoutParams.height = shareImgSize;
            }
            // Colour and size are the same for every item, so they are set once per holder rather
            // than on each bind; the float setTextSize overload takes sp units.
            shareTitle.setTextColor(ResUtil.getColor(R.color.color_666666));
            shareTitle.setTextSize(12.0f);
        }

        @OnClick(R.id.share_item)
        public void onItemClick() {
            // Without a listener, taps do nothing.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick((ShareRecyclerItem) shareItem.getTag());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ShareRecyclerItem shareRecyclerItem);
    }
}
