package com.fentafen.commonbusiness.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's second-level screens (user home, search, follow, account, photo detail, drafts): each names
 * its statistics page id.
 */
public abstract class SwipeActivity extends AppCompatActivity {

    public Context getContext() {
        return this;
    }

    /** The page id the screen's statistics carry. */
    protected abstract int getPageDef();
}
