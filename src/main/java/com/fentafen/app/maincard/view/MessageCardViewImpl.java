/*
 * Renders one message or gossip card and turns its taps into card events. initUi finds the views
 * and makes this view the click listener of each button. displayDataOnView works out the title,
 * text, video rows and visible buttons from the card type. onViewClick maps the tapped view to a
 * command and sends it with this view attached. Showing all the likers is kept on the item as its
 * show-all-users flag, which the listener sets before it rebinds the card.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.commonbusiness.model.GossipDetailBean;
import com.fentafen.commonbusiness.model.MessageContent;
import com.fentafen.commonbusiness.model.MessageDetailBean;
import com.fentafen.commonbusiness.model.PerfectVideoBigger;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A card of the message and gossip lists (card types 5-8 and 12-16, see CardDataItemForMain): who did what,
 * the comment or text, and the video (tap: play). A comment card offers reply, delete (a comment on the user's
 * own video) and a menu (report, copy); a system message offers delete; a like card with several users shows
 * the first until "more" shows them all.
 */
public class MessageCardViewImpl extends ICardItemViewForMain {

    private TextView mTitle;
    private TextView mContent;
    private TextView mVideo;
    private LinearLayout mVideos;
    private View mMoreUser;
    private View mReply;
    private View mDelete;
    private View mMore;
    private View mMenu;

