/*
 * Holds one shared, mutable set of needed item ids; highlighting is active whenever the set holds
 * any id.
 */
package com.example.autopalette.client.util;

import java.util.HashSet;
import java.util.Set;

public class MaterialHighlighter {
    public static final Set<String> NEEDED = new HashSet<>();

    public static boolean isActive() {
        return !NEEDED.isEmpty();
    }

    public static boolean isNeeded(String itemId) {
        return NEEDED.contains(itemId);
    }
}
