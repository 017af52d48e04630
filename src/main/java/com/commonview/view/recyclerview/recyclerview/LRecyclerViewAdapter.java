package com.commonview.view.recyclerview.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list's own adapter with header views above its items and the load-more footer below them (while there
 * are items). The inner adapter's positions follow the headers.
 */
public class LRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_FOOTER = Integer.MIN_VALUE;
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE + 1;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter mInnerAdapter;
    private final List<View> mHeaderViews = new ArrayList<>();
    private View mFooterView;
    private boolean mObserving;

    @SuppressWarnings("rawtypes")
    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        mInnerAdapter = innerAdapter;
    }

    /**
     * Passes the inner adapter's changes on to the list, at their places after the headers (once: a second
     * call changes nothing).
     */
    @SuppressWarnings("unchecked")
    public void registerAdapterDataObserver() {
        if (mObserving) {
            return;
        }
        mObserving = true;
        mInnerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + getHeaderViewsCount(), itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (mInnerAdapter.getItemCount() == itemCount) {
                    // The first items: the footer comes with them.
                    notifyDataSetChanged();
                } else {
                    notifyItemRangeInserted(positionStart + getHeaderViewsCount(), itemCount);
                }
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                if (mInnerAdapter.getItemCount() == 0) {
                    // The last items: the footer goes with them.
                    notifyDataSetChanged();
                } else {
                    notifyItemRangeRemoved(positionStart + getHeaderViewsCount(), itemCount);
                }
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        notifyDataSetChanged();
    }

    /** Takes away the header views. */
    public void removeHeaderView() {
        if (!mHeaderViews.isEmpty()) {
            mHeaderViews.clear();
            notifyDataSetChanged();
        }
    }

    public int getHeaderViewsCount() {
        return mHeaderViews.size();
    }

    void setFooterView(View footerView) {
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    /** The footer is shown under items only (an empty list shows none). */
    private boolean hasFooter() {
        return mFooterView != null && mInnerAdapter.getItemCount() > 0;
    }

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + mInnerAdapter.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mHeaderViews.size()) {
            return TYPE_HEADER_BASE + position;
        }
        int inner = position - mHeaderViews.size();
        if (inner < mInnerAdapter.getItemCount()) {
            return mInnerAdapter.getItemViewType(inner);
        }
        return TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FixedViewHolder(mFooterView);
        }
        int header = viewType - TYPE_HEADER_BASE;
        if (header >= 0 && header < mHeaderViews.size()) {
            return new FixedViewHolder(mHeaderViews.get(header));
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int inner = position - mHeaderViews.size();
        if (!(holder instanceof FixedViewHolder) && inner >= 0 && inner < mInnerAdapter.getItemCount()) {
            mInnerAdapter.onBindViewHolder(holder, inner);
        }
    }

    private static class FixedViewHolder extends RecyclerView.ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
            setIsRecyclable(false);
            // A fixed view is moved into the list as it is: it must not sit in another parent.
            if (itemView.getParent() instanceof ViewGroup) {
                ((ViewGroup) itemView.getParent()).removeView(itemView);
            }
        }
    }
}
