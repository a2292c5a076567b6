package com.quatatec.cleanking.mvp;

import androidx.annotation.NonNull;

/**
 * Hands out a Retrofit service implementation for a given interface class.
 */
public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
