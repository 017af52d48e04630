/*
 * Opens the card-binding page and sends the typed card to the server in one request per tap.
 * goActivity starts the page; onCreate wires the back button to finish and the commit button to
 * the request. While a request is in flight the commit button stays disabled. A success closes the
 * page and a failure re-enables the button.
 */
package com.fentafen.me.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.commonview.view.SimpleCommNavUi;
import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.model.pay.CardBean;
import com.fentafen.me.R;

/**
 * Binds a new payment card to the account: its number, expiry (MM/YY) and security code, checked by the
 * server. The page closes once the card is bound; the server's message shows when it is refused.
 */
public class BindCardActivity extends BaseRxActivity {

    public static void goActivity(Context context) {
        Intent intent = new Intent(context, BindCardActivity.class);
        // A context that is not an Activity has no task to start the page in, so Android needs
        // NEW_TASK or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_bind_card_activity);
        SimpleCommNavUi navUi = findViewById(R.id.common_nav_ui);
        navUi.setTitle(R.string.mine_setting_userinfo_add_card);
        navUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
            @Override
            public void onBackPressed() {
                finish();
            }
        });
        final EditText number = findViewById(R.id.bind_card_number);
        final EditText expiry = findViewById(R.id.bind_card_expiry);
        final EditText cvv = findViewById(R.id.bind_card_cvv);
        findViewById(R.id.bind_card_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Disabling the button stops a second tap from sending the card twice; only the
                // error path turns it back on, since success finishes the page.
                v.setEnabled(false);
                // Spaces are stripped from the number only, so "4111 1111" is sent as "41111111";
                // expiry and code go as typed.
                addRxDestroy(ApiClient.getInstance().getApiService()
                        .bindCard(number.getText().toString().replace(" ", ""), expiry.getText().toString(), cvv.getText().toString())
                        .compose(RxHelp.<CardBean>transformerServerDataForFlowable())
                        .compose(RxHelp.<CardBean>applySchedulers_io2main_flowable())
                        .subscribe(card -> finish(), throwable -> {
                            v.setEnabled(true);
                            // An ApiException carries the server's own refusal text; any other
                            // failure shows the general network-error string.
                            Tip.makeText(BindCardActivity.this, throwable instanceof ApiException
                                    ? ((ApiException) throwable).getErrorMsg() : getString(R.string.tip_net_work_error_connect)).show();
                        }));
            }
        });
    }
}
