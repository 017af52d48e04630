/*
 * Runs the screen where an edited video is exported, given a cover, description, topic and
 * visibility, and then published or saved as a draft. onCreate builds the views and either waits
 * for runtime permissions or loads the intent through the presenter; the presenter hands back the
 * draft id, draft entity and source paths through loadUI. export(), run from onResume or after
 * permissions are granted, renders the video through VideoExportHelper and, on finish, builds
 * paramEntity and sets processed. The flags exporting, processed and requestPermission decide
 * whether an export may start, and processed also gates publish, preview, cover choice and
 * private-range selection. Results from the cover, topic, private-range and publish screens all
 * arrive through onActivityResult.
 */
package com.fentafen.publish;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;
import com.fentafen.core.base.BaseActivity;
import com.fentafen.core.user.UserInfoManager;
import com.fentafen.core.util.FileUtil;
import com.fentafen.core.util.KeyboardUtils;
import com.fentafen.core.util.Logger;
import com.fentafen.core.util.SharedPreferencesUtils;
import com.fentafen.core.util.Util;
import com.fentafen.core.util.Utils;
import com.fentafen.core.util.VSPermission;
import com.fentafen.publish.data.PermissionItem;
import com.fentafen.publish.mvp.VideoPublishContract;
import com.fentafen.publish.mvp.VideoPublishPresenter;
import com.fentafen.publish.util.CreatePublishIntent;
import com.fentafen.topic.utils.TopicSearchUtils;
import com.fentafen.videoedit.VMediacodec.OSAvcEncoder;
import com.fentafen.videoedit.business.api.clientRemote.CaptureClient;
import com.fentafen.videoedit.business.api.clientRemote.StaticsUtil;
import com.fentafen.videoedit.business.capture.data.RecordDataSource;
import com.fentafen.videoedit.business.capture.data.RecordWorksRepository;
import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.business.media.data.TopicEntity;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.data.template.Template;
import com.fentafen.videoedit.business.media.drafts.DraftCleaner;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;
import com.fentafen.videoedit.business.media.edit.ExportCallback;
import com.fentafen.videoedit.business.media.edit.VideoEditManager;
import com.fentafen.videoedit.business.media.edit.VideoExportHelper;
import com.fentafen.videoedit.business.media.edit.data.ProjectInfo;
import com.fentafen.videoedit.business.media.util.AndroidUtils;
import com.fentafen.videoedit.business.media.util.BitmapUtil;
import com.fentafen.videoedit.business.media.util.FolderUtils;
import com.fentafen.videoedit.business.media.util.RatioUtils;
import com.oversea.lanlib.LangHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter's view, the click listener for every button, the watcher that limits the
 * description length and the callback for the link input dialog.
 */
public class VSPublishActivity extends BaseActivity implements VideoPublishContract.View, View.OnClickListener, TextWatcher, LinkInputFragment.InputCallback {
    private static final String TAG = "VSPublishActivity";

    /**
     * The body is empty, so a change in pointer capture has no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Keys under which onSaveInstanceState stores the export result, and readInstanceState reads
     * it back, so a recreated activity can skip a second export.
     */
    private static final String BUNDLE_PARAM_ENTITY_JSON = "BundleParamEntityJson";
    private static final String BUNDLE_THUMBNAIL_PATH = "BundleThumbnailPath";
    private static final String BUNDLE_PROCESSED = "BundleProcessed";

    /**
     * Request codes dispatched in onActivityResult; REQUEST_CODE_PERMISSION is also matched in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION = 100;
    private static final int REQUEST_CODE_THUMBNAIL = 101;
    private static final int REQUEST_CODE_PREVIEW = 102;
    private static final int REQUEST_CODE_MAP = 103;
    private static final int REQUEST_CODE_TOPIC = 104;
    private static final int REQUEST_CODE_PRIVATE = 105; //私密权限
    /**
     * Used when launching the publishing screen; its result re-enables the publish button and, on
     * RESULT_OK, clears the draft and closes this screen.
     */
    private static final int REQUESTCODE_PUBLISH = 1000;

    /**
     * afterTextChanged enforces this limit by cutting the text; for example, pasting 53 characters
     * leaves the first 50 and shows a tip.
     */
    private static final int MAX_NUM = 50; //视频描述最大字数

    private CheckBox locationCheckBox;
    private CheckBox topicCheckBox;
    private TextView locationText;
    private TextView topicText;
    private EditText contentDesc;
    private ImageView coverImage;

    /**
     * Read from the "videoFrom" extra, defaulting to 1, and passed to every StaticsUtil event.
     */
    private int from;//入口
    private TextView processProgress;
    private TextView topicHint;
    private View ivPlayPause;
    private TextView publishLinkTx;
    private ViewGroup publishLinkArea;
    /**
     * Null until an export finishes or a usable one is restored from saved state; onFinished
     * replaces it with a new object. The click paths that use its video path run only once
     * processed is true.
     */
    private VSActionParamEntity paramEntity;
    /**
     * Location fields are filled only by a REQUEST_CODE_MAP result and go unchanged into the
     * publish intent; a result with no data resets all four to empty or zero.
     */
    private String locationString;
    private float locationAccuracy;
    /**
     * Chosen once by initThumbnailPath unless restored from saved state, and replaced by
     * refreshCover whenever a new cover image arrives.
     */
    private String thumbnailPath;
    /**
     * Set while the permission request from onCreate is pending; export() refuses to run until
     * verifyPermissions clears it.
     */
    private boolean requestPermission = false;
    /**
     * Stops a second export from starting when onResume fires again while one is running; the
     * export callbacks clear it.
     */
    private boolean exporting = false;
    /**
     * Becomes true only in the export's onFinished (or from saved state); publish, preview, cover
     * selection and the private-range picker check it first.
     */
    private boolean processed = false;
    /**
     * Cover timestamp passed to VideoCoverActivity; it comes from the reused draft cover or from
     * the "timeStamp" extra of the cover result.
     */
    private long coverPosition = 0L;

    /**
     * Maps each required permission to its localized explanation; verifyPermissions checks the key
     * set, and VSPermission.applyPermission receives the whole map.
     */
    HashMap<String, String> permissions = new HashMap<>(); //动态权限

