/*
 * A dialog that lists languages from two parallel string-array resources and shows a check icon on
 * the current selection. Tapping a row records that name as selected, reports the name and code to
 * the callback, and dismisses the dialog. The ButterKnife binding is made in onCreate and released
 * in onDetachedFromWindow. onAttachedToWindow makes it again when the dialog is shown after a
 * dismiss.
 */
package com.fentafen.me.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fentafen.me.R;
import com.fentafen.me.R2;

public class DialogChooseLanguage extends Dialog implements AdapterView.OnItemClickListener {

    /**
     * Receives the display name and the code found at the same index in the two arrays.
     */
    interface DialogLanguageCallback {
        void onChoose(String language, String code);
    }

    @BindView(R2.id.lv_language)
    ListView mLvLanguage;

    private Unbinder bind;
    private final DialogLanguageCallback mCallback;
    private String mSelectedLanguage;
    private String[] languageNames;
    private String[] languageCodes;
    private LanguageAdapter mAdapter;

    public DialogChooseLanguage(Context context, String selectedLanguage, DialogLanguageCallback callback) {
        super(context);
        mCallback = callback;
        mSelectedLanguage = selectedLanguage;
        // languageNames and languageCodes are matched by index, so both arrays need the same
        // order, and languageCodes must be at least as long as languageNames.
        languageNames = context.getResources().getStringArray(R.array.contry_name);
        languageCodes = context.getResources().getStringArray(R.array.language_code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        Window window = getWindow();
        // A ColorDrawable with no color set is transparent, so only the layout's own background
        // shows.
        window.setBackgroundDrawable(new ColorDrawable());
        window.setAttributes(window.getAttributes());
        setContentView(R.layout.dialog_oversea_choose_language_layout);
        bind = ButterKnife.bind(this);

        // The adapter is kept so onItemClick can refresh the check marks and onAttachedToWindow
        // can tell that onCreate has already run.
        mLvLanguage.setAdapter(mAdapter = new LanguageAdapter());
        mLvLanguage.setOnItemClickListener(this);
    }

    @OnClick(R2.id.btn_close_page)
    public void closeDialog() {
        // close
        dismiss();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String language = languageNames[position];
        String code = languageCodes[position];
        // The name is set before notifyDataSetChanged so getView moves the check icon to the
        // tapped row.
        mSelectedLanguage = language;
        mAdapter.notifyDataSetChanged();
        if (mCallback != null) {
            mCallback.onChoose(language, code);
        }
        dismiss();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onCreate runs only once, so a dialog shown again after a dismiss binds here.
        if (bind == null && mAdapter != null) {
            bind = ButterKnife.bind(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unbinding nulls mLvLanguage and removes the close button's listener. The attach path
        // binds them again when the dialog is shown again.
        if (bind != null) {
            bind.unbind();
            bind = null;
        }
    }

    private class LanguageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null name array yields an empty list instead of an exception.
            return languageNames == null ? 0 : languageNames.length;
        }

        @Override
        public Object getItem(int i) {
            return languageNames == null ? null : languageNames[i];
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                // With a null parent, the row layout's root layout params are ignored.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_language_choose_layout, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.initViews(languageNames[position]);
            return convertView;
        }

    }

    class ViewHolder {
        @BindView(R2.id.tv_language)
        TextView tvLanguage;
        @BindView(R2.id.iv_selected)
        ImageView ivSelected;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        private void initViews(String language) {
            tvLanguage.setText(language);
            // Rows are matched by display name, so a null or unmatched selection leaves every row
            // unchecked.
            ivSelected.setVisibility(language.equals(mSelectedLanguage) ? View.VISIBLE : View.GONE);
        }
    }
}
