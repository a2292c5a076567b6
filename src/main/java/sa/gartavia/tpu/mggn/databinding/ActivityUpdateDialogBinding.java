/*
 * Holds typed references to a RelativeLayout-rooted view tree and five of its children: a
 * CardView, three TextViews and an ImageView. Instances come from the native inflate and bind
 * methods. The private constructor stores the six views in final fields, and the child fields are
 * public, so callers set text and listeners on them directly.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CardView is a FrameLayout subclass, so it can also hold child views.
   */
  @NonNull
  public final CardView cardv;

  @NonNull
  public final TextView updateContent;

  /**
   * An ImageView; click handling is available on it as on any View.
   */
  @NonNull
  public final ImageView updateIdCancel;

  /**
   * Declared as a TextView, so callers get both its text methods and click listeners through this
   * one reference.
   */
  @NonNull
  public final TextView updateIdOk;

  @NonNull
  public final TextView updateVersionNum;

  static {
    // Sets up the native implementations of this class's methods.
    ProtobufUtils.classes9Init1(368);
  }

  /**
   * Private; it stores each argument unchecked.
   */
  private ActivityUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardv,
      @NonNull TextView updateContent, @NonNull ImageView updateIdCancel,
      @NonNull TextView updateIdOk, @NonNull TextView updateVersionNum) {
    this.rootView = rootView;
    this.cardv = cardv;
    this.updateContent = updateContent;
    this.updateIdCancel = updateIdCancel;
    this.updateIdOk = updateIdOk;
    this.updateVersionNum = updateVersionNum;
  }

  /**
   * Covariant override returning RelativeLayout.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityUpdateDialogBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Parent may be null; the native body settles how attachToParent is applied.
   */
  @NonNull
  public static native ActivityUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityUpdateDialogBinding bind(@NonNull View rootView);
}
