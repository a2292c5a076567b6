/*
 * Static entry points for starting Android activities, each declared native. The target can be an
 * Intent, a package and class name pair, or an Activity class, optionally preceded by a data
 * Bundle. Each may carry a transition as an enterAnim/exitAnim pair, an options Bundle or shared
 * View elements. The startActivityForResult overloads add a request code and the Fragment or
 * Activity that receives the reply. Only the Intent-first public overloads and the private helpers
 * return a boolean; every other public overload returns void.
 */
package app.cache.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

public final class ActivityLauncher {

    static {
        // Runs once when the class is initialized, which the JVM completes before any static
        // method below can be entered.
        ProtobufUtils.classes2Init1(398);
    }

    /**
     * Private, so only members of this class can call it, and the only startActivity overload that
     * takes an Intent together with a Context. It returns a boolean like the public Intent-first
     * overloads, not void like the Activity ones.
     */
    private static native boolean startActivity(Intent intent, Context context, Bundle options);

    public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(boolean enable);

    /**
     * These four Bundle-returning methods take a Fragment, Context or Activity plus either an
     * enterAnim/exitAnim pair or a View array. Those are the same transition inputs the public
     * overloads accept.
     */
    public static native Bundle LlIiILLLIlillIIilIilILlilLliLiiIlii(Fragment fragment, int enterAnim, int exitAnim);

