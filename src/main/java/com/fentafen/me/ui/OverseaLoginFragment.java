/*
 * Shows the overseas login screen: a language picker, an email-and-password form, a Google sign-in
 * entry and a terms line with two tappable links. ButterKnife fills the annotated view fields and
 * routes clicks once onCreateView has bound the inflated layout. onViewCreated then labels the
 * current language and builds the terms text, so binding has to come first. Login requests go to a
 * LoginPresent created in onCreate, which reports back through the LoginContract.LoginView
 * callbacks. A successful login sets RESULT_OK on the hosting activity and finishes it, and the
 * bindings are released in onDestroy.
 */
package com.fentafen.me.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fentafen.commonbusiness.base.BaseLazyLoadFragment;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.me.R;
import com.fentafen.me.mvp.LoginContract;
import com.fentafen.me.mvp.LoginPresent;
import com.fentafen.social.base.IPlatformFactory;
import com.oversea.lanlib.LangHelper;

public class OverseaLoginFragment extends BaseLazyLoadFragment implements LoginContract.LoginView {

    private View mView;
    private Unbinder unbinder;
    /**
     * Counts taps on the title view and is reset to zero when it reaches four.
     */
    private int count = 0;
    /**
     * Color for the two link spans in the terms line, read once when the fragment object is
     * constructed.
     */
    int clickColor = ResUtil.getColor(R.color.color_f5a623);

    @OnClick(R.id.textView)
    public void onClick(){
        // 非正式包连续点击4次打开隐藏入口
        if (ChannelUtil.isNorelease() && ++count == 4) {
            // Reset before navigating so that another four taps open route 7 again.
            count = 0;
            UiNavDispatchProxy.shared().open(getContext(), 7, null);
        }
    }


