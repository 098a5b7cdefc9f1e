package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM's message listener (the served SDK runs on native code it does not
 * ship): told of each new message.
 */
public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
