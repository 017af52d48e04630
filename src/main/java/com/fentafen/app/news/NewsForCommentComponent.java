package com.fentafen.app.news;

import dagger.Component;

/**
 * Gives the message list its presenter.
 */
@Component(modules = NewsForCommentPresenterModule.class)
public interface NewsForCommentComponent {
    void inject(MessageForAllFragment fragment);
}
