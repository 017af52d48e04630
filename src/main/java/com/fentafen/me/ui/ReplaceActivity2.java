/*
 * Lets the user replace the phone number or email bound to their account, with the layout and
 * input rules switched by pageType. Tapping send checks the typed account and asks ReplaceVM for a
 * code. When the sendCodeResult observer reports success, a 60-second countdown runs on the send
 * button. Tapping confirm checks the account and code, then runs a chain of ReplaceVM calls
 * through LiveData observers: checkAccountHasBind, then removeAccountABind, then bindAccount, each
 * started only when the previous result is true. Any false result hides the progress dialog and
 * shows the returned message.
 */
package com.fentafen.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.commonbusiness.base.BaseActivity2;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.me.R;
import com.fentafen.me.utils.KeyboardUtils;
import com.fentafen.me.vm.ReplaceVM;

import org.greenrobot.eventbus.EventBus;

public class ReplaceActivity2 extends BaseActivity2 {

    /**
     * Values for pageType; one is passed as the "type" extra and sent to the ReplaceVM check and
     * bind calls.
     */
    public static final int TYPE_REPLACE_EMAIL = 4097;
    public static final int TYPE_REPLACE_PHONE = 4098;

    private ImageView ivType;
    private EditText etAccount,etCode;

    private TextView tvTitle1,tvChange,tvArea,tvSendCode,tvConfirm;
    private ImageButton ivClose;
    private ReplaceVM replaceVm;

    /**
     * Holds TYPE_REPLACE_EMAIL or TYPE_REPLACE_PHONE once initParams reads the extra; the
     * validation, the input setup and the ReplaceVM calls all depend on it.
     */
    private int pageType;

    /**
     * Stored on confirm so the removeAccountResult observer can pass the same values to
     * bindAccount after two asynchronous steps.
     */
    private String strAccount,strCode;

    private static final int MAX_TIME = 60;
    /**
     * Seconds left in the send-code countdown.
     */
    private int currentTime =0;
    private Handler codeHandler = new Handler();
    /**
     * Ticks once per second. It first removes any pending copy of itself so only one tick stays
     * queued, then decrements and shows the remaining seconds, and reposts while above zero.
     * Starting from 60, it shows 59s down to 0s over 60 ticks, then replaces 0s with the send-code
     * label and re-enables the button.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            codeHandler.removeCallbacks(runnable);
            currentTime--;
            tvSendCode.setText(currentTime +"s");
            if (currentTime > 0) {
                codeHandler.postDelayed(runnable, 1000);
            } else {
                tvSendCode.setText(R.string.string_user_login_send_sms_code_text);
                tvSendCode.setEnabled(true);
            }
        }
    };

    /**
     * Starts this screen for a result with request code 1001 and puts the page type in the "type"
     * extra; a successful bind answers with result code 1002.
     */
    public static void goActivity(Activity context,int type){
        Intent intent = new Intent(context,ReplaceActivity2.class);
        intent.putExtra("type",type);
        context.startActivityForResult(intent,1001);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.replace_layout_2;
    }

    @Override
    protected void initParams(Intent intent) {
        if(intent != null){
            pageType = intent.getIntExtra("type",TYPE_REPLACE_PHONE);
        }
    }


    @Override
    protected void initView() {
        replaceVm = getViewModel(ReplaceVM.class);
        ivType = (ImageView)findViewById(R.id.iv_replace_icon);

        tvChange = (TextView)findViewById(R.id.tv_change_type);
        ivClose = (ImageButton)findViewById(R.id.btn_close_page);
        tvTitle1 = (TextView)findViewById(R.id.tv_replace_title_1);
        tvArea = (TextView)findViewById(R.id.tv_replace_phone_area);

        etAccount = (EditText)findViewById(R.id.et_replace_account);
        etCode = (EditText)findViewById(R.id.et_replace_account_code);
        tvSendCode = (TextView)findViewById(R.id.tv_replace_phone_code);
        tvConfirm = (TextView)findViewById(R.id.tv_replace_verify);
    }

