/*
 * Contract for receiving either a successful Retrofit response or the failure of a request.
 */
package app.cache.task;

import retrofit2.Response;

/**
 * 接口返回监听
 */
public interface Callback<T> {

    void onSuccess(Response response);

    void onError(Throwable throwable);
}
