/*
 * The hint steps through the words: setDatas fills the list and shows the first; each show posts
 * mNext, which moves the index on and shows again, so one chain of posts runs while there are two
 * or more words.
 */
package com.fentafen.player.player;

import android.os.Handler;
import android.widget.EditText;

import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.v1.SearchHotKeyWrap;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the hot search words one after another as the search box's hint: the next one every
 * "hotKeywordsTime" seconds (the server's search setting; none, or 0: the first word stays).
 */
public class HotWordMarquee {
    private final Handler mHandler;
    private final EditText mEditText;
    private final List<String> mWords = new ArrayList<>();
    private int mIndex;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            mIndex = (mIndex + 1) % mWords.size();
            show();
        }
    };

    public HotWordMarquee(Handler handler, EditText editText) {
        mHandler = handler;
        mEditText = editText;
    }

    public void setDatas(List<SearchHotKeyWrap> wraps) {
        // A pending step is dropped first, else a second chain would run, or with no words the
        // remainder would be taken by zero.
        mHandler.removeCallbacks(mNext);
        mWords.clear();
        for (SearchHotKeyWrap wrap : wraps) {
            if (wrap != null && wrap.getWord() != null) {
                mWords.add(wrap.getWord());
            }
        }
        mIndex = 0;
        if (!mWords.isEmpty()) {
            show();
        }
    }

    private void show() {
        mEditText.setHint(mWords.get(mIndex));
        // Read at each word, so a changed setting counts from the next word; 5 gives 5000 ms.
        int seconds = NewSPTools.getInstance().getInt("hotKeywordsTime", 0);
        if (seconds > 0 && mWords.size() > 1) {
            mHandler.postDelayed(mNext, seconds * 1000L);
        }
    }
}
