/*
 * A widget provider whose system callbacks run in native code. It also offers a per-widget update
 * method and a click PendingIntent factory. It keeps a RemoteViews in a static field.
 */
package com.teldavan.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import io.github.milk.ProtobufUtils;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget extends AppWidgetProvider {

    /**
     * Static, so a single instance is shared by every object of this class in the process, and by
     * every widget update that uses it.
     */
    public static RemoteViews remoteViews;

    static {
        ProtobufUtils.classes3Init1(82);
    }

    /**
     * Updates one widget id, while onUpdate receives the whole array of ids.
     */
    public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context, AppWidgetManager appWidgetManager, int appWidgetId);

    @Override
    public native void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds);

    @Override
    public native void onEnabled(Context context);
    @Override
    public native void onDisabled(Context context);

    /**
     * Takes only the click action, with no int source argument, unlike the other widget providers'
     * versions.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static native PendingIntent lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, String clickAction);
}
