package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for the award notice: a content text and a description text.
 */
public final class CommonViewNotifyAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAwardContent;

  @NonNull
  public final TextView tvDesc;

  static {
    ProtobufUtils.classes8Init1(221);
  }

  private CommonViewNotifyAwardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAwardContent, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.tvAwardContent = tvAwardContent;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNotifyAwardBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonViewNotifyAwardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires both text views to be present under rootView.
   */
  @NonNull
  public static native CommonViewNotifyAwardBinding bind(View rootView);
}
