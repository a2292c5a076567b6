/*
 * Binds a layout rooted in a LinearLayout, keeping a TextView and a ProgressBar. Both are final
 * and set once by a private constructor, so instances come only from the native static inflate and
 * bind methods. Java runs those methods only after the static block has initialized the class.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(483);
  }

  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding bind(View rootView);
}
