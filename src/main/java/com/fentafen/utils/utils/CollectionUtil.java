package com.fentafen.utils.utils;

import java.util.Collection;

/**
 * Collection helpers.
 */
public class CollectionUtil {

    /** Null or without elements. */
    public static boolean empty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
