package com.fentafen.commonbusiness.user;

import com.fentafen.commonbusiness.R;

/**
 * Why the phone login/verification page is open, which decides what it shows and does: its titles and
 * tips (the first page, and the second page of a two-step flow), the text of its action button, whether
 * it skips the landing page and goes straight to the phone input, whether it fills in the account's phone
 * and asks for a code at once, and whether a second page follows.
 * <p>
 * The login reasons (a tab, a follow, a like, ...) open on the landing page; binding a phone goes
 * straight to the input; unbinding or changing the phone first verifies the bound phone, and a change
 * then asks for the new phone on a second page.
 */
public enum LoginStrategy {
    OTHER(R.string.login_strategy_title_login, R.string.login_strategy_tip_login),
    FOLLOW_TAB(R.string.login_strategy_title_login, R.string.login_strategy_tip_follow),
    MINE_TAB(R.string.login_strategy_title_login, R.string.login_strategy_tip_mine),
    MSG_TAG(R.string.login_strategy_title_login, R.string.login_strategy_tip_message),
    PERSENAL(R.string.login_strategy_title_login, R.string.login_strategy_tip_mine),
    COMMENT(R.string.login_strategy_title_login, R.string.login_strategy_tip_comment),
    LIKE(R.string.login_strategy_title_login, R.string.login_strategy_tip_like),
    ADD_GROUP(R.string.login_strategy_title_login, R.string.login_strategy_tip_group),
    BIND_PHONE(R.string.login_strategy_title_bind_phone, R.string.login_strategy_tip_bind_phone,
            R.string.login_strategy_title_bind_phone, R.string.login_strategy_tip_bind_phone,
            R.string.login_strategy_action_bind, R.string.login_strategy_action_bind, true, false, false),
    DIALY_TASK_BIND_PHONE(R.string.login_strategy_title_bind_phone, R.string.login_strategy_tip_bind_phone_wallet,
            R.string.login_strategy_title_bind_phone, R.string.login_strategy_tip_bind_phone_wallet,
            R.string.login_strategy_action_bind, R.string.login_strategy_action_bind, true, false, false),
    UNBIND_THIRD_OR_PHINE(R.string.login_strategy_title_verify_phone, R.string.login_strategy_tip_verify_phone,
            R.string.login_strategy_title_verify_phone, R.string.login_strategy_tip_verify_phone,
            R.string.login_strategy_action_confirm, R.string.login_strategy_action_confirm, true, true, false),
    REBIND(R.string.login_strategy_title_verify_phone, R.string.login_strategy_tip_verify_old_phone,
            R.string.login_strategy_title_new_phone, R.string.login_strategy_tip_new_phone,
            R.string.login_strategy_action_next, R.string.login_strategy_action_confirm, true, true, true);

    private final int firstPageTitle;
    private final int firstPageTip;
    private final int secondPageTitle;
    private final int secondPageTip;
    private final int nextIndex;
    private final int nextIndex2;
    private final boolean ignoreFirstPage;
    private final boolean autoFetchVerfyCode;
    private final boolean hasMoreAction;

    /** A login reason: the landing page, one page, the login button. */
    LoginStrategy(int title, int tip) {
        this(title, tip, title, tip, R.string.login_strategy_action_login, R.string.login_strategy_action_login, false, false, false);
    }

    LoginStrategy(int firstPageTitle, int firstPageTip, int secondPageTitle, int secondPageTip, int nextIndex, int nextIndex2,
                  boolean ignoreFirstPage, boolean autoFetchVerfyCode, boolean hasMoreAction) {
        this.firstPageTitle = firstPageTitle;
        this.firstPageTip = firstPageTip;
        this.secondPageTitle = secondPageTitle;
        this.secondPageTip = secondPageTip;
        this.nextIndex = nextIndex;
        this.nextIndex2 = nextIndex2;
        this.ignoreFirstPage = ignoreFirstPage;
        this.autoFetchVerfyCode = autoFetchVerfyCode;
        this.hasMoreAction = hasMoreAction;
    }

    public int getFirstPageTitle() {
        return firstPageTitle;
    }

    public int getFirstPageTip() {
        return firstPageTip;
    }

    public int getSecondPageTitle() {
        return secondPageTitle;
    }

    public int getSecondPageTip() {
        return secondPageTip;
    }

    /** The action button's text on the first page. */
    public int getNextIndex() {
        return nextIndex;
    }

    /** The action button's text on the second page. */
    public int getNextIndex2() {
        return nextIndex2;
    }

    /** Skips the landing page (third-party logins) and opens on the phone input. */
    public boolean ignoreFirstPage() {
        return ignoreFirstPage;
    }

    /** Fills in the account's bound phone, locks it, and asks for its code at once. */
    public boolean autoFetchVerfyCode() {
        return autoFetchVerfyCode;
    }

    /** A second page follows the first (the new phone of a change). */
    public boolean hasMoreAction() {
        return hasMoreAction;
    }
}
