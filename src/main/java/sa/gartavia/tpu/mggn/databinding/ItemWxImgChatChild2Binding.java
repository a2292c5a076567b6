/*
 * Wraps a LinearLayout root with one RecyclerView child. The private constructor only stores the
 * two, so the native static inflate overloads and bind create all instances. getRoot returns the
 * root for placement.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is stored here. A RecyclerView shows no items until a LayoutManager and an
   * adapter have been set on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  private ItemWxImgChatChild2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatChild2Binding bind(@NonNull View rootView);

  static {
    // Class initialization triggers this once, before any static method here runs.
    ProtobufUtils.classes9Init1(114);
  }
}
