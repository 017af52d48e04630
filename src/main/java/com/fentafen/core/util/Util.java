/*
 * Small helpers for joining array values into text and checking maps for null or emptiness.
 */
package com.fentafen.core.util;

import java.util.Map;

public class Util {

    /**
     * The values' texts joined by the separator: {"a", 1} with ',' gives "a,1".
     */
    public static String array2Strings(char separator, Object[] values) {
        StringBuilder sb = new StringBuilder();
        if (values == null) {
            return "";
        }
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            // Appending an Object uses its String.valueOf text, so {"a", null} with ',' gives
            // "a,null"; a null array gives "".
            sb.append(values[i]);
        }
        return sb.toString();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