    /**
     * From the "allowBack" extra, default true; when false, the top-bar back button reopens the
     * editor with the draft id before finishing.
     */
    private boolean mAllowBack = true;
    /**
     * Decided by the presenter from the intent; it selects the analytics page id, shows the
     * back-to-edit button and decides whether cancel restores or deletes the cached draft.
     */
    private boolean isDraftEdit = false;

    /**
     * Passed to the presenter's cover refresh; initThumbnailPath clears it only when an existing,
     * unmodified draft cover is reused.
     */
    private boolean forceCreateThumbnail = true;

    private TextView publish;
    /**
     * Shown only for drafts whose source is PHOTOALBUM; otherwise made INVISIBLE so the bar keeps
     * its layout.
     */
    private View mSaveDraftView = null;

    /**
     * These three are set by loadUI; export reads mVideoPaths[0], so an export needs at least one
     * path.
     */
    private VSDraftEntity mDraftEntity = null;
    private String mDraftId = null;
    private String[] mVideoPaths;


    private VideoPublishContract.Presenter mPresenter = new VideoPublishPresenter();
    private double locationLatitude = 0;
    private double locationLongitude = 0;
    private ViewStub vsDebugInfo;

    /**
     * Set by attachLink and forwarded to the publish intent; it stays null if no link was entered.
     */
    private String imdbLinkUrl;
    /**
     * Page identifier sent with every analytics event from this screen: one value when editing an
     * existing draft, another otherwise.
     */
    private String getPageDef() {
        return isDraftEdit ? "55" : "53";
    }

    /**
     * Created only by initPermissionUI when the permission list is shown; updatePermissionUI
     * checks it for null before refreshing.
     */
    private PermissionAdapter mPubPermissionAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter receives its view before initView, because initView already asks it
        // whether topics are supported. Saved state is read after the views exist and before
        // loadData, so the restored extras are in the intent when they are read.
        super.onCreate(savedInstanceState);
        Logger.e("VSPublishActivity has onCreate");

        setContentView(R.layout.activity_vs_publish);
        mPresenter.setView(this);
        initTopBar();
        initView();

        readInstanceState(savedInstanceState);
        initPermissions();

