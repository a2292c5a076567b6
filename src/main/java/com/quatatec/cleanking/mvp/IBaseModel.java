/*
 * Contract for a model that frees its resources in onDestroy.
 */
package com.quatatec.cleanking.mvp;

public interface IBaseModel {

    void onDestroy();
}
