package com.fentafen.commonbusiness.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * A fragment with a handler of its own: messages sent to {@link #mWorkerHandler} run on the main thread in
 * {@link #handleMessageImpl} while the fragment lives; those still waiting are dropped when it is destroyed.
 */
public abstract class AbsHandlerRxFragment extends BaseRxFragment {

    protected Handler mWorkerHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWorkerHandler = new WorkerHandler(this);
    }

    protected void handleMessageImpl(Message msg) {
    }

    @Override
    public void onDestroy() {
        if (mWorkerHandler != null) {
            mWorkerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private static class WorkerHandler extends Handler {
        private final WeakReference<AbsHandlerRxFragment> mFragment;

        WorkerHandler(AbsHandlerRxFragment fragment) {
            super(Looper.getMainLooper());
            mFragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            AbsHandlerRxFragment fragment = mFragment.get();
            if (fragment != null) {
                fragment.handleMessageImpl(msg);
            }
        }
    }
}
