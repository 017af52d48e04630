/*
 * Runs a search screen with a search box above two fragment panels: a hot-keyword and history
 * panel and a result panel. A keyword comes from typing, the hint, the "hot_word" intent extra or
 * the hot panel through requestGoToSearch, and it always passes through goToSearch. goToSearch
 * records a statistics event, swaps the panels and adds the keyword to history. moveToState keeps
 * currentState and acts only on real transitions; the focus listener, the text watcher and back
 * handling all drive it. lastSearchContent is the shared result keyword: it is set on search,
 * cleared on back, and saved so that a recreated activity reopens the result panel.
 */
package com.fentafen.app.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.model.v1.SearchHotKeyWrap;
import com.fentafen.player.player.HotWordMarquee;
import com.fentafen.utils.device.SystemBarTintManager;

import java.util.List;

public class SearchActivityV2 extends BaseRxActivity implements View.OnFocusChangeListener, SearchContract.ISearchView, TextView.OnEditorActionListener {

    /**
     * Because UNKNOW (256) is larger than every real state, the "currentState >
     * STATE_SHOW_HIS_HOT" test in moveToState treats the starting state like the result state, so
     * the first move to STATE_IDE also resets the panels.
     */
    public static final int UNKNOW = 0x100;
    public static final int STATE_IDE = 1;
    public static final int STATE_SHOW_HIS_HOT = 2;
    public static final int STATE_SHOW_KEYBOARD = 3;
    public static final int STATE_SHOW_RESULT = 4;
    public int leftMargin = 0;

    @BindView(R.id.title_back_img)
    ImageView titleBackImg;
    @BindView(R.id.search_cancel_tx)
    TextView searchCancelTx;
    @BindView(R.id.title_search_input_et)
    EditText titleSearchInputEt;
    @BindView(R.id.title_search_clear)
    ImageView titleSearchClear;
    @BindView(R.id.title_area)
    RelativeLayout titleArea;
    @BindView(R.id.layout_title_split_line)
    FrameLayout layoutTitleSplitLine;
    @BindView(R.id.search_hotkey_and_history_area)
    FrameLayout searchHotkeyAndHistoryArea;
    @BindView(R.id.search_frame_layout_area)
    FrameLayout searchFrameLayoutArea;
    private HotWordMarquee maquee;

    public static final String SAVE_SEARCH_CONTENT = "SAVE_SEARCH_CONTENT";
    /**
     * Source code sent with each search event: 1 when the keyword equals the one passed in from
     * home, otherwise getPageDef() (30).
     */
    private int searchContentPageSouce;

    @IntDef({UNKNOW, STATE_IDE, STATE_SHOW_HIS_HOT, STATE_SHOW_KEYBOARD, STATE_SHOW_RESULT})
    @interface State {
    }

    private String searchWord;
    private String searchWordFromHome;
    private String showSearchTab;
    private String lastSearchContent;
    private int currentState = UNKNOW;
    /**
     * Set in onCreate before initView, which uses it to choose between restoring the saved keyword
     * and starting fresh.
     */
    private boolean isFromSavedInstanceState = false;

    private SearchInputTextWatcher mSearchInputTextWatcher;

    private static final String TAG_SEARCH_HOT_AND_HISTORY = "SearchActivity_searchHotKeyAndHistory";
    private static final String TAG_SEARCH_RESULT = "SearchActivity_searchResult";

    /**
     * Main-looper handler passed to the marquee along with the input box; setHotkeyWord feeds the
     * marquee its words.
     */
    private Handler maqueeHandler = new Handler(Looper.getMainLooper());
    private SearchHotKeyAndHistoryFragment historyAndHotFragment;
    private Unbinder mUnbinder;
    private SearchResultFragment resultFragment;

    {
        // Runs before onCreate, so a search can report a source even if onClickSearchBtn never set
        // one.
        searchContentPageSouce = getPageDef();
        searchWordFromHome = "";
    }

