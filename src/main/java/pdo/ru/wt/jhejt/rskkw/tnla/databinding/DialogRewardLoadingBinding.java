package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for the reward loading dialog; the progress indicator is an ImageView.
 */
public final class DialogRewardLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView progressBar;

  static {
    ProtobufUtils.classes8Init1(540);
  }

  private DialogRewardLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogRewardLoadingBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogRewardLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires the progress image to be present under rootView.
   */
  @NonNull
  public static native DialogRewardLoadingBinding bind(View rootView);
}
