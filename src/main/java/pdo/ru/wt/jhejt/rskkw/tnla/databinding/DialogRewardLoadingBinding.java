package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import pdo.ru.wt.jhejt.rskkw.tnla.R;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

  @NonNull
  public final TextView tvLoadingProgress;

  static {
    ProtobufUtils.classes8Init1(540);
  }

  private DialogRewardLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView progressBar, @NonNull TextView tvLoadingProgress) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvLoadingProgress = tvLoadingProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reward_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the progress image to be present under rootView.
   */
  @NonNull
  public static DialogRewardLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_bar;
      ImageView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_loading_progress;
      TextView tvLoadingProgress = rootView.findViewById(id);
      if (tvLoadingProgress == null) {
        break missingId;
      }
      return new DialogRewardLoadingBinding((RelativeLayout) rootView,
          progressBar,
          tvLoadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
