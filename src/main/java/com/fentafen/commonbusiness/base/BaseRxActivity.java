package com.fentafen.commonbusiness.base;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.utils.device.SystemBarTintManager;
import com.oversea.lanlib.LangHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the app's activities: its requests end with it ({@link #addRxDestroy}), it names its page
 * for statistics ({@link #getPageDef}), it draws under a translucent status bar unless it says otherwise,
 * a page with @Subscribe methods gets the app's events while it lives, it reminds the developer that engineer mode is on, showing it counts as coming back to the app, and it hears of a change of the app's language made
 * while it was in the background ({@link #onLanchanged}).
 */
public abstract class BaseRxActivity extends AppCompatActivity {

    protected final String TAG = getClass().getSimpleName();

    /** Whether showing this page counts as coming back to the app (from the home screen) in the statistics. */
    protected boolean enableRecordEnterApp = true;

    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private String mLang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isSupportStatusBarCompat()) {
            SystemBarTintManager.translucentStatusBar(this, true);
        }
        mLang = LangHelper.getInstance().getCurrentLang();
        if (!EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException e) {
                // The page has no @Subscribe method: there is nothing to deliver to it.
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (enableRecordEnterApp) {
            Statistics.getInstance().checkEnterApp(Statistics.ENTER_APP_TYPE_HOME);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String lang = LangHelper.getInstance().getCurrentLang();
        if (mLang != null && !mLang.equals(lang)) {
            mLang = lang;
            onLanchanged();
        }
        if (needShowEngineerModeTip() && EngineerCache.isEngineerMode()) {
            Tip.makeText(this, R.string.tip_enter_engineer_mode).show();
        }
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mDisposables.clear();
        super.onDestroy();
    }

    /**
     * The page's number in the statistics.
     */
    protected int getPageDef() {
        return 0;
    }

    /**
     * Whether the page reminds of engineer mode when it shows.
     */
    protected boolean needShowEngineerModeTip() {
        return true;
    }

    /**
     * Whether the page draws under a translucent status bar.
     */
    public boolean isSupportStatusBarCompat() {
        return true;
    }

    /**
     * The app's language changed since the page was made.
     */
    public void onLanchanged() {
    }

    public void addRxDestroy(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    public Context getContext() {
        return this;
    }

    /**
     * Opens the keyboard on the field (show), or closes it.
     */
    protected void showOrHideInputMethod(EditText editText, boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null || editText == null) {
            return;
        }
        if (show) {
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
