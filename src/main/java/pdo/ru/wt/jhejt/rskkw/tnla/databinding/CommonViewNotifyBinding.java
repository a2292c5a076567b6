package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for a notice row with logo, title, time and content.
 */
public final class CommonViewNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nfContent;

  @NonNull
  public final ImageView nfLogo;

  @NonNull
  public final TextView nfTime;

  @NonNull
  public final TextView nfTitle;

  static {
    ProtobufUtils.classes8Init1(411);
  }

  private CommonViewNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView nfContent,
      @NonNull ImageView nfLogo, @NonNull TextView nfTime, @NonNull TextView nfTitle) {
    this.rootView = rootView;
    this.nfContent = nfContent;
    this.nfLogo = nfLogo;
    this.nfTime = nfTime;
    this.nfTitle = nfTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNotifyBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonViewNotifyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Requires all four child views to be present under rootView.
   */
  @NonNull
  public static native CommonViewNotifyBinding bind(View rootView);
}
