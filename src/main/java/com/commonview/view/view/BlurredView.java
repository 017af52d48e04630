package com.commonview.view.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A header background: its picture, and over it a blurred copy that shows more the higher the blur level
 * (0 clear, 1 fully blurred).
 */
public class BlurredView extends FrameLayout {
    private final ImageView mImage;
    private final ImageView mBlurred;

    public BlurredView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mBlurred = new ImageView(context);
        mBlurred.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mBlurred.setAlpha(0f);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mBlurred, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The view the picture is loaded into. */
    public ImageView imageBgView() {
        return mImage;
    }

    /** The picture; its blurred copy is made from it (scaled down and up again). */
    public void setOriginBitmap(Bitmap bitmap) {
        mImage.setImageBitmap(bitmap);
        if (bitmap == null || bitmap.getWidth() < 8 || bitmap.getHeight() < 8) {
            mBlurred.setImageBitmap(bitmap);
            return;
        }
        Bitmap small = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 8, bitmap.getHeight() / 8, true);
        mBlurred.setImageBitmap(Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true));
    }

    public void setBlurredLevel(float level) {
        mBlurred.setAlpha(Math.max(0f, Math.min(1f, level)));
    }
}
