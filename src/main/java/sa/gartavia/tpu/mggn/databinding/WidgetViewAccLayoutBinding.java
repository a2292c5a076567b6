/*
 * Holds direct references to the views of an accelerate widget: a RelativeLayout root, two inner
 * RelativeLayouts, an image, a label and a ProgressBar. Callers drive those views through the
 * public final fields. The constructor is private, so instances come from the native static
 * inflate or bind methods, and the static initializer always runs before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WidgetViewAccLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of two inner RelativeLayouts; both share the root's type, so only their field names tell
   * the three apart.
   */
  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout widgetAccContainer;

  @NonNull
  public final ImageView widgetImage;

  @NonNull
  public final TextView widgetLabel;

  /**
   * The single progress indicator here, driven through the standard ProgressBar API.
   */
  @NonNull
  public final ProgressBar widgetProgress;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always precedes the first static call, so this runs before inflate or
    // bind.
    ProtobufUtils.classes9Init1(438);
  }

  /**
   * Three RelativeLayout parameters come first in order, so swapping any two would compile
   * silently.
   */
  private WidgetViewAccLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout widgetAccContainer,
      @NonNull ImageView widgetImage, @NonNull TextView widgetLabel,
      @NonNull ProgressBar widgetProgress) {
    this.rootView = rootView;
    this.rightLayout = rightLayout;
    this.widgetAccContainer = widgetAccContainer;
    this.widgetImage = widgetImage;
    this.widgetLabel = widgetLabel;
    this.widgetProgress = widgetProgress;
  }

  /**
   * Returns the private root, not rightLayout or widgetAccContainer.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null, and attachToParent is passed explicitly.
   */
  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WidgetViewAccLayoutBinding bind(@NonNull View rootView);
}
