/*
 * A home-screen widget provider: the system's update, enable and disable callbacks all run in
 * native code, after the ProtobufUtils call in the static block.
 */
package com.teldavan.widget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * Implementation of App Widget functionality.
 */
public class FiveRedpktWidget extends AppWidgetProvider {

    static {
        ProtobufUtils.classes3Init1(163);
    }

    /**
     * A single call carries the ids of all of this provider's widgets that need updating.
     */
    @Override
    public native void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds);

    @Override
    public native void onEnabled(Context context);
    @Override
    public native void onDisabled(Context context);

    /**
     * Builds a PendingIntent from a click action and an int source. The SuppressLint silences the
     * lint warning about creating one without an explicit mutability flag.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static native PendingIntent lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, String clickAction, int fromWidget);
}
