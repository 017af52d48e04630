/*
 * Shows a list of countries with their dialing codes and returns the tapped one to the caller.
 * initView creates the empty list, the comparator, the helpers and the adapter. getCountryList
 * then fills the list from two string-array resources: it sorts the main entries by sort letter
 * and puts the "hot" entries in front. The adapter and the pick listener share the same
 * mAllCountryList, so an adapter position indexes straight into it. A pick returns the name and
 * number in the result intent and finishes with the bottom_exit animation.
 */
package com.fentafen.me.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.me.bean.CountryCodeBean;
import com.fentafen.me.login.CharacterParserUtil;
import com.fentafen.me.login.CountrySortAdapter;
import com.fentafen.me.login.GetCountryNameSort;
import com.fentafen.utils.device.SystemBarTintManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 区号选择页
 */
public class CountryCodePickerActivity extends BaseRxActivity {
    String TAG = CountryCodePickerActivity.class.getSimpleName();

    @BindView(R2.id.country_lv_list)
    ListView       country_lv_countryList;

    private CountrySortAdapter  adapter;
    /**
     * Holds the hot entries first, then the sorted main entries, once getCountryList has run.
     */
    private List<CountryCodeBean> mAllCountryList;
    private GetCountryNameSort countryChangeUtil;
    /**
     * Collections.sort is stable, so entries whose sortLetters compare as 0 keep their resource
     * order.
     */
    private CountryComparator pinyinComparator;

    private CharacterParserUtil characterParserUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarTintManager.translucentStatusBar(this, true);
        setContentView(R.layout.country_code_picker_activity);
        ButterKnife.bind(this);
        initView();
        setListener();
        getCountryList();
    }

    private void initView() {
        mAllCountryList = new ArrayList<>();
        pinyinComparator = new CountryComparator();
        countryChangeUtil = new GetCountryNameSort();
        characterParserUtil = new CharacterParserUtil();

        Collections.sort(mAllCountryList, pinyinComparator);
        adapter = new CountrySortAdapter();
        adapter.updateListView(mAllCountryList);
        country_lv_countryList.setAdapter(adapter);
    }

    private void setListener() {
        adapter.setOnCountryCodePickListener(new CountrySortAdapter.OnCountryCodePickListener() {
            @Override
            public void onCountryPicked(int position) {

                // The adapter was given this same list, so the tapped position selects the right
                // entry here, hot entries included.
                String resultCountry = mAllCountryList.get(position).countryName;
                String resultCountryNumber = mAllCountryList.get(position).countryNumber;
                Intent intent;
                // Reusing the launching intent sends back any extras it already carried, alongside
                // countryName and countryNumber.
                if (getIntent() != null) {
                    intent = getIntent();
                } else {
                    intent = new Intent();
                }
                intent.putExtra("countryName", resultCountry);
                intent.putExtra("countryNumber", resultCountryNumber);
                CountryCodePickerActivity.this.setResult(RESULT_OK, intent);
                CountryCodePickerActivity.this.finish();
            }
        });

    }


    /**
     * Each entry is a name and a dialing number joined by '*', so "X*1" splits into name "X" and
     * number "1". An entry with no '*' makes item[1] throw ArrayIndexOutOfBoundsException.
     */
    private void getCountryList() {
        String[] rawCountryList = getResources().getStringArray(R.array.country_code_list_ch);
        for (String aRawCountryList : rawCountryList) {
            String[] item = aRawCountryList.split("\\*");
            String countryName = item[0];
            String countryNumber = item[1];
            String countryCode = characterParserUtil.getSelling(countryName);
            CountryCodeBean codeModel = new CountryCodeBean(countryName, countryNumber, countryCode);
            String sortLetters = countryChangeUtil.getSortLetterBySortKey(countryCode);
            // If no sort letter comes from the getSelling result, the raw name is tried instead.
            // The comparator expects a non-null sortLetters on every entry.
            if (sortLetters == null) {
                sortLetters = countryChangeUtil.getSortLetterBySortKey(countryName);
            }
            codeModel.sortLetters = sortLetters;
            mAllCountryList.add(codeModel);
        }
        // The sort runs before the hot entries are inserted, so the hot block stays unsorted at
        // the top, in its resource order.
        Collections.sort(mAllCountryList, pinyinComparator);

        String[] hotCountryList = getResources().getStringArray(R.array.country_code_list_head_ch);
        if (hotCountryList != null && hotCountryList.length > 0) {
            List<CountryCodeBean> hotCountries = new ArrayList<>();
            for (String aRawCountryList : hotCountryList) {
                String[] item = aRawCountryList.split("\\*");
                String countryName = item[0];
                String countryNumber = item[1];
                String countryCode = characterParserUtil.getSelling(countryName);
                CountryCodeBean codeModel = new CountryCodeBean(countryName, countryNumber, countryCode, true);
                String sortLetters = countryChangeUtil.getSortLetterBySortKey(countryCode);
                if (sortLetters == null) {
                    sortLetters = countryChangeUtil.getSortLetterBySortKey(countryName);
                }
                codeModel.sortLetters = sortLetters;
                hotCountries.add(codeModel);
            }
            // Inserting at index 0 shifts every main entry down by hotCountries.size(). With 5 hot
            // entries, the first sorted country moves to position 5.
            mAllCountryList.addAll(0, hotCountries);
        }
        adapter.updateListView(mAllCountryList);
    }

    /**
     * Equal sortLetters give 0, "@" sorts before every other value, "#" sorts after every other
     * value, and the rest compare as strings. ("A","#") returns -1, ("#","B") returns 1, and
     * ("B","C") returns a negative compareTo result.
     */
    public static final class CountryComparator implements Comparator<CountryCodeBean> {

        @Override
        public int compare(CountryCodeBean o1, CountryCodeBean o2) {
            if (o1.sortLetters.equals(o2.sortLetters)) {
                return 0;
            } else if (o1.sortLetters.equals("@") || o2.sortLetters.equals("#")) {
                return -1;
            } else if (o1.sortLetters.equals("#") || o2.sortLetters.equals("@")) {
                return 1;
            } else {
                return o1.sortLetters.compareTo(o2.sortLetters);
            }
        }
    }

    @Override
    protected int getPageDef() {
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after finish so this screen leaves with bottom_exit and the screen beneath gets
        // no enter animation.
        overridePendingTransition(0, R.anim.bottom_exit);
    }

    @OnClick(R2.id.country_code_picker_close_iv)
    void closePage() {
        // Goes through the overridden finish, so closing keeps the exit animation. setResult is
        // never called on this path, so the caller gets RESULT_CANCELED.
        finish();
    }
}
