/*
 * Holds the views of a layout rooted in a LinearLayout: an image, a button and a FrameLayout
 * container. The private constructor stores them in final fields, and the native inflate and bind
 * methods create instances. The static initializer calls ProtobufUtils.classes9Init1 before any of
 * that can happen.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentYuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final Button refreshUrl;

  /**
   * The only container among the fields; it is a FrameLayout and has no typed children in this
   * binding.
   */
  @NonNull
  public final FrameLayout webFragment;

  static {
    ProtobufUtils.classes9Init1(443);
  }

  private FragmentYuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView loadIv,
      @NonNull Button refreshUrl, @NonNull FrameLayout webFragment) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.refreshUrl = refreshUrl;
    this.webFragment = webFragment;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentYuleBinding bind(@NonNull View rootView);
}