    @Override
    protected void initDataEvent() {
        // Last step of the confirm chain. It hides the dialog opened on confirm in both branches.
        // On success it posts LoginEvent(true), returns result 1002 and closes; otherwise it shows
        // the message.
        replaceVm.bindAccountResult.observe(this, new Observer<ResultData<Boolean>>() {
            @Override
            public void onChanged(ResultData<Boolean> data) {
                hideDialog();
                if (data.getData()) {
                    EventBus.getDefault().post(new LoginEvent(true));
                    setResult(1002);
                    ReplaceActivity2.this.finish();
                }else{
                    showToast(data.getMsg());
                }
            }
        });

        // Second step: once the old binding is removed, binds the stored strAccount and strCode.
        // The dialog stays open until bindAccountResult arrives.
        replaceVm.removeAccountResult.observe(this, new Observer<ResultData<Boolean>>() {
            @Override
            public void onChanged(ResultData<Boolean> data) {
                if (data.getData()) {
                    replaceVm.bindAccount(strAccount,strCode,pageType);
                } else {
                    hideDialog();
                    showToast(data.getMsg());
                }
            }
        });

        // On failure the send button is re-enabled here, because the click handler disabled it; on
        // success the countdown re-enables it when it reaches zero.
        replaceVm.sendCodeResult.observe(this,data ->{
            hideDialog();
            if(data.getData()){
                startRunnable();
            }else{
                showToast(data.getMsg());
                tvSendCode.setEnabled(true);
            }
        });

        // First step: a passing check starts removeAccountABind. The dialog stays up through the
        // rest of the chain.
        replaceVm.checkResult.observe(this,data ->{
            if(data.getData()){
                replaceVm.removeAccountABind();
            }else{
                hideDialog();
                showToast(data.getMsg());
            }
        });
    }


    /**
     * Shows 60s at once and posts the first tick one second later; the send button stays disabled
     * until the runnable reaches zero.
     */
    private void startRunnable() {
        currentTime = MAX_TIME;
        tvSendCode.setText(currentTime + "s");
        codeHandler.postDelayed(runnable, 1000);
    }

    @Override
    protected void initClickEvent() {
        tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty input, an email without '@', or a phone number that is not exactly 11
                // characters each show a toast and leave the button enabled. For example, a
                // 10-digit entry fails the phone check.
                String str = etAccount.getText().toString();
                if(TextUtils.isEmpty(str)){
                    showToast(pageType == TYPE_REPLACE_PHONE ? "pls check your phone" : "pls check your email");
                    return;
                }

                if(pageType == TYPE_REPLACE_EMAIL && !str.contains("@") ){
                    showToast("pls check your email");
                    return;
                }

                if(pageType == TYPE_REPLACE_PHONE && str.length() != 11 ){
                    showToast("pls check your phone");
                    return;
                }

                // Disabled before the request so repeated taps cannot send twice.
                tvSendCode.setEnabled(false);
                KeyboardUtils.hideKeyboard(tvSendCode);
                showDialog("",true);
                // Sends the channel name, the account text and a per-type value: "20" for phone,
                // "21" for email.
                replaceVm.sendCode(pageType == TYPE_REPLACE_PHONE? "phone" : "email",
                        etAccount.getText().toString(),pageType == TYPE_REPLACE_PHONE ? "20" : "21");
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the send-code account checks, then requires a code of at least 6
                // characters.
                strAccount = etAccount.getText().toString();

                if(TextUtils.isEmpty(strAccount)){
                    showToast(pageType == TYPE_REPLACE_PHONE ? "pls check your phone" : "pls check your email");
                    return;
                }

                if(pageType == TYPE_REPLACE_EMAIL && !strAccount.contains("@") ){
                    showToast("pls check your email");
                    return;
                }

                if(pageType == TYPE_REPLACE_PHONE && strAccount.length() != 11 ){
                    showToast("pls check your phone");
                    return;
                }

                strCode = etCode.getText().toString();

                if(TextUtils.isEmpty(strCode) || strCode.length() < 6){
                    showToast("pls check your password");
                    return;
                }
                // Hidden again only by a failing observer in the chain or by bindAccountResult.
                showDialog("",false);
                replaceVm.checkAccountHasBind(strAccount,strCode,pageType);
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Flips between phone and email and applies the matching input setup through initData.
     */
    private void changePageType() {
        if (pageType == TYPE_REPLACE_PHONE) {
            pageType = TYPE_REPLACE_EMAIL;
        } else {
            pageType = TYPE_REPLACE_PHONE;
        }
        initData();
    }

    /**
     * Sets up the account field for the current type. Phone allows 11 numeric characters and shows
     * tvArea; email allows 32 characters with an email keyboard. The 11-character limit matches
     * the exact-length phone check in both click handlers.
     */
    @Override
    protected void initData() {
        etAccount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(pageType == TYPE_REPLACE_PHONE ? 11 : 32)});
        etAccount.setInputType(pageType == TYPE_REPLACE_PHONE ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
        tvArea.setVisibility( pageType == TYPE_REPLACE_PHONE ? View.VISIBLE : View.GONE);
        tvTitle1.setText(pageType == TYPE_REPLACE_PHONE ? R.string.string_user_login_phone_number_text : R.string.string_user_login_email_text);
        ivType.setImageResource(pageType == TYPE_REPLACE_PHONE ? R.drawable.ic_login_phone : R.drawable.ic_login_email);
    }

    /**
     * Cancels any pending countdown tick so the runnable cannot update views of a destroyed
     * activity, then drops the handler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(codeHandler != null){
            codeHandler.removeCallbacks(runnable);
            codeHandler = null;
        }
    }
}
