/*
 * Holds a LinearLayout root and one child of type RecyclerViewMesure from the app's widget
 * package. The constructor is private, so instances come only from the native static inflate
 * overloads or bind. Callers configure recycleView directly and attach getRoot's view.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.RecyclerViewMesure;

public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerViewMesure rather than RecyclerView. Code that uses it must go through that
   * class's own API.
   */
  @NonNull
  public final RecyclerViewMesure recycleView;

  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatChildBinding bind(@NonNull View rootView);

  static {
    // Executed a single time during class initialization.
    ProtobufUtils.classes9Init1(33);
  }
}
