/*
 * Shows a bottom progress dialog that cannot be cancelled by the user while a shared video is
 * saved to the DCIM cache folder. create runs setBuilder, which sets up the window and views and
 * starts shareByDownload at once. If the file already exists, or an already downloaded copy can be
 * copied, the dialog finishes right away; otherwise a download task is queued. The short-video
 * download controller sends progress messages through DownloadHandler to downNotification and
 * refreshSingleView. These update the progress ring and status text, record the outcome, and on
 * success or failure remove the task and close the dialog after a delay. The static
 * DownloadContext flag and the controller's UI refresh handler are shared state: both are set on
 * registration and cleared on close.
 */
package com.fentafen.me.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.view.RoundProgressBar;
import com.fentafen.aspect.hp.HpManager;
import com.fentafen.commonbusiness.aop.HpAction;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.OseaFileUtils;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.download.DownloadContext;
import com.fentafen.download.bean.DownloadObject;
import com.fentafen.download.bean.VideoDownModel;
import com.fentafen.download.controller.ShortVideoDownloadController;
import com.fentafen.me.R;
import com.fentafen.utils.file.FileUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.utils.IntentUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class DownloadProgressDialog extends Dialog {

    private final static String TAG = "DownloadProgressDialog";
    @BindView(R.id.down_dialog_roundProgressBar2)
    RoundProgressBar roundProgressBar;
    @BindView(R.id.download_status)
    TextView mStatusTxt;
    private ShareBean shareBean;

    /**
     * Holds the download models queued by shareByDownload; onCancelDialog passes this same list to
     * the controller to remove them.
     */
    List<VideoDownModel> list = new ArrayList<>();

    /**
     * Delayed closes are posted to the thread that built the dialog, because the no-argument
     * Handler constructor uses that thread's Looper.
     */
    private DownloadHandler mDownloadHandler;
    private Handler mHandler;

    /**
     * Makes sure a successful save is reported only once per download; it is reset when a STARTING
     * status arrives.
     */
    private boolean isRecorded = false;

    private DownloadProgressDialog(Activity context) {
        super(context);
        if (context instanceof Activity) {
            setOwnerActivity(context);
        }
        mDownloadHandler = new DownloadHandler(this);
        mHandler = new Handler();
    }

    public static class Builder {
        private Activity activity;
        private ShareBean shareBean;

        /**
         * 构造器
         */
        public Builder(Activity context) {
            activity = context;
        }

        public Builder setShareContent(ShareBean shareBean) {
            this.shareBean = shareBean;
            return this;
        }

        /**
         * create
         */
        public DownloadProgressDialog create() {
            DownloadProgressDialog myDialog = new DownloadProgressDialog(activity);
            myDialog.setBuilder(this);
            return myDialog;
        }

    }

    private void setBuilder(Builder builder) {
        shareBean = builder.shareBean;
        initWindow();
        initView();
        // The save starts right away, so create both builds the dialog and begins the work; the
        // owner activity is the context given to the download controller.
        shareByDownload(getOwnerActivity(), shareBean);
    }

    private void initWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog sits at the bottom and is lifted 68 dp, converted to pixels, above the bottom
        // edge.
        params.gravity = Gravity.BOTTOM;
        params.y = UIUtils.dp2px(getContext(), 68);
        window.setAttributes(params);

        // Back presses and outside taps cannot close the dialog; it closes only through the cancel
        // button or the delayed close after a result.
        setCancelable(false);
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.download_share_dialog, null);
        ButterKnife.bind(this, view);
        setContentView(view);
    }

    @OnClick(R.id.down_dialog_cancel)
    public void onCancelDialog() {
        // The dialog is unregistered and cancelled only after the controller reports that the
        // queued tasks were removed.
        DownloadContext.shared().getShortDownloadControllerExt().removVideoDownloadTaskAsync(list, new ShortVideoDownloadController.RemoveDownloadTaskAsycCallback() {
            @Override
            public void onRemoveSucceed() {
                unregisterDownloadHandler();
                cancel();
            }
        }, true);
    }

    protected void downNotification(Message msg) {
        DebugLog.e(TAG, " handleMessage : " + msg.what + " ： " + msg.obj);
        // Only codes 5 and 6 update the view; codes 9, 10 and 12 are just logged, and all other
        // codes are ignored.
        switch (msg.what) {
            case 5:
            case 6:
                refreshSingleView(msg);
                break;
            case 9:
            case 10:
            case 12:
                DebugLog.d(TAG, "handler  net" + msg.what);
                break;
            default:
                break;
        }
    }

    @HpAction(action = 81)
    private void recordDownloadSucess(boolean finish) {
        // A success is reported at most once until isRecorded is reset. Every failure is reported,
        // each time with the video owner's id.
        if (finish && !isRecorded) {
            isRecorded = true;
            HpManager.getInstance(getContext()).hpEvent(81);
            new StatisticsRecoder().onEvent("save_result").p("result", 1).recordImmediately();
        } else if (!finish) {
            new StatisticsRecoder().onEvent("save_result").p("video_uid", shareBean.videoOwnUserId).p("result", 0).record();
        }
    }

    private void refreshSingleView(Message msg) {
        if (msg.obj == null) {
            return;
        }
        DownloadObject object = (DownloadObject) msg.obj;
        // Messages about other videos are ignored; only an album id equal to the shared id updates
        // the view.
        if (object.getAlbumId().equals(shareBean.shareId)) {
            roundProgressBar.setProgress((int) object.progress);
            switch (object.status) {
                // After clearing the success guard, this case falls through to the loading text.
                case STARTING:
                    isRecorded = false;
                    // 继续显示加载中
                case DOWNLOADING:
                case DEFAULT:
                    mStatusTxt.setText(getContext().getString(R.string.tip_loading));
                    break;
                case FINISHED:
                    roundProgressBar.finishSuccess();
                    mStatusTxt.setText(getContext().getString(R.string.mine_info_save_succeed_tips));
                    // A media scan makes the saved file visible to other apps; the task is then
                    // removed and the dialog closes 400 ms later.
                    IntentUtils.sendMediaScanFile(Global.getGlobalContext(), object.getSavePath());
                    cancelDialogByDel(400, object);
                    recordDownloadSucess(true);
                    break;
                case FAILED:
                // All pausing states are handled like a failure: the ring shows failure, the
                // result is recorded and the dialog closes after 400 ms.
                case PAUSING_NO_NETWORK:
                case PAUSING_NO_WIFI:
                case PAUSING_SDFULL:
                case PAUSING_SDREMOVE:
                    roundProgressBar.finishFail();
                    mStatusTxt.setText(getContext().getString(R.string.mine_info_update_error));
                    recordDownloadSucess(false);
                    cancelDialogByDel(400, object);
                    break;
                default:
                    break;
            }
        }
    }

    private void cancelDialogByDel(final long delayMillis, DownloadObject object) {
        // With a task object, the close waits until the controller has removed the task; with
        // null, the close is scheduled directly.
        if (object != null) {
            List<DownloadObject> list = new ArrayList<>();
            list.add(object);
            DownloadContext.shared().getShortDownloadControllerExt().removeDownloadTaskAsync(list, new ShortVideoDownloadController.RemoveDownloadTaskAsycCallback() {
                @Override
                public void onRemoveSucceed() {
                    cancelDialog(delayMillis);
                }
            }, false);
        } else {
            cancelDialog(delayMillis);
        }

    }

    private void cancelDialog(final long delayMillis) {
        // After the delay the handler is detached, and the dialog is cancelled only if it is still
        // showing, so a dialog that is already closed is not cancelled again.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregisterDownloadHandler();
                if (isShowing()) {
                    cancel();
                }
            }
        }, delayMillis);
    }

    private void registerDownloadHandler() {
        DownloadContext.isDownloadViewVisible = true;
        // This dialog's handler is installed, and then sent message 6, only when it is not already
        // the controller's UI handler.
        if (!mDownloadHandler.equals(DownloadContext.shared().getShortDownloadControllerExt().getDownloadUIRefreshHandler())) {
            DownloadContext.shared().getShortDownloadControllerExt().setDownloadUIRefreshHandler(mDownloadHandler);
            mDownloadHandler.sendEmptyMessage(6);
        }
    }

    private void unregisterDownloadHandler() {
        DownloadContext.isDownloadViewVisible = false;
        // The controller's handler is cleared only if it is still this dialog's, so a handler
        // installed by another screen is left in place.
        if (mDownloadHandler.equals(DownloadContext.shared().getShortDownloadControllerExt().getDownloadUIRefreshHandler())) {
            DownloadContext.shared().getShortDownloadControllerExt().setDownloadUIRefreshHandler(null);
        }
    }

    /**
     * Static with a weak reference, so queued progress messages do not keep a closed dialog
     * reachable.
     */
    private static class DownloadHandler extends Handler {
        WeakReference<DownloadProgressDialog> ref;

        public DownloadHandler(DownloadProgressDialog progressView) {
            ref = new WeakReference<>(progressView);
        }

        @Override
        public void handleMessage(Message msg) {
            if (null != ref) {
                DownloadProgressDialog dialog = ref.get();
                if (null != dialog) {
                    dialog.downNotification(msg);
                }
            }
        }
    }

    private void shareByDownload(final Context context, final ShareBean bean) {
        registerDownloadHandler();
        String localpath = OseaFileUtils.getDirectoryDcimToCache(bean.shareId, true);
        // First path: if the target file already exists, it is scanned again, reported as saved,
        // and the dialog closes after 1000 ms.
        if (new File(localpath).exists()) {
            IntentUtils.sendMediaScanFile(Global.getGlobalContext(), localpath);
            roundProgressBar.finishSuccess();
            mStatusTxt.setText(getContext().getString(R.string.mine_info_save_succeed_tips));
            cancelDialog(1000);
            return;
        }
        String[] paths = DownloadContext.getShortDownLoadPathById(bean.shareId);
        // Second path: if the controller knows a downloaded file with at least two path entries,
        // the first entry is copied to the target. A failed copy or an exception falls through to
        // a new download.
        if (paths != null && paths.length >= 2) {
            try {
                if (FileUtils.copyFile(paths[0], localpath)) {
                    IntentUtils.sendMediaScanFile(Global.getGlobalContext(), localpath);
                    roundProgressBar.finishSuccess();
                    mStatusTxt.setText(getContext().getString(R.string.mine_info_save_succeed_tips));
                    cancelDialog(1000);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Last path: the model carries the share's title, id and download URL; its save path comes
        // from the cache-directory lookup called with a null id and false, not from localpath.
        VideoDownModel downModel = new VideoDownModel();
        downModel.title = bean.shareTitle;
        downModel.videoId = bean.shareId;
        downModel.downUrl = bean.downloadUrl;
        downModel.path = OseaFileUtils.getDirectoryDcimToCache(null, false);
        list.add(downModel);
        DownloadContext.shared().getShortDownloadControllerExt().addDownloadTaskAsync(context, list, false, null);
    }
}
