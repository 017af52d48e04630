/*
 * Binds the bottom-tab list from a list of TabBean. Each cell shows either the text title or, for
 * the tab whose page name is "publish", the picture. A tab's title is its name or, if that is
 * empty, a string chosen by its page name. The listener gets tabInit the first time a tab is bound
 * and onClick on each tap of its cell; both calls are made only if a listener is set at that
 * moment.
 */
package com.fentafen.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonview.view.textview.MainTabView;
import com.fentafen.app.R;
import com.fentafen.commonbusiness.model.TabBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom tabs, one cell each (the item layout): the tab's title (R.id.home_tab, tagged with
 * its TabBean), or for the publish tab its camera picture (R.id.home_tab_img). The listener hears each tab once
 * when its cell is first made (tabInit) and every tap on it.
 */
public class HomeTabAdapter extends RecyclerView.Adapter<HomeTabAdapter.TabHolder> {

    public interface HomeTabClickListener {
        void tabInit(MainTabView textView, ImageView imageView, TabBean tabBean);

        void onClick(View tabView, ImageView imageView, TabBean info);
    }

    private final Context mContext;
    private final int mLayoutRes;
    private final List<TabBean> mData = new ArrayList<>();
    /**
     * Holds the tabs already announced through tabInit, matched by equals. It is never cleared, so
     * calling setData again with equal tabs does not announce them a second time.
     */
    private final List<TabBean> mInited = new ArrayList<>();
    private HomeTabClickListener mListener;

    public HomeTabAdapter(Context context, int layoutRes) {
        mContext = context;
        mLayoutRes = layoutRes;
    }

    public void setHomeTabClickListener(HomeTabClickListener listener) {
        mListener = listener;
    }

    public void setData(List<TabBean> data) {
        mData.clear();
        // The list is copied, so later changes to the caller's list reach the adapter only through
        // another setData.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public TabHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabHolder(LayoutInflater.from(mContext).inflate(mLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(final TabHolder holder, int position) {
        final TabBean tab = mData.get(position);
        boolean publish = "publish".equals(tab.getPageName());
        // The tag lets code that holds the title view, such as the view given to tabInit, read its
        // tab back.
        holder.title.setTag(tab);
        holder.title.setText(titleOf(tab));
        holder.title.setVisibility(publish ? View.GONE : View.VISIBLE);
        holder.image.setVisibility(publish ? View.VISIBLE : View.GONE);
        // A fresh click listener is set on every bind, because a recycled cell may now show a
        // different tab; each listener captures the tab of its own bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(holder.itemView, holder.image, tab);
                }
            }
        });
        // A tab bound while no listener is set is still marked here, so it never gets tabInit
        // later.
        if (!mInited.contains(tab)) {
            mInited.add(tab);
            if (mListener != null) {
                mListener.tabInit(holder.title, holder.image, tab);
            }
        }
    }

    private String titleOf(TabBean tab) {
        if (!TextUtils.isEmpty(tab.getName())) {
            return tab.getName();
        }
        // Reached only when the name is empty; an unknown page name is shown as is, so a page name
        // of "live" shows "live".
        switch (tab.getPageName()) {
            case "homepage":
                return mContext.getString(R.string.main_tab_home);
            case "group":
                return mContext.getString(R.string.main_tab_group);
            case "message":
                return mContext.getString(R.string.main_tab_msg);
            case "mine":
                return mContext.getString(R.string.main_tab_mine);
            default:
                return tab.getPageName();
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class TabHolder extends RecyclerView.ViewHolder {
        final MainTabView title;
        final ImageView image;

        TabHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.home_tab);
            image = itemView.findViewById(R.id.home_tab_img);
        }
    }
}
