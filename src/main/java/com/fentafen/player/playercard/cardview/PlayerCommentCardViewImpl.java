/*
 * Renders one comment card in a player comment list and turns taps on it into numbered card events
 * for the card's host. displayDataOnView fills the avatar, VIP mark, name, medal row, like count,
 * reply label and time from the bound CommentBean, and onViewClick routes clicks by view id. Likes
 * are flipped locally by toggleOptUi, and commandForCardItem lets the host push like state back. A
 * long press opens a PopupWindow whose delete, report or cancel actions depend on who wrote the
 * comment and who owns the video. Touch tracking, shared by onTouchEvent, onTouch and a local
 * broadcast receiver, cancels that long press on vertical movement or on an
 * ACTION_COMMENT_CARD_DISPATCH_TOUCH broadcast.
 */
package com.fentafen.player.playercard.cardview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fentafen.commonbusiness.adapter.BadgeAdapter;
import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.ReplyBean;
import com.fentafen.commonbusiness.model.ReplyUserInfo;
import com.fentafen.commonbusiness.ui.BadgeDialog;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.ViewUtilsBoom;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.utils.SpannableStringUtils;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.utils.system.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The card is its own key, long-click and touch listener, so one instance tracks the press that
 * may open the operation window and handles the window's buttons.
 */
