package com.fentafen.commonbusiness.update;

/**
 * When and how the app offers an update of type T.
 */
public interface IUpdateStrategy<T> {

    String getUpdateUrl();

    T parase(String content);

    boolean canUpgrade(T info);

    /** Whether an automatic check may ask the server now. */
    boolean needCheckUpdate();

    /** The user turned the offer down. */
    void ignoreTip(T info, boolean isFromSilentMode);
}
