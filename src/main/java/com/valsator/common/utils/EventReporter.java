package com.valsator.common.utils;

import com.valsator.common.http.HttpUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import session.UserSession;

/**
 * Reports the names of the app's analytics events to the app's own server.
 */
public class EventReporter {

    public static void report(String eventName) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("uid", UserSession.instance().uid());
        params.put("event", eventName);
        HttpUtil.post("event/report", params);
    }
}
