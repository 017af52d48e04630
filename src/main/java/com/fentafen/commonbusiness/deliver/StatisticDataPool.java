/*
 * Keeps emptied records for reuse: obtain takes the most recently returned one or makes a new one,
 * and recycle clears each record first, so every obtained record starts empty.
 */
package com.fentafen.commonbusiness.deliver;

import java.util.ArrayDeque;

/**
 * Reuses statistics records: {@link StatisticDeliver} hands each one back once it is sent.
 */
public class StatisticDataPool {
    private static final int MAX_SIZE = 16;
    private static final ArrayDeque<StatisticData> POOL = new ArrayDeque<>();

    public static StatisticData obtain() {
        synchronized (POOL) {
            StatisticData data = POOL.poll();
            return data != null ? data : new StatisticData();
        }
    }

    static void recycle(StatisticData data) {
        data.clear();
        synchronized (POOL) {
            // Once 16 records are pooled, a further recycled record is not kept.
            if (POOL.size() < MAX_SIZE) {
                POOL.push(data);
            }
        }
    }
}