    public MessageCardViewImpl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.msg_card_item_view;
    }

    @Override
    protected void initUi() {
        mTitle = findViewById(R.id.msg_card_title);
        mContent = findViewById(R.id.msg_card_content);
        mVideo = findViewById(R.id.msg_card_video);
        mVideos = findViewById(R.id.msg_card_videos);
        mMoreUser = findViewById(R.id.msg_card_more_user);
        mReply = findViewById(R.id.msg_card_reply);
        mDelete = findViewById(R.id.msg_card_delete);
        mMore = findViewById(R.id.msg_card_more);
        mMenu = findViewById(R.id.msg_card_menu);
        // The report and copy buttons get no field of their own; onViewClick tells them apart by
        // their id.
        for (View v : new View[]{mVideo, mMoreUser, mReply, mDelete, mMore,
                findViewById(R.id.msg_card_report), findViewById(R.id.msg_card_copy)}) {
            v.setOnClickListener(this);
        }
    }

    @Override
    protected void displayDataOnView(CardDataItemForMain item) {
        String title;
        String content = null;
        OseaVideoItem video = null;
        List<OseaVideoItem> videos = new ArrayList<>();
        boolean moreUser = false;
        boolean comment = false;
        boolean delete = false;
        // Each type reads only its own source. Types 5, 6 and 8 need a message detail (5, 6 and 8
        // also need its content), and types 12 to 15 need gossip content. Only the default branch
        // allows missing gossip content.
        MessageDetailBean msg = item.getMgsDetail();
        GossipDetailBean gossip = item.getGossipDetail();
        MessageContent msgContent = msg == null ? null : msg.getMsgContent();
        GossipDetailBean.MsgContent gossipContent = gossip == null ? null : gossip.getMsgContent();
        // The name comes from item.getUser(): the card's own user, else the message's first user,
        // else the gossip's user. It is empty when none is found.
        String name = name(item.getUser());
        switch (item.getCardType()) {
            case 5:
                // Message type 3011 gives the replied text and any other type the commented one;
                // only type 3010 shows the delete button.
                title = getResources().getString(msg.getMsgType() == 3011 ? R.string.msg_card_replied : R.string.msg_card_commented, name);
                content = msgContent.getComment() == null ? null : msgContent.getComment().getComment();
                video = msgContent.getVideo();
                comment = true;
                delete = msg.getMsgType() == 3010;
                break;
            case 6:
                List<UserBasic> users = msg.getUsers();
                // With the flag off, at most one liker is named: 3 users give shown 1 and a more
                // button. After more, shown is 3 and the button is hidden. A null user list names
                // nobody.
                int shown = users == null ? 0 : (item.isShowAllUsers() ? users.size() : Math.min(1, users.size()));
                List<String> names = new ArrayList<>();
                for (int i = 0; i < shown; i++) {
                    names.add(name(users.get(i)));
                }
                title = getResources().getString(R.string.msg_card_liked, TextUtils.join(", ", names));
                moreUser = users != null && shown < users.size();
                video = msgContent.getVideo();
                break;
            case 7:
                title = getResources().getString(R.string.msg_card_followed, name);
                break;
            case 8:
                title = getResources().getString(R.string.msg_sys_notify);
                content = msgContent.getText();
                delete = true;
                break;
            case 12:
            case 13:
                title = getResources().getString(R.string.gossip_card_posted, name);
                // Types 12 and 13 list each posted video as its own row, and a null entry gives a
                // row with an empty title.
                for (PerfectVideoBigger bigger : gossipContent.getVideoList()) {
                    videos.add(bigger == null ? null : bigger.getVideo());
                }
                break;
            case 14:
                title = getResources().getString(R.string.gossip_card_posted_pictures, name);
                video = gossipContent.getVideo();
                break;
            case 15:
                title = getResources().getString(R.string.gossip_card_commented, name);
                content = gossipContent.getComment();
                video = gossipContent.getVideo();
                break;
            default:
                title = getResources().getString(R.string.gossip_card_liked, name);
                // This branch covers type 16 and any other type that reaches this view.
                video = gossipContent == null ? null : gossipContent.getVideo();
                break;
        }
        mTitle.setText(title);
        // show hides a view whose text is null or empty, so a card with no comment text or no
        // video leaves no blank line.
        show(mContent, content);
        show(mVideo, video == null ? null : videoTitle(video));
        // The rows are rebuilt on each bind, so rows from an earlier item don't pile up. Each
        // row's tag is its index in the video list and is later sent as the play event's arg1.
        mVideos.removeAllViews();
        for (int i = 0; i < videos.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(videoTitle(videos.get(i)));
            row.setTextColor(mVideo.getCurrentTextColor());
            row.setTag(i);
            row.setOnClickListener(this);
            mVideos.addView(row);
        }
        mMoreUser.setVisibility(moreUser ? VISIBLE : GONE);
        mReply.setVisibility(comment ? VISIBLE : GONE);
        mMore.setVisibility(comment ? VISIBLE : GONE);
        mDelete.setVisibility(delete ? VISIBLE : GONE);
        // The menu is closed on every bind, so a menu left open does not carry over to the next
        // item shown in this view.
        mMenu.setVisibility(GONE);
    }

    private static String name(UserBasic user) {
        return user == null || user.getUserName() == null ? "" : user.getUserName();
    }

    /**
     * A missing video or missing basic info gives an empty title, which show then hides.
     */
    private static String videoTitle(OseaVideoItem video) {
        return video == null || video.getBasic() == null ? "" : video.getBasic().getTitle();
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    @Override
    protected void onViewClick(View view) {
        int id = view.getId();
        // Video rows have no id of their own, so they are recognised by their parent, and their
        // tag gives the index; the single video line always plays index 0.
        if (view.getParent() == mVideos) {
            send(CardEventParamsForMain.CMD_PLAY, (Integer) view.getTag());
        } else if (id == R.id.msg_card_video) {
            send(CardEventParamsForMain.CMD_PLAY, 0);
        } else if (id == R.id.msg_card_more_user) {
            send(CardEventParamsForMain.CMD_MORE_USER, 0);
        } else if (id == R.id.msg_card_reply) {
            send(CardEventParamsForMain.CMD_REPLY_COMMENT, 0);
        } else if (id == R.id.msg_card_delete) {
            // One delete button serves both kinds of card: type 8 sends delete-system, and any
            // other type sends delete-comment.
            send(mCardDataItem.getCardType() == 8 ? CardEventParamsForMain.CMD_DELETE_SYSTEM
                    : CardEventParamsForMain.CMD_DELETE_COMMENT, 0);
        } else if (id == R.id.msg_card_more) {
            // The more button toggles the menu and reports its new state (1 open, 0 closed).
            // Picking report or copy closes the menu before the event is sent.
            boolean shown = mMenu.getVisibility() != VISIBLE;
            mMenu.setVisibility(shown ? VISIBLE : GONE);
            send(CardEventParamsForMain.CMD_COMMENT_MENU, shown ? 1 : 0);
        } else if (id == R.id.msg_card_report || id == R.id.msg_card_copy) {
            mMenu.setVisibility(GONE);
            send(id == R.id.msg_card_report ? CardEventParamsForMain.CMD_REPORT_COMMENT
                    : CardEventParamsForMain.CMD_COPY_COMMENT, 0);
        }
    }

    /**
     * Every event carries this view, so the listener can rebind the card itself, as it does after
     * more-users.
     */
    private void send(int cmd, int arg1) {
        CardEventParamsForMain params = new CardEventParamsForMain(cmd);
        params.setArg1(arg1);
        params.setICardItemView(this);
        sendCardEvent(params);
    }
}