    /**
     * Creates the fragment with an empty argument bundle, since it takes no parameters.
     */
    public static OverseaLoginFragment newInstance() {
        Bundle args = new Bundle();
        OverseaLoginFragment fragment = new OverseaLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @BindView(R.id.tv_language_name)
    TextView mTvLanguageName;
    @BindView(R.id.id_account_edittext)
    EditText mAccountEditText;
    @BindView(R.id.id_password_edittext)
    EditText mPasswordEditText;
    @BindView(R.id.ll_policy_wrapper)
    TextView agmTxt;
    private LoginPresent mLoginPresent;

    private String currentLanCode;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created before any view exists, so it is ready when the bound login
        // buttons are first tapped.
        add(mLoginPresent = new LoginPresent(this, this, null));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // mView is kept across view recreation, so the same views, including any typed text, are
        // returned instead of being inflated again.
        if (mView == null) {
            mView = inflater.inflate(R.layout.oversea_login_fragment_layout, container, false);
            unbinder = ButterKnife.bind(this, mView);
        }
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        currentLanCode = LangHelper.getInstance().getCurrentLang();

        String[] langCodes = getResources().getStringArray(R.array.language_code);
        String[] names = getResources().getStringArray(R.array.contry_name);
        int position = 0;
        boolean hasFoundLang = false;
        boolean hasFoundEn = false;
        int enPosition = 0;
        // Scans the codes case-insensitively for the current language and remembers the first "en"
        // seen before a match. The names array is read at the same index, so the two arrays must
        // line up. Example: codes {"zh","en","fr"} with current "fr" picks index 2, while current
        // "de" finds no match and index 1 is used.
        for (int i = 0, N = langCodes.length; i < N; i++) {
            if (langCodes[i].equalsIgnoreCase(currentLanCode)) {
                hasFoundLang = true;
                position = i;
                break;
            }
            if (!hasFoundEn && "en".equalsIgnoreCase(langCodes[i])) {
                hasFoundEn = true;
                enPosition = i;
            }
        }
        // Falls back to English, or to index 0 when the array has no "en" either.
        if (!hasFoundLang) {
            position = enPosition;
        }
        mTvLanguageName.setText(names[position]);
        initPrivacy();
    }
    /**
     * The terms string must contain two bracket pairs; otherwise the offsets below come out
     * negative or reversed and setSpan throws.
     */
    private void initPrivacy() {
        String str = getResources().getString(R.string.str_10003);
        int color = getResources().getColor(R.color.common_dialog_single_choice_text_color);
        SpannableStringBuilder spanText = new SpannableStringBuilder(str);
        spanText.setSpan(new ForegroundColorSpan(color), 0, str.indexOf("]") - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//前字段颜色
        // Example: for "A [T] and [P]." the first link covers 2..5 "[T]", the plain middle covers
        // 5..10 " and ", the second link covers 10..13 "[P]" and the tail covers 13..14 ".".
        spanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                UiNavDispatchProxy.shared().openAMPage(getContext());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The default drawing state sets the link color and an underline; only the color
                // is replaced, so the underline stays.
                ds.setColor(clickColor);
            }
        }, str.indexOf("["), str.indexOf("]") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(color), str.indexOf("]") + 1, str.lastIndexOf("["), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                UiNavDispatchProxy.shared().openPVPage(getContext());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(clickColor);
            }
        }, str.lastIndexOf("["), str.lastIndexOf("]") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spanText.setSpan(new ForegroundColorSpan(color), str.lastIndexOf("]") + 1, str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        agmTxt.setText(spanText);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links are
        // drawn but do nothing when tapped.
        agmTxt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.ll_language_wrapper)
    public void selectLanguage() {
        // The shown name is passed to the dialog as the current choice. Choosing a language
        // updates the label and asks LangHelper to switch to the chosen code.
        String currentLanName = mTvLanguageName.getText().toString();
        DialogChooseLanguage dialog = new DialogChooseLanguage(getActivity(), currentLanName, new DialogChooseLanguage.DialogLanguageCallback() {
            @Override
            public void onChoose(String lanName, String lanCode) {
                mTvLanguageName.setText(lanName);
                LangHelper.getInstance().changeLan(lanCode, getContext(), false);
            }
        });
        dialog.show();
        // Logs the tap with location 0.
        new StatisticsRecoder().onEvent("lang_click").p("location", 0).record();
    }

    @OnClick({R.id.ll_login_facebook_block, R.id.ll_login_google_block, R.id.id_btn_login})
    public void login(View view) {
        // Dispatches on the clicked view's id, because several views share this handler.
        int id = view.getId();
        if (id == R.id.ll_login_google_block) {
            IPlatformFactory.Platform platform = IPlatformFactory.Platform.GOOGLE;
            mLoginPresent.doAuthorize(platform);
        } else if (id == R.id.id_btn_login) {
            // The account is checked before the password, so when both are empty only the account
            // prompt shows and no request is sent.
            if (TextUtils.isEmpty(mAccountEditText.getText())) {
                Toaster.toast(getString(R.string.string_login_enter_account_text));
                return;
            }
            if (TextUtils.isEmpty(mPasswordEditText.getText())) {
                Toaster.toast(getString(R.string.string_login_enter_password_text));
                return;
            }

            mLoginPresent.doLoginForEmail(mAccountEditText.getText().toString(),
                    mPasswordEditText.getText().toString()
            );
        }
    }

    @Override
    public void onLoginResult(boolean succ) {

    }

    @Override
    public void onSendVerificodeResult(boolean succ) {

    }

    @Override
    public void onVerificationError() {
    }

    @Override
    public void onLoginSucess() {
        // getActivity() is null once the fragment is detached, and in that case the result is
        // dropped.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @Override
    public int getPageDef() {
        // Same page id that the hosting OverseaUserLoginActivity reports.
        return 16;
    }

    @OnClick(R.id.btn_close_page)
    public void closePage() {
        getActivity().finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder stays null if no view was ever created.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
