/*
 * Gives typed access to an item rooted in a LinearLayout: one icon ImageView and three TextViews,
 * tvNotificationTitle, tvNotificationDesc and tvNotificationTime. Each reference is final and
 * fixed at construction, so a binding stays tied to one view tree. The native inflate and bind
 * methods are the entry points, and the static block runs at class initialization before any of
 * them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * The three TextView parameters share one type, so mixing up their order would compile but bind
   * the wrong views to the fields.
   */
  private ItemCleanNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvNotificationDesc, @NonNull TextView tvNotificationTime,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  static {
    ProtobufUtils.classes9Init1(640);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanNotificationBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCleanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanNotificationBinding bind(@NonNull View rootView);
}
