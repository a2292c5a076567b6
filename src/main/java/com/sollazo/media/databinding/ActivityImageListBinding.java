/*
 * Type-safe holder for the views of the activity_image_list layout, with a ConstraintLayout as
 * root. inflate builds the layout and passes it to bind. bind resolves eleven required children by
 * ID, one after another, and stores them in final fields. If any lookup returns null, the labeled
 * block is abandoned and a NullPointerException names the missing ID, so a partly bound object is
 * never returned.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ActivityImageListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lineNone;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final LinearLayout viewTop;

  private ActivityImageListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ImageView ivBack, @NonNull LinearLayout lineNone, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycleView,
      @NonNull TextView textView, @NonNull TextView tvDelete, @NonNull TextView tvQx,
      @NonNull View viewBottom, @NonNull LinearLayout viewTop) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.ivBack = ivBack;
    this.lineNone = lineNone;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycleView = recycleView;
    this.textView = textView;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes do not become layout params
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added to parent afterwards, so
    // attachToParent set to true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so when a break happens it identifies exactly the view
    // that failed.
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        // Jumps past every later lookup straight to the error path below the block.
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_none;
      LinearLayout lineNone = rootView.findViewById(id);
      if (lineNone == null) {
        break missingId;
      }

      id = R.id.loadingIconImg;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // viewBottom is typed as a plain View, so a widget of any type with this ID satisfies the
      // lookup.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      LinearLayout viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ActivityImageListBinding((ConstraintLayout) rootView, cbCheckall, ivBack, lineNone,
          loadingIconImg, loadingLayout, recycleView, textView, tvDelete, tvQx, viewBottom,
          viewTop);
    }
    // Converts the failing numeric ID into its package:type/name form for the exception message,
    // for example one ending in id/cb_checkall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
