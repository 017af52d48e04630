/*
 * Builds a component whose only job is to fill MessageForAllFragment's presenter field. The
 * Builder takes the required module, build checks that it was given, and each inject call creates
 * a new NewsForCommentPresenter around the view the module returns. Nothing is cached, so
 * injecting twice yields two presenters.
 */
package com.fentafen.app.news;

import dagger.internal.Preconditions;

/**
 * The component Dagger's processor makes from NewsForCommentComponent, written by hand in its form (the
 * build runs no annotation processor).
 */
public final class DaggerNewsForCommentComponent implements NewsForCommentComponent {
  private final NewsForCommentPresenterModule newsForCommentPresenterModule;

  private DaggerNewsForCommentComponent(NewsForCommentPresenterModule newsForCommentPresenterModuleParam) {
    this.newsForCommentPresenterModule = newsForCommentPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException with the quoted message if the module's view is null, before any
   * presenter is made.
   */
  private NewsForCommentPresenter getNewsForCommentPresenter() {
    return new NewsForCommentPresenter(
        Preconditions.checkNotNull(newsForCommentPresenterModule.provideNewsForCommentView(),
            "Cannot return null from a non-@Nullable @Provides method"));
  }

  @Override
  public void inject(MessageForAllFragment fragment) {
    injectMessageForAllFragment(fragment);
  }

  private MessageForAllFragment injectMessageForAllFragment(MessageForAllFragment instance) {
    instance.mNewsForCommentPresenter = getNewsForCommentPresenter();
    return instance;
  }

  public static final class Builder {
    private NewsForCommentPresenterModule newsForCommentPresenterModule;

    private Builder() {
    }

    public Builder newsForCommentPresenterModule(NewsForCommentPresenterModule newsForCommentPresenterModule) {
      // A null module fails here at once rather than later at build.
      this.newsForCommentPresenterModule = Preconditions.checkNotNull(newsForCommentPresenterModule);
      return this;
    }

    public NewsForCommentComponent build() {
      // Throws IllegalStateException if newsForCommentPresenterModule was never called on this
      // Builder.
      Preconditions.checkBuilderRequirement(newsForCommentPresenterModule, NewsForCommentPresenterModule.class);
      return new DaggerNewsForCommentComponent(newsForCommentPresenterModule);
    }
  }
}
