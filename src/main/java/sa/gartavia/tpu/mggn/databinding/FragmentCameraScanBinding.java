/*
 * Exposes nothing but a LinearLayout root, so callers reach any inner view through getRoot. The
 * binding is created by the native inflate or bind methods once class initialization, including
 * the ProtobufUtils call, is complete.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(544);
  }

  /**
   * Stores the root and nothing else.
   */
  private FragmentCameraScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentCameraScanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentCameraScanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCameraScanBinding bind(View rootView);
}
