package com.quatatec.cleanking.mvp;

/**
 * Contract for objects that bind and unbind presenters in pairs.
 */
public interface IProxy {

     void bindPresenter();

     void unbindPresenter();
}
