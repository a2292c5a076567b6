package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for the login error layout, holding its restart button.
 */
public final class CommonErrorLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button restartView;

  static {
    ProtobufUtils.classes8Init1(4);
  }

  private CommonErrorLoginBinding(@NonNull LinearLayout rootView, @NonNull Button restartView) {
    this.rootView = rootView;
    this.restartView = restartView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonErrorLoginBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonErrorLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires a view inflated from this layout containing the restart button.
   */
  @NonNull
  public static native CommonErrorLoginBinding bind(View rootView);
}
