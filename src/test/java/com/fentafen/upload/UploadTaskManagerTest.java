/*
 * Runs UploadTaskManager end to end against StandIn.SERVER, which StandIn.pointApp sets as both
 * the app's API and its S3 endpoint before each test. A task is added and then started. The test
 * waits for its callbacks with StandIn.await, which pumps the main looper for up to 30 s, and then
 * checks the result against the server's media store and S3 contents. tearDown deletes every task
 * and clears the user id so later tests start from nothing.
 */
package com.fentafen.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.core.exception.CodeException;
import com.fentafen.testing.StandIn;
import com.fentafen.upload.entities.VSUploadVideoEntityImpl;
import com.fentafen.upload.upload.UploadCallBack;
import com.fentafen.upload.upload.UploadTaskManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import appserver.MediaStore;

@RunWith(RobolectricTestRunner.class)
public class UploadTaskManagerTest {
    private UploadTaskManager manager;
    /**
     * Written by the callbacks and read by the await conditions and assertions.
     */
    private final List<Integer> progress = new CopyOnWriteArrayList<>();
    private volatile String mediaId;
    private volatile CodeException failure;

    private final UploadCallBack callBack = new UploadCallBack() {
        @Override
        public void onProgress(String taskId, int percent) {
            progress.add(percent);
        }

        @Override
        public void onSuccess(String taskId, String id) {
            mediaId = id;
        }

        @Override
        public void onFailure(String taskId, CodeException error) {
            failure = error;
        }
    };

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        // Taken after pointApp so the manager's requests use the endpoints set there.
        manager = VSUpload.getInstance().getTaskManager();
    }

    @After
    public void tearDown() {
        manager.delAllTask();
        PvUserInfo.getInstance().setUserId(null);
    }

    /**
     * Writes a 200,000-byte zero-filled file named <id>.mp4 in the cache directory and builds a
     * video entity for it under the same id.
     */
    private VSUploadVideoEntityImpl video(String id) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), id + ".mp4");
        Files.write(file.toPath(), new byte[200_000]);
        VSUploadVideoEntityImpl entity = new VSUploadVideoEntityImpl(id);
        entity.videoPath = file.getAbsolutePath();
        entity.title = "my clip";
        entity.width = 720;
        entity.height = 1280;
        entity.duration = 10_000;
        return entity;
    }

    @Test
    public void queuedTaskUploadsReportsProgressAndIsListed() throws Exception {
        PvUserInfo.getInstance().setUserId("u2001");
        VSUploadVideoEntityImpl entity = video("task1");
        assertTrue(manager.addTask(entity).isSuccess());
        // The arguments are task id, user id and token; the user id matches the one set on
        // PvUserInfo above.
        assertTrue(manager.startTask("task1", "u2001", "tok-2001", callBack).isSuccess());

        // Waits for either outcome, so a failure ends the wait at once instead of running out the
        // 30 s limit.
        StandIn.await(() -> mediaId != null || failure != null);
        assertEquals(null, failure);
        // The last progress report must be 100, and the loop below requires every report to be no
        // lower than the one before.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) {
            assertTrue("progress only grows: " + progress, progress.get(i) >= progress.get(i - 1));
        }
        MediaStore.Media item = StandIn.SERVER.feed.store.get(mediaId);
        assertEquals("u2001", item.userId);
        assertEquals("my clip", item.title);
        assertEquals(10, item.privateType);
        // The part of the URL after "/s3/" is bucket/key, split at the first slash. For example,
        // ".../s3/b/k/x.mp4" gives bucket "b" and key "k/x.mp4", and the bytes stored there must
        // equal the local file.
        String key = item.url.substring(item.url.indexOf("/s3/") + 4);
        assertArrayEquals(Files.readAllBytes(new File(entity.videoPath).toPath()),
                StandIn.SERVER.s3.get(key.substring(0, key.indexOf('/')), key.substring(key.indexOf('/') + 1)));
    }

    @Test
    public void refusedPostIsRetriedThenReportedAsFailure() throws Exception {
        // Signed out: the server refuses the post after the file went up; each retry is refused too.
        assertTrue(manager.addTask(video("task2")).isSuccess());
        // Empty user id and token, with no user set on PvUserInfo.
        assertTrue(manager.startTask("task2", "", "", callBack).isSuccess());

        StandIn.await(() -> mediaId != null || failure != null);
        assertNotNull(failure);
        // The expected code is 1004, with "401" in the message; the cause is printed as the
        // assertion message to help diagnose a mismatch.
        assertEquals(String.valueOf(failure.getCause()), 1004, failure.getCode());
        assertTrue(failure.getMessage(), failure.getMessage().contains("401"));
    }

    @Test
    public void unknownOrMissingTasksAreRefusedWithTheirCodes() {
        // Expected refusals: a null entity gives 1001, an empty task id gives 102, and an unknown
        // id gives 1003 on both start and stop. Deleting an unknown id only reports failure.
        assertEquals(1001, manager.addTask(null).getError().getCode());
        assertEquals(102, manager.startTask("", "u", "s", callBack).getError().getCode());
        assertEquals(1003, manager.startTask("nope", "u", "s", callBack).getError().getCode());
        assertEquals(1003, manager.stopTask("nope").getError().getCode());
        assertFalse(manager.delTask("nope").isSuccess());
    }
}
