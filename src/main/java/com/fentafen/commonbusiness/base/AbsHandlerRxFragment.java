package com.fentafen.commonbusiness.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * A fragment with its own handler on the main thread ({@link #mWorkerHandler}): its messages go to
 * {@link #handleMessageImpl} while the fragment lives, and are dropped when it ends.
 */
public abstract class AbsHandlerRxFragment extends BaseRxFragment {
    protected Handler mWorkerHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWorkerHandler = new WeakHandler(this);
    }

    @Override
    public void onDestroy() {
        mWorkerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    protected void handleMessageImpl(Message msg) {
    }

    private static class WeakHandler extends Handler {
        private final WeakReference<AbsHandlerRxFragment> mFragment;

        WeakHandler(AbsHandlerRxFragment fragment) {
            super(Looper.getMainLooper());
            mFragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            AbsHandlerRxFragment fragment = mFragment.get();
            if (fragment != null) {
                fragment.handleMessageImpl(msg);
            }
        }
    }
}
