/*
 * Runnable whose run body is native; it keeps the Application and package name given at
 * construction in final fields.
 */
package app.cache.task;

import android.app.Application;

import io.github.milk.ProtobufUtils;

public final class AppInitTask2 implements Runnable {
    @Override
    public native final void run();

    public AppInitTask2(Application application, String packageName) {
        this.application = application;
        this.packageName = packageName;
    }

    public final Application application;

    public final String packageName;

    static {
        ProtobufUtils.classesInit1(73);
    }
}
