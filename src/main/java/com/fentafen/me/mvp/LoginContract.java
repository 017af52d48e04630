package com.fentafen.me.mvp;

import android.content.Context;

import com.fentafen.commonbusiness.base.BaseImpl;
import com.fentafen.commonbusiness.base.IBasePresenter;

/**
 * The login pages and their presenter.
 */
public interface LoginContract {

    /**
     * What a login page shows of the presenter's work.
     */
    interface LoginView {
        void onLoginResult(boolean success);

        void onSendVerificodeResult(boolean success);

        void onVerificationError();

        void onLoginSucess();
    }

    /**
     * A presenter of a login page: it reports to the page's view and reaches the page's context, messages and
     * request lifetime through its BaseImpl; it stops reporting once the page is gone.
     */
    abstract class BaseLoginPresenter implements IBasePresenter {
        protected LoginView mView;
        protected BaseImpl baseImpl;

        public BaseLoginPresenter(LoginView view, BaseImpl baseImpl) {
            this.mView = view;
            this.baseImpl = baseImpl;
        }

        /** Whether the page is still there to report to. */
        public boolean isActive() {
            return mView != null && baseImpl != null && baseImpl.isActive();
        }

        public Context getContext() {
            return baseImpl == null ? null : baseImpl.getContext();
        }

        @Override
        public void onDestroy() {
            mView = null;
        }
    }
}
