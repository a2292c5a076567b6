/*
 * Reads whether an activity's theme is translucent and, for callers that find it is, clears the
 * requested orientation through Activity's private mActivityInfo field.
 */
package app.cache.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

/**
 * Android 8.0 refuses a fixed orientation on a translucent activity: such an activity gets its
 * requested orientation cleared before it is created.
 */
public final class OrientationFixUtil {

    private OrientationFixUtil() {
    }

    public static boolean needsOrientationFix(Activity activity) {
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = a.getBoolean(0, false);
        // The TypedArray must be recycled after reading; a theme without the attribute reads as
        // false.
        a.recycle();
        return translucent;
    }

    public static void fixOrientation(Activity activity) {
        try {
            // The lookup is on Activity itself, so subclasses still reach the framework field; a
            // reflective failure is only printed and the orientation stays as it was.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(activity)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
