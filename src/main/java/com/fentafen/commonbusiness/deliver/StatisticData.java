/*
 * Keeps one record's fields by name in insertion order; toStringMap copies them as strings for the
 * request, and clear empties the record so the pool can reuse it.
 */
package com.fentafen.commonbusiness.deliver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics record: its fields by name, sent to the server as text.
 */
public class StatisticData {
    private final Map<String, Object> mFields = new LinkedHashMap<>();

    public void put(String key, Object value) {
        mFields.put(key, value);
    }

    public void putAll(Map<String, ?> map) {
        if (map != null) {
            mFields.putAll(map);
        }
    }

    Map<String, String> toStringMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : mFields.entrySet()) {
            // A null value is sent as an empty string, not as "null".
            map.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        return map;
    }

    void clear() {
        mFields.clear();
    }
}
