/*
 * Binds a RelativeLayout-rooted list item whose single child reference, linAdContainer, is itself
 * a RelativeLayout. Instances come from the static native inflate and bind methods. The static
 * ProtobufUtils call runs once, when Java initializes the class, ahead of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNewsInsertAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Kept separate from the private rootView field even though both are RelativeLayouts, so callers
   * can reach it directly.
   */
  @NonNull
  public final RelativeLayout linAdContainer;

  private ItemNewsInsertAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linAdContainer) {
    this.rootView = rootView;
    this.linAdContainer = linAdContainer;
  }

  static {
    ProtobufUtils.classes9Init1(23);
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemNewsInsertAdBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemNewsInsertAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsInsertAdBinding bind(@NonNull View rootView);
}
