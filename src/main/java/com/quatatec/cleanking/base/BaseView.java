/*
 * setRewardFlag defaults to a no-op, so implementers may omit it.
 */
package com.quatatec.cleanking.base;

/** A screen that a presenter drives. */
public interface BaseView {
    default void setRewardFlag() {
    }

    void showToast(String message);

    void netError();
}
