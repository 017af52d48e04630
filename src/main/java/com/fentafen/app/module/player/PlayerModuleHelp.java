package com.fentafen.app.module.player;

import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.model.GossipDetailBean;
import com.fentafen.commonbusiness.model.MessageContent;
import com.fentafen.commonbusiness.model.PerfectVideoBigger;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the main screen's cards to the player module: their media items as player cards.
 */
public class PlayerModuleHelp {

    /** The cards that carry a media item (main or player cards), as player cards for the page they are played from. */
    public static List<CardDataItemForPlayer> convert(List<? extends CardDataItem> cards, int pageDef) {
        List<CardDataItemForPlayer> list = new ArrayList<>();
        if (cards == null) {
            return list;
        }
        for (CardDataItem card : cards) {
            add(list, card instanceof CardDataItemForMain ? ((CardDataItemForMain) card).getOseaMediaItem()
                    : card instanceof CardDataItemForPlayer ? ((CardDataItemForPlayer) card).getOseaMediaItem() : null, pageDef);
        }
        return list;
    }

    /**
     * The videos of the cards, for the page they are played from; with fromVideoList, the videos of each card's
     * gossip video list from the index on (the first one is the video at the index).
     */
    public static List<CardDataItemForPlayer> convert(List<CardDataItemForMain> items, int pageDef, boolean fromVideoList, int index) {
        List<CardDataItemForPlayer> result = new ArrayList<>();
        for (CardDataItemForMain item : items) {
            if (!fromVideoList) {
                add(result, video(item), pageDef);
                continue;
            }
            GossipDetailBean gossip = item.getGossipDetail();
            if (gossip == null || gossip.getMsgContent() == null || gossip.getMsgContent().getVideoList() == null) {
                continue;
            }
            List<PerfectVideoBigger> videos = gossip.getMsgContent().getVideoList();
            for (int i = Math.max(0, index); i < videos.size(); i++) {
                add(result, videos.get(i) == null ? null : videos.get(i).getVideo(), pageDef);
            }
        }
        return result;
    }

    /** The card's video, for the page it is played from. */
    public static List<CardDataItemForPlayer> convert(CardDataItemForMain item, int pageDef) {
        List<CardDataItemForPlayer> result = new ArrayList<>();
        add(result, video(item), pageDef);
        return result;
    }

    /** The card's video: its media item, else the video its gossip or message is about. */
    private static OseaVideoItem video(CardDataItemForMain item) {
        if (item.getOseaMediaItem() != null) {
            return item.getOseaMediaItem();
        }
        if (item.getGossipDetail() != null && item.getGossipDetail().getMsgContent() != null) {
            return item.getGossipDetail().getMsgContent().getVideo();
        }
        MessageContent content = item.getMgsDetail() == null ? null : item.getMgsDetail().getMsgContent();
        return content == null ? null : content.getVideo();
    }

    private static void add(List<CardDataItemForPlayer> result, OseaVideoItem video, int pageDef) {
        if (video == null) {
            return;
        }
        video.setCurrentPage(pageDef);
        CardDataItemForPlayer card = new CardDataItemForPlayer(OseaVideoListUtils.getCardTypeForItem(video));
        card.setOseaMediaItem(video);
        result.add(card);
    }
}
