/*
 * Shows a list of ShareRecyclerItem entries as fixed-width tiles, each with an icon and a title,
 * and reports taps to a single OnItemClickListener. Each bound item is stored as the tag of its
 * row's container, and the holder's click handler reads that tag back. A click therefore delivers
 * the item most recently bound to that row. The whole list is swapped through setShareItemList.
 */
package com.fentafen.me.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fentafen.me.R;
import com.fentafen.utils.system.UIUtils;

import java.util.List;

public class ShareRecyclerAdapter extends RecyclerView.Adapter<ShareRecyclerAdapter.ViewHolder> {
    private List<ShareRecyclerItem> mShareItemList;

    /**
     * Keeps the given list reference and redraws every row; a null list is allowed and shows no
     * rows.
     */
    public void setShareItemList(List<ShareRecyclerItem> shareItemList) {
        this.mShareItemList = shareItemList;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating without a parent drops the layout's root size, so params are set here: 70dp
        // wide and wrap-content high, whether or not the view came back with params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_common_share_item, null);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(UIUtils.dp2px(parent.getContext(), 70), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            lp.width = UIUtils.dp2px(parent.getContext(), 70);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        view.setLayoutParams(lp);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShareRecyclerItem shareRecyclerItem = mShareItemList.get(position);
        holder.shareImg.setImageResource(shareRecyclerItem.shareResId);
        holder.shareTitle.setText(shareRecyclerItem.shareTitle);
        // The tag links the row to its item for onItemClick and is overwritten each time a
        // recycled holder is rebound.
        holder.shareItem.setTag(shareRecyclerItem);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any list is set.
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
        }

        @OnClick(R.id.share_item)
        public void onItemClick() {
            // With no listener set, taps are ignored.
            if (ShareRecyclerAdapter.this.mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick((ShareRecyclerItem) shareItem.getTag());
            }
        }
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(ShareRecyclerItem shareRecyclerItem);
    }

}
