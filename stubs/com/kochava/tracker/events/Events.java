package com.kochava.tracker.events;

import org.json.JSONObject;

/**
 * Stand-in for Kochava's event sender (not served from a registry): a plain sink that accepts the
 * app's events and sends nothing anywhere.
 */
public final class Events {

    private static final Events INSTANCE = new Events();

    private Events() {
    }

    public static Events getInstance() {
        return INSTANCE;
    }

    public void send(String eventName) {
    }

    public void sendWithDictionary(String eventName, JSONObject data) {
    }
}
