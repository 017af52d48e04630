package com.fentafen.commonbusiness.model;

import java.util.List;

/**
 * A page of the signed-in user's orders (what was bought, for how much, and how it stands).
 */
public class OrdersResult {
    private List<Order> orders;

    public List<Order> getOrders() {
        return orders;
    }

    /** One order: its id, what was bought, the price, and 1 when paid. */
    public static class Order {
        String orderId;
        String title;
        String price;
        int status;
    }
}
