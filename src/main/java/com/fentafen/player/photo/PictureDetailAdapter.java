package com.fentafen.player.photo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.image.OseaImageLoader;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;
import com.fentafen.player.photo.entry.PictureItemInfo;
import com.fentafen.player.photo.entry.PictureSet;
import com.fentafen.player.view.UnlockContentButtonView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The picture viewer's pages: one picture each, which the user drags or taps away. A locked picture shows
 * blurred, with the button that tells how to unlock it.
 */
public class PictureDetailAdapter extends PagerAdapter {
    /** The pages' unlock button opens a dialog, which needs the activity. */
    private final Activity mActivity;
    private final List<PictureItemInfo> mPictures = new ArrayList<>();
    private final CompositeDisposable mBlurLoads = new CompositeDisposable();
    private OseaVideoItem mMediaItem;
    private DismissFrameLayout.OnDismissListener mOnDismissListener;
    /** The page the user is on. */
    private int mCurrentPosition;

    public PictureDetailAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setOnDismissListener(DismissFrameLayout.OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    /** Shows the set's pictures (of the item), drawing every page again. */
    public void updateData(PictureSet pictureSet, OseaVideoItem item) {
        mPictures.clear();
        mPictures.addAll(pictureSet.mPictureItemInfos);
        mMediaItem = item;
        notifyDataSetChanged();
    }

    public void setCurrentPosition(int position) {
        mCurrentPosition = position;
    }

    /** Whether the picture at the position is locked for the user; false past the end. */
    public boolean isMediaCoverLockedAtCurrentPosition(int position) {
        PictureItemInfo picture = getPictureItem(position);
        return picture != null && picture.isLocked();
    }

    /** The picture at the position; null past the end. */
    public PictureItemInfo getPictureItem(int position) {
        return position >= 0 && position < mPictures.size() ? mPictures.get(position) : null;
    }

    /** Drops the blurred loads still under way. */
    public void onDestroy() {
        mBlurLoads.dispose();
    }

    @Override
    public int getCount() {
        return mPictures.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Every page is made again on updateData, since a picture's lock may have changed. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PictureItemInfo picture = mPictures.get(position);
        DismissFrameLayout page = (DismissFrameLayout) LayoutInflater.from(mActivity)
                .inflate(R.layout.player_picture_detail_page, container, false);
        page.setOnDismissListener(mOnDismissListener);
        ImageView image = page.findViewById(R.id.picture_detail_image);
        UnlockContentButtonView unlock = page.findViewById(R.id.picture_detail_unlock);
        if (picture.isLocked()) {
            Disposable blur = OseaImageLoader.loadImageWithBlur(picture.getUrl(), image);
            mBlurLoads.add(blur);
            page.setTag(blur);
            unlock.bindData(mMediaItem);
            unlock.setVisibility(View.VISIBLE);
        } else {
            ImageDisplayProxy.getInstance().loadImage(mActivity, image, picture.getUrl(),
                    ImageDisplayOption.getRequestOptionsForPlayerPoster());
            unlock.setVisibility(View.GONE);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View page = (View) object;
        if (page.getTag() instanceof Disposable) {
            mBlurLoads.remove((Disposable) page.getTag());
        }
        container.removeView(page);
    }
}
