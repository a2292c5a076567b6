/*
 * Holds the views of a security-function grid layout, a FixRowGridView root plus a public
 * FixRowGridView field. The constructor is private, so other code gets instances only from the
 * native static inflate or bind methods, and the static initializer always runs before any of
 * them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.securitycenter.view.FixRowGridView;

public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  /**
   * Same type as gridView; getRoot returns this private field, not gridView.
   */
  @NonNull
  private final FixRowGridView rootView;

  @NonNull
  public final FixRowGridView gridView;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always comes before the first static call, so this precedes any inflate
    // or bind.
    ProtobufUtils.classes9Init1(750);
  }

  /**
   * Takes two views of the same type, so their order decides which field each one ends up in.
   */
  private ViewSecurityFunctionGridviewLayoutBinding(@NonNull FixRowGridView rootView,
      @NonNull FixRowGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  /**
   * Returns the custom FixRowGridView type rather than a platform layout.
   */
  @Override
  @NonNull
  public native FixRowGridView getRoot();

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding bind(@NonNull View rootView);
}
