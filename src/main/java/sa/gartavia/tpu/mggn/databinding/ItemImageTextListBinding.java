/*
 * Gives typed access to a list-row layout rooted in a FrameLayout with three TextViews, following
 * the ViewBinding contract. The constructor is private, so callers get an instance from the static
 * native inflate or bind methods. Java initializes the class, which runs its static ProtobufUtils
 * call, before either of those methods can run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImageTextListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemSuperDateTxt;

  @NonNull
  public final TextView itemSuperNameTxt;

  @NonNull
  public final TextView itemSuperSizeTxt;

  /**
   * Only stores the four views. Each field is final, so a binding keeps pointing at the same views
   * for its whole life.
   */
  private ItemImageTextListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemSuperDateTxt, @NonNull TextView itemSuperNameTxt,
      @NonNull TextView itemSuperSizeTxt) {
    this.rootView = rootView;
    this.itemSuperDateTxt = itemSuperDateTxt;
    this.itemSuperNameTxt = itemSuperNameTxt;
    this.itemSuperSizeTxt = itemSuperSizeTxt;
  }

  static {
    ProtobufUtils.classes9Init1(677);
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemImageTextListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemImageTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemImageTextListBinding bind(@NonNull View rootView);
}
