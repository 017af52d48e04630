/*
 * Holds the payment tiers and draws each one as a row with a title, a gold amount and a check
 * button, keeping one row selected by its index. The fragment fills it through notifySet, which
 * also reports the selected tier through ItemClickListener, so the host knows the default choice
 * without a tap. A tap on a row or on its check button moves the index, redraws all rows and
 * reports the tapped tier. notifyAdd and notifyRemove change the list in place, and notifyRemove
 * shifts or resets the index so it still points at a valid row.
 */
package com.fentafen.player.team;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentafen.commonbusiness.model.GoldPaymentConfigBean;
import com.fentafen.player.R;

import java.util.ArrayList;
import java.util.List;

public class GroupPaymentRecyclerViewAdapter extends RecyclerView.Adapter<GroupPaymentRecyclerViewAdapter.MyViewHolder> {
    private final static String TAG = "GroupPaymentRecyclerViewAdapter";
    /**
     * The only backing list; getItemCount reads its size.
     */
    private List<GoldPaymentConfigBean.GoldPaymentConfigListItemBean> mData = new ArrayList<>();
    private ItemClickListener mItemClickListener;
    /**
     * Stores an index, not an item, so after notifySet it points at whatever tier now sits at that
     * position.
     */
    private int currentSelectCheckButton = 0; // 默认选中第一个payButton

    /**
     * Called both for user taps and for selections the adapter makes itself in notifySet and
     * notifyRemove.
     */
    public interface ItemClickListener {
        /**
         * 点击事件响应
         *
         * @param data 被点击项的数据
         */
        void onClick(GoldPaymentConfigBean.GoldPaymentConfigListItemBean data);
    }

    /**
     * 自己提供一个MyViewHolder，用来findViewById
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_pay_title)
        TextView tvPayTitle;
        @BindView(R.id.tv_pay_amount)
        TextView tvPayAmount;
        @BindView(R.id.ibt_check)
        ImageButton check;

        View itemView;

        public MyViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Replaces every row. A null or empty list leaves no rows, makes no callback and keeps the
     * index. For example, with index 2 and a new list of 3 items, the index stays 2 and the third
     * tier is reported.
     */
    public void notifySet(List<GoldPaymentConfigBean.GoldPaymentConfigListItemBean> list) {
        mData.clear();
        if (null != list && list.size() != 0) {
            mData.addAll(list);
            // If a new list is shorter than the kept index, the first item is selected again.
            if (list.size() <= currentSelectCheckButton) {
                currentSelectCheckButton = 0;
            }
            // After the reset above the index is always in range, so the listener fires for every
            // non-empty list.
            if (null != mItemClickListener && list.size() > currentSelectCheckButton) {
                mItemClickListener.onClick(mData.get(currentSelectCheckButton));
            }
        }
        notifyDataSetChanged();
    }

    public void notifyAdd(GoldPaymentConfigBean.GoldPaymentConfigListItemBean fansBean) {
        // The lock is the class object, so calls to notifyAdd and notifyRemove are serialized
        // across all instances of this adapter.
        synchronized (GroupPaymentRecyclerViewAdapter.class) {

            // The old size is the new item's position, so the item is appended at the end. A null
            // item is ignored and the selection does not change.
            int position = mData.size();
            if (null != fansBean) {
                mData.add(fansBean);
                notifyItemRangeInserted(position, 1);
            }
        }
    }

    public void notifyRemove(GoldPaymentConfigBean.GoldPaymentConfigListItemBean fansBean) {
        synchronized (GroupPaymentRecyclerViewAdapter.class) {
            if (null != fansBean && mData.size() > 0) {
                // indexOf and remove both match by equals, and remove takes the first match.
                // Example: with row 2 selected, removing row 0 makes the index 1, so the same tier
                // stays selected and no callback is made.
                int index = mData.indexOf(fansBean);
                mData.remove(fansBean);
                if (index >= 0 && index < currentSelectCheckButton) {
                    currentSelectCheckButton--;
                } else if (index >= 0 && index == currentSelectCheckButton) {
                    currentSelectCheckButton = 0;
                    if (null != mItemClickListener && mData.size() > 0) {
                        mItemClickListener.onClick(mData.get(0));
                    }
                }
                // Also redraws when the item was not found (index -1), even though nothing
                // changed.
                notifyDataSetChanged();
            }
        }
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, final int position) {
        final View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.player_recycler_view_item_group_gold_payment, null, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {
        if (mData.size() > 0) {
            // Both listeners capture the position at bind time. The full redraw after each tap
            // binds every row again, so the check moves to the tapped row.
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentSelectCheckButton = position;
                    notifyDataSetChanged();
                    if (null != mItemClickListener) {
                        mItemClickListener.onClick(mData.get(position));
                    }
                }
            });
            myViewHolder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentSelectCheckButton = position;
                    notifyDataSetChanged();
                    if (null != mItemClickListener) {
                        mItemClickListener.onClick(mData.get(position));
                    }
                }
            });

            if ("".equals(mData.get(position).getTitle())) { // 如果为空字串，则按照定义设置默认值
                if (0 == position) {  // 第一项
                    myViewHolder.tvPayTitle.setText(myViewHolder.itemView.getContext().getString(R.string.group_payment_item_title0));
                } else if (1 == position) { // 第二项
                    myViewHolder.tvPayTitle.setText(myViewHolder.itemView.getContext().getString(R.string.group_payment_item_title1));
                } else if (2 == position) { // 第三项
                    myViewHolder.tvPayTitle.setText(myViewHolder.itemView.getContext().getString(R.string.group_payment_item_title2));
                } else {
                    // Rows after the third with an empty title show that empty title, because no
                    // default string is defined for them.
                    myViewHolder.tvPayTitle.setText(mData.get(position).getTitle());
                }

            } else { // title不为空串，使用服务端配置的标题
                myViewHolder.tvPayTitle.setText(mData.get(position).getTitle());
            }

            // The amount shown is the item's gold, the amount charged, whatever the title.
            myViewHolder.tvPayAmount.setText(myViewHolder.itemView.getContext().getString(R.string.group_payment_item_gold_amount, "" + mData.get(position).getGold()));

            // Only the row at the stored index is selected, so at most one check shows at a time.
            if (currentSelectCheckButton == position) {
                myViewHolder.check.setSelected(true);
            } else {
                myViewHolder.check.setSelected(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
