/*
 * Holds a title bar layout's ImageView, three TextViews, an inner RelativeLayout and a plain View,
 * under a RelativeLayout root. The references are final and set once by a private constructor, so
 * only the class's native static methods inflate and bind produce instances. The static block
 * completes at class initialization before those methods run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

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
   * Stored apart from rootView even though both are RelativeLayout. The constructor takes them as
   * separate arguments and does not require them to be different objects. Likewise titleBarLeft,
   * titleBarRight and titleBarTitle share a type, so their argument order must be kept.
   */
  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final View translateHeader;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(480);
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

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonBaseTitleBarBinding bind(View rootView);
}