public class PlayerCommentCardViewImpl extends AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer>
		implements View.OnKeyListener, View.OnLongClickListener, View.OnTouchListener {

	protected TextView supportTx;
	protected ImageView userImg;

	protected TextView userNameTx;
	protected TextView timeTx;
	private TextView replyTx;
	private TextView deleteTx;
	protected TextView commentContentTx;

	/**
	 * Inflated from a ViewStub the first time a featured comment is shown; stays null until then.
	 */
	private ImageView featuredCommentTagView;
	/**
	 * Read once in initUi from NewSPTools, with an empty default, and loaded into the featured tag
	 * view on each matching bind.
	 */
	private String featuredCommentTagImageUrl;
	private ImageView ivIsVip;

	/**
	 * Created only when the layout contains the badge list, so it is null exactly when rvBadge is
	 * null.
	 */
	private BadgeAdapter mBadgeAdapter;
	private RecyclerView rvBadge;

	/**
	 * One instance per card, re-bound by composeCommentContent to the replied user each time a
	 * reply-chain comment is displayed.
	 */
	protected OnSpanTextClickListener mOnSpanTextClickListener;

	protected static final String PREFIX_REPLY_COMMENT = ResUtil.getString(R.string.player_str_0033) + "";

	/**
	 * Each attached card registers for this local broadcast, so one broadcast cancels a pending
	 * press on every attached card.
	 */
	public static final String ACTION_COMMENT_CARD_DISPATCH_TOUCH = "action_comment_card_dispatch_touch";

	protected View topCardArea;

	public PlayerCommentCardViewImpl(Context context) {
		super(context);
	}

	public PlayerCommentCardViewImpl(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PlayerCommentCardViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}


	@Override
	protected void initUi() {
		// Views are looked up before any listener is attached; the click routing in onViewClick
		// depends on the ids of the views registered here.
		userImg = (ImageView) findViewById(R.id.comment_user_img);
		ivIsVip = (ImageView) findViewById(R.id.iv_comment_is_vip);
		userNameTx = (TextView) findViewById(R.id.comment_user_name_tx);
		rvBadge = findViewById(R.id.rv_badge_comment);
		if (rvBadge != null) {
			ViewUtilsBoom.setRecyclerViewManager(rvBadge, LinearLayoutManager.HORIZONTAL, false);
			// Starts empty; displayDataOnView swaps in the commenter's medal list.
			mBadgeAdapter = new BadgeAdapter(new ArrayList<>(), 3);
			rvBadge.setAdapter(mBadgeAdapter);
			mBadgeAdapter.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
					// The dialog gets the adapter's whole current list, and the tapped position
					// picks the starting item.
					BadgeDialog badgeDialog = new BadgeDialog(getContext());
					badgeDialog.show();
					badgeDialog.addList(mBadgeAdapter.getData(), position);
				}
			});
		}
		timeTx = (TextView) findViewById(R.id.comment_time_tx);
		replyTx = (TextView) findViewById(R.id.comment_reply_tx);
		deleteTx = findViewById(R.id.comment_delete_tx);
		supportTx = (TextView) findViewById(R.id.comment_support_tx);
		commentContentTx = (TextView) findViewById(R.id.comment_content_tx);

		topCardArea = findViewById(R.id.player_module_video_comment_layout);
		userImg.setOnClickListener(this);
		userNameTx.setOnClickListener(this);
		supportTx.setOnClickListener(this);
		timeTx.setOnClickListener(this);
		replyTx.setOnClickListener(this);
		deleteTx.setOnClickListener(this);
		commentContentTx.setOnClickListener(this);
		// LinkMovementMethod lets the clickable span built by highlightFormat respond to taps. The
		// content view also gets the long-click and touch listeners so press tracking runs when
		// the finger starts on the text.
		commentContentTx.setMovementMethod(LinkMovementMethod.getInstance());
		commentContentTx.setOnLongClickListener(this);
		commentContentTx.setOnTouchListener(this);
		// Taps on the card outside the listed views reach the final else branch of onViewClick and
		// behave like a card click.
		setOnClickListener(this);
		setOnLongClickListener(this);
		// getDimension returns pixels as a float, truncated here; the two values size the popup
		// and centre it in onLongClick.
		mCommentOperateWindowWidth = (int) getContext().getResources().getDimension(R.dimen.dp_139);
		mCommentOperateWindowHeight = (int) getContext().getResources().getDimension(R.dimen.dp_46);
		mOnSpanTextClickListener = new OnSpanTextClickListener();
		featuredCommentTagImageUrl = NewSPTools.getInstance().getString("godcomment.image.watermark.url", "");
	}

	@Override
	protected int getLayoutResourceId() {
		return R.layout.player_module_card_comment;
	}

	/**
	 * Wraps a bare event code in CardEventParamsForPlayer with no arguments.
	 */
	protected void sendCardEvent(int event) {
		super.sendCardEvent(new CardEventParamsForPlayer(event));
	}

	@SuppressWarnings("CheckResult")
	@Override
	protected void displayDataOnView(CardDataItemForPlayer data) {
		CommentBean commentBean = data.getComment();
		boolean needHightLightSelf = getNeedHighLightSelf();
		CharSequence commentContent = composeCommentContent(data, commentBean, needHightLightSelf);


		// The featured tag shows only for a positive getGodCommentTag on card type 2 or 8.
		// Otherwise an already inflated tag is hidden, because a card bound to new data must not
		// keep a tag from earlier data.
		if(commentBean.getGodCommentTag()>0 && ((data.getCardType() == 2) || (data.getCardType() == 8))) {
			if (featuredCommentTagView == null) {
				// A ViewStub can be inflated only once, so the result is kept in the field and
				// later shown again through visibility.
				ViewStub stub = findViewById(R.id.featured_comment_tag_view);
				featuredCommentTagView = (ImageView) stub.inflate();
				// 允许ImageView高度自适应
				featuredCommentTagView.setAdjustViewBounds(true);
				// With adjustViewBounds the height follows the image's aspect ratio, capped at
				// 50dp.
				featuredCommentTagView.setMaxHeight(UIUtils.dp2px(getContext(),50));
			}else{
				featuredCommentTagView.setVisibility(View.VISIBLE);
			}
			ImageDisplayProxy.getInstance().loadImage(getContext(), featuredCommentTagView, featuredCommentTagImageUrl, 0);
		}else{
			if (featuredCommentTagView != null) {
				featuredCommentTagView.setVisibility(View.GONE);
			}

		}
		commentContentTx.setText(commentContent);
		ImageDisplayProxy.getInstance().loadImage(getContext(), userImg, commentBean.getUserIcon(),
				ImageDisplayOption.getDefaultOptionForUserPortrait());

		// VIP is shown only when getIsVip equals "1"; INVISIBLE keeps the icon's layout space.
		if (commentBean.getIsVip().equals("1")) {
			ivIsVip.setVisibility(View.VISIBLE);
		}else {
			ivIsVip.setVisibility(View.INVISIBLE);
		}
		String nickName = commentBean.getNickName();
		if(TextUtils.isEmpty(nickName)){
			nickName = getContext().getString(R.string.player_str_0034);
		}
		// The helper receives the video owner's id and the commenter's id along with the display
		// name.
		SpannableString nameText = SpannableStringUtils.addAuthorTag(getContext(), data.getVideoUserId(), commentBean.getUserId(), nickName);
		userNameTx.setText(nameText);

		if (rvBadge != null) {
			// The medal row shows only when userInfo, basic and medalInfos all exist and the list
			// is non-empty.
			if (commentBean.getUserInfo() != null && commentBean.getUserInfo().getBasic() != null && commentBean.getUserInfo().getBasic().getMedalInfos() != null && !commentBean.getUserInfo().getBasic().getMedalInfos().isEmpty()) {
				// 显示勋章墙
				rvBadge.setVisibility(View.VISIBLE);
				mBadgeAdapter.setNewInstance(commentBean.getUserInfo().getBasic().getMedalInfos());
				mBadgeAdapter.notifyDataSetChanged();
			} else {
				// 隐藏勋章墙
				rvBadge.setVisibility(View.INVISIBLE);
			}
		}

		// A zero count shows blank rather than "0"; toggleOptUi and command 14 use the same rule,
		// so the three places should stay in sync.
		if(commentBean.getUpNum() == 0){
			supportTx.setText("");
		}else{
			supportTx.setText(OseaDataUtils.convert2Readable(commentBean.getUpNum()));
		}
		// The selected state mirrors getIsUp, so the like view's look follows the current like
		// state.
		supportTx.setSelected(commentBean.getIsUp());

		// A positive count fills the formatted reply string; zero or less falls back to the plain
		// reply label.
		if (commentBean.getReplyNum() > 0) {
			replyTx.setText(getContext().getString(R.string.osml_comment_how_many_reply, String.valueOf(commentBean.getReplyNum())));
		} else {
			replyTx.setText(R.string.player_module_comment_reply_txt);
		}

		timeTx.setText(commentBean.getAddTime());
	}

	private void addGodCommentTag(CharSequence spannableString) {
	}

	/**
	 * 需要高亮自己的评论时在子类返回true
	 */
	public boolean getNeedHighLightSelf() {
		// Returning false makes both colour choices in composeCommentContent fall back to
		// player_first_line_white_color.
		return false;
	}

	/**
	 * 组装评论内容，并设置评论文字颜色
	 */
	private CharSequence composeCommentContent(CardDataItemForPlayer data, CommentBean commentBean, boolean needHightLightSelf) {
		ReplyUserInfo replyUserInfo = commentBean.getReplyUserInfo();
		CharSequence commentContent = "";
		// The reply-chain format applies only to card type 7 with comment level 0 or 3, and only
		// when the replied user has an id.
		if (replyUserInfo != null && replyUserInfo.getUserId() != null && data.getCardType() == 7
				&& (commentBean.getCommentLevel() == 0 || commentBean.getCommentLevel() == 3)) {
			// Precomputed content from the data item takes priority over building the text here.
			if (!TextUtils.isEmpty(data.getCommentContentString())) {
				commentContent = data.getCommentContentString().toString();
			} else {
				// Example: comment "ok", replied user "u1" and reply "hi" produce "ok//@u1：hi",
				// using a full-width colon.
				StringBuilder str = new StringBuilder();
				str.append(commentBean.getComment())
						.append("//")
						.append("@")
						.append(replyUserInfo.getUserName())
						.append("：")
						.append(replyUserInfo.getComment());
				commentContent = str;
			}
			commentContentTx.setTextColor(ContextCompat.getColor(getContext(), R.color.player_first_line_white_color));
			// The listener is bound before highlightFormat receives it, so a tap on the span opens
			// the replied user with this video id.
			mOnSpanTextClickListener.setData(replyUserInfo.getUserId(), commentBean.getVideoId());
			// The comment's own part gets the my-comment colour only if it was sent by this user
			// and highlighting is on; the "@name：" part gets the highlight colour whenever
			// highlighting is on.
			commentContent = OseaDataUtils.highlightFormat(commentContent.toString(), commentBean.getComment(), ContextCompat.getColor(getContext(), (commentBean.isMySelfSend() && needHightLightSelf) ? R.color.player_my_comment_color : R.color.player_first_line_white_color), "@" + replyUserInfo.getUserName() + "：", ContextCompat.getColor(getContext(), needHightLightSelf ? R.color.player_comment_hightlight_color : R.color.player_first_line_white_color), mOnSpanTextClickListener);
		} else {
			if (!TextUtils.isEmpty(data.getCommentContentString())) {
				commentContent = data.getCommentContentString();
			} else {
				commentContent = commentBean.getComment();
			}
			// In the plain branch the colour is set on the whole TextView instead of through
			// spans.
			if (commentBean.isMySelfSend() && needHightLightSelf) {
				commentContentTx.setTextColor(ContextCompat.getColor(getContext(), R.color.player_my_comment_color));
			} else {
				commentContentTx.setTextColor(ContextCompat.getColor(getContext(), R.color.player_first_line_white_color));
			}
		}
		return commentContent;
	}

	/**
	 * Reports whether the bound comment is flagged as being on the viewer's own video
	 * (isMineVideo); this unlocks delete and report on other people's comments.
	 */
	private boolean isSelf(CommentBean commentBean) {
		return getCardDataItem().getComment().isMineVideo();
	}

	/**
	 * True only when the logged-in user id is non-null and equals the comment author's id; a null
	 * bean gives false.
	 */
	private boolean isCommentSelf(CommentBean bean) {
		boolean isMe = false;
		if (bean != null) {
			String myUserId = PvUserInfo.getInstance().getUserId();
			String beanUserId = bean.getUserId();
			if (myUserId != null && myUserId != null && myUserId.equals(beanUserId)) {
				isMe = true;
			}
		}
		return isMe;
	}


	@Override
	public void onViewClick(View view) {
		int id = view.getId();
		if (id == R.id.comment_user_img || id == R.id.comment_user_name_tx) {
			if(id==R.id.comment_user_img){
				Statistics.onEventDeliverForAll("comment_avatar");
			}else{
				Statistics.onEventDeliverForAll("comment_name");
			}

			// Avatar and name taps log different statistics events but send the same event 6.
			sendCardEvent(6);
		} else if (id == R.id.comment_support_tx) {
			// Offline, a like tap is ignored with no UI change and no event.
			if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
				return;
			}
			// The UI is flipped first, so getIsUp below reads the new state: arg1 1 means now
			// liked, 2 means now unliked. Example: 5 likes and not liked becomes 6 and liked, and
			// arg1 is 1.
			toggleOptUi();

			CommentBean commentBean = mCardDataItem.getComment();
			CardEventParamsForPlayer params = new CardEventParamsForPlayer(9);
			params.setArg1(commentBean.getIsUp() ? 1 : 2);
			sendCardEvent(params);
		} else if (id == R.id.action_comment_left) {
			// The left button sends delete (13) for the viewer's own comment or any comment on
			// their own video, and report (14) otherwise, matching the labels set in onLongClick.
			if (isCommentSelf(mCardDataItem.getComment())) {
				//删除自己
				sendCardEvent(13);
			}else if (isSelf(getCardDataItem().getComment())) {
				//删除作者
				sendCardEvent(13);
			}else {
				//投诉
				sendCardEvent(14);
			}
			dissmissCommentOperateWindow();
		} else if (id == R.id.action_comment_right) {
			// The right button sends report (14) only for another user's comment on the viewer's
			// own video; in every other case it just closes the window.
			if (isCommentSelf(mCardDataItem.getComment())) {
				//自己
				dissmissCommentOperateWindow();
			} else if (isSelf(getCardDataItem().getComment())){
				//投诉
				sendCardEvent(14);
				dissmissCommentOperateWindow();
			} else {
				//取消
				dissmissCommentOperateWindow();
			}
		} else if (id == R.id.comment_time_tx) {
			onStatusClick();
		} else if (id == R.id.comment_content_tx) {
			Statistics.onEventDeliverForAll("comment_text_click");
			onCardItemClick();
		} else if (id == R.id.comment_reply_tx) {
			onCardItemClick();
		} else if (id == R.id.comment_delete_tx) {
			sendCardEvent(13);
		} else {
			onCardItemClick();
		}
	}

	/**
	 * Overridable hook for taps on the time view; by default it behaves like a card click.
	 */
	protected void onStatusClick() {
		onCardItemClick();
	}


	/**
	 * Tags the view with an action constant so a click handler can tell delete from report.
	 * Comments sent by this user get delete, all others get report, and each choice logs its own
	 * statistics event.
	 */
	protected void setCommentOperateDislikeTag(TextView tx_comment_report) {
		if (mCardDataItem.getComment() != null && mCardDataItem.getComment().isMySelfSend()) {
			tx_comment_report.setTag(ACTION_COMMENT_DELETE);
			tx_comment_report.setText(R.string.osml_share_delete_video);
			Statistics.onEventDeliverForAll("plxq_shanchu");
		} else {
			tx_comment_report.setTag(ACTION_COMMENT_REPORT);
			tx_comment_report.setText(R.string.osml_share_report);
			Statistics.onEventDeliverForAll("plxq_tousu");
		}
	}

	/**
	 * Non-null only between creation in onLongClick and dissmissCommentOperateWindow.
	 */
	private PopupWindow mCommentOperateWindow;
	int mCommentOperateWindowWidth;
	int mCommentOperateWindowHeight;
	/**
	 * arg1 values carried by event 15.
	 */
	public static final int COMMOENT_OPERATION_WINDOW_SHOWN = 1;
	public static final int COMMOENT_OPERATION_WINDOW_HIDDEN = 0;
	protected static final String ACTION_COMMENT_DELETE = "action_comment_delete";
	protected static final String ACTION_COMMENT_REPORT = "action_comment_report";




	protected void dissmissCommentOperateWindow() {

		// Sends the hidden event with frequency limiting off, then dismisses. dismiss() also runs
		// the OnDismissListener from onLongClick, which sends its own hidden event without that
		// flag. Nulling the field makes later calls no-ops.
		if (mCommentOperateWindow != null && mCommentOperateWindow.isShowing()) {

			CardEventParamsForPlayer mEvent = new CardEventParamsForPlayer(15);
			mEvent.setArg1(COMMOENT_OPERATION_WINDOW_HIDDEN);
			mEvent.setNoLimitFrequency(true);
			sendCardEvent(mEvent);

			mCommentOperateWindow.dismiss();
			mCommentOperateWindow = null;
		}
	}

	protected void onCardItemClick() {
		// When the flag is not 2048, a comment with replies goes to the detail page (event 20) and
		// one without replies opens the reply dialog (event 10); flag 2048 always opens the
		// dialog.
		if (mCardDataItem.getExtraCtrlFlag() != 2048) {
			if (isReplyExist()) { // 如果有回复评论，点击此评论后跳转详情页
				scrollToCommentDetailPage();
			} else {
				showReplyCommentDialog();
			}
		} else {
			showReplyCommentDialog();
		}
	}

	private boolean isReplyExist() {
		CommentBean data = getCardDataItem().getComment();
		List<ReplyBean> replyBeans = data.getReplyBeanList();
		// True only for a non-null, non-empty reply list.
		return replyBeans != null && replyBeans.size() > 0;
	}

	protected void showReplyCommentDialog() {
		sendCardEvent(10);
	}

	protected void scrollToCommentDetailPage() {
		sendCardEvent(new CardEventParamsForPlayer(20));
	}


	/**
	 * 相应相关UI变化
	 */
	private void toggleOptUi() {
		// Changes the shared CommentBean as well as the view, so a later rebind shows the new
		// state. Example: 1 like while liked becomes 0, not liked, with blank text.
		CommentBean comment = mCardDataItem.getComment();

		int num = comment.getUpNum();
		if (comment.getIsUp()) {
			num--;
		} else {
			num++;
		}
		comment.setUpNum(num);
		comment.setIsUp(!comment.getIsUp());

		if(num == 0){
			supportTx.setText("");
		}else{
			supportTx.setText(OseaDataUtils.convert2Readable(num));
		}
		supportTx.setSelected(comment.getIsUp());
	}


	@Override
	public Object commandForCardItem(int command, Object... params) {
		// Returns null for every command.
		switch (command) {

			// If params[0] equals the arg1 that event 9 reports for the current state (1 while
			// liked, 2 while not), toggleOptUi flips the like back. Other values or non-Integer
			// params do nothing.
			case 7:
				if (params != null && params.length > 0 && params[0] instanceof Integer) {
					int action = ((Integer) params[0]);
					CommentBean comment = mCardDataItem.getComment();
					if ((action == 1 && comment.getIsUp()) || (action == 2 && !comment.getIsUp())) {
						toggleOptUi();
					}

				}
				break;

			case 14:
				if (params != null) {
					CommentBean comment = mCardDataItem.getComment();
					// The XOR is true only when the requested state differs from the current one,
					// so repeating a value never counts twice. Example: not liked with 3 likes and
					// params[0] 1 gives 4, liked. params[0] must be an Integer.
					if (((Integer) params[0]) == 1 ^ comment.getIsUp()) {
						comment.setUpNum(((Integer) params[0]) == 1 ? comment.getUpNum() + 1 : comment.getUpNum() - 1);
						comment.setIsUp(((Integer) params[0]) == 1);

						if(comment.getUpNum() == 0){
							supportTx.setText("");
						}else{
							supportTx.setText(OseaDataUtils.convert2Readable(comment.getUpNum()));
						}
						supportTx.setSelected(((Integer) params[0]) == 1);
					}
				}
				break;
		}
		return null;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Press tracking runs before default handling; the result still comes from super.
		handleLongPressEvent(event);
		return super.onTouchEvent(event);
	}

	private static class FloatPoint {
		public float x;
		public float y;
	}

	/**
	 * Raw screen coordinates of the last ACTION_DOWN; onLongClick positions the popup from the
	 * start point.
	 */
	private FloatPoint mTouchStartPoint = new FloatPoint();
	private FloatPoint mTouchMovePoint = new FloatPoint();
	/**
	 * Compared directly with raw coordinates, so it is in pixels and not scaled by density.
	 */
	protected static final int TOUCH_SLOP = 8;
	/**
	 * Set by move tracking and by the broadcast receiver, reset on ACTION_DOWN or at gesture end,
	 * and read by onLongClick.
	 */
	private boolean mHasCanceledLongPress = false; // 是否已经取消长按事件

	/**
	 * Example: down at y 100 and a move to y 109 gives 9 > 8, so the long press is cancelled once
	 * for the rest of the gesture; y 108 would not. Horizontal movement is ignored.
	 */
	private void handleLongPressEvent(MotionEvent motionEvent) {
		int action = motionEvent.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			mTouchStartPoint.x = motionEvent.getRawX();
			mTouchStartPoint.y = motionEvent.getRawY();
			mHasCanceledLongPress = false;
		}
		if (action == MotionEvent.ACTION_MOVE && !mHasCanceledLongPress) {
			mTouchMovePoint.x = motionEvent.getRawX();
			mTouchMovePoint.y = motionEvent.getRawY();
			if (Math.abs(mTouchMovePoint.y - mTouchStartPoint.y) > TOUCH_SLOP) { // 如果手指上下移动超过一定距离，则认为放弃操作，将取消长按事件
				cancelLongPress();
				mHasCanceledLongPress = true;
			}
		}
		// Clearing the flag at gesture end lets the next press open the window again.
		if ((action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) && mHasCanceledLongPress) {
			setOnLongClickListener(this);
			mHasCanceledLongPress = false;
		}
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (mCommentOperateWindow != null && mCommentOperateWindow.isShowing() && event.getAction() == KeyEvent.ACTION_UP) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				dissmissCommentOperateWindow();
				return true;
			}
		}
		return false;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		LocalBroadcastManager.getInstance(getContext()).registerReceiver(mCommentDispatchTouchReceiver, new IntentFilter(ACTION_COMMENT_CARD_DISPATCH_TOUCH));
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mCommentDispatchTouchReceiver);
	}

	/**
	 * A pressed card loses its press and pending long press. The flag is set either way, so
	 * onLongClick exits without a window until the next ACTION_DOWN resets it.
	 */
	private BroadcastReceiver mCommentDispatchTouchReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && intent.getAction() != null) {
				if (intent.getAction().equals(ACTION_COMMENT_CARD_DISPATCH_TOUCH)) {
					if (isPressed()) {
						setPressed(false);
						cancelLongPress();
						setOnLongClickListener(PlayerCommentCardViewImpl.this);
					}
					mHasCanceledLongPress = true;
				}
			}
		}
	};


	@Override
	public boolean onLongClick(View v) {
		// Returns true even when cancelled, consuming the long click without showing anything.
		if(mHasCanceledLongPress){
			return true;
		}
		// A new popup view is inflated on every long press.
		View commentOprateWindow = LayoutInflater.from(getContext()).inflate(R.layout.player_module_comment_extra_operate_window, null);
		TextView tx_comment_left = commentOprateWindow.findViewById(R.id.action_comment_left);
		TextView tx_comment_right = commentOprateWindow.findViewById(R.id.action_comment_right);

		tx_comment_left.setOnClickListener(this);
		tx_comment_right.setOnClickListener(this);

		// Labels: the viewer's own comment gets delete and cancel, a comment on their own video
		// gets delete and report, and any other comment gets report and cancel.
		if (isCommentSelf(mCardDataItem.getComment())) {
			tx_comment_left.setText(getContext().getString(R.string.osml_share_delete_video));
			tx_comment_right.setText(getContext().getString(R.string.osml_down_cancel));
		}else if (isSelf(getCardDataItem().getComment())) {
			tx_comment_left.setText(getContext().getString(R.string.osml_share_delete_video));
			tx_comment_right.setText(getContext().getString(R.string.osml_share_report));
		}else {
			tx_comment_left.setText(getContext().getString(R.string.osml_share_report));
			tx_comment_right.setText(getContext().getString(R.string.osml_down_cancel));
		}
		mCommentOperateWindow = new PopupWindow(commentOprateWindow);
		mCommentOperateWindow.setWidth(mCommentOperateWindowWidth);
		mCommentOperateWindow.setHeight(mCommentOperateWindowHeight);
		// Focusable so the window takes key and touch focus; outside touches are allowed, and a
		// background drawable is set for PopupWindow to use.
		mCommentOperateWindow.setFocusable(true);
		mCommentOperateWindow.setTouchable(true);
		mCommentOperateWindow.setOutsideTouchable(true);

		mCommentOperateWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				CardEventParamsForPlayer mEvent = new CardEventParamsForPlayer(15);
				mEvent.setArg1(COMMOENT_OPERATION_WINDOW_HIDDEN);
				sendCardEvent(mEvent);
			}
		});

		mCommentOperateWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
		Statistics.onEventDeliverForAll("plxq_changan");
		setOnKeyListener(this);
		// The window is centred on the touch x, with its bottom edge half a window height above
		// the finger. Example: x 500 and width 300 give left 350; y 800 and height 100 give top
		// 650 and bottom 750.
		mCommentOperateWindow.showAtLocation(this, Gravity.NO_GRAVITY, (int) mTouchStartPoint.x - mCommentOperateWindowWidth / 2, (int) mTouchStartPoint.y - 3 * mCommentOperateWindowHeight / 2);

		CardEventParamsForPlayer mEvent = new CardEventParamsForPlayer(15);
		mEvent.setArg1(COMMOENT_OPERATION_WINDOW_SHOWN);
		sendCardEvent(mEvent);

		return true;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		handleLongPressEvent(event);
		return false;
	}

	/**
	 * Holds the replied user and video set by composeCommentContent. A tap opens that user's info
	 * only when the id is non-empty and the context is an Activity.
	 */
	public class OnSpanTextClickListener implements OseaDataUtils.OnSpanTextClickListener {

		String userId;
		String videoId;

		public void setData(String userId, String videoId) {
			this.userId = userId;
			this.videoId = videoId;
		}

		@Override
		public void onSpanTextClick() {
			if (!TextUtils.isEmpty(userId) && getContext() instanceof Activity) {
				PlayerModuleCooperation.getInstance().showUserInfo((Activity) getContext(), userId, videoId, null);
			}
		}
	}

}
