package com.fentafen.player.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * The common part of the feed load strategies: it asks the server for a feed page by page (pages of
 * {@link #PAGE_SIZE}, the next page's token as the server gave it), turns the items into cards for the page
 * and hands them to its view. A strategy with a cache key keeps its first page: the next start shows it while
 * it is recent, and loads afresh when it is out of date.
 */
public abstract class CardDatPresenter implements IPlayDataLoadStrategy {

    /** Hears whether the shown cards should be loaded again. */
    public interface CheckResult {
        void onResult(boolean needRefresh);
    }

    public static final int PAGE_SIZE = 20;
    /** Cards older than this are loaded again when the user comes back to them. */
    private static final long STALE_AFTER_MS = 30 * 60 * 1000L;

    protected final IPlayDataView mView;
    private final DataInfo mDataInfo = new DataInfo(PAGE_SIZE);
    private final int mFirstPage;
    private String mNextPageToken;
    private boolean mHasLoaded;
    private Disposable mRequest;
    private long mLastRefreshTime;

    protected CardDatPresenter(IPlayDataView view, int firstPage) {
        mView = view;
        mFirstPage = Math.max(1, firstPage);
    }

    /** The request for a page (its token; the first page's number when loading from the start). */
    protected abstract Flowable<ServerDataResult<OseaVideoListResult>> requestPage(String pageToken);

    /** The page the cards are listed on (the items' statistics source). */
    protected abstract int getFromSource();

    /** The key the first page is kept under, or null to keep nothing. */
    protected String getCacheKey() {
        return null;
    }

    /** Loads from the start again, next time from the first page. */
    protected void resetPaging() {
        if (mRequest != null) {
            mRequest.dispose();
            mRequest = null;
        }
        mHasLoaded = false;
        mNextPageToken = null;
    }

    @Override
    public void refresh() {
        if (supportCache() && !mHasLoaded) {
            CachedPage kept = readCache();
            if (kept != null && kept.videos != null && !kept.videos.isEmpty()) {
                if (!mDataInfo.isDataDirty() && System.currentTimeMillis() - kept.time <= STALE_AFTER_MS) {
                    // Kept recently enough: shown as it is, and the next page follows it.
                    mHasLoaded = true;
                    mLastRefreshTime = kept.time;
                    mNextPageToken = kept.pageToken;
                    mView.onLoadCacheData(toCards(kept.videos), false);
                    return;
                }
                // Out of date: not shown; the page shows that fresh cards are on their way.
                mView.onLoadCacheData(toCards(kept.videos), true);
            }
        }
        load(String.valueOf(mFirstPage), true);
    }

    @Override
    public void loadMore() {
        if (mHasLoaded && TextUtils.isEmpty(mNextPageToken)) {
            // The server said the last page was reached.
            mView.onLoadCardDataSucess(new ArrayList<CardDataItemForPlayer>(), null, "");
            mView.onloadCardComplete();
            return;
        }
        load(mHasLoaded ? mNextPageToken : String.valueOf(mFirstPage), !mHasLoaded);
    }

    private void load(final String pageToken, final boolean fromStart) {
        if (mRequest != null) {
            mRequest.dispose();
        }
        mRequest = requestPage(pageToken)
                .compose(RxHelp.<OseaVideoListResult>transformerServerDataForFlowable())
                .compose(RxHelp.<OseaVideoListResult>applySchedulers_io2main_flowable())
                .subscribe(result -> onPage(result, pageToken, fromStart), e -> {
                    mRequest = null;
                    mView.onLoadCardDataFailure(e);
                    mView.onloadCardComplete();
                });
        mView.onCreateDisposable(mRequest);
    }

    private void onPage(OseaVideoListResult result, String pageToken, boolean fromStart) {
        mRequest = null;
        mHasLoaded = true;
        mNextPageToken = result.getPageToken();
        List<OseaVideoItem> items = result.getVideos() != null ? result.getVideos() : new ArrayList<OseaVideoItem>();
        if (fromStart) {
            mLastRefreshTime = System.currentTimeMillis();
            mDataInfo.setDataDirty(false, 0);
            if (supportCache()) {
                CachedPage kept = new CachedPage();
                kept.time = mLastRefreshTime;
                kept.pageToken = mNextPageToken;
                kept.videos = items;
                NewSPTools.getInstance().putString(getCacheKey(), GsonWrapper.buildGson().toJson(kept));
            }
        }
        int page;
        try {
            page = Integer.parseInt(pageToken);
        } catch (NumberFormatException e) {
            page = mFirstPage;
        }
        mView.setPageToken(mNextPageToken, page);
        mView.onLoadCardDataSucess(toCards(items), result.getAds(), mNextPageToken);
        mView.onloadCardComplete();
    }

    private List<CardDataItemForPlayer> toCards(List<OseaVideoItem> items) {
        List<CardDataItemForPlayer> cards = new ArrayList<>();
        for (OseaVideoItem item : items) {
            if (item == null) {
                continue;
            }
            item.setStatisticFromSource(getFromSource());
            item.setCurrentPage(getFromSource());
            CardDataItemForPlayer card = new CardDataItemForPlayer(OseaVideoListUtils.getCardTypeForItem(item));
            card.setOseaMediaItem(item);
            card.setExtraCtrlFlag(getFromSource());
            cards.add(card);
        }
        return cards;
    }

    /** The first page as kept: when it was loaded, the next page's token, and its items. */
    private static class CachedPage {
        long time;
        String pageToken;
        List<OseaVideoItem> videos;
    }

    private CachedPage readCache() {
        String kept = queryCacheDataById();
        return TextUtils.isEmpty(kept) ? null : GsonWrapper.buildGson().fromJson(kept, CachedPage.class);
    }

    @Override
    public boolean supportCache() {
        return getCacheKey() != null;
    }

    @Override
    public String queryCacheDataById() {
        return supportCache() ? NewSPTools.getInstance().getString(getCacheKey(), null) : null;
    }

    @Override
    public boolean isLoadingData() {
        return mRequest != null && !mRequest.isDisposed();
    }

    @Override
    public DataInfo getDataInfo() {
        return mDataInfo;
    }

    @Override
    public void checkNeedRefreshAsyn(final CheckResult result) {
        final boolean stale = mLastRefreshTime == 0 || System.currentTimeMillis() - mLastRefreshTime > STALE_AFTER_MS;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                result.onResult(stale);
            }
        });
    }

    /** A page put away while its data was already out of date (12) loads again. */
    @Override
    public boolean judgeDirtyReason(int reason) {
        return reason == 12;
    }

    @Override
    public void updateItemOpResult(CardDataItemForPlayer card) {
        if (!supportCache() || card == null || card.getOseaMediaItem() == null) {
            return;
        }
        CachedPage kept = readCache();
        if (kept == null || kept.videos == null) {
            return;
        }
        for (int i = 0; i < kept.videos.size(); i++) {
            if (kept.videos.get(i) != null && TextUtils.equals(kept.videos.get(i).getVideoId(), card.getOseaMediaItem().getVideoId())) {
                kept.videos.set(i, card.getOseaMediaItem());
                NewSPTools.getInstance().putString(getCacheKey(), GsonWrapper.buildGson().toJson(kept));
                return;
            }
        }
    }
}
