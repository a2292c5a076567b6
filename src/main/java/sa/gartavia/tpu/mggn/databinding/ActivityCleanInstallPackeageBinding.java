/*
 * Bundles typed references to the views of a screen whose root is a LinearLayout: a Button, an
 * ImageButton, an ImageView, two LinearLayouts, a RecyclerView, two TextViews and two plain Views.
 * The private constructor only stores what it receives, so code outside the class obtains
 * instances from the natively implemented static inflate and bind methods. All fields are final,
 * so each binding keeps the same view references for its whole life. getRoot returns the root as a
 * LinearLayout, which satisfies ViewBinding without a cast.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  /**
   * A RecyclerView shows no items until a layout manager and an adapter are set on it; the binding
   * holds only the reference, so that setup is left to the code using it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtUninstall;

  @NonNull
  public final View viewLineIntall;

  @NonNull
  public final View viewLineUninstall;

  static {
    // Registers the native implementations of this class
    ProtobufUtils.classes9Init1(335);
  }

  private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llInstallEmptyView, @NonNull RecyclerView recycler,
      @NonNull TextView txtInstall, @NonNull TextView txtUninstall, @NonNull View viewLineIntall,
      @NonNull View viewLineUninstall) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llInstallEmptyView = llInstallEmptyView;
    this.recycler = recycler;
    this.txtInstall = txtInstall;
    this.txtUninstall = txtUninstall;
    this.viewLineIntall = viewLineIntall;
    this.viewLineUninstall = viewLineUninstall;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityCleanInstallPackeageBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanInstallPackeageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanInstallPackeageBinding bind(View rootView);
}
