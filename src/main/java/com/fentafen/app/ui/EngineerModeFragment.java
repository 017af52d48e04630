package com.fentafen.app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.engineermode.EngineerCache;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.v1.DevEnv;

import java.util.List;

/**
 * Engineer mode's page (page 7, the settings page's engineer entry): the server environments EngineerCache
 * offers, its own list (release, test) and then the developer list ("envs-dev"), the chosen one checked. Choosing
 * one stores its index under the key EngineerCache.init reads ("event_env_index"; "event_env_index2" for a
 * developer environment) and lets EngineerCache.init switch the app's requests there.
 */
public class EngineerModeFragment extends CommonActivityFragment {
    private LinearLayout mEnvList;

    @Override
    protected int getLayoutResId() {
        return R.layout.setting_engineermode_ui;
    }

    @Override
    protected void findViews(View rootView) {
        mEnvList = rootView.findViewById(R.id.engineermode_env_list);
    }

    @Override
    protected void initViews() {
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.setting_engineermode);
        }
        showEnvs();
    }

    private void showEnvs() {
        mEnvList.removeAllViews();
        List<DevEnv> devEnvs = EngineerCache.getDevEnv();
        int devCount = devEnvs == null ? 0 : devEnvs.size();
        // A chosen developer environment is switched to after the own list's (see EngineerCache.init).
        boolean devChosen = EngineerCache.getChose2() >= 0 && EngineerCache.getChose2() < devCount;
        String[] envs = EngineerCache.getSupportEnv();
        for (int i = 0; i < envs.length; i++) {
            addEnv(envs[i], !devChosen && i == EngineerCache.currentEnvIndex(), i, false);
        }
        for (int i = 0; i < devCount; i++) {
            addEnv(devEnvs.get(i).oseaapi, i == EngineerCache.getChose2(), i, true);
        }
    }

    private void addEnv(String name, boolean chosen, final int index, final boolean dev) {
        TextView row = (TextView) LayoutInflater.from(mContext).inflate(R.layout.setting_engineermode_env_item, mEnvList, false);
        row.setText(name);
        row.setSelected(chosen);
        row.setCompoundDrawablesWithIntrinsicBounds(0, 0, chosen ? R.mipmap.oseame_setting_single_choice_red_yes : 0, 0);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dev) {
                    SPTools.getInstance().putInt("event_env_index2", index);
                } else {
                    SPTools.getInstance().putInt("event_env_index", index);
                    // no developer environment then, or it would be switched to after this one
                    SPTools.getInstance().putInt("event_env_index2", -1);
                }
                EngineerCache.init(mContext.getApplicationContext());
                showEnvs();
            }
        });
        mEnvList.addView(row);
    }
}
