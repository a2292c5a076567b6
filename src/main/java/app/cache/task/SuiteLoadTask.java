/*
 * Runnable that captures a HomeActivity and a SuiteInfo at construction, so the native run can use
 * both whenever the task is later executed.
 */
package app.cache.task;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.suite.bean.SuiteInfo;

public final class SuiteLoadTask implements Runnable {

    public final HomeActivity activity;
    public final SuiteInfo cachedSuite;

    static {
        ProtobufUtils.classes6Init1(1643);
    }

    public SuiteLoadTask(HomeActivity activity, SuiteInfo cachedSuite) {
        this.activity = activity;
        this.cachedSuite = cachedSuite;
    }

    @Override
    public final native void run();
}
