package cn.thinkingdata.analytics.crash;

import java.io.File;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public interface CrashLogListener {
    void onFile(File file);
}
