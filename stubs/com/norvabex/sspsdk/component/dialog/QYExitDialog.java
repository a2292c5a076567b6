package com.norvabex.sspsdk.component.dialog;

import app.cache.task.LoadResult;

/** Stand-in for an SDK type that the packed classes of app.cache.task name; the SDK is not served. */
public class QYExitDialog {
    public static class ClickEvent {}
    public interface lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI {
        void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(QYExitDialog dialog, QYExitDialog.ClickEvent event, LoadResult loadResult);
    }
}
