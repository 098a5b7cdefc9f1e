package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM's custom message element (the served SDK reads every message through
 * native code it does not ship): holds the element's raw data.
 */
public class V2TIMCustomElem {

    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
