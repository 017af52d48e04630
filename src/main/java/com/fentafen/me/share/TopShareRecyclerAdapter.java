/*
 * Feeds a RecyclerView with compact share entries that show only an icon. setShareItemList swaps
 * in the backing list and redraws. onCreateViewHolder inflates a 34dp-wide item, and
 * onBindViewHolder puts each item's icon on a holder and stores the item itself as the container's
 * tag. A tap on the container reads that tag back and hands the item to the listener set through
 * setOnItemClickListener. The listener can be set before or after the list, since it is read only
 * at click time.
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

import com.fentafen.me.R;
import com.fentafen.utils.system.UIUtils;

import java.util.List;

public class TopShareRecyclerAdapter extends RecyclerView.Adapter<TopShareRecyclerAdapter.ViewHolder> {

    private List<ShareRecyclerItem> mShareItemList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Keeps the caller's list itself rather than a copy; passing null makes getItemCount report
     * zero.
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
        // With a null parent the inflated root normally has no layout params, so the first branch
        // builds them. The second branch keeps any existing height and only forces the width to
        // 34dp converted to pixels.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_common_share_item, null);
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(UIUtils.dp2px(parent.getContext(), 34), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = UIUtils.dp2px(parent.getContext(), 34);
        }
        itemView.setLayoutParams(layoutParams);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list is non-null here whenever getItemCount returned a positive size.
        ShareRecyclerItem shareRecyclerItem = mShareItemList.get(position);
        holder.shareImg.setImageResource(shareRecyclerItem.shareResId);
        // The title is hidden for every item, so each entry is just its icon.
        holder.shareTitle.setVisibility(View.GONE);
        // onItemClick reads this tag to know which item was tapped, and each rebind of a recycled
        // holder replaces it with the new item.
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
            // The cast requires the icon's parent in the layout to give it margin-capable params.
            // Width and height are both set to the same 34dp, giving a square icon that matches
            // the item width.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) shareImg.getLayoutParams();
            if (marginLayoutParams != null) {
                int shareImgSize = UIUtils.dp2px(itemView.getContext(), 34);
                marginLayoutParams.width = shareImgSize;
                marginLayoutParams.height = shareImgSize;
            }
        }

        @OnClick(R.id.share_item)
        public void onItemClick() {
            // Taps are ignored until a listener has been set.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick((ShareRecyclerItem) shareItem.getTag());
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ShareRecyclerItem shareRecyclerItem);
    }
}
