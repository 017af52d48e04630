package com.fentafen.commonbusiness.model;

import java.util.List;

/**
 * A paid group's price tiers, as the server lists them.
 */
public class GoldPaymentConfigBean {
    private List<GoldPaymentConfigListItemBean> list;

    public List<GoldPaymentConfigListItemBean> getList() {
        return list;
    }

    /**
     * One tier: its id for the payment, its price in gold, what it sells (1 this video, 2 the group) and its
     * title (may be empty).
     */
    public static class GoldPaymentConfigListItemBean {
        private int payID;
        private int gold;
        private int type;
        private String title;

        public int getPayID() {
            return payID;
        }

        public int getGold() {
            return gold;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }
    }
}
