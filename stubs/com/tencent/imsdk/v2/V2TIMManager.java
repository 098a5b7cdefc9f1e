package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM's entry point (the served SDK runs on native code it does not ship):
 * hands out the one message manager.
 */
public class V2TIMManager {

    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }
}
