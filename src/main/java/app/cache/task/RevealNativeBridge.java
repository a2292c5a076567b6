package app.cache.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Every method body lives in native code, so the Java side fixes only signatures; a rename or
 * parameter change breaks the native binding at call time.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class RevealNativeBridge {

  public static native Activity getActivity(Context paramContext);

  public static native void setupActivity(Activity paramActivity);

  public static native int dpToPx(Context paramContext, float paramFloat);

  public static native float dpToPxFloat(Context paramContext, float paramFloat);

  public static native float getDisplayDensity(Context paramContext);

  public static native int getNavigationBarHeight(Context paramContext);

  public static native int getScreenHeight(Context paramContext);

  public static native int getStatusBarHeight(Context paramContext);

  public static native int spToPx(Context paramContext, float paramFloat);

  public static native void setBackgroundColor(View paramView, int paramInt);

  public static native void setClipBounds(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4);

  public static native void setClipRadius(View paramView, float paramFloat);

  public static native void setViewsVisibility(List<View> paramList, boolean paramBoolean);

  /**
   * Returns a list of views, which setViewsVisibility accepts directly.
   */
  public static native List<View> collectViews(ViewGroup paramViewGroup, Point paramPoint, RevealCallback paramRevealCallback1, RevealCallback paramRevealCallback2, int paramInt, String paramString, int paramInt2);

  static {
    // Runs once when the class first loads, before any native method here can be called; without
    // it the natives have nothing bound.
    ProtobufUtils.classes4Init1(205);
  }
}
