/*
 * Holds a LinearLayout root with an ImageView, a ProgressBar and a TextView, each set once by the
 * private constructor. Callers must go through the native inflate or bind methods, then read the
 * public final fields.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogCleanFileLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  static {
    // Runs once at class initialization, passing ProtobufUtils a fixed integer before any factory
    // executes.
    ProtobufUtils.classes9Init1(620);
  }

  /**
   * Each parameter has a distinct type, so a swapped argument here fails to compile rather than
   * crossing views.
   */
  private DialogCleanFileLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCleanFileLoadingBinding bind(@NonNull View rootView);
}