    public static native Bundle liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Fragment fragment, View[] elements);

    public static native Bundle LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context, int enterAnim, int exitAnim);

    public static native Bundle lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Activity activity, View[] elements);

    /**
     * 启动一个 Activity
     */
    public static native boolean startActivity(Intent intent);

    public static native boolean startActivity(Intent intent, int enterAnim, int exitAnim);

    public static native boolean startActivity(Intent intent, Bundle options);

    /**
     * Private boolean helpers. The public startActivityForResult overloads of the same Fragment or
     * Activity shape return void, so callers outside this class get no success flag.
     */
    private static native boolean startActivityForResult(Intent intent, Fragment fragment, int requestCode, Bundle options);

    private static native boolean startActivityForResult(Intent intent, Activity activity, int requestCode, Bundle options);

    /**
     * Result overloads come in Fragment and Activity pairs. requestCode is the value the receiver
     * sees again in onActivityResult.
     */
    public static native void startActivityForResult(Fragment fragment, Intent intent, int requestCode);

    public static native void startActivityForResult(Activity activity, Intent intent, int requestCode);

    public static native void startActivityForResult(Fragment fragment, Intent intent, int requestCode, int enterAnim, int exitAnim);

    public static native void startActivityForResult(Activity activity, Intent intent, int requestCode, int enterAnim, int exitAnim);

    /**
     * Calling with no views compiles to the three-argument overload above, because Java tries
     * fixed-arity methods before varargs.
     */
    public static native void startActivityForResult(Fragment fragment, Intent intent, int requestCode, View... elements);

    public static native void startActivityForResult(Activity activity, Intent intent, int requestCode, View... elements);

    /**
     * A bare null as the fourth argument fits both this Bundle overload and the View... one, so
     * the call is rejected as ambiguous. Cast the null to Bundle or View[] to choose.
     */
    public static native void startActivityForResult(Fragment fragment, Intent intent, int requestCode, Bundle options);

    public static native void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options);

    /**
     * Names the target by package and class strings. Both are String, so swapping them still
     * compiles.
     */
    public static native void startActivity(Activity activity, String packageName, String className);

    public static native void startActivity(Activity activity, String packageName, String className, int enterAnim, int exitAnim);

    public static native void startActivity(Activity activity, String packageName, String className, Bundle options);

    public static native void startActivity(Activity activity, Intent intent);

    public static native void startActivity(Activity activity, Intent intent, int enterAnim, int exitAnim);

    public static native void startActivity(Activity activity, Intent intent, Bundle options);

    /**
     * As with the result overloads, startActivity(activity, intent, null) is ambiguous between
     * this and the Bundle overload and needs a cast.
     */
    public static native void startActivity(Activity activity, Intent intent, View... elements);

    public static native void startActivity(Activity activity, String packageName, String className, View... elements);

    /**
     * The Class-based overloads take the target as an Activity subclass literal, so the compiler
     * checks its type, unlike the string pairs.
     */
    public static native void startActivity(Activity activity, Class<? extends Activity> cls);

    public static native void startActivity(Activity activity, Class<? extends Activity> cls, int enterAnim, int exitAnim);

    public static native void startActivity(Activity activity, Class<? extends Activity> cls, Bundle options);

    public static native void startActivity(Activity activity, Class<? extends Activity> cls, View... elements);

    /**
     * These string-, Class- and Intent-only overloads take no Activity or Context argument.
     */
    public static native void startActivity(String packageName, String className);

    public static native void startActivity(String packageName, String className, int enterAnim, int exitAnim);

    public static native void startActivity(String packageName, String className, Bundle options);

    public static native void startActivity(Class<? extends Activity> cls);

    public static native void startActivity(Class<? extends Activity> cls, int enterAnim, int exitAnim);

    public static native void startActivity(Class<? extends Activity> cls, Bundle options);

    /**
     * Private result helpers that take a data Bundle with package and class strings. As with the
     * others, their boolean does not reach the public void overloads' callers.
     */
    private static native boolean startActivityForResult(Fragment fragment, Bundle data, String packageName, String className, int requestCode, Bundle options);

    private static native boolean startActivityForResult(Activity activity, Bundle data, String packageName, String className, int requestCode, Bundle options);

    public static native void startActivityForResult(Fragment fragment, Class<? extends Activity> cls, int requestCode);

    public static native void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode);

    public static native void startActivityForResult(Fragment fragment, Class<? extends Activity> cls, int requestCode, int enterAnim, int exitAnim);

    public static native void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode, int enterAnim, int exitAnim);

    public static native void startActivityForResult(Fragment fragment, Class<? extends Activity> cls, int requestCode, Bundle options);

    public static native void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode, Bundle options);

    public static native void startActivityForResult(Fragment fragment, Class<? extends Activity> cls, int requestCode, View... elements);

    public static native void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode, View... elements);

    /**
     * Private, and the only data overload that takes a Context. The public data overloads below
     * take an Activity or no caller at all.
     */
    private static native void startActivity(Context context, Bundle data, String packageName, String className, Bundle options);

    public static native void startActivity(Bundle data, Activity activity, String packageName, String className);

    public static native void startActivity(Bundle data, Activity activity, String packageName, String className, int enterAnim, int exitAnim);

    public static native void startActivity(Bundle data, Activity activity, String packageName, String className, Bundle options);

    public static native void startActivity(Bundle data, Activity activity, String packageName, String className, View... elements);

    public static native void startActivity(Bundle data, Activity activity, Class<? extends Activity> cls);

    public static native void startActivity(Bundle data, Activity activity, Class<? extends Activity> cls, int enterAnim, int exitAnim);

    public static native void startActivity(Bundle data, Activity activity, Class<? extends Activity> cls, Bundle options);

    public static native void startActivity(Bundle data, Activity activity, Class<? extends Activity> cls, View... elements);

    public static native void startActivity(Bundle data, String packageName, String className);

    public static native void startActivity(Bundle data, String packageName, String className, int enterAnim, int exitAnim);

    public static native void startActivity(Bundle data, String packageName, String className, Bundle options);

    /**
     * The data Bundle comes first and the options Bundle comes last. Both startActivity(Bundle,
     * Class) and startActivity(Class, Bundle) exist, so swapping the two arguments selects the
     * other overload instead of failing to compile.
     */
    public static native void startActivity(Bundle data, Class<? extends Activity> cls);

    public static native void startActivity(Bundle data, Class<? extends Activity> cls, int enterAnim, int exitAnim);

    public static native void startActivity(Bundle data, Class<? extends Activity> cls, Bundle options);

    /**
     * The data-first result overloads repeat the Fragment and Activity pairs above, with the same
     * null ambiguity between Bundle and View... for the last argument.
     */
    public static native void startActivityForResult(Bundle data, Fragment fragment, String packageName, String className, int requestCode);


    public static native void startActivityForResult(Bundle data, Fragment fragment, String packageName, String className, int requestCode, int enterAnim, int exitAnim);


    public static native void startActivityForResult(Bundle data, Fragment fragment, String packageName, String className, int requestCode, Bundle options);

    public static native void startActivityForResult(Bundle data, Fragment fragment, String packageName, String className, int requestCode, View... elements);

    public static native void startActivityForResult(Bundle data, Fragment fragment, Class<? extends Activity> cls, int requestCode);

    public static native void startActivityForResult(Bundle data, Fragment fragment, Class<? extends Activity> cls, int requestCode, int enterAnim, int exitAnim);

    public static native void startActivityForResult(Bundle data, Fragment fragment, Class<? extends Activity> cls, int requestCode, Bundle options);

    public static native void startActivityForResult(Bundle data, Fragment fragment, Class<? extends Activity> cls, int requestCode, View... elements);

    public static native void startActivityForResult(Bundle data, Activity activity, String packageName, String className, int requestCode);


    public static native void startActivityForResult(Bundle data, Activity activity, String packageName, String className, int requestCode, int enterAnim, int exitAnim);


    public static native void startActivityForResult(Bundle data, Activity activity, String packageName, String className, int requestCode, Bundle options);

    public static native void startActivityForResult(Bundle data, Activity activity, String packageName, String className, int requestCode, View... elements);

    public static native void startActivityForResult(Bundle data, Activity activity, Class<? extends Activity> cls, int requestCode);

    public static native void startActivityForResult(Bundle data, Activity activity, Class<? extends Activity> cls, int requestCode, int enterAnim, int exitAnim);

    public static native void startActivityForResult(Bundle data, Activity activity, Class<? extends Activity> cls, int requestCode, Bundle options);

    public static native void startActivityForResult(Bundle data, Activity activity, Class<? extends Activity> cls, int requestCode, View... elements);

    /**
     * Has the same single-Intent, boolean-returning shape as startActivity(Intent); only the name
     * tells the two apart.
     */
    public static native boolean LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Intent intent);

    public static native Activity iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public static native boolean LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(Activity activity);

    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
