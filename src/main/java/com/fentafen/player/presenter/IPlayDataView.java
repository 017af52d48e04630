package com.fentafen.player.presenter;

import com.fentafen.commonbusiness.model.RecommendAdStyle;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The page a feed's load strategy fills: what it loaded, what failed, and the requests it runs.
 */
public interface IPlayDataView {

    /** A page of cards arrived, with ad slots; pageToken is the next page's (empty when none). */
    void onLoadCardDataSucess(List<CardDataItemForPlayer> dataList, List<RecommendAdStyle> adsNews, String pageToken);

    void onLoadCardDataFailure(Throwable e);

    /** A load ended (after its success or failure). */
    void onloadCardComplete();

    /** Cards kept from the last time; needRefresh: fresh ones are on their way. */
    void onLoadCacheData(List<CardDataItemForPlayer> cardItemList, boolean needRefresh);

    /** A request that ends with the page. */
    void onCreateDisposable(Disposable disposable);

    void onVideoInfo(String videoId, OseaVideoItem item);

    /** Joining (1) or leaving (2) a group went through or failed. */
    void onOpGroup(int type, boolean success);

    /** The token of the next page and the number of the page just loaded. */
    void setPageToken(String pageToken, int currentPage);
}
