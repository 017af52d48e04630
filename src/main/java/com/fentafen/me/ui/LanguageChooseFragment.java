/*
 * Lets the user pick an app language from a list and apply it with a confirm item in the
 * navigation bar. Display names and language codes come from two string arrays read in initViews
 * and matched by index. currentPos marks the chosen row in both arrays. Row taps move the check
 * mark and enable confirm only when the choice differs from the language active on entry. Confirm
 * passes the chosen code to LangHelper.
 */
package com.fentafen.me.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.utils.logger.DebugLog;
import com.oversea.lanlib.LangHelper;

public class LanguageChooseFragment extends CommonActivityFragment implements
        View.OnClickListener,
        AdapterView.OnItemClickListener {

    @BindView(R2.id.id_simplelistview)
    ListView listview;
    /**
     * Index of the row with the check mark; it is also the index into codeDatas used on confirm,
     * so the two arrays must share order and length.
     */
    private int currentPos = 0;
    private String[] datas;
    private String[] codeDatas;
    private String currentLanCode;
    private BaseAdapter mAdapter;
    private View feedBackParent;
    private TextView feedbackTxt;
    /**
     * Index of the language active when the page opened, used to keep confirm disabled when the
     * user taps back to it.
     */
    private int orignIndex;

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews() {
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.setting_title_lan);
            mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
                @Override
                public void onBackPressed() {
                    Statistics.onEventDeliverForAll("feedback_back");
                }
            });
        }

        feedBackParent = mCommNavUi.addMenu(getContext(), R.layout.common_nav_more_txt_item, this);
        feedbackTxt = feedBackParent.findViewById(R.id.nav_item_more_txt);
        feedbackTxt.setVisibility(View.VISIBLE);
        feedbackTxt.setText(R.string.setting_confirm);
        feedBackParent.setEnabled(false);
        feedbackTxt.setEnabled(false);

        // Entry i of the name array is the label shown for the code at entry i of the code array.
        datas = getResources().getStringArray(com.fentafen.multilang.R.array.contry_name);
        codeDatas = getResources().getStringArray(com.fentafen.multilang.R.array.language_code);
        currentLanCode = LangHelper.getInstance().getCurrentLang();
        int length = codeDatas.length;
        // The loop has no break, so if two codes match, the later one wins; if none match,
        // currentPos and orignIndex both stay 0 and the first row is shown checked.
        for (int i = 0; i < length; i++) {
            // Case is ignored, so a stored code differing only in letter case still finds its row.
            if (codeDatas[i].equalsIgnoreCase(currentLanCode)) {
                currentPos = i;
                orignIndex = i;
            }
        }

        listview.setAdapter(mAdapter = new BaseAdapter() {

            @Override
            public int getCount() {
                return datas != null ? datas.length : 0;
            }

            @Override
            public Object getItem(int position) {
                return datas[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                VH vh;
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.setting_language_item_ui, parent, false);
                    vh = new VH();
                    vh.textView = convertView.findViewById(R.id.text);
                    vh.imageView = convertView.findViewById(R.id.choose);
                    convertView.setTag(vh);
                } else {
                    vh = (VH) convertView.getTag();
                }
                vh.textView.setText(String.valueOf(getItem(position)));
                // Only the row at currentPos shows the check image; rows are recycled, so
                // visibility is set both ways on every bind.
                vh.imageView.setVisibility((currentPos == position) ? View.VISIBLE : View.GONE);
                return convertView;
            }

            class VH {
                TextView textView;
                ImageView imageView;
            }
        });
        listview.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.setting_language_ui;
    }

    @Override
    public void onClick(View v) {
        // Only clicks on the added menu's group view apply the language.
        if (v.getId() == R.id.nav_item_more_txt_group) {
            if (DebugLog.isDebug()) {
                DebugLog.w(TAG, ">>>>>> Current lan code = " + codeDatas[currentPos]);
            }
            new StatisticsRecoder().
                    onEvent("lang_click").
                    p("location", 1).
                    record();
            // changeLan receives the chosen code; when it returns false this screen finishes with
            // no exit animation, and when it returns true nothing more happens here.
            if (!LangHelper.getInstance().changeLan(codeDatas[currentPos], getContext(), true)) {
                getActivity().finish();
                getActivity().overridePendingTransition(0, 0);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        currentPos = position;
        // Example: entered on index 2; tapping row 4 enables confirm, tapping row 2 again disables
        // it.
        if (position == orignIndex) {
            feedBackParent.setEnabled(false);
            feedbackTxt.setEnabled(false);
        } else {
            feedBackParent.setEnabled(true);
            feedbackTxt.setEnabled(true);
        }
        if (mAdapter != null) {
            // Redrawing the list moves the check mark to the new currentPos.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getPageDef() {
        return 10000;
    }
}
