/*
 * Shows the playback settings screen: a single choice of decoder (system 1, soft 2, hard 3),
 * marked by a check icon, and a switch for pre-caching. initViews reads the saved values and draws
 * them without writing anything back. The row click handlers call updateDecodeUi with saving on,
 * which stores the choice in NewSPTools and warns when hard decoding is newly picked. The
 * pre-cache switch writes its state and logs a statistic.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonview.view.view.SwitchButton;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.ui.TipDialogHelper;
import com.fentafen.me.R;

import java.util.HashMap;

/**
 * 播放模式设置界面 UI
 */

public class PlayerModeSettingFragment extends CommonActivityFragment {

    @BindView(R.id.switch_player_decode_hard)
    TextView decodeTypeHard;

    @BindView(R.id.switch_player_decode_soft)
    TextView decodeTypeSoft;

    @BindView(R.id.switch_player_decode_system)
    TextView decodeTypeSystem;

    @BindView(R.id.switch_player_pre_cache)
    SwitchButton switchPlayerPreCache;


    @Override
    protected void initViews() {
        // mCommNavUi comes from the base class and may be null, so the title is set only when it
        // exists.
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.setting_player_mode);
        }

        int decodeType;

        //判断是否为新账号，用于保证老账号兼容性
        boolean isNewAccount;
        NewSPTools sp = NewSPTools.getInstance();
        int oldDecodeType = sp.getInt("play_setting_decode_type", -1);
        if (oldDecodeType == -1) {
            isNewAccount = true;
        } else {
            isNewAccount = false;
        }

        // If the new key holds no decoder choice, the older SPTools key is read instead,
        // defaulting to 2. Example: new key unset and old key 3 selects hard; new key 1 selects
        // system and the old key is ignored.
        if (!isNewAccount) {
            //读取新key
            decodeType = sp.getInt("play_setting_decode_type", 2);
        } else {
            //兼容旧sp 读取老账号保存的key
            decodeType = SPTools.getInstance().getInt("mediaDecodeTypeForMp4", 2);
        }
        //update解码类型
        updateDecodeUi(false, decodeType);

        // Pre-caching defaults to on when the key has never been written.
        boolean isOpen = NewSPTools.getInstance().getBoolean("play_setting_pre_cache_mp4", true);
        switchPlayerPreCache.setCheckedImmediatelyNoEvent(isOpen);
    }

    /**
     * Shows the check icon on the row whose value equals decodeType and clears it on the others,
     * so a value outside 1 to 3 leaves no row marked. When saveToSp is set, the warning appears
     * only when switching to 3 from a different stored value, so tapping hard again does not
     * repeat it. Example: stored 2, tap hard: 3 differs from 2, so the dialog shows and then 3 is
     * saved.
     */
    public void updateDecodeUi(boolean saveToSp, int decodeType) {
        decodeTypeSystem.setCompoundDrawablesWithIntrinsicBounds(0, 0, decodeType == 1 ? R.mipmap.oseame_setting_single_choice_red_yes : 0, 0);
        decodeTypeSoft.setCompoundDrawablesWithIntrinsicBounds(0, 0, decodeType == 2 ? R.mipmap.oseame_setting_single_choice_red_yes : 0, 0);
        decodeTypeHard.setCompoundDrawablesWithIntrinsicBounds(0, 0, decodeType == 3 ? R.mipmap.oseame_setting_single_choice_red_yes : 0, 0);
        if (saveToSp) {
            int oldSettingValue = NewSPTools.getInstance().getInt("play_setting_decode_type", -1);
            //通知一下硬解有风险
            if (decodeType == 3 && decodeType != oldSettingValue) {
                TipDialogHelper.showSimpleTipDialog(getActivity(),
                        getString(R.string.mine_str_0035),
                        getString(R.string.str_0036) + getString(R.string.str_0037),
                        getString(R.string.osml_down_know),
                        null,
                        null,
                        null);
            }
            // Saved whether or not the dialog shows; the dialog has no listeners and cannot cancel
            // the choice.
            NewSPTools.getInstance().putInt("play_setting_decode_type", decodeType);

        }
    }


    @OnClick(R.id.switch_player_decode_system)
    public void decodeTypeSystem() {
        updateDecodeUi(true, 1);
    }

    @OnClick(R.id.switch_player_decode_soft)
    public void decodeTypeSoft() {
        updateDecodeUi(true, 2);
    }


    @OnClick(R.id.switch_player_decode_hard)
    public void decodeTypeHard() {
        updateDecodeUi(true, 3);
    }

    @OnClick(R.id.switch_player_pre_cache)
    public void setupPlayePreCache(View view) {
        // The checked state is read from the clicked view, saved, applied to the bound switch and
        // then logged as toggle "1" or "0".
        if (view instanceof SwitchButton) {
            boolean isChecked = ((SwitchButton) view).isChecked();
            NewSPTools.getInstance().putBoolean("play_setting_pre_cache_mp4", isChecked);
            //回弹效果重置
            switchPlayerPreCache.setCheckedImmediatelyNoEvent(isChecked);
            HashMap<String, String> param = new HashMap<>();
            param.put("toggle", isChecked ? "1" : "0");
            Statistics.onEventDeliverForAll("setting_play_mode_preload", param);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.player_mode_setting_fragment_ui;
    }

    @Override
    public int getPageDef() {
        return 13;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }
}
