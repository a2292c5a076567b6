package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for a custom toast with two text views, one centred.
 */
public final class LayoutCustom360ToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCustomToastCenter;

  static {
    ProtobufUtils.classes8Init1(362);
  }

  private LayoutCustom360ToastBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView1, @NonNull TextView tvCustomToastCenter) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.tvCustomToastCenter = tvCustomToastCenter;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutCustom360ToastBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutCustom360ToastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires both text views to be present under rootView.
   */
  @NonNull
  public static native LayoutCustom360ToastBinding bind(View rootView);
}
