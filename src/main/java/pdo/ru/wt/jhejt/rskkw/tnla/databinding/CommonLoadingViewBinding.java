package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for the loading view layout, holding its image.
 */
public final class CommonLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  static {
    ProtobufUtils.classes8Init1(439);
  }

  private CommonLoadingViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImage) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLoadingViewBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonLoadingViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires a view inflated from this layout containing the image.
   */
  @NonNull
  public static native CommonLoadingViewBinding bind(View rootView);
}
