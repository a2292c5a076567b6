/*
 * Callbacks split becoming visible into first and later times, alongside becoming hidden and a
 * query.
 */
package com.quatatec.cleanking.base;

/** A fragment told when the user can and cannot see it. */
public interface IFragmentVisibility {
    boolean isVisibleToUser();

    void onVisible();

    void onVisibleFirst();

    void onVisibleExceptFirst();

    void onInvisible();
}
