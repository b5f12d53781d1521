/*
 * Keeps saved portals in one static, insertion-ordered map keyed by name; callers read and change
 * the live map from getPortals, and removePortal deletes an entry by name.
 */
package com.example.portaltracker;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

public class PortalDataManager {

    /**
     * Iteration follows the order names were first added, and putting an existing name replaces
     * its portal in place.
     */
    private static final Map<String, SavedPortal> PORTALS = new LinkedHashMap<>();

    public static class SavedPortal {

        public final String dimension;

        public SavedPortal(String dimension) {
            this.dimension = dimension;
        }
    }

    public static Map<String, SavedPortal> getPortals() {
        return PORTALS;
    }

    public static void removePortal(String name, ServerPlayer player) {
        PORTALS.remove(name);
    }
}