    @Override
    public void requestGoToSearch(String text, int source) {
        searchContentPageSouce = source;
        // setText triggers afterTextChanged first; an empty text there pops the result panel, and
        // then goToSearch returns early on the same empty text.
        titleSearchInputEt.setText(text);
        goToSearch(text);
    }

    @Override
    public String getSearchKeyword() {
        // The bound views are null after unbind, so callers get "" instead of a crash.
        if (titleSearchInputEt == null) return "";
        return titleSearchInputEt.getText().toString();
    }


    @Override
    public void setHotkeyWord(List<SearchHotKeyWrap> wraps) {
        if (titleSearchInputEt == null) return;
        if (wraps == null || wraps.isEmpty()) return;
        maquee.setDatas(wraps);
    }

    @Override
    public void requestHideKeyboard() {
        showOrHideInputMethod(titleSearchInputEt, false);
    }


    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * Clearing to "" fires the text watcher, which also closes the result panel and moves to
     * STATE_SHOW_HIS_HOT; the return value tells whether anything was cleared.
     */
    public boolean clearInput() {
        if (titleSearchInputEt != null && !TextUtils.isEmpty(titleSearchInputEt.getText().toString())) {
            titleSearchInputEt.setText("");
            return true;
        }
        return false;
    }

    public void animateShowCancelBtn() {

    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            onClickSearchBtn();
            return true;
        }
        return false;
    }

    /**
     * Example: the input "  " trims to "" and the hint is "abc"; the box is filled with "abc", the
     * cursor goes to its end, and "abc" is searched.
     */
    public void onClickSearchBtn() {
        String searchContent = titleSearchInputEt.getText().toString().trim();
        if (TextUtils.isEmpty(searchContent) && titleSearchInputEt.getHint() != null) {
            searchContent = titleSearchInputEt.getHint().toString();
            if (!TextUtils.isEmpty(searchContent)) {
                // 填充 hint,并 设置光标
                titleSearchInputEt.setText(searchContent);
                titleSearchInputEt.setSelection(titleSearchInputEt.getText().length());
            }
        }
        // isEmpty also covers a null extra, so with no home word the source falls back to 30.
        if (!TextUtils.isEmpty(searchWordFromHome) && TextUtils.equals(searchWordFromHome, searchContent)) {
            // 用户搜索的内容和传入的一致
            searchContentPageSouce = 1;
        } else {
            searchContentPageSouce = getPageDef();
        }
        goToSearch(searchContent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity_v2);


        // Both fields may be null when the extra is absent; every later use goes through
        // TextUtils.isEmpty.
        searchWordFromHome = searchWord = getIntent().getStringExtra("hot_word");
        showSearchTab = getIntent().getStringExtra("key_search_show_tab");

        SystemBarTintManager.translucentStatusBar(this, true);
        // Must run before initView, which reads the bound views straight away.
        mUnbinder = ButterKnife.bind(this);
        isFromSavedInstanceState = savedInstanceState != null;
        initView(savedInstanceState);

    }

    private void initView(Bundle savedInstanceState) {
        leftMargin = (int) getResources().getDimension(R.dimen.dp_15);

        titleSearchInputEt.addTextChangedListener(mSearchInputTextWatcher = new SearchInputTextWatcher());

        titleSearchInputEt.setOnFocusChangeListener(this);
        titleSearchInputEt.setOnEditorActionListener(this);

        maquee = new HotWordMarquee(maqueeHandler, titleSearchInputEt);
        if (isFromSavedInstanceState) {
            lastSearchContent = savedInstanceState.getString(SAVE_SEARCH_CONTENT);
            // A null saved keyword means no result was showing when the state was saved (see
            // onSaveInstanceState).
            if (lastSearchContent == null) {
                showHotKeyAndSearchHistory(true);
            } else {
                // Going from UNKNOW to STATE_SHOW_RESULT hides the hot panel; showSearchResult
                // then reuses the restored fragment by its tag. The return skips the keyboard
                // post.
                moveToState(STATE_SHOW_RESULT);
                showSearchResult(true);
                return;
            }
        } else {
            showHotKeyAndSearchHistory(true);
            if (!TextUtils.isEmpty(searchWord)) {
                // A keyword from home is searched at once with source 1, and the keyboard is kept
                // hidden.
                requestGoToSearch(searchWord, 1);
                titleSearchInputEt.clearFocus();
                showOrHideInputMethod(titleSearchInputEt, false);
                return;
            }
        }
        // Posted so it runs after the window is laid out; moveToState(STATE_IDE) from UNKNOW
        // passes the "> STATE_SHOW_HIS_HOT" test and resets the panels.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                showOrHideInputMethod(titleSearchInputEt, true);
                moveToState(STATE_IDE);
            }
        });

    }

    /**
     * Reads lastSearchContent and searchContentPageSouce, so goToSearch must assign the keyword
     * before calling this.
     */
    private void record() {
        new StatisticsRecoder()
                .p("content_input", lastSearchContent)
                .p("source", searchContentPageSouce)
                .onEvent("search_btn_click")
                .record();
    }

    /**
     * Looks the fragment up by tag first, so a fragment restored after recreation is reused rather
     * than duplicated. It always passes getPageDef() as the source, whatever
     * searchContentPageSouce holds.
     */
    private void showSearchResult(boolean show) {
        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.bottom_enter, R.anim.bottom_exit);
        Fragment f = mFragmentManager.findFragmentByTag(TAG_SEARCH_RESULT);
        if (f instanceof SearchResultFragment) {
            resultFragment = (SearchResultFragment) f;
        } else {
            resultFragment = new SearchResultFragment();
        }
        resultFragment.setSearchWord(lastSearchContent, getPageDef());
        resultFragment.setShowSearchTab(showSearchTab);
        if (show) {
            if (!resultFragment.isAdded()) {
                // On the first show, the fragment replaces the container content and is pushed on
                // the back stack.
                transaction.replace(R.id.search_frame_layout_area, resultFragment, TAG_SEARCH_RESULT);
                transaction.addToBackStack(TAG_SEARCH_RESULT);
            } else {
                transaction.show(resultFragment);
                resultFragment.setUserVisibleHint(true);
            }
            // commitAllowingStateLoss avoids the exception a plain commit throws after the state
            // has been saved, for example when a search arrives late.
            transaction.commitAllowingStateLoss();
        } else {
            if (resultFragment.isAdded()) {
                transaction.hide(resultFragment);
                resultFragment.setUserVisibleHint(false);
                transaction.commitAllowingStateLoss();
            }
        }
    }

    /**
     * Works like showSearchResult but never touches the back stack, and it hands the fragment this
     * view each time so that its callbacks reach requestGoToSearch and setHotkeyWord.
     */
    private void showHotKeyAndSearchHistory(boolean show) {
        FragmentManager mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        Fragment ff = mFragmentManager.findFragmentByTag(TAG_SEARCH_HOT_AND_HISTORY);
        if (ff instanceof SearchHotKeyAndHistoryFragment) {
            historyAndHotFragment = (SearchHotKeyAndHistoryFragment) ff;
        } else {
            historyAndHotFragment = new SearchHotKeyAndHistoryFragment();
        }
        historyAndHotFragment.setSearchView(this);
        if (show) {
            if (!historyAndHotFragment.isAdded()) {
                transaction.replace(R.id.search_hotkey_and_history_area, historyAndHotFragment, TAG_SEARCH_HOT_AND_HISTORY);
            } else {
                transaction.show(historyAndHotFragment);
                historyAndHotFragment.setUserVisibleHint(true);
            }
            transaction.commitAllowingStateLoss();
        } else {
            if (historyAndHotFragment.isAdded()) {
                transaction.hide(historyAndHotFragment);
                historyAndHotFragment.setUserVisibleHint(false);
                transaction.commitAllowingStateLoss();
            }
        }
    }


    /**
     * Closing an open result panel takes priority over finishing; any exception is swallowed, so
     * in that case back does nothing.
     */
    private void back() {
        try {
            // 返回逻辑
            if (popBackStack()) {
                return;
            }
            finish();
        } catch (Exception e) {

        }
    }


    /**
     * Acts only while the result fragment is attached and visible. Clearing lastSearchContent
     * makes a later save restore the hot panel instead of the result panel.
     */
    private boolean popBackStack() {
        if (resultFragment != null && resultFragment.isAdded() && resultFragment.isVisible()) {
            showSearchResult(false);
            showHotKeyAndSearchHistory(true);
            resultFragment = null;
            lastSearchContent = null;
            return true;
        }
        return false;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        showOrHideInputMethod(titleSearchInputEt, false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null unless a result is showing; initView relies on this distinction.
        outState.putString(SAVE_SEARCH_CONTENT, lastSearchContent);
    }


    @OnClick({R.id.title_back_img, R.id.search_cancel_tx, R.id.title_search_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_back_img) {
            onBackPressed();
        } else if (id == R.id.search_cancel_tx) {
            onClickSearchBtn();
        } else if (id == R.id.title_search_clear) {
            clearInput();
        }
    }

    /**
     * The state change hides the hot panel before the result is shown. clearFocus comes last, so
     * onFocusChange(false) sees the text that is already set.
     */
    private void goToSearch(String content) {
        if (TextUtils.isEmpty(content)) return;
        if (titleSearchInputEt == null) return;
        moveToState(STATE_SHOW_RESULT);
        lastSearchContent = content;
        record();
        showSearchResult(true);
        showOrHideInputMethod(titleSearchInputEt, false);
        if (historyAndHotFragment != null) historyAndHotFragment.addSearchRecord(content);
        titleSearchInputEt.clearFocus();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus from the result state (4) brings the hot panel back through moveToState's
        // reset branch.
        if (hasFocus) {
            moveToState(STATE_SHOW_HIS_HOT);
        } else {
            if (titleSearchInputEt.getText().toString().isEmpty()) {
                // Losing focus with an empty box shrinks the back image horizontally to zero
                // width.
                titleBackImg.animate().scaleX(0).start();
            }
        }
    }

    public void moveToState(@State int moveState) {
        // Repeated calls for the current state do nothing, so listeners can call this freely.
        if (currentState == moveState) return;
        switch (moveState) {
            case STATE_IDE:
            case STATE_SHOW_HIS_HOT:
                // Example: going from STATE_SHOW_RESULT (4) to STATE_SHOW_HIS_HOT (2) hides the
                // result panel, shows the hot panel and resets the cancel text. Going from 1 to 2
                // changes only the state.
                if (currentState > STATE_SHOW_HIS_HOT) {
                    resetDefaultState(false);
                    showSearchResult(false);
                    showHotKeyAndSearchHistory(true);
                    searchCancelTx.setText(R.string.str_102019);
                }
                break;
            case STATE_SHOW_KEYBOARD:
                animateShowCancelBtn();
                break;
            case STATE_SHOW_RESULT:
                showHotKeyAndSearchHistory(false);
                // Moves the cursor to the end of the keyword that is now shown.
                titleSearchInputEt.setSelection(titleSearchInputEt.getText().length());
                break;
        }
        currentState = moveState;
    }

    protected void showOrHideInputMethod(final EditText et, boolean show) {
        super.showOrHideInputMethod(et, show);
    }

    public void resetDefaultState(boolean clear) {

    }

    /**
     * Default page source, 30, used by searches that did not come from the home keyword.
     */
    public int getPageDef() {
        return 30;
    }

    private class SearchInputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Example: "  " hides the clear button but does not close the results, because only
         * exactly empty text pops the result panel and returns to STATE_SHOW_HIS_HOT.
         */
        @Override
        public void afterTextChanged(Editable s) {
            String content = s.toString();
            if (content != null && content.trim().length() > 0) {
                titleSearchClear.setVisibility(View.VISIBLE);
            } else {
                titleSearchClear.setVisibility(View.GONE);
            }
            if (s.toString().isEmpty()) {
                popBackStack();
                moveToState(STATE_SHOW_HIS_HOT);
            }
        }
    }

}
