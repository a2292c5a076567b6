/*
 * Holds typed references for a screen on a FrameLayout root: two AppCompatTextViews, an
 * AppCompatImageView and a ViewStub. They are set once through the private constructor, and
 * instances are obtained from the natively implemented static inflate and bind methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalSceneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView sceneButton;

  @NonNull
  public final AppCompatImageView sceneClose;

  @NonNull
  public final AppCompatTextView sceneTitle;

  /**
   * A ViewStub inflates its layout only on inflate() or when its visibility is first set to
   * VISIBLE or INVISIBLE, then removes itself from its parent. This field still points at the
   * detached stub afterwards, and calling inflate() a second time throws IllegalStateException.
   */
  @NonNull
  public final ViewStub wifiStub;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(24);
  }

  private ActivityExternalSceneBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView sceneButton, @NonNull AppCompatImageView sceneClose,
      @NonNull AppCompatTextView sceneTitle, @NonNull ViewStub wifiStub) {
    this.rootView = rootView;
    this.sceneButton = sceneButton;
    this.sceneClose = sceneClose;
    this.sceneTitle = sceneTitle;
    this.wifiStub = wifiStub;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ActivityExternalSceneBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityExternalSceneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityExternalSceneBinding bind(View rootView);
}
