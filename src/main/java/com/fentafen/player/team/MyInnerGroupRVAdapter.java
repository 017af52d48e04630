/*
 * Adapts a list of group items to RecyclerView rows, with at most one optional header view and one
 * optional footer view. When present, the header takes position 0 and the footer takes the last
 * position. Data rows are shifted by one when a header exists. notify replaces the list, while
 * notifyLoadMore appends to it; both trigger a full refresh. Row taps pass the tapped item to the
 * registered ItemClickListener.
 */
package com.fentafen.player.team;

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

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.R2;

import java.util.ArrayList;
import java.util.List;

public class MyInnerGroupRVAdapter extends RecyclerView.Adapter {
    private List<OseaVideoItem> mList = new ArrayList<>();
    private View mHeaderView;
    private View mFooterView;
    private ItemClickListener mItemClickListener;
    /**
     * These three codes only need to differ from each other; getItemViewType picks one and
     * onCreateViewHolder switches on it.
     */
    private static int TYPE_NORMAL = 1000;
    private static int TYPE_HEADER = 1001;
    private static int TYPE_FOOTER = 1002;

    public MyInnerGroupRVAdapter() {

    }

    public void notify(List<OseaVideoItem> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void notifyLoadMore(List<OseaVideoItem> list) {
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer holders wrap the single stored view, so each of those two types
        // appears at only one position.
        if (viewType == TYPE_FOOTER) {
            return new FooterAndHeaderHolder(mFooterView);
        } else if (viewType == TYPE_HEADER) {
            return new FooterAndHeaderHolder(mHeaderView);
        }
        // Inflating with a null parent means the root's layout_ attributes from XML are not
        // applied to the row.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_view_my_inner_group, null, false);
        return new MyViewHolder(layout);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderView(position)) {
            return TYPE_HEADER;
        } else if (isFooterView(position)) {
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isHeaderView(position)) {
            return;
        }
        if (isFooterView(position)) {
            return;
        }
        // Converts the adapter position to a list index; with a header, position 3 becomes mList
        // index 2.
        if (haveHeaderView()) {
            position--;
        }
        final MyViewHolder mHolder = (MyViewHolder) holder;
        mHolder.ivTagHeader.setImageResource(R.mipmap.player_my_group_empty);
        mHolder.tvGroupName.setText(mList.get(position).getBasic().getTitle());
        // The row's footer tag is shown only for items whose relation reports isSubscribeVip, and
        // it is hidden otherwise, because recycled rows may carry the previous item's visibility.
        if (mList.get(position).getRelation().isSubscribeVip()) {
            mHolder.llTagFooter.setVisibility(View.VISIBLE);
        } else {
            mHolder.llTagFooter.setVisibility(View.GONE);
        }

        // The listener is read at bind time, so it must be set before rows are bound. The captured
        // index stays valid because every data change is a full refresh, which rebinds each row.
        if (mItemClickListener != null) {
            final int finalPosition = position;


            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mItemClickListener.onClick(mList.get(finalPosition));
                }
            });
        }

    }



    @Override
    public int getItemCount() {
        // Counts the data rows plus one for each extra view present; for example, 10 items with
        // both a header and a footer give 12.
        if (haveFooterView() && haveHeaderView()) {
            return mList.size() + 1 + 1;
        }
        if (haveFooterView()) {
            return mList.size() + 1;
        }
        if (haveHeaderView()) {
            return mList.size() + 1;
        }
        return mList.size();
    }

    /**
     * Allows a single header and throws on a second one; the full-width layout params keep the
     * header from shrinking to its content width.
     */
    public void addHeaderView(View headerView) {
        if (haveHeaderView()) {
            throw new IllegalStateException("hearview has already exists!");
        } else {
            //避免出现宽度自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            headerView.setLayoutParams(params);
            mHeaderView = headerView;
            notifyItemInserted(0);
        }
    }

    public void addFooterView(View footerView) {
        if (haveFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            //避免出现宽度自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            footerView.setLayoutParams(params);
            mFooterView = footerView;
            // mFooterView is already set at this point, so getItemCount includes the footer; with
            // 10 items and no header it returns 11, and the insert is reported at position 10.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }


    public interface ItemClickListener {
        void onClick(OseaVideoItem oseaVideoItem);
    }


    private boolean haveHeaderView() {
        return mHeaderView != null;
    }

    private boolean haveFooterView() {
        return mFooterView != null;
    }

    private boolean isHeaderView(int position) {
        return haveHeaderView() && position == 0;
    }

    /**
     * Depends on getItemCount, so the footer always sits at the last position, after any rows
     * appended through notifyLoadMore.
     */
    private boolean isFooterView(int position) {
        return haveFooterView() && position == getItemCount() - 1;
    }

    /**
     * Binds the row's icon, name and tag container through ButterKnife when the holder is created.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        View itemView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        @BindView(R2.id.iv_tag_header)
        ImageView ivTagHeader;
        @BindView(R2.id.tv_group_name)
        TextView tvGroupName;
        @BindView(R2.id.ll_tag_footer)
        LinearLayout llTagFooter;

    }

    /**
     * A plain holder for the header and footer views, which onBindViewHolder leaves unchanged.
     */
    static class FooterAndHeaderHolder extends RecyclerView.ViewHolder {

        public FooterAndHeaderHolder(View itemView) {
            super(itemView);

        }
    }
}
