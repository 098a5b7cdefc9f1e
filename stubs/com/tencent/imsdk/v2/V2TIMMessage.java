package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM's message (the served SDK reads every message through native code it
 * does not ship): a received message with its sender and its custom element.
 */
public class V2TIMMessage {

    private final String sender;
    private final V2TIMCustomElem customElem;

    public V2TIMMessage(String sender, V2TIMCustomElem customElem) {
        this.sender = sender;
        this.customElem = customElem;
    }

    public String getSender() {
        return sender;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
