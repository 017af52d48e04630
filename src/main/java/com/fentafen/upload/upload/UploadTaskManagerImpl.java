/*
 * Keeps an in-memory map of upload tasks by id and runs them on a bounded thread pool. Each task
 * gets a fresh parameter map that combines shared device and app values with per-request ones.
 * init must run first: it sets the context and retry settings, fills the shared parameters, builds
 * an S3-compatible client wrapped in a TransferUtility, registers a network observer and creates
 * the pool. addTask registers an entity, startTask builds an upload runnable for it and submits
 * it, and the stop and delete methods cancel or remove entries. Upload runnables can reach the
 * TransferUtility through executor(3), and the observer keeps the _nId parameter current.
 */
package com.fentafen.upload.upload;

import android.content.Context;
import android.text.TextUtils;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.internal.StaticCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.services.s3.AmazonS3Client;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.core.exception.CodeException;
import com.fentafen.core.util.Device;
import com.fentafen.core.util.Logger;
import com.fentafen.core.util.NetWorkObservable;
import com.fentafen.core.util.Screen;
import com.fentafen.core.util.Util;
import com.fentafen.upload.VSUpload;
import com.fentafen.upload.entities.Response;
import com.fentafen.upload.entities.ResponseImpl;
import com.fentafen.upload.entities.VSUploadEntityImpl;
import com.fentafen.upload.entities.VSUploadTaskEntity;
import com.fentafen.upload.entities.VSUploadVideoEntityImpl;
import com.fentafen.upload.util.NetWorkType;
import com.fentafen.upload.util.SelfUUID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class UploadTaskManagerImpl extends UploadTaskManager implements UploadExecutor {
    private String recorderPath;
    private ThreadPoolExecutor executorService;
    private Context context;
    /**
     * Filled once by initPublicParams and topped up by replenishPublicParams. getParams copies it
     * into every request map, so changes here reach only tasks started afterwards.
     */
    private HashMap<String, String> publicParams = new HashMap<>();
    /**
     * init overwrites this default with its retry argument.
     */
    private int retry = 3;
    private long[] retryInterval;
    private UploadNetWorkObserver netWorkObserver = new UploadNetWorkObserver();
    /**
     * Keyed by entity id. An entry stays until delTask or delAllTask removes it; stopping a task
     * leaves its entry in place.
     */
    private HashMap<String, VSUploadTaskEntity> tasks = new HashMap<>();

    // endpoint
    private String mDoEndpointSFO = "https://sfo2.digitaloceanspaces.com";
    private String mDoEndpointAMS = "https://ams3.digitaloceanspaces.com";
    private String mDoEndpointSGP = "https://sgp1.digitaloceanspaces.com";
    private String mDoEndpointNYC = "https://nyc3.digitaloceanspaces.com";

    // key
    private String mDoAccesskeyOsea = "YOUR_OSEA_ACCESS_KEY";
    private String mDoSecretkeyOsea = "YOUR_OSEA_SECRET_KEY";

    // debug
    private String mDoAccesskeyDebug = "YOUR_DEBUG_ACCESS_KEY";
    private String mDoSecretkeyDebug = "YOUR_DEBUG_SECRET_KEY";

    // release
    private String mDoAccesskeyRelease = "YOUR_RELEASE_ACCESS_KEY";
    private String mDoSecretkeyRelease = "YOUR_RELEASE_SECRET_KEY";

    /**
     * Built in initDoSDK. Only mDoTransfer, which wraps this client, is handed out, through
     * executor(3).
     */
    private AmazonS3Client mDoClient;
    private TransferUtility mDoTransfer;

    @Override
    public UploadTaskManager init(Context context, int coreSize, int retry, long retyInterval[]
            , String recorderPath) {
        Logger.d("UploadTaskManager.init");
        // Only the application context is kept, so an activity passed in is not retained. null is
        // allowed because getContext later falls back to VSUpload's context.
        this.context = null == context ? null : context.getApplicationContext();
        this.retry = retry;
        this.retryInterval = retyInterval;
        this.recorderPath = recorderPath;
        initPublicParams();
        // initDoSDK receives the stored application context, or the VSUpload fallback when it is null.
        initDoSDK(getContext());
        registerNet();
        // The pool is created last. Until it exists, startTask's submit throws inside its try and
        // is reported as code 1000.
        initPoolExecutor(coreSize);
        return this;
    }

    private void initPublicParams() {
        Logger.d("UploadTaskManager.initPublicParams");
        // Once an API key is stored, later calls, including the one in every getParams, return at
        // once. If the key stays empty, each call rebuilds the whole map.
        if(!Util.isEmpty(publicParams) && !TextUtils.isEmpty(publicParams.get("_aKey"))) {
            return;
        }
        Logger.d("UploadTaskManager.initPublicParams.start");
        Context mContext = getContext();
        publicParams.put("_facturer", Device.OS.getManufacturer());
        // _imei and _devid both carry the same device id value.
        publicParams.put("_imei", Device.Dev.getDeviceID(getContext()));
        publicParams.put("_devid", Device.Dev.getDeviceID(getContext()));
        publicParams.put("_androidID", Device.Dev.getAndroidId(getContext()));
        publicParams.put("_brand", Device.OS.getDeviceBrand());
        publicParams.put("_aKey", VSUpload.getInstance().getApiKey());
        publicParams.put("_udid", getUUid());
        publicParams.put("_vApp", String.valueOf(Device.App.getVersionCode(mContext)));
        publicParams.put("_vName", Device.App.getVersionName(mContext));
        publicParams.put("_cpu", Device.OS.getCpuType());
        publicParams.put("_abId", VSUpload.getInstance().getAbId());
        publicParams.put("_pName", Device.App.getPackageName(mContext));
        publicParams.put("_vOs", Device.OS.getVersion());
        publicParams.put("_lang", VSUpload.getInstance().getSLanguage());
        publicParams.put("_dId", Device.OS.getModel());
        publicParams.put("_pcId", "iwantu_n42");
        // Reads the context field directly; the getContext calls above have already filled it when
        // either source has one.
        publicParams.put("_nId", String.valueOf(NetWorkType.getNetWorkType(context).getCode()));
        // 格式：宽x高
        publicParams.put("_px", Screen.getScreenWidth(getContext())+"x"+
                Screen.getScreenHeight(getContext()));
        publicParams.put("_pgLoad", "0");
        publicParams.put("_reqNum", "-1");
        updateNetWorkParams();
    }

    /**
     * Prefers the UUID set on VSUpload and falls back to SelfUUID's local one when that is null or
     * empty.
     */
    private String getUUid() {
        if(TextUtils.isEmpty(VSUpload.getInstance().getUUid())) {
            return SelfUUID.getLocalUUID(getContext());
        }
        return VSUpload.getInstance().getUUid();
    }

    private void initDoSDK(Context context) {
        String endpoint ;
        String key;
        String secret;
        // Both branches use the SFO endpoint; only the key pair depends on the package check.
        if (ChannelUtil.isllabooPackage()) {
            endpoint = mDoEndpointSFO;
            key = mDoAccesskeyDebug;
            secret = mDoSecretkeyDebug;
        } else {
            endpoint = mDoEndpointSFO;
            key = mDoAccesskeyRelease;
            secret = mDoSecretkeyRelease;
        }
        // 授权
        StaticCredentialsProvider credentialsProvider = new StaticCredentialsProvider(
                new BasicAWSCredentials(key, secret));
        // 创建AmazonS3Client
        mDoClient = new AmazonS3Client(credentialsProvider, Region.getRegion("us-west-1"));
        // 设置服务器路径
        mDoClient.setEndpoint(endpoint);

        // TransferUtility is bound to the given context, which may still be null if neither init
        // nor VSUpload supplied one.
        mDoTransfer = TransferUtility.builder().s3Client(mDoClient).context(context).build();
    }

    private void initPoolExecutor(int corePoolSize) {
        if (null == executorService) {
            // Queued work runs on up to corePoolSize threads. Once the 512-slot queue is full,
            // submit throws, and startTask reports this as 1000. Idle threads exit after 30 seconds.
            executorService = new ThreadPoolExecutor(corePoolSize, corePoolSize,
                    30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(512),
                    new MThreadFactory());
            executorService.allowCoreThreadTimeOut(true);
        }
    }

    @Override
    public Object executor(int type) {
        switch (type) {
            case 1:
                break;
            case 2:
                break;
            case 3:
                return mDoTransfer;
            default:
                break;
        }
        return null;
    }

    @Override
    public String getRecorderPath() {
        return recorderPath;
    }

    @Override
    public Response addTask(VSUploadEntityImpl videoImpl) {
        if (null == videoImpl) {
            return ResponseImpl.create(new CodeException(1001, "entity is null"));
        }
        // Re-adding an existing id keeps the existing task entity and still reports success.
        if (!tasks.containsKey(videoImpl.getId())) {
            VSUploadTaskEntity entity = new VSUploadTaskEntity(videoImpl);
            tasks.put(videoImpl.getId(), entity);
        }
        return ResponseImpl.createSuccess();
    }

    @Override
    public Response startTask(String taskId, String uid, String sign, UploadCallBack callBack) {
        if (TextUtils.isEmpty(taskId)) {
            return ResponseImpl.create(new CodeException(102, "taskId is empty"));
        }
        // A key mapped to null also counts as not found.
        if(!tasks.containsKey(taskId) || null == tasks.get(taskId)) {
            return ResponseImpl.create(new CodeException(1003, "task is no found"));
        }
        try {
            VSUploadTaskEntity task = tasks.get(taskId);
            if (null == task.getEntity()) {
                return ResponseImpl.create(new CodeException(1001, "task entity is null"));
            }
            // A new runnable is built only when invalid() is true. Otherwise success is returned
            // and nothing is submitted.
            if(task.invalid()) {
                // 进行公共参数补充
                replenishPublicParams(uid);
                if(task.getEntity() instanceof VSUploadVideoEntityImpl) {
                    UploadBaseTask uploadTask = null;
                    // Only URL_B builds a task. For any other config uploadTask stays null,
                    // submit(null) throws NullPointerException, and the catch returns code 1000.
                    switch (VSUpload.getInstance().getUrlConfig()) {
                        case URL_B:
                            // Each task gets its own getParams map, so its _t, _mac and _reqId are
                            // fresh while the shared values come from publicParams.
                            uploadTask = new UploadTaskB(this, (VSUploadVideoEntityImpl) task.getEntity(), getParams(), VSUpload.getInstance().getSign(), uid, sign, retry, retryInterval, callBack);
                            break;
                        default:
                            break;
                    }
                    // Both the runnable and its Future are stored on the entity, so cancel and
                    // deleted can act on them later.
                    task.setTask(uploadTask, executorService.submit(uploadTask));
                } else {
                    UploadBaseTask uploadTask = null;
                    switch (VSUpload.getInstance().getUrlConfig()) {
                        case URL_B:
                            uploadTask = new UploadImageTextTaskB(this, task.getEntity(), getParams(), VSUpload.getInstance().getSign(), uid, sign, retry, retryInterval, callBack);
                            break;
                        default:
                            break;
                    }
                    task.setTask(uploadTask, executorService.submit(uploadTask));
                }
            }
            return ResponseImpl.createSuccess();
        } catch (Exception e) {
            Logger.e("startTask", e);
            return ResponseImpl.create(new CodeException(1000, e));
        }
    }

    private void replenishPublicParams(String uid) {
        // _uid is set only once; later calls with a different uid keep the first value.
        if(TextUtils.isEmpty(publicParams.get("_uid"))) {
            publicParams.put("_uid", uid);
        }
        // Unlike _uid, region and app language are overwritten on every call where VSUpload has a
        // non-empty value.
        if(!TextUtils.isEmpty(VSUpload.getInstance().getRegionCode())) {
            publicParams.put("_region", VSUpload.getInstance().getRegionCode());
        }
        if(!TextUtils.isEmpty(VSUpload.getInstance().getLanguage())) {
            publicParams.put("_appLanguage", VSUpload.getInstance().getLanguage());
        }
    }

    @Override
    public boolean hasRunningTask() {
        // Returns true until the pool has terminated, which happens only after shutdown in destroy
        // and after queued work finishes. An idle pool still counts as running.
        if (null == executorService || !executorService.isTerminated()) {
            return true;
        }
        return false;
    }

    private HashMap<String, String> getParams() {
        initPublicParams();
        HashMap<String, String> params = new HashMap<>();
        // _t is Unix time in whole seconds; 1700000000123 ms gives "1700000000".
        params.put("_t", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("_mac", Device.NetWork.getMacAddress(getContext()));
        params.put("_reqId", UUID.randomUUID().toString());
        // putAll runs last, so a shared key with the same name as _t, _mac or _reqId would replace
        // the per-request value.
        params.putAll(publicParams);
        return params;
    }

    @Override
    public Response stopTask(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return ResponseImpl.create(new CodeException(102, "taskId is empty"));
        }
        if(null == tasks.get(taskId)) {
            return ResponseImpl.create(new CodeException(1003, "task is no found"));
        }
        try {
            // cancel's boolean result is ignored here; only an exception becomes code 1000.
            tasks.get(taskId).cancel();
            return ResponseImpl.createSuccess();
        } catch (Exception e) {
            Logger.e("stopTask", e);
            return ResponseImpl.create(new CodeException(1000, e));
        }
    }

    @Override
    public Response stopAllTask() {
        if(Util.isEmpty(tasks) || tasks.values().isEmpty()) {
            tasks.clear();
            return ResponseImpl.createSuccess();
        }
        boolean isOK = true;
        // Loops over a copy of the values, so the map itself is not iterated while tasks are
        // cancelled.
        Collection<VSUploadTaskEntity> cTasks = new ArrayList<>(tasks.values());
        LinkedHashSet<String> canceleds = new LinkedHashSet<>();
        for (VSUploadTaskEntity task : cTasks) {
            if(null != task && !task.invalid()) {
                // &= does not short-circuit, so every eligible task is still cancelled after one
                // returns false. Cancelled tasks stay in the map, and their ids are returned in
                // loop order.
                isOK &= task.cancel();
                canceleds.add(task.getEntity().getId());
            }
        }
        if(isOK) {
            return ResponseImpl.createSuccess(new ArrayList<>(canceleds));
        } else {
            return ResponseImpl.create(new CodeException(1000, "one or more task abort failed"));
        }
    }

    @Override
    public Response delTask(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return ResponseImpl.create(new CodeException(102, "taskId is empty"));
        }
        if(null == tasks.get(taskId)) {
            return ResponseImpl.create(new CodeException(1003, "task is no found"));
        }
        try {
            // deleted runs before remove; if it throws, the entry stays in the map and 1000 is
            // returned.
            tasks.get(taskId).deleted();
            tasks.remove(taskId);
            return ResponseImpl.createSuccess();
        } catch (Exception e) {
            Logger.e("stopTask", e);
            return ResponseImpl.create(new CodeException(1000, e));
        }
    }

    @Override
    public Response delAllTask() {
        if(Util.isEmpty(tasks) || tasks.values().isEmpty()) {
            tasks.clear();
            return ResponseImpl.createSuccess();
        }
        Collection<VSUploadTaskEntity> cTasks = new ArrayList<>(tasks.values());
        // The map is cleared before the loop, so every entry is gone even when some deleted calls
        // return false.
        tasks.clear();
        boolean isOK = true;
        for (VSUploadTaskEntity task : cTasks) {
            if(null != task && !task.invalid()) {
                isOK &= task.deleted();
            }
        }
        return ResponseImpl.create(isOK ? null : new CodeException(1000, "one or more task abort failed"));
    }

    @Override
    public boolean destroy() {
        super.destroy();
        try {
            // The observer is removed first so no network updates arrive during teardown. shutdown
            // accepts no new work but lets queued tasks finish. Any exception, such as a null pool
            // when init never ran, makes the result false.
            unRegisterNet();
            stopAllTask();
            executorService.shutdown();
            context = null;
            return true;
        } catch (Exception e) {
            return false;
        }
    }



    private Context getContext() {
        // A null context is refilled from VSUpload on each call, so it recovers after destroy or
        // after a null init argument.
        if(null == context && null != VSUpload.getInstance().getContext()) {
            context = VSUpload.getInstance().getContext().getApplicationContext();
        }
        return context;
    }

    private void updateNetWorkParams() {
        // Runs at the end of initPublicParams and on every network change, and uses the context
        // field that destroy sets to null.
        publicParams.put("_nId", String.valueOf(NetWorkType.getNetWorkType(context).getCode()));
    }

    private void registerNet() {
        NetWorkObservable.getInstance().register(netWorkObserver);
    }

    private void unRegisterNet() {
        NetWorkObservable.getInstance().unRegister(netWorkObserver);
    }

    private class UploadNetWorkObserver extends NetWorkObservable.NetWorkObserver {
        @Override
        public void updateNetWork(Device.NetType netType) {
            updateNetWorkParams();
        }
    }

    /**
     * Names pool threads with a counter that starts at 1, so the first thread is "HttpAsyncClient
     * #1" and the next "#2".
     */
    private class MThreadFactory implements ThreadFactory {
        private final AtomicInteger mCount = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "HttpAsyncClient #" + mCount.getAndIncrement());
        }
    }
}
