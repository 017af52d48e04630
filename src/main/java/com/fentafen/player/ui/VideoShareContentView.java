/*
 * Horizontal row of three share icons created in code after inflation, starting at scale 0 and not
 * clickable. animIn makes the icons clickable and plays the entrance set built by AnimationHelper;
 * animOut makes them unclickable and either plays the exit set, when setNeedFadeWithAnim was
 * called, or snaps every icon and the row to zero scale and alpha. isOpen changes only when an
 * animator set ends or animOut closes instantly, so animIn is ignored once fully open and animOut
 * is ignored until the entrance has finished.
 */
package com.fentafen.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fentafen.commonbusiness.utils.AnimationHelper;
import com.fentafen.player.R;

public class VideoShareContentView extends LinearLayout {
    //element
    private ImageView ivOne;
    private ImageView ivTwo;
    private ImageView ivThree;
    // anim
    private AnimatorSet animatorSetIn;
    private AnimatorSet animatorSetOut;
    //state
    private boolean isNotAllowShare = false;
    private boolean isOpen = false;
    /**
     * One-shot switch read by animOut; it is cleared on use, so only the next close plays the exit
     * animation.
     */
    private boolean isNeedFadeWithAnim = false;
    // config
    private float beginAndEndScale = 0f;
    private int duringTimeIn = 700;
    private int duringTimeOut = 200;
    /**
     * Horizontal gap applied on both sides of the middle icon only.
     */
    private int margin = 20;
    //id
    private int iv_one_id = 1;
    private int iv_two_id = 2;
    private int iv_three_id = 3;


    public VideoShareContentView(Context context) {
        super(context);
    }

    public VideoShareContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedFadeWithAnim() {
        isNeedFadeWithAnim = true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //create element
        ivOne = new ImageView(getContext());
        ivTwo = new ImageView(getContext());
        ivThree = new ImageView(getContext());
        // set image
        ivOne.setImageResource(R.mipmap.osp_add_replay_white);
        ivTwo.setImageResource(R.mipmap.ic_twitter_logo);
        ivThree.setImageResource(R.mipmap.ic_whatsapp_logo);
        //config id
        ivOne.setId(iv_one_id);
        ivTwo.setId(iv_two_id);
        ivThree.setId(iv_three_id);
        //set scale margin
        LayoutParams imageParamsOne = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        LayoutParams imageParamsTwo = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        LayoutParams imageParamsThree = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Only the middle icon gets margins, which separates all three with one gap on each side.
        imageParamsTwo.leftMargin = margin;
        imageParamsTwo.rightMargin = margin;
        ivOne.setLayoutParams(imageParamsOne);
        ivTwo.setLayoutParams(imageParamsTwo);
        ivThree.setLayoutParams(imageParamsThree);
        //set img fillType
        ivOne.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivTwo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivThree.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //config scale
        ivOne.setScaleX(beginAndEndScale);
        ivOne.setScaleY(beginAndEndScale);
        ivTwo.setScaleX(beginAndEndScale);
        ivTwo.setScaleY(beginAndEndScale);
        ivThree.setScaleX(beginAndEndScale);
        ivThree.setScaleY(beginAndEndScale);
        // config active event
        ivOne.setClickable(false);
        ivTwo.setClickable(false);
        ivThree.setClickable(false);
        // add element
        addView(ivOne);
        addView(ivTwo);
        addView(ivThree);
        // config animator
        initAnim(ivOne, ivTwo, ivThree);
        // reset status
        resetInActiveStatus();
    }

    private void initAnim(View... icons) {
        // AnimationHelper returns a pair: index 0 is used as the entrance set and index 1 as the
        // exit set.
        AnimatorSet[] sets = AnimationHelper
                .sequanAni(this, icons);
        animatorSetIn = sets[0];
        animatorSetOut = sets[1];
        //Update mult animation status
        animatorSetIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isOpen = true;
            }
        });
        animatorSetOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isOpen = false;
            }
        });
    }

    public void animIn() {
        if (isOpen) {
            return;
        }
        ivOne.setClickable(true);
        ivTwo.setClickable(true);
        ivThree.setClickable(true);
        animatorSetIn.start();
    }

    public void animOut() {
        if (!isOpen) {
            return;
        }
        // Clicks are disabled before closing, so icons cannot be tapped while they shrink.
        resetInActiveStatus();
        if (isNeedFadeWithAnim){
            isNeedFadeWithAnim = false;
            animatorSetOut.start();
        }else {
            // Without the fade flag the row closes at once, and isOpen is cleared here because no
            // animator end will do it.
            isOpen = false;
            hide();
        }
    }

    public void resetInActiveStatus() {
        ivOne.setClickable(false);
        ivTwo.setClickable(false);
        ivThree.setClickable(false);
    }

    public ImageView getIvOne() {
        return ivOne;
    }

    public ImageView getIvTwo() {
        return ivTwo;
    }

    public ImageView getIvThree() {
        return ivThree;
    }

    private void hide(){
        ivOne.setScaleY(0f);
        ivOne.setScaleX(0f);
        ivTwo.setScaleY(0f);
        ivTwo.setScaleX(0f);
        ivThree.setScaleY(0f);
        ivThree.setScaleX(0f);
        // The whole row's alpha is zeroed as well as each icon's scale.
        setAlpha(0f);
    }

    public void setIsSimpleStyle(){
        // Animator sets are rebuilt for the first icon only, the row is hidden, and the other two
        // icons are taken out of layout.
        initAnim(ivOne);
        hide();
        ivTwo.setVisibility(View.GONE);
        ivThree.setVisibility(View.GONE);
    }

}
