/*
 * Holds typed references to the views of one item layout whose root is a LinearLayout: three image
 * views and two text views. Every field is set once by the private constructor, and callers obtain
 * instances through the static inflate and bind methods, whose bodies are native. The static
 * initializer runs when the class is first initialized, so it has finished before any of those
 * methods can run.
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

public final class ItemAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemAudioLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  static {
    ProtobufUtils.classes9Init1(725);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemAudioLayoutBinding bind(@NonNull View rootView);
}
