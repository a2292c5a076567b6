/*
 * Keeps typed references to one layout whose root is a LinearLayout and whose single child field
 * is linAdContainer. The private constructor is the only way to build an instance, and the native
 * static inflate and bind methods are the public ways to get one. Java finishes the static
 * initializer before any of those methods can run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishBeforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAdContainer;

  static {
    // If this call throws, class initialization fails with ExceptionInInitializerError, and every
    // later access to the class raises NoClassDefFoundError.
    ProtobufUtils.classes9Init1(417);
  }

  private ActivityFinishBeforBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linAdContainer) {
    this.rootView = rootView;
    this.linAdContainer = linAdContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFinishBeforBinding bind(@NonNull View rootView);
}
