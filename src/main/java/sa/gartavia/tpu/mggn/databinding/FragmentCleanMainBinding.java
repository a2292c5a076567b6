/*
 * Binds a layout with a ConstraintLayout root, exposing one LinearLayout and five TextViews. The
 * native inflate and bind methods build the binding after the static ProtobufUtils call has run.
 * The private constructor just records the views, and getRoot returns the stored root.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a LinearLayout rather than a Button, so listeners and child changes go through the
   * container itself.
   */
  @NonNull
  public final LinearLayout layoutCleanRightNow;

  @NonNull
  public final TextView textAcce;

  @NonNull
  public final TextView textCooling;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textScan;

  /**
   * Kept under its own name, textWjgl, with the same TextView type as its four neighbours.
   */
  @NonNull
  public final TextView textWjgl;

  static {
    ProtobufUtils.classes9Init1(140);
  }

  /**
   * Parameter order matches field order: root first, then layoutCleanRightNow, then the five
   * TextViews alphabetically.
   */
  private FragmentCleanMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCleanRightNow, @NonNull TextView textAcce,
      @NonNull TextView textCooling, @NonNull TextView textCount, @NonNull TextView textScan,
      @NonNull TextView textWjgl) {
    this.rootView = rootView;
    this.layoutCleanRightNow = layoutCleanRightNow;
    this.textAcce = textAcce;
    this.textCooling = textCooling;
    this.textCount = textCount;
    this.textScan = textScan;
    this.textWjgl = textWjgl;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentCleanMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native FragmentCleanMainBinding bind(View rootView);
}