        // When a permission request is started, setup stops here; the topic preset and the
        // page-show event are then skipped, and loading happens later in verifyPermissions.
        if (VSPermission.applyPermission(this, REQUEST_CODE_PERMISSION, permissions)) {
            requestPermission = true;
            return;
        } else {
            // Draft cleanup starts only after the intent was read successfully; on failure
            // loadData has already called finish.
            if (loadData()) {
                DraftCleaner.getInstance(getApplicationContext()).startClean();
            }
        }
        //预置topic
        String topicId = getIntent().getStringExtra("outerInput_topicId");
        // A missing or non-numeric extra makes parseLong throw; the exception is swallowed and the
        // value stays 0, so only a positive id presets the topic.
        long parseLong = 0;
        try {
            parseLong = Long.parseLong(topicId);
        } catch (Exception e) {
        }
        if (parseLong > 0) {
            TopicEntity mDynamicTopic = new TopicEntity();
            mDynamicTopic.setName(getIntent().getStringExtra("outerInput_topicName"));
            mDynamicTopic.setId(parseLong);
            // Stores the preset topic id on the draft when one is loaded, so saving a draft keeps
            // it.
            if (mDraftEntity != null) {
                mDraftEntity.setTopic(parseLong + "");
            }
            refreshTopic(mDynamicTopic);
        }
        // Page-show analytics event, sent only when no permission request interrupted onCreate.
        Map<String, String> params = new HashMap<>();
        params.put("page", getPageDef());
        params.put("eventId", "post_page_show");
        CaptureClient.getInstance().sendEvent(params);
    }

    @Override
    public Context getContext() {
        // Returns the application context, which the localized string lookups in this class use.
        return getApplicationContext();
    }

    @Override
    public void showMessage(int id) {
        // Single-argument form required by the view contract; it forwards with the flag true.
        showMessage(true, id);
    }

    @Override
    public void attachLink(String url) {
        String tips = LangHelper.getInstance().getResId(getContext(), R.string.title_add_link);
        publishLinkTx.setText(TextUtils.isEmpty(url) ? tips : url);
        publishLinkTx.setTag(url);
        imdbLinkUrl = url;
    }

    /**
     * Copies the saved bundle back into the intent, so loadData sees the same extras after
     * recreation. The export result is kept only if the restored paramEntity reports itself
     * usable; otherwise the thumbnail path and processed are reset and the export runs again.
     */
    private void readInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        getIntent().putExtras(savedInstanceState);

        if (savedInstanceState.containsKey(BUNDLE_PARAM_ENTITY_JSON)) {
            String json = savedInstanceState.getString(BUNDLE_PARAM_ENTITY_JSON);
            if (!TextUtils.isEmpty(json)) {
                paramEntity = VSActionParamEntity.json2Entity(json);
            }
        }

        if (paramEntity == null || !paramEntity.useable()) {
            thumbnailPath = "";
            processed = false;
        } else {
            thumbnailPath = savedInstanceState.getString(BUNDLE_THUMBNAIL_PATH);
            processed = savedInstanceState.getBoolean(BUNDLE_PROCESSED, false);
            getIntent().putExtras(savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The intent extras go in first so the restored bundle also carries everything loadData
        // reads; paramEntity is written as JSON only once it exists.
        outState.putAll(getIntent().getExtras());

        if (paramEntity != null) {
            outState.putCharSequence(BUNDLE_PARAM_ENTITY_JSON, paramEntity.toJson());
        }
        outState.putCharSequence(BUNDLE_THUMBNAIL_PATH, thumbnailPath);
        outState.putBoolean(BUNDLE_PROCESSED, processed);

        super.onSaveInstanceState(outState);
    }

    /**
     * Fills the permission map used both to request and to verify; each value is the explanation
     * text for its permission.
     */
    private void initPermissions() {
        permissions.put(Manifest.permission.INTERNET, LangHelper.getInstance().getResId(getContext(), R.string.permission_internet));
        permissions.put(Manifest.permission.ACCESS_NETWORK_STATE, LangHelper.getInstance().getResId(getContext(), R.string.permission_access_network_state));
        permissions.put(Manifest.permission.CHANGE_WIFI_STATE, LangHelper.getInstance().getResId(getContext(), R.string.permission_change_wifi_state));
        permissions.put(Manifest.permission.ACCESS_WIFI_STATE, LangHelper.getInstance().getResId(getContext(), R.string.permission_access_wifi_state));
        permissions.put(Manifest.permission.READ_EXTERNAL_STORAGE, LangHelper.getInstance().getResId(getContext(), R.string.permission_read_external_storage));
        permissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, LangHelper.getInstance().getResId(getContext(), R.string.permission_write_external_storage));
    }

    /**
     * The back, save-draft and publish buttons all route to onClick.
     */
    private void initTopBar() {
        findViewById(R.id.publishTopBarBack).setOnClickListener(this);
        mSaveDraftView = findViewById(R.id.publishBottomBarSaveDraft);
        mSaveDraftView.setOnClickListener(this);
        publish = findViewById(R.id.publishBottomBarPublish);
        publish.setOnClickListener(this);
    }

    private void initView() {
        contentDesc = (EditText) findViewById(R.id.publishContentDesc);
        contentDesc.setHint(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.hint_publish));
        coverImage = (ImageView) findViewById(R.id.publishCoverImage);
        ivPlayPause = findViewById(R.id.iv_play_pause);

        vsDebugInfo = (ViewStub) findViewById(R.id.vs_debug_info);

        processProgress = (TextView) findViewById(R.id.publishCoverProcessProgress);

        findViewById(R.id.publishRoot).setOnClickListener(this);
        findViewById(R.id.publishCoverLayout).setOnClickListener(this);
        findViewById(R.id.publishSelectCover).setOnClickListener(this);

        contentDesc.addTextChangedListener(this);
        // The topic row is bound only when the presenter supports topics; otherwise the topic
        // views stay null, which is why refreshTopic checks support again.
        if (mPresenter.isTopicSupported()) {
            initTopic();
        }
        initLocation();
        // Passes the intent to UserInfoManager for the user token before any publishing work.
        UserInfoManager.setUserToken(getIntent());

        publishLinkArea = findViewById(R.id.publishLinkArea);
        publishLinkTx = findViewById(R.id.publishLinkAreaContent_tx);
        publishLinkTx.setText(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.title_add_link));

        ((TextView)findViewById(R.id.tv_look)).setText(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.publish_permission_visible));
        ((TextView)findViewById(R.id.publishSave2Local)).setText(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.publish_save_2_local));
        ((TextView)findViewById(R.id.publishBottomBarPublish)).setText(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.app_publish));
        ((TextView)findViewById(R.id.publishBottomBarSaveDraft)).setText(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.publish_save_2_draft));
        ((TextView)findViewById(R.id.publishSelectCover)).setText(LangHelper.getInstance().getResId(VSPublishActivity.this, R.string.publish_select_cover));

        // The link area starts hidden and without a click handler.
        publishLinkArea.setOnClickListener(null);
        publishLinkArea.setVisibility(View.GONE);
    }


    /**
     * Makes the topic row visible and draws its empty or preset state.
     */
    private void initTopic() {
        ((ViewGroup) findViewById(R.id.publishTopic)).setVisibility(View.VISIBLE);
        topicCheckBox = (CheckBox) findViewById(R.id.publishTopicIcon);
        topicText = (TextView) findViewById(R.id.publishTopicText);
        topicHint = (TextView) findViewById(R.id.publishTopicHint);
        findViewById(R.id.publishTopic).setOnClickListener(this);
        refreshTopic();

    }

    /**
     * The location row starts empty; a location only arrives through a REQUEST_CODE_MAP result.
     */
    private void initLocation() {
        locationCheckBox = (CheckBox) findViewById(R.id.publishLocationIcon);
        locationText = (TextView) findViewById(R.id.publishLocationText);
        findViewById(R.id.publishLocation).setOnClickListener(this);
        refreshLocation();
    }

    /**
     * The back-to-edit button appears only when editing an existing draft whose entity is loaded;
     * otherwise it is hidden and its listener removed.
     */
    private void initBackToolbar() {
        View aboutPane = findViewById(R.id.cancel_button);
        if (isDraftEdit && mDraftEntity != null) {
            TextView textView = (TextView) findViewById(R.id.tv_backDesc);
            textView.setVisibility(View.VISIBLE);
            textView.setText(LangHelper.getInstance().getResId(getContext(), R.string.video_publish_back_edit));

            aboutPane.setVisibility(View.VISIBLE);
            aboutPane.setOnClickListener(this);
        } else {
            aboutPane.setVisibility(View.GONE);
            aboutPane.setOnClickListener(null);
        }
    }

    /**
     * Reads the entry extras and lets the presenter parse the intent. It returns false, after
     * finishing the activity, when the intent cannot be read; onCreate and verifyPermissions then
     * skip cleanup and export.
     */
    private boolean loadData() {
        from = getIntent().getIntExtra("videoFrom", 1);
        mAllowBack = getIntent().getBooleanExtra("allowBack", true);
        isDraftEdit = mPresenter.draftEdit(getIntent());

        if (!mPresenter.readFromIntent(getIntent())) {
            finish();
            return false;
        }
        initBackToolbar();
        return true;
    }

    @Override
    public void loadUI(String draftId, VSDraftEntity draftEntity, String[] videoPaths) {
        mDraftId = draftId;
        mDraftEntity = draftEntity;
        mVideoPaths = videoPaths;
        initThumbnailPath(draftEntity);
        if (mDraftEntity != null) {
            mDraftEntity.setCover(thumbnailPath);
        }
        //保存到草稿箱
        if (mDraftEntity != null && mDraftEntity.getSource() == VSDraftEntity.Source.PHOTOALBUM) {
            mSaveDraftView.setVisibility(View.VISIBLE);
        } else {
            mSaveDraftView.setVisibility(View.INVISIBLE);
        }

        //视频描述
        if (mDraftEntity != null) {
            contentDesc.setText(mDraftEntity.getTitle());
            // Places the caret after the restored title.
            contentDesc.setSelection(contentDesc.getText().length());
        }
        // After restoration with a finished export, the publish button is recoloured at once, as
        // onFinished does after a fresh export.
        if (processed) {
            publish.setTextColor(getResources().getColor(R.color.font_color_publish_2_publish_processed_dmodel));
        }

        // The source stays UNKNOWN when there is no draft; templateId is added only when both the
        // template and its base exist.
        VSDraftEntity.Source source = VSDraftEntity.Source.UNKNOWN;
        Map<String, String> eventParams = new HashMap<>();
        if (mDraftEntity != null) {
            Template template = mDraftEntity.getTemplate();
            if (template != null && template.getTemplateBase() != null) {
                eventParams.put("templateId", template.getTemplateBase().getId());
            }
            if (mDraftEntity != null) {
                source = mDraftEntity.getSource();
            }
        }
        if (mDraftEntity != null && mDraftEntity.getTemplate() != null && mDraftEntity.getTemplate().getTemplateBase() != null) {
            eventParams.put("templateId", mDraftEntity.getTemplate().getTemplateBase().getId());
        }
        StaticsUtil.publishExposedEvent(String.valueOf(from), String.valueOf(source.id), eventParams);
    }

    /**
     * A path already set, for example restored from saved state, is kept. A new path is allocated
     * when there is no draft, no stored cover, the cover file is gone, or the presenter reports
     * the draft as modified. Only an unmodified draft with an existing cover file reuses that
     * cover and position and turns off forced thumbnail creation.
     */
    private void initThumbnailPath(VSDraftEntity draftEntity) {
        if (!TextUtils.isEmpty(thumbnailPath)) {
            return;
        }

        if (draftEntity == null || TextUtils.isEmpty(draftEntity.getCover())
                || !FileUtil.fileExists(draftEntity.getCover())) {
            thumbnailPath = FolderUtils.getThumbnailPath(VSPublishActivity.this);
        } else {
            if (mPresenter.modifiedDraftEntity(draftEntity)) {
                thumbnailPath = FolderUtils.getThumbnailPath(VSPublishActivity.this);
            } else {
                coverPosition = draftEntity.getCoverPosition();
                thumbnailPath = draftEntity.getCover();
                forceCreateThumbnail = false;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both this and onBackPressed cancel the export, so a hardware back may cancel twice; the
        // cancel helper catches any Throwable.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            cancelVideoExport();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resets the track fit mode to 0 before cancelling. Any Throwable is caught and logged so that
     * back, finish and destroy continue even if the export helper fails.
     */
    private void cancelVideoExport() {
        try {
            VideoEditManager.setTrackFitMode(0);
            VideoExportHelper.getInstance().cancel();
        } catch (Throwable e) {
            Logger.e("cancelVideoExport", e);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.publishRoot) {
            KeyboardUtils.hideSoftInput(VSPublishActivity.this);
        } else if (view.getId() == R.id.publishTopBarBack) {
            cancelVideoExport();
            if (mAllowBack) {
                finish();
            } else {
                doDraftBack(mDraftId);
                finish();
            }
            Map<String, String> eventParams = new HashMap<>();
            eventParams.put("page", getPageDef());
            eventParams.put("eventId", "post_page_click");
            eventParams.put("btn", "107");
            CaptureClient.getInstance().sendEvent(eventParams);
        } else if (view.getId() == R.id.publishBottomBarSaveDraft) {
            saveDraft();
            Map<String, String> eventParams = new HashMap<>();
            eventParams.put("page", getPageDef());
            eventParams.put("eventId", "post_page_click");
            eventParams.put("btn", "105");
            CaptureClient.getInstance().sendEvent(eventParams);
        } else if (view.getId() == R.id.cancel_button) {
            close();
            cleanDraftFlag();//清理草稿箱标志
            if (isDraftEdit) {
                mDraftEntity = mPresenter.getCacheDraftEntity(mDraftId);
                mPresenter.restoreDraftEntity(mDraftEntity);//恢复缓存的草稿数据
            } else {
                mPresenter.deleteCacheDraftEntity(mDraftEntity);//清空缓存的草稿数据
            }
        } else if (view.getId() == R.id.publishBottomBarPublish) {
            // Publishing needs a finished export; until then only a "processing" tip is shown.
            if (processed) {
                publish();
            } else {
                showMessage(true, LangHelper.getInstance().getResId(getContext(), R.string.tip_processing));
            }
            Map<String, String> eventParams = new HashMap<>();
            eventParams.put("page", getPageDef());
            eventParams.put("eventId", "post_page_click");
            eventParams.put("btn", "106");
            CaptureClient.getInstance().sendEvent(eventParams);
        } else if (view.getId() == R.id.publishCoverLayout) {
            // Previews the exported file, whose path exists in paramEntity only after processed is
            // set.
            if (processed) {
                VSPreviewActivity.start(this, paramEntity.getVideo(), 0, REQUEST_CODE_PREVIEW);
            } else {
                showMessage(true, LangHelper.getInstance().getResId(getContext(), R.string.tip_processing));
            }
            StaticsUtil.publishClick("4", from);
        } else if (view.getId() == R.id.publishSelectCover) {
            // Refreshes the aspect ratio from the exported width and height before opening the
            // cover picker; the picker's result arrives as REQUEST_CODE_THUMBNAIL.
            if (processed) {
                if (paramEntity != null) {
                    int width = paramEntity.getWidth();
                    int height = paramEntity.getHeight();
                    paramEntity.setRatio(RatioUtils.getRatio(width, height));
                }
                VideoCoverActivity.startActivityForResult(this, paramEntity, mDraftId, coverPosition, REQUEST_CODE_THUMBNAIL);
            } else {
                showMessage(true, LangHelper.getInstance().getResId(getContext(), R.string.tip_processing));
            }
            StaticsUtil.publishClick("2", from);
        } else if (view.getId() == R.id.publishLocation) {
            // 位置点击不做处理
        } else if (view.getId() == R.id.publishTopic) {
            // The chosen topic comes back as REQUEST_CODE_TOPIC.
            TopicSearchUtils.start(this, REQUEST_CODE_TOPIC, from);
            StaticsUtil.publishClick("6", from);

            Map<String, String> eventParams = new HashMap<>();
            eventParams.put("page", getPageDef());
            eventParams.put("eventId", "post_page_click");
            eventParams.put("btn", "103");
            CaptureClient.getInstance().sendEvent(eventParams);
        } else if (view.getId() == R.id.publishLinkArea) {
            // Prefills the dialog with the url kept in the tag, or an empty string when none was
            // set.
            showInputFragment(publishLinkTx.getTag() == null ? "" : String.valueOf(publishLinkTx.getTag()));
        }
    }

    private void showInputFragment(String url) {
        // This activity is registered as the dialog's confirm callback.
        LinkInputFragment f = LinkInputFragment.newInstance(url);
        f.setConfirmCallback(VSPublishActivity.this);
        f.show(getSupportFragmentManager(), "LinkInputFragment");
    }

    /**
     * The permission row whose partial button opened VSPrivateActivity; the private-range result
     * updates this same row.
     */
    private PermissionItem mLastItem;

    /**
     * Opens the range picker at the previously chosen position, so reopening it resumes where the
     * user left off.
     */
    private void startPrivatePermissionTask(PermissionItem item){
        mLastItem = item;
        if(processed){
            VSPrivateActivity.start(this, paramEntity.getVideo(), mLastDuration, REQUEST_CODE_PRIVATE);
        } else {
            showMessage(true, LangHelper.getInstance().getResId(getContext(), R.string.tip_processing));
        }
    }

    /**
     * Last chosen preview position in milliseconds; reset to 0 when the range reaches the end of
     * the video.
     */
    private int mLastDuration;

    /**
     * Classifies the picked position with 1000 ms margins. With total 15000: current 500 gives
     * preview 0 and type 1; current 14500 (> 14000) resets the position, sets preview 0 and makes
     * the presenter check item 0; current 6000 gives preview 6000 and type 2. Types 1 and 2 select
     * btnAll and btnPart respectively in initPrivateButton.
     */
    private void dealWithPrivateResultTask(Intent data){
        int totalDuration = data.getIntExtra("total_duration",0);
        int currentDuration = data.getIntExtra("current_position",0);
        mLastDuration = currentDuration;

        if (currentDuration < 1000) {
            paramEntity.setPreview(0);
            mLastItem.pubPrivateType = 1;
            mPubPermissionAdapter.notifyDataSetChanged();
        } else if (currentDuration > totalDuration - 1000) {
            mLastDuration = 0;
            paramEntity.setPreview(0);
            mPresenter.setCheckItemIndex(mDraftEntity, 0);
        } else {
            paramEntity.setPreview(currentDuration);
            mLastItem.pubPrivateType = 2;
            mPubPermissionAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onBackPressed() {
        cancelVideoExport();
        super.onBackPressed();
    }

    private void doDraftBack(String draftId) {
        // goToEdit returns at once when back is allowed, so this only reopens the editor when
        // mAllowBack is false.
        goToEdit(draftId);
    }

    /**
     * Writes the title, topic id (empty when none), current cover and cover position into the
     * draft manager, then updates the draft record with the thumbnail and description. The capture
     * repository is released, the screen closed, the draft flag cleared and the cached draft data
     * deleted.
     */
    private void saveDraft() {
        if (mDraftEntity != null) {
            String title = contentDesc.getText().toString();
            String topic = mTopicEntity == null ? "" : String.valueOf(mTopicEntity.getId());
            String cover = mDraftEntity.getCover();//如果用户进入VideoCoverActivity则cover路径会变
            int pubPermissionType = mDraftEntity.getPubPermissionType();
            VSDraftManager.getInstance().updateInfo(mDraftId, title, topic, pubPermissionType, cover, coverPosition);
        }
        DraftHelper.update(getBaseContext(), true, mDraftId, "com.fentafen.core",
                "com.fentafen.publish.VSPublishActivity", thumbnailPath, contentDesc.getText().toString(),
                "NEW");
        showMessage(true, true, LangHelper.getInstance().getResId(getContext(), R.string.draft_saved_tips));
        RecordWorksRepository.getInstance().release();

        close();
        cleanDraftFlag();//清理草稿箱标志
        mPresenter.deleteCacheDraftEntity(mDraftEntity);//清空缓存的草稿数据
        StaticsUtil.publishClick("1", from);
    }

    private void publish() {
        // Can be reached from a click after the activity is destroyed; returning early avoids
        // starting a new screen from a dead one.
        if (isDestroyed()) {
            return;
        }
        mPresenter.saveTopicUseHistory(this, mTopicEntity);
        // The typed description is copied into paramEntity here, so text typed after export still
        // reaches the publish intent.
        paramEntity.setDesc(contentDesc.getText().toString());
        KeyboardUtils.hideSoftInput(VSPublishActivity.this);
        // Clears the draft flag before leaving, like cleanDraftFlag does after a successful
        // publish.
        SharedPreferencesUtils.removeKey("draftIdKey");
        String packageName = getPackageName();
        startActivityForResult(new CreatePublishIntent()
                .putActivity(this)
                .putDraft(mDraftEntity)
                .putParam(paramEntity)
                .putPackageName(packageName)
                .putLocation(locationAccuracy, locationLatitude, locationLongitude, locationString)
                .putTopic(mTopicEntity, mDraftEntity.getPubPermissionType())
                .putVideoLinkUrl(imdbLinkUrl)
                .build(), REQUESTCODE_PUBLISH);
    }

    /**
     * Selected topic; null means no topic and shows the hint in the topic row.
     */
    private TopicEntity mTopicEntity;

    @Override
    public void refreshTopic(TopicEntity entity) {
        // Entry point for the presenter and topic results; it stores the topic, then redraws the
        // row.
        mTopicEntity = entity;
        refreshTopic();
    }

    private void refreshTopic() {
        // Does nothing when topics are unsupported, because the topic views were never bound in
        // that case.
        if (mPresenter.isTopicSupported()) {
            if (mTopicEntity == null) {
                topicCheckBox.setChecked(false);
                String publish_topic = LangHelper.getInstance().getResId(getContext(), R.string.publish_topic);
                topicText.setText(publish_topic);
                topicHint.setVisibility(View.VISIBLE);
            } else {
                topicCheckBox.setChecked(true);
                topicText.setText(mTopicEntity.getName());
                topicHint.setVisibility(View.GONE);
            }
        }
    }

    private void refreshLocation() {
        // An empty or null location shows the default label and an unchecked box.
        if (TextUtils.isEmpty(locationString)) {
            locationCheckBox.setChecked(false);
            String publish_location = LangHelper.getInstance().getResId(getContext(), R.string.publish_location);
            locationText.setText(publish_location);
        } else {
            locationCheckBox.setChecked(true);
            locationText.setText(locationString);
        }
    }

    /**
     * Reads the shoot id from mDraftEntity, so it needs a loaded draft; clearCache calls it inside
     * a Throwable catch.
     */
    private void deleteCaptureCache() {
        String recordWorkId = mDraftEntity.getShootId();
        RecordDataSource dataSource = RecordWorksRepository.getInstance();
        dataSource.delete(recordWorkId);
        dataSource.release();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // The three watcher callbacks log the text; only afterTextChanged changes it.
        Logger.d(Util.array2Strings(',', new Object[]{"beforeTextChanged:", charSequence, start, count, after}));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Logger.d(Util.array2Strings(',', new Object[]{"onTextChanged:", charSequence, start, before, count}));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Logger.d("afterTextChanged:" + editable.toString());
        // Deleting inside afterTextChanged triggers the watcher again, but the second pass sees
        // exactly MAX_NUM characters and stops.
        if (editable.length() > MAX_NUM) {
            editable.delete(MAX_NUM, editable.length());
            showMessage(true, LangHelper.getInstance().getResId(getContext(), R.string.tip_text_max_count));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_THUMBNAIL:
                // The result code is not checked; any returned data updates the timestamp and
                // reloads the image at the same thumbnailPath.
                if (data != null) {
                    coverPosition = data.getLongExtra("timeStamp", 0);
                    // 获取到封面图片后才更新到预览界面
                    refreshCover(thumbnailPath);
                }
                break;
            case REQUEST_CODE_PERMISSION:
                // Rechecks permissions when returning from a screen opened under this code, as
                // onRequestPermissionsResult does.
                verifyPermissions();
                break;
            case REQUEST_CODE_MAP:
                // A cancelled location pick keeps the current location; RESULT_OK without data
                // clears it.
                if (resultCode != RESULT_OK) {
                    return;
                }
                if (data == null) {
                    locationString = "";
                    locationLatitude = 0;
                    locationLongitude = 0;
                    locationAccuracy = 0;
                } else {
                    locationString = data.getStringExtra("location_name");
                    locationAccuracy = data.getFloatExtra("location_accuracy", 0);
                    locationLatitude = data.getDoubleExtra("location_latitude", 0);
                    locationLongitude = data.getDoubleExtra("location_longitude", 0);
                }
                refreshLocation();
                break;
            case REQUEST_CODE_TOPIC:
                if (resultCode == RESULT_OK) {
                    TopicSearchUtils.onSimpleTopicResult(data, new TopicSearchUtils.TopicResultCallback() {
                        @Override
                        public void onResult(TopicEntity entity) {
                            if (entity != null) {
                                // Accepts only ids whose decimal form is longer than 8 digits:
                                // 123456789 is stored on the draft and shown, 12345678 is ignored.
                                if (("" + entity.getId()).length() > 8){
                                    mDraftEntity.setTopic("" + entity.getId());

                                    refreshTopic(entity);
                                }
                            }
                        }
                    });

                }
                break;
            case REQUEST_CODE_PRIVATE:{
                // Only a confirmed result with data changes the private range; otherwise the row
                // keeps its previous type.
                if (resultCode == RESULT_OK && data != null) {
                    dealWithPrivateResultTask(data);
                }
            }
                break;
            case REQUESTCODE_PUBLISH:
                // Re-enables the publish button whatever the outcome, so the user can retry after
                // a failed or cancelled publish.
                if (publish != null) {
                    publish.setEnabled(true);
                }
                // On success it posts the reward event, stops any export, clears the draft flag,
                // the draft records and the capture cache, then closes.
                if (resultCode == RESULT_OK) {
                    EventBus.getDefault().post(new RewardCoinEvent(16));
                    cancelVideoExport();
                    cleanDraftFlag();//清理草稿箱标志
                    clearCache();
                    close();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Removes the draft through DraftCleaner when the entity is loaded, otherwise through
     * DraftHelper by id, and then deletes the capture cache. Any Throwable is logged so a publish
     * result always reaches close().
     */
    private void clearCache() {
        try {
            if (mDraftEntity != null) {
                DraftCleaner.getInstance(getApplicationContext()).removeDraftEntity(mDraftEntity);
            } else if (!TextUtils.isEmpty(mDraftId)) {
                try {
                    DraftHelper.delete(getBaseContext(), mDraftId, "com.fentafen.core");
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.w(" occur error when delete draft record by content provider." + e.getMessage());
                }
            } else {
                Logger.e("inner error, no draft id");
            }
            deleteCaptureCache();
        } catch (Throwable e) {
            Logger.d("clearCache", e);
        }
    }

    /**
     * Removes the same key goToEdit sets; failures are only logged.
     */
    private void cleanDraftFlag() {
        try {
            SharedPreferencesUtils.removeKey("draftIdKey");
        } catch (Throwable e) {
            Logger.d("cleanDraftFlag", e);
        }
    }

    /**
     * Evicts the cover from Fresco's memory cache only when the image view's tag holds a Uri.
     */
    private void removeCoverCache() {
        Object tag = coverImage.getTag();
        if (tag != null && tag instanceof Uri) {
            Uri uri = (Uri) tag;
            Fresco.getImagePipeline().evictFromMemoryCache(uri);
        }
    }

    @Override
    public void refreshCover(String path) {
        thumbnailPath = path;
        if (mDraftEntity != null) {
            mDraftEntity.setCover(thumbnailPath);
        }
        if (paramEntity != null) {
            paramEntity.setCover(thumbnailPath);
        }
        removeCoverCache();
        Uri imageUri = Uri.parse("file://" + thumbnailPath);
        Glide.with(coverImage.getContext())
                .load(imageUri)
                .apply(ImageLoadUtils.getRequestOptions())
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .dontAnimate()
                .into(coverImage);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the request started in onCreate leads to verification.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            verifyPermissions();
        }
    }

    /**
     * The activity finishes if any permission in the map is still missing. Otherwise the intent is
     * loaded, the pending flag cleared and export started here directly, because onResume may
     * already have run while the flag still blocked it.
     */
    private void verifyPermissions() {
        if (!VSPermission.hasPermissions(this, permissions.keySet().toArray(new String[permissions.size()]))) {
            finish();
        } else {
            if (loadData()) {
                requestPermission = false;
                export();
            }
        }
    }

    private void export() {
        // Returns while an export runs, after one finished, or while permissions are pending, so
        // repeated onResume calls start at most one export.
        if (exporting || processed || requestPermission) {
            return;
        }

        exporting = true;
        // For a single source clip the first cover is taken at the clip's trim-in scaled by 1000
        // and truncated: a trim-in of 2.5 gives 2500. With several clips it stays 0.
        long coverPosition = 0;
        if (mVideoPaths != null && mVideoPaths.length == 1) {
            coverPosition = (int) (VideoEditManager.getClipTrimIn(0) * 1000);
        }
        coverImage.setVisibility(View.VISIBLE);
        // Requests the initial cover from the first source path with the project rotation while
        // the export runs.
        mPresenter.refreshCover(mVideoPaths[0], thumbnailPath, coverPosition, forceCreateThumbnail, ProjectInfo.sRotate);
        refreshProgress(0);
        exportImpl();
    }

    /**
     * The track fit mode is 0 for photo-album drafts and 1 for other sources. Shot and follow-shot
     * videos keep their real dimensions; photo-album videos are capped at width 720 with height
     * set to 16:9. Width 1080 becomes 720 by 1280, width 540 gives 540 by 960.
     */
    private void exportImpl() {
        int trackFitMode;
        if (mDraftEntity != null) {
            trackFitMode = mDraftEntity.getSource() == VSDraftEntity.Source.PHOTOALBUM ? 0 : 1;
            VideoEditManager.setTrackFitMode(trackFitMode);
        }
        final String videoPath = FolderUtils.getExportedVideoPath(getApplicationContext());
        boolean flag = false;
        int[] wh;
        if (mDraftEntity != null && (mDraftEntity.getSource() == VSDraftEntity.Source.SHOOT || mDraftEntity.getSource() == VSDraftEntity.Source.FOLLOWSHOT)) {
            wh = AndroidUtils.getVideoDimension(mVideoPaths[0]);
            flag = true;
        } else if (mDraftEntity != null && mDraftEntity.getSource() == VSDraftEntity.Source.PHOTOALBUM) {
            wh = BitmapUtil.getVideoExportSize(mVideoPaths[0]);
            if (wh[0] > 720) { // 导出宽度最大720
                wh[0] = 720;
            }
            wh[1] = (wh[0] * 16) / 9;
            flag = true;
        } else {
            wh = BitmapUtil.getVideoExportSize(mVideoPaths[0]);
        }
        // Effectively final copy of the size for the callback, which writes it into paramEntity.
        final int[] finalWh = wh;
        final long startTime = System.currentTimeMillis();
        VideoExportHelper.getInstance().setExportCallback(new ExportCallback() {
            @Override
            public void onProgress(int percent) {
                refreshProgress(percent);
            }

            @Override
            public void onFinished(String path) {
                VideoExportHelper.getInstance().setExportCallback(null);
                StaticsUtil.publishExportEvent(1, System.currentTimeMillis() - startTime);
                exporting = false;
                processed = true;
                refreshProgress(100);
                paramEntity = new VSActionParamEntity();
                paramEntity.setCover(thumbnailPath);
                paramEntity.setVideo(videoPath);
                showDebugInfo(videoPath);
                paramEntity.setWidth(finalWh[0]);
                paramEntity.setHeight(finalWh[1]);
                paramEntity.setDuration((long) (VideoEditManager.getSequenceDuration() * 1000));
                publish.setTextColor(getResources().getColor(R.color.font_color_publish_2_publish_processed_dmodel));
                mPresenter.refreshCover(paramEntity.getVideo(), thumbnailPath, 0, forceCreateThumbnail, 0);
            }

            @Override
            public void onCancel() {
                exporting = false;
                processed = false;
                StaticsUtil.publishExportEvent(0, System.currentTimeMillis() - startTime);
                DraftCleaner.getInstance(getApplicationContext()).deleteTempExportFiles(true, videoPath);
            }
        });
        if (flag) {
            VideoExportHelper.getInstance().export(getApplicationContext(), videoPath, wh);
        } else {
            VideoExportHelper.getInstance().export(getApplicationContext(), mVideoPaths[0], videoPath);
        }
    }

    /**
     * At 100 or more the progress text is hidden and the play icon shown; below that, negative
     * values are clamped to 0 and formatted into the localized progress string.
     */
    private void refreshProgress(int percent) {
        processProgress.setVisibility(percent >= 100 ? View.GONE : View.VISIBLE);
        ivPlayPause.setVisibility(percent >= 100 ? View.VISIBLE : View.GONE);
        if (percent >= 100) {
            return;
        }
        String progress = LangHelper.getInstance().getResId(getContext(), R.string.publish_process_progress);
        if (percent < 0) {
            percent = 0;
        }
        progress = String.format(progress, percent);
        processProgress.setText(progress);
    }

    /**
     * Returns at once when back is allowed. Otherwise it opens the editor by explicit class name
     * with the draft id, adding "without_history" for draft edits. The draft id is stored under
     * "draftIdKey" before launch. A missing activity is only logged, and the caller still finishes
     * this screen.
     */
    private void goToEdit(String draftId) {
        if (mAllowBack) {
            // 编辑返回
            return;
        }

        Intent intent = new Intent();
        intent.setClassName("com.fentafen.core", "com.fentafen.videoedit.ui.VideoEditorActivity");
        intent.putExtra("draft_id", draftId);
        if (isDraftEdit) {
            intent.putExtra("without_history", true);
        }
        intent.putExtra("extra_from_draft_box", isDraftEdit);

        //记录草稿箱标志
        SharedPreferencesUtils.setParam("draftIdKey", draftId);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.w(e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen resumes; export()'s guards make the call do nothing once an
        // export is running or finished.
        export();
    }

    @Override
    protected void onDestroy() {
        // 释放加载封面缓存
        removeCoverCache();
        if (exporting) {
            cancelVideoExport();
            VideoExportHelper.getInstance().setExportCallback(null);
        }
        super.onDestroy();
    }

    /**
     * Does nothing unless the debug_mode preference is true; then it inflates the debug stub and
     * lists the encoder's supported profiles and the exported video's profile.
     */
    private void showDebugInfo(String videoPath) {
        boolean isDebugModel = Utils.getApp().getSharedPreferences("ps_reyakg", Context.MODE_PRIVATE).getBoolean("debug_mode", false);
        if (!isDebugModel) {
            return;
        }
        vsDebugInfo.inflate();
        TextView debugInfoTextView = (TextView) findViewById(R.id.tv_debug_info);
        List<String> infos = OSAvcEncoder.createEncoderObject().getSupportedProfile();
        for (int i = 0; i < infos.size(); i++) {
            debugInfoTextView.append(infos.get(i) + "\n");
        }
        debugInfoTextView.append(VideoEditManager.getVideoProfile(videoPath) + "\n");
    }

    @Override
    public void initPermissionUI(List<PermissionItem> items) {
        View permissionLayout = findViewById(R.id.publishPermissionLayout);
        // The permission list appears only when both topics and publish permissions are supported;
        // otherwise the adapter stays null.
        if(mPresenter.isTopicSupported() && mPresenter.isPublishPermissionSupported()) {
            permissionLayout.setVisibility(View.VISIBLE);
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.publishPermissionList);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            mPubPermissionAdapter = new PermissionAdapter(items);
            recyclerView.setAdapter(mPubPermissionAdapter);
        } else {
            permissionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updatePermissionUI() {
        // Safe to call before the list exists, because of the null check.
        if(mPubPermissionAdapter != null) {
            mPubPermissionAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the list reference it was given, so item changes made elsewhere, such as
     * pubPrivateType set after the range picker, show up on the next notify.
     */
    private class PermissionAdapter extends RecyclerView.Adapter<PublishPermissionViewHolder> {
        List<PermissionItem> mItems;
        PermissionAdapter(List<PermissionItem> items) {
            mItems = items;
        }

        @Override
        public PublishPermissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_publish_permission, parent, false);
            PublishPermissionViewHolder holder = new PublishPermissionViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(PublishPermissionViewHolder holder, int position) {
            // The row position is stored in each clickable view's tag, and the listeners read it
            // back on click.
            PermissionItem data = mItems.get(position);
            holder.itemCB.setChecked(data.isCheck);
            holder.titleTV.setText(data.title);
            holder.descTV.setText(data.desc);
            initPrivateButton(holder, data);
            holder.itemRoot.setTag(position);//标记当前按钮
            holder.btnAll.setTag(position);//标记当前按钮
            holder.btnPart.setTag(position);//标记当前按钮
            holder.itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing tag yields index -1, which is still passed to the presenter. The
                    // analytics state is 10 minus the index, so row 0 reports "10" and row 1
                    // reports "9".
                    int index = -1;
                    if (v.getTag() instanceof Integer) {
                        index = (int) v.getTag();
                    }
                    mPresenter.setCheckItemIndex(mDraftEntity, index);
                    Map<String, String> eventParams = new HashMap<>();
                    eventParams.put("page", getPageDef());
                    eventParams.put("eventId", "post_page_click");
                    eventParams.put("btn", "104");
                    eventParams.put("state", "" + (10 - index));
                    CaptureClient.getInstance().sendEvent(eventParams);
                }
            });
            holder.btnAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = -1;
                    if (v.getTag() instanceof Integer) {
                        index = (int) v.getTag();
                    }
                    // Selecting btnAll sets type 1 directly and redraws just that row; the
                    // analytics button id depends on whether the row is index 1.
                    if (index < 0) {
                        return;
                    }
                    PermissionItem data = mItems.get(index);
                    data.pubPrivateType = 1;
                    notifyItemChanged(index);
                    Map<String, String> eventParams = new HashMap<>();
                    eventParams.put("page", getPageDef());
                    eventParams.put("eventId", "post_page_click");
                    eventParams.put("btn", (index == 1) ? "108" : "110");
                    CaptureClient.getInstance().sendEvent(eventParams);
                }
            });
            holder.btnPart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = -1;
                    if (v.getTag() instanceof Integer) {
                        index = (int) v.getTag();
                    }
                    // btnPart does not change the type itself; the row becomes type 1 or 2 only
                    // after the range picker returns.
                    if (index < 0) {
                        return;
                    }
                    PermissionItem data = mItems.get(index);
                    startPrivatePermissionTask(data);
                    Map<String, String> eventParams = new HashMap<>();
                    eventParams.put("page", getPageDef());
                    eventParams.put("eventId", "post_page_click");
                    eventParams.put("btn", (index == 1) ? "109" : "111");
                    CaptureClient.getInstance().sendEvent(eventParams);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list shows as an empty list.
            return mItems == null ? 0 : mItems.size();
        }

        /**
         * The full and partial buttons appear only for rows that are both checked and private;
         * type 1 selects btnAll, and any other value selects btnPart.
         */
        private void initPrivateButton(PublishPermissionViewHolder holder, PermissionItem model) {
            if (model.isCheck && model.isPrivate) { // 被选中
                boolean selectAll = model.pubPrivateType == 1;
                holder.btnAll.setSelected(selectAll);
                holder.btnPart.setSelected(!selectAll);
                holder.permissionLayout.setVisibility(View.VISIBLE);
            } else {
                holder.permissionLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Caches the row's views once per holder so binding does not look them up again.
     */
    private class PublishPermissionViewHolder extends RecyclerView.ViewHolder {
        ViewGroup itemRoot;
        CheckBox itemCB;
        TextView titleTV;
        TextView descTV;
        TextView btnAll;
        TextView btnPart;
        View permissionLayout;
        PublishPermissionViewHolder(View view) {
            super(view);
            itemRoot = (ViewGroup)view.findViewById(R.id.permission_item_layout);
            itemCB = (CheckBox)view.findViewById(R.id.item_CB);
            titleTV = (TextView)view.findViewById(R.id.title_TV);
            descTV = (TextView)view.findViewById(R.id.desc_TV);
            btnAll = (TextView)view.findViewById(R.id.premission_all_btn);
            btnPart = (TextView)view.findViewById(R.id.premission_part_btn);
            permissionLayout = view.findViewById(R.id.premission_layout);
        }
    }
}
