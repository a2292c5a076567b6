/*
 * Binds a ConstraintLayout-rooted cell with three ImageViews, a Space and two TextViews to public
 * final fields, meeting the ViewBinding interface. The private constructor leaves the static
 * native inflate and bind methods as the way to obtain an instance. Java's class initialization
 * runs the static ProtobufUtils call before those methods can execute.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemMainTableViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemMainS2;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivTickS2;

  /**
   * Typed as android.widget.Space, a view that draws nothing, so only its size and layout
   * parameters matter to callers.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCornerMark;

  @NonNull
  public final TextView tvMainTableS2;

  private ItemMainTableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemMainS2, @NonNull ImageView ivLine, @NonNull ImageView ivTickS2,
      @NonNull Space space, @NonNull TextView tvCornerMark, @NonNull TextView tvMainTableS2) {
    this.rootView = rootView;
    this.ivItemMainS2 = ivItemMainS2;
    this.ivLine = ivLine;
    this.ivTickS2 = ivTickS2;
    this.space = space;
    this.tvCornerMark = tvCornerMark;
    this.tvMainTableS2 = tvMainTableS2;
  }

  static {
    ProtobufUtils.classes9Init1(300);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * This overload adds a parent and an attach flag. Only the inflater is marked non-null, so null
   * is an accepted parent argument.
   */
  @NonNull
  public static native ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemMainTableViewBinding bind(@NonNull View rootView);
}
