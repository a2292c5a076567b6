package com.quatatec.cleanking.mvp;

/**
 * Contract for presenters that connect to and release a view.
 */
public interface IBasePresenter {

    void attach(IBaseView view);

    void detach();
}
