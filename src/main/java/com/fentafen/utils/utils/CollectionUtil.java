package com.fentafen.utils.utils;

import android.text.TextUtils;

import java.util.Collection;
import java.util.List;

/**
 * Collection helpers.
 */
public class CollectionUtil {

    /** Gives an element's id. */
    public interface Merger<T, R> {
        R getId(T t);
    }

    public static boolean empty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The first element of the list with the key's id (the merger gives the ids), or null. */
    @SuppressWarnings("unchecked")
    public static <T> T search(List<?> list, T key, Merger<T, String> merger) {
        if (list == null || key == null) {
            return null;
        }
        String id = merger.getId(key);
        for (Object element : list) {
            if (element != null && TextUtils.equals(id, merger.getId((T) element))) {
                return (T) element;
            }
        }
        return null;
    }
}
