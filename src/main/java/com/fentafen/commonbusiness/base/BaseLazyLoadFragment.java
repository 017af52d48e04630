package com.fentafen.commonbusiness.base;

/**
 * A fragment that sets itself up the first time it is shown to the user ({@link #onFragmentFirstVisible}),
 * not when it is made: a page of a pager waits until it is the current page.
 */
public class BaseLazyLoadFragment extends BaseRxFragment {

    private boolean isFirstVisible = true;

    @Override
    public void onResume() {
        super.onResume();
        checkFirstVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            checkFirstVisible();
        }
    }

    private void checkFirstVisible() {
        if (isFirstVisible && getUserVisibleHint() && getView() != null) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
    }

    /**
     * True until the page was first shown.
     */
    protected boolean isFirstVisible() {
        return isFirstVisible;
    }

    /**
     * The page shows for the first time; its views exist.
     */
    protected void onFragmentFirstVisible() {
    }
}
