package com.fentafen.app.news;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the message list, as the presenter's view, to the presenter.
 */
@Module
public class NewsForCommentPresenterModule {
    private final NewsForCommentContract.INewsForCommentView mView;

    public NewsForCommentPresenterModule(NewsForCommentContract.INewsForCommentView view) {
        mView = view;
    }

    @Provides
    NewsForCommentContract.INewsForCommentView provideNewsForCommentView() {
        return mView;
    }
}
