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
 * Turns the cards of the app's lists into the player's cards (one per video), for the page they are played from.
 */
public class PlayerModuleHelp {

    /** The videos of the cards, in order; player cards are kept as they are. */
    public static List<CardDataItemForPlayer> convert(List<? extends CardDataItem> items, int pageDef) {
        List<CardDataItemForPlayer> result = new ArrayList<>();
        for (CardDataItem item : items) {
            if (item instanceof CardDataItemForPlayer) {
                result.add((CardDataItemForPlayer) item);
            } else if (item instanceof CardDataItemForMain) {
                add(result, video((CardDataItemForMain) item), pageDef);
            }
        }
        return result;
    }

    /**
     * The videos of the cards; with fromVideoList, the videos of each card's gossip video list from the index on
     * (the first one is the video at the index).
     */
    public static List<CardDataItemForPlayer> convert(List<CardDataItemForMain> items, int pageDef, boolean fromVideoList, int index) {
        if (!fromVideoList) {
            return convert(items, pageDef);
        }
        List<CardDataItemForPlayer> result = new ArrayList<>();
        for (CardDataItemForMain item : items) {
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

    /** The card's video. */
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
