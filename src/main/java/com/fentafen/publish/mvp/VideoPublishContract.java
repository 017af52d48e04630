package com.fentafen.publish.mvp;

import android.content.Context;
import android.content.Intent;

import com.fentafen.publish.data.PermissionItem;
import com.fentafen.videoedit.business.media.data.TopicEntity;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;

import java.util.List;

public interface VideoPublishContract {

    interface View {
        Context getContext();

        void showMessage(int resId);

        /** The draft being published, and its clips' files. */
        void loadUI(String draftId, VSDraftEntity draftEntity, String[] videoPaths);

        void refreshTopic(TopicEntity entity);

        void refreshCover(String path);

        void initPermissionUI(List<PermissionItem> items);

        void updatePermissionUI();
    }

    interface Presenter {
        void setView(View view);

        boolean isTopicSupported();

        boolean isPublishPermissionSupported();

        /** Whether the intent reopens a saved draft. */
        boolean draftEdit(Intent intent);

        /** Loads the intent's draft into the view; false when there is none. */
        boolean readFromIntent(Intent intent);

        /** Whether the draft's clips changed after its cover was made. */
        boolean modifiedDraftEntity(VSDraftEntity entity);

        /** The draft as it was when the screen opened it. */
        VSDraftEntity getCacheDraftEntity(String draftId);

        void restoreDraftEntity(VSDraftEntity entity);

        void deleteCacheDraftEntity(VSDraftEntity entity);

        void setCheckItemIndex(VSDraftEntity entity, int index);

        void saveTopicUseHistory(Context context, TopicEntity topic);

        /**
         * Makes the cover from the video's frame at the time (ms), turned by rotate degrees, unless the cover file
         * is there and force is not set; then shows it.
         */
        void refreshCover(String videoPath, String coverPath, long positionMs, boolean force, int rotate);
    }
}
