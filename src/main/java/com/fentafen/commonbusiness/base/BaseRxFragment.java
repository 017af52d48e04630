package com.fentafen.commonbusiness.base;

import androidx.fragment.app.Fragment;

import com.commonview.view.toast.Tip;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the app's fragments: its requests end with it ({@link #addRxDestroy}), its presenters hear
 * of its end ({@link #add}), it names its page for statistics ({@link #getPageDef}), and it serves as the
 * {@link BaseImpl} of its presenters.
 */
public abstract class BaseRxFragment extends Fragment implements BaseImpl {

    protected final String TAG = getClass().getSimpleName();

    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private final List<IBasePresenter> mPresenters = new ArrayList<>();

    /**
     * The page's number in the statistics.
     */
    public int getPageDef() {
        return 0;
    }

    /** Back was pressed in the page's activity: whether the page used it (the activity then does nothing more). */
    public boolean onBackPressed() {
        return false;
    }

    /** The child page of the parent that was added with the tag, or null. */
    public static Fragment findFragmentByTag(Fragment parent, String tag) {
        return parent.getChildFragmentManager().findFragmentByTag(tag);
    }

    /**
     * A presenter of this page, told when the page is destroyed.
     */
    public void add(IBasePresenter presenter) {
        if (presenter != null) {
            mPresenters.add(presenter);
        }
    }

    @Override
    public void addRxDestroy(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    /**
     * Whether the page is still attached to its activity and not being torn down.
     */
    @Override
    public boolean isActive() {
        return isAdded() && getActivity() != null && !getActivity().isFinishing() && !isRemoving();
    }

    @Override
    public void showMsg(String msg) {
        if (getContext() != null) {
            Tip.makeText(getContext(), msg).show();
        }
    }

    @Override
    public void onDestroy() {
        mDisposables.clear();
        for (IBasePresenter presenter : mPresenters) {
            presenter.onDestroy();
        }
        mPresenters.clear();
        super.onDestroy();
    }
}
