/*
 * Holds references for a dialog layout rooted in a RelativeLayout, with an ImageView, a
 * ProgressBar, a LinearLayout, another RelativeLayout and two TextViews. The private constructor
 * fixes every field once, leaving the native inflate and bind methods as the only source of
 * instances.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CustomDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar jjdxmUpdateProgressBar;

  @NonNull
  public final TextView jjdxmUpdateProgressText;

  @NonNull
  public final LinearLayout popupAnima;

  /**
   * relativeLayout is typed like rootView, yet it is its own field filled from its own constructor
   * argument, so the class itself does not tie it to the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView updateTitle;

  static {
    ProtobufUtils.classes9Init1(179);
  }

  private CustomDownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ProgressBar jjdxmUpdateProgressBar, @NonNull TextView jjdxmUpdateProgressText,
      @NonNull LinearLayout popupAnima, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.image = image;
    this.jjdxmUpdateProgressBar = jjdxmUpdateProgressBar;
    this.jjdxmUpdateProgressText = jjdxmUpdateProgressText;
    this.popupAnima = popupAnima;
    this.relativeLayout = relativeLayout;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CustomDownloadDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CustomDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing View instead of an inflater; like the other factories it is native, and its
   * result is annotated as never null.
   */
  @NonNull
  public static native CustomDownloadDialogBinding bind(@NonNull View rootView);
}
