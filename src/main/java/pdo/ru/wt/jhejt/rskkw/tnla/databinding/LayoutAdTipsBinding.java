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
 * View binding for the ad tips layout with a single content text.
 */
public final class LayoutAdTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  static {
    ProtobufUtils.classes8Init1(263);
  }

  private LayoutAdTipsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutAdTipsBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutAdTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires the content text view to be present under rootView.
   */
  @NonNull
  public static native LayoutAdTipsBinding bind(View rootView);
}
