/*
 * ListView adapter for a country-code picker: updateListView replaces the backing list and
 * refreshes the view, getView renders each CountryCodeBean, and a tap on a row reports its
 * position to the registered OnCountryCodePickListener. Rows are grouped by the uppercased first
 * character of sortLetters. getView shows the letter heading and split line only on the first
 * non-header row of each group, which it finds through getSectionForPosition and
 * getPositionForSection. Rows marked isHeader never show a heading.
 */
package com.fentafen.me.login;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fentafen.me.R;
import com.fentafen.me.bean.CountryCodeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountrySortAdapter extends BaseAdapter implements SectionIndexer {

	/**
	 * Null until updateListView is first called, and getCount and getView need it to be set.
	 */
	private List<CountryCodeBean> mList;

	public void setOnCountryCodePickListener(OnCountryCodePickListener listener) {
		mListener = listener;
	}

	private OnCountryCodePickListener mListener;

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		CountryCodeBean countryCodeBean = mList.get(position);
		ViewHolder holder = null;
		// A recycled row already carries its holder in the view tag, so ButterKnife binding runs
		// only once for each inflated row.
		if (view == null) {
			view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.country_code_item, null);
			holder = new ViewHolder(view);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		view.setBackgroundColor(ContextCompat.getColor(viewGroup.getContext(), R.color.transparent));
		if (countryCodeBean.isHeader) {
			holder.country_sortName.setVisibility(View.GONE);
			holder.splitLine.setVisibility(View.GONE);
		} else {

			int section = getSectionForPosition(position);

			// Example: with rows [header, "A…", "A…", "B…"], position 3 has section 'B' (66) and
			// getPositionForSection(66) returns 3, so it shows "B"; position 2 maps back to 1 and
			// hides its heading.
			if (position == getPositionForSection(section)) {
				holder.country_sortName.setVisibility(View.VISIBLE);
				holder.country_sortName.setText(countryCodeBean.sortLetters);
				holder.splitLine.setVisibility(View.VISIBLE);
			} else {
				holder.country_sortName.setVisibility(View.GONE);
				holder.splitLine.setVisibility(View.GONE);
			}

		}
		holder.country_name.setText(mList.get(position).countryName);
		holder.country_number.setText(mList.get(position).countryNumber);
		// Stored on each bind so that a recycled row's click reports the position it currently
		// shows.
		holder.position = position;
		return view;
	}

	class ViewHolder {
		@BindView(R.id.country_catalog)
		TextView country_sortName;

		@BindView(R.id.country_catalog_split_line)
		View splitLine;
		@BindView(R.id.country_name)
		TextView country_name;
		@BindView(R.id.country_number)
		TextView country_number;

		int position;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@OnClick(R.id.country_code_pick_ly)
		void onItemClick() {
			if (mListener != null) {
				mListener.onCountryPicked(position);
			}
		}
	}

	@Override
	public Object[] getSections() {
		return null;
	}

	@Override
	public int getPositionForSection(int sectionIndex) {
		// The section '*' (42) maps straight to row 0 without scanning.
		if (sectionIndex == '*'){
			return 0;
		}else {
			// Linear scan that returns the first non-header row whose sortLetters starts with the
			// requested char, or -1 if none does. getView calls it for each non-header row it
			// binds.
			for (int i = 0; i < getCount(); i++) {
				String sortStr = mList.get(i).sortLetters;
				if (mList.get(i).isHeader)
					continue;
				// A non-header row's sortLetters must be non-empty, or charAt(0) throws.
				char firstChar = sortStr.toUpperCase(Locale.CHINESE).charAt(0);
				if (firstChar == sectionIndex) {
					return i;
				}
			}
			return -1;
		}

	}

	@Override
	public int getSectionForPosition(int position) {
		// The section is the uppercased char code of the first sort letter, not an index into
		// getSections.
		return mList.get(position).sortLetters.toUpperCase(Locale.CHINESE).charAt(0);
	}

	/**
	 * A null list becomes an empty list, so getCount returns 0 instead of failing.
	 */
	public void updateListView(List<CountryCodeBean> list) {
		if(list == null) {
			this.mList = new ArrayList<>();
		} else {
			this.mList = list;
		}
		
		notifyDataSetChanged();
	}

	/**
	 * The position passed to onCountryPicked is an index into the list last given to
	 * updateListView.
	 */
	public interface OnCountryCodePickListener {

		void onCountryPicked(int position);
	}
}
