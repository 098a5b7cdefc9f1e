/*
 * Holds a coin amount and a checked flag, both changeable through setters; the no-argument
 * constructor leaves the coin at 0, and both shorter constructors leave the flag false.
 */
package com.valsator.one.bean;

public class LiveTimeChargeBean {

    private int mCoin;

    private boolean mChecked;

    public LiveTimeChargeBean() {
    }

    public LiveTimeChargeBean(int coin) {
        mCoin = coin;
    }

    public LiveTimeChargeBean(int coin, boolean checked) {
        mCoin = coin;
        mChecked = checked;
    }

    public int getCoin() {
        return mCoin;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }

    public void setCoin(int coin) {
        mCoin = coin;
    }
}
