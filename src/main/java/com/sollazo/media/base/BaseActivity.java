/*
 * Ties a presenter's lifetime to the activity: onViewCreated, which SimpleActivity.onCreate calls
 * before initView, attaches it, and onDestroy detaches it before the superclass teardown runs.
 */
package com.sollazo.media.base;

import android.text.TextUtils;

import app.cache.task.ToastUtil2;
import app.cache.task.Presenter;
import app.cache.task.BaseView2;

public abstract class BaseActivity<T extends Presenter> extends SimpleActivity implements BaseView2 {

    public T mPresenter;

    public abstract void netError();

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    public void showToast(String text) {
        // Null or empty text is dropped, so no blank toast is shown.
        if (!TextUtils.isEmpty(text)) {
            ToastUtil2.show(text);
        }
    }
}
