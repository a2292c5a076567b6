/*
 * Binds a layout rooted in a LinearLayout that pairs two AppCompatTextView actions, btnCancel and
 * btnExit, with a FrameLayout named container. Creation goes only through the static native
 * factories since the constructor is private. The static block's ProtobufUtils call precedes them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogRetainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AppCompatTextView rather than TextView, so AppCompat methods are reachable without a cast.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnExit;

  /**
   * Typed as FrameLayout, so callers can add child views to it directly through the ViewGroup API.
   */
  @NonNull
  public final FrameLayout container;

  static {
    ProtobufUtils.classes9Init1(354);
  }

  private DialogRetainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnExit,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.container = container;
  }

  native  @Override
  @NonNull
  public LinearLayout getRoot();

  @NonNull
  public static native  DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogRetainLayoutBinding bind(@NonNull View rootView);
}
