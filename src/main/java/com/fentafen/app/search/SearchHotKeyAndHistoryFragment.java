/*
 * Shows the server's hot words and the user's last searches as tappable words; a tap asks the
 * search view to search that word. The history is read from SPTools as a JSON list when the
 * fragment is created. Each change (a new search or a clear) is saved and then redrawn. Hot words
 * are drawn from memory, fetched on view creation and again on every HotWordEvent, then handed to
 * the search view as hints. The show methods return early until the view exists. Without
 * setSearchView, taps and hints reach no screen.
 */
package com.fentafen.app.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.eventbus.HotWordEvent;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.v1.SearchHotKeyWrap;
import com.fentafen.net.utils.GsonWrapper;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen's start: the hot words (the server's most searched words, also the search box's hints)
 * and the user's own searches, newest first (kept on the device, 10 at most, until cleared). A tap on a word
 * searches it.
 */
public class SearchHotKeyAndHistoryFragment extends BaseRxFragment {
    /**
     * Preference key holding the history as a JSON array of strings.
     */
    private static final String KEY_HISTORY = "search_history";
    private static final int MAX_HISTORY = 10;

    /**
     * May be null, so every call through it is guarded.
     */
    private SearchContract.ISearchView mSearchView;
    private final List<String> mHistory = new ArrayList<>();
    private final List<SearchHotKeyWrap> mHotWords = new ArrayList<>();
    private LinearLayout mHotWordsLy;
    private LinearLayout mHistoryLy;
    private View mHistoryTitleLy;

    public void setSearchView(SearchContract.ISearchView searchView) {
        mSearchView = searchView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "" default means no history was stored yet.
        String kept = SPTools.getInstance().getString(KEY_HISTORY, "");
        if (!TextUtils.isEmpty(kept)) {
            List<String> history = GsonWrapper.buildGson().fromJson(kept, new TypeToken<List<String>>() {
            }.getType());
            mHistory.addAll(history);
        }
        // Registration lasts from onCreate to onDestroy, so events can arrive before the view
        // exists; showHotWords copes with that.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.search_hot_and_history_fragment, container, false);
        mHotWordsLy = view.findViewById(R.id.search_hot_words_ly);
        mHistoryLy = view.findViewById(R.id.search_history_ly);
        mHistoryTitleLy = view.findViewById(R.id.search_history_title_ly);
        // Clearing stores the empty list and redraws, which hides the history title.
        view.findViewById(R.id.search_history_clear).setOnClickListener(v -> {
            mHistory.clear();
            saveHistory();
            showHistory();
        });
        // Whatever is in memory is drawn at once; loadHotWords replaces the hot words when the
        // server answers.
        showHotWords();
        showHistory();
        loadHotWords();
        return view;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void loadHotWords() {
        // addRxDestroy ties the request to the fragment's destruction; the server data is
        // unwrapped, delivered on the main thread, and errors keep the current words.
        addRxDestroy(ApiClient.getInstance().getApiService().getSearchHotWords()
                .compose(RxHelp.<List<SearchHotKeyWrap>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<SearchHotKeyWrap>>applySchedulers_io2main_flowable())
                .subscribe(this::setHotWords, e -> {
                }));
    }

    /** The hot words changed: they are fetched again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotWordChange(HotWordEvent event) {
        loadHotWords();
    }

    private void setHotWords(List<SearchHotKeyWrap> words) {
        // The new words replace the old ones entirely rather than being merged.
        mHotWords.clear();
        mHotWords.addAll(words);
        showHotWords();
        if (mSearchView != null) {
            // The fragment's own list is handed over, not a copy.
            mSearchView.setHotkeyWord(mHotWords);
        }
    }

    /** Keeps a search (newest first, once). */
    public void addSearchRecord(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Removing an equal entry first moves a repeated search to the front. For example, [a, b,
        // c] plus b becomes [b, a, c]; an eleventh entry pushes out the oldest.
        mHistory.remove(content);
        mHistory.add(0, content);
        while (mHistory.size() > MAX_HISTORY) {
            mHistory.remove(mHistory.size() - 1);
        }
        saveHistory();
        showHistory();
    }

    private void saveHistory() {
        // The whole list is rewritten after every change.
        SPTools.getInstance().putString(KEY_HISTORY, GsonWrapper.buildGson().toJson(mHistory));
    }

    private void showHotWords() {
        if (mHotWordsLy == null) {
            return;
        }
        mHotWordsLy.removeAllViews();
        for (SearchHotKeyWrap word : mHotWords) {
            mHotWordsLy.addView(wordView(word.getWord(), 2));
        }
    }

    private void showHistory() {
        if (mHistoryLy == null) {
            return;
        }
        mHistoryLy.removeAllViews();
        for (String word : mHistory) {
            mHistoryLy.addView(wordView(word, 3));
        }
        // The history title shows only while there is at least one entry.
        mHistoryTitleLy.setVisibility(mHistory.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** A word to tap: searches it from this source (2 a hot word, 3 the history). */
    private View wordView(final String word, final int source) {
        // mHotWordsLy only supplies layout parameters (attach is false), even for history rows.
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.search_word_item, mHotWordsLy, false);
        view.setText(word);
        view.setOnClickListener(v -> {
            if (mSearchView != null) {
                mSearchView.requestGoToSearch(word, source);
            }
        });
        return view;
    }
}
