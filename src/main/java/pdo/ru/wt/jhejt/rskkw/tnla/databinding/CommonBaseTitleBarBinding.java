package pdo.ru.wt.jhejt.rskkw.tnla.databinding;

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
 * View binding for the base title bar: back icon, left, right and centre texts, an inner root and
 * a header view.
 */
public final class CommonBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarLeft;

  @NonNull
  public final TextView titleBarRight;

  /**
   * A separate field from rootView, taken from the same layout by bind().
   */
  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final View translateHeader;

  static {
    ProtobufUtils.classes8Init1(79);
  }

  private CommonBaseTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleBarBack, @NonNull TextView titleBarLeft,
      @NonNull TextView titleBarRight, @NonNull RelativeLayout titleBarRoot,
      @NonNull TextView titleBarTitle, @NonNull View translateHeader) {
    this.rootView = rootView;
    this.titleBarBack = titleBarBack;
    this.titleBarLeft = titleBarLeft;
    this.titleBarRight = titleBarRight;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.translateHeader = translateHeader;
  }

  /**
   * Returns the outer RelativeLayout the whole binding was built from.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater);

  /**
   * With attachToParent true, parent has to be non-null to receive the root.
   */
  @NonNull
  public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Expects every child view to be present under rootView.
   */
  @NonNull
  public static native CommonBaseTitleBarBinding bind(View rootView);
}
