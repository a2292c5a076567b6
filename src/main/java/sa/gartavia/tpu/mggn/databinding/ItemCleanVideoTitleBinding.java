/*
 * Wraps a single-text item: the LinearLayout root and one TextView, txtTitle. Both references are
 * final and set by the private constructor. Instances come from the native inflate and bind
 * methods, and the static block runs once at class initialization, before them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanVideoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTitle;

  private ItemCleanVideoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  static {
    // Each binding class passes its own fixed argument to this same call; this one passes 623.
    ProtobufUtils.classes9Init1(623);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanVideoTitleBinding bind(@NonNull View rootView);
}
