package com.fentafen.commonbusiness.model;

/**
 * The user's energy (HP) quota as the server keeps it: the energy left, the most there can be, and what an
 * action costs (a video watched past a third costs the cost of action 80).
 */
public class HpInfoBean {
    private int hp;
    private int maxHp;
    private int cost;

    public int getHp() {
        return hp;
    }

    public int getMaxHp() {
        return maxHp;
    }

    public int getCost() {
        return cost;
    }
}
