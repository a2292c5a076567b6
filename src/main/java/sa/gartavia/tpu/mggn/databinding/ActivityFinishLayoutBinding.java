/*
 * Binds a LinearLayout root plus an ImageView, an XRecyclerView, a LinearLayout and a TextView,
 * each kept as a final field set once. Only the private constructor creates instances, and the
 * native inflate overloads and bind are the public entry points. The static initializer finishes
 * before any of them runs.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import tx.twyd.akcb.widget.xrecyclerview.XRecyclerView;

public final class ActivityFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  /**
   * Typed as the project's XRecyclerView rather than a plain RecyclerView, so callers can use that
   * class's own methods without casting.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes9Init1(322);
  }

  /**
   * Each argument is stored in the field of the same name, and rootView stays private, reachable
   * only through getRoot.
   */
  private ActivityFinishLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull XRecyclerView recyclerView, @NonNull LinearLayout toolBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityFinishLayoutBinding bind(@NonNull View rootView);
}
