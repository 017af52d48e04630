package com.fentafen.player.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fentafen.commonbusiness.model.CommentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments that scroll over a playing video, one after another. It shows the comments queued for the current
 * video while playback runs and stops with it.
 */
public class AutoScrollViewController extends FrameLayout {

    private static final long SHOW_INTERVAL_MS = 3000;

    /** Hears a vote on a shown comment. */
    public interface AutoScrollViewControllerCallback {
        void onOptComment(CommentBean comment, boolean agree);
    }

    private final TextView mCommentTx;
    private final List<CommentBean> mQueue = new ArrayList<>();
    private AutoScrollViewControllerCallback mCallback;
    private String mVideoId;
    private boolean mNoComment;
    private boolean mRunning;
    private boolean mPausedByUser;
    private int mIndex;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (!mRunning || mQueue.isEmpty()) {
                return;
            }
            CommentBean comment = mQueue.get(mIndex % mQueue.size());
            mIndex++;
            mCommentTx.setText(comment.getComment());
            mCommentTx.setTag(comment);
            postDelayed(this, SHOW_INTERVAL_MS);
        }
    };

    public AutoScrollViewController(Context context) {
        this(context, null);
    }

    public AutoScrollViewController(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCommentTx = new TextView(context);
        addView(mCommentTx);
        mCommentTx.setOnClickListener(v -> {
            if (mCallback != null && v.getTag() instanceof CommentBean) {
                mCallback.onOptComment((CommentBean) v.getTag(), true);
            }
        });
    }

    public void setAutoScrollViewControllerCallback(AutoScrollViewControllerCallback callback) {
        mCallback = callback;
    }

    /** Clears the queue for a new video (noComment: it has no comments to fetch). */
    public void reset(String videoId, boolean noComment) {
        mVideoId = videoId;
        mNoComment = noComment;
        mQueue.clear();
        mIndex = 0;
        mRunning = false;
        mPausedByUser = false;
        removeCallbacks(mNext);
        mCommentTx.setText(null);
    }

    public void start() {
        mRunning = true;
        removeCallbacks(mNext);
        post(mNext);
    }

    public void pause() {
        mRunning = false;
        mPausedByUser = true;
        removeCallbacks(mNext);
    }

    public void resume() {
        if (!mRunning) {
            mPausedByUser = false;
            start();
        }
    }

    public void checkNeedResumeByUser() {
        if (mPausedByUser) {
            resume();
        }
    }

    public void showScrollCommentView() {
        setVisibility(VISIBLE);
    }

    /** True while a video with comments has none queued yet. */
    public boolean shouldReCheckRequestCommentDataOnPlayPrepare() {
        return !TextUtils.isEmpty(mVideoId) && !mNoComment && mQueue.isEmpty();
    }

    /** The user's own new comment goes first and scrolling starts. */
    public void addCommentAndAutoStart(CommentBean comment) {
        mQueue.add(0, comment);
        mIndex = 0;
        showScrollCommentView();
        start();
    }

    public void deleteCommentFromQueue(CommentBean comment) {
        for (int i = mQueue.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(mQueue.get(i).getCmtId(), comment.getCmtId())) {
                mQueue.remove(i);
            }
        }
    }

    /** The video moved to another view: stop showing here. */
    public void onRemoteTransferVideoView() {
        mRunning = false;
        removeCallbacks(mNext);
        setVisibility(GONE);
    }
}
