/*
 * Collects a feedback message and a contact string and posts them through ApiClient's addFeedback
 * call. A submit item added to the shared navigation bar stays disabled until both text fields are
 * non-empty, which the fragment enforces by acting as the TextWatcher of both. Clicking submit
 * disables the item, shows a loading dialog and subscribes to the request. Either outcome
 * dismisses the dialog and re-enables the item. A successful result also shows a tip and leaves
 * the page after a delay.
 */
package com.fentafen.me.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.commonview.view.SimpleCommNavUi;
import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.model.ResultDataWrapper;
import com.fentafen.commonbusiness.ui.PromptImpl;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.utils.utils.StringUtils;

import io.reactivex.functions.Consumer;

public class FeedbackFragment extends CommonActivityFragment implements
        View.OnClickListener,
        TextWatcher {

    @BindView(R2.id.id_feedback_content_txt)
    EditText mFeedbackContentTxt;
    @BindView(R2.id.id_feedback_contact)
    EditText mFeedbackContact;

    TextView feedbackTxt;
    private View feedBackParent;

    private PromptImpl mPrompt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window to keep the focused field visible when the keyboard opens,
        // instead of resizing the layout.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    protected boolean useButterKnife() {
        // Returning true opts in to ButterKnife, so the @BindView fields are expected to be bound
        // by the time findViews runs and uses them.
        return true;
    }

    @Override
    protected void findViews(View v) {
        // The added menu item's root is what gets enabled and disabled; onClick checks its enabled
        // flag to decide whether to submit.
        feedBackParent = mCommNavUi.addMenu(getContext(), R.layout.common_nav_more_txt_item, this);
        feedbackTxt = feedBackParent.findViewById(R.id.nav_item_more_txt);
        feedbackTxt.setVisibility(View.VISIBLE);
        feedbackTxt.setText(R.string.setting_feedback_commit);
        // Both fields start empty, so submit starts disabled; afterTextChanged is the only place
        // that enables it before a click.
        feedBackParent.setEnabled(false);
        feedbackTxt.setEnabled(false);
        // The same watcher serves both fields, which is why afterTextChanged reads both fields
        // instead of using its argument.
        mFeedbackContentTxt.addTextChangedListener(this);
        mFeedbackContact.addTextChangedListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ignores clicks while disabled, either because a field is empty or because a request is
        // already in flight.
        if (!feedBackParent.isEnabled()) {
            return;
        }

        Statistics.onEventDeliverForAll("feedback_send");

        // Disabled before the request so a second tap cannot send a duplicate; both result
        // callbacks turn it back on.
        feedBackParent.setEnabled(false);
        feedbackTxt.setEnabled(false);
        final String content = mFeedbackContentTxt.getText().toString();
        String contact = mFeedbackContact.getText().toString();
        // The prompt helper is created lazily on the first submit and reused for later ones.
        if (mPrompt == null) {
            mPrompt = new PromptImpl();
        }
        final Dialog dialog = mPrompt.showLoadingDialog(getActivity(), "");
        // The chain runs the call on an IO thread and delivers on the main thread, and the
        // subscription is handed to addRxDestroy rather than kept in a field.
        addRxDestroy(ApiClient.getInstance().getApiService().addFeedback(content, StringUtils.maskNull(contact))
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .compose(RxHelp.transformerServerDataForFlowable())
                .subscribe(new Consumer<ResultDataWrapper>() {
                    @Override
                    public void accept(ResultDataWrapper resultDataWrapper) throws Exception {
                        feedBackParent.setEnabled(true);
                        feedbackTxt.setEnabled(true);
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // A non-null wrapper that reports isSucc counts as success; a null or
                        // failed wrapper shows the error tip and leaves the typed text in place.
                        if (resultDataWrapper != null && resultDataWrapper.isSucc()) {
                            final Activity activity = getActivity();
                            // The tip and the delayed close both need a live activity with a
                            // focused view, because the delay is posted on that view; without a
                            // focused view neither happens.
                            if (activity != null && !activity.isFinishing() &&
                                    getActivity().getWindow() != null && getActivity().getCurrentFocus() != null) {
                                Tip.makeText(getActivity(), R.string.setting_feedback_succ_tip).show();
                                // After 1500 ms the captured activity is sent back, giving the
                                // success tip time to show before the page closes.
                                getActivity().getCurrentFocus().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        activity.onBackPressed();
                                    }
                                }, 1500);
                            }

                        } else {
                            Tip.makeText(getActivity(), R.string.setting_feedback_err_tip).show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // A thrown error takes the same visible path as a failed result: dialog
                        // dismissed, error tip shown, submit enabled again.
                        Tip.makeText(getActivity(), R.string.setting_feedback_err_tip).show();
                        feedBackParent.setEnabled(true);
                        feedbackTxt.setEnabled(true);
                    }
                }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.setting_feedback_fragment_ui;
    }

    @Override
    protected void initViews() {
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.mine_setting_feedback);
            mCommNavUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
                @Override
                public void onBackPressed() {
                    Statistics.onEventDeliverForAll("feedback_back");
                }
            });
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        Editable editable1 = mFeedbackContentTxt.getText();
        Editable editable2 = mFeedbackContact.getText();
        // Example: content "hi" with an empty contact disables submit; typing any character into
        // contact makes both non-empty and enables it. Whitespace-only text counts as non-empty,
        // since only a zero length is treated as empty.
        if (editable1 == null || TextUtils.isEmpty(editable1.toString())
                || editable2 == null || TextUtils.isEmpty(editable2.toString())) {
            feedBackParent.setEnabled(false);
            feedbackTxt.setEnabled(false);
        } else {
            feedBackParent.setEnabled(true);
            feedbackTxt.setEnabled(true);
        }
    }

    @Override
    public int getPageDef() {
        return 13;
    }
}
