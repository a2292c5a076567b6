/*
 * Holds typed references for a screen whose root is a FrameLayout, with a second FrameLayout named
 * frameLayout, an AppCompatImageView and an AppCompatTextView. Because the constructor is private,
 * outside code obtains instances through the natively implemented static inflate and bind methods.
 * All fields are final.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalPhoneStateLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The appcompat subclasses of ImageView and TextView are kept as their exact types, so
   * appcompat-specific methods can be called on sceneClose and sceneTitle without casting.
   */
  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(370);
  }

  private ActivityExternalPhoneStateLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView sceneClose,
      @NonNull AppCompatTextView sceneTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityExternalPhoneStateLayoutBinding bind(View rootView);
}
