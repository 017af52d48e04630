package com.fentafen.commonbusiness.eventbus;

/**
 * A share's outcome: result 1 succeeded, 2 failed, for the page the share started from.
 * needShowWallet asks for the wallet share popup after a success.
 */
public class ShareResultEvent {
    public final int result;
    public final int pageFrom;
    public boolean needShowWallet;

    public ShareResultEvent(int result, int pageFrom) {
        this.result = result;
        this.pageFrom = pageFrom;
    }
}
