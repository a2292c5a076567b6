package com.quatatec.cleanking.mvp;

/**
 * Builds an instance of the requested interface type.
 */
public interface IRetrofitProxy {

    <T> T create(Class<T> clazz);
}
