/*
 * Type-safe holder for the views of the activity_clean_video_manage layout. inflate builds the
 * layout and hands it to bind. bind looks up each required child by ID in a fixed order and keeps
 * the results in final fields. The first lookup that returns null aborts the whole binding with a
 * NullPointerException that names that ID. The root view must be a LinearLayout, because bind
 * casts it.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ActivityCleanVideoManageBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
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
  public final LinearLayout llVideoEmptyView;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llVideoEmptyView, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llVideoEmptyView = llVideoEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut inflates without a parent, so the XML root's layout_ attributes are not turned
    // into layout params for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens afterwards by hand, so
    // passing attachToParent as true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_clean_video_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanVideoManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reused for every lookup, so after a break it still holds the resource ID of the view
    // that was not found.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        // Leaves the labeled block and skips the remaining lookups and the constructor call.
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = rootView.findViewById(id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_video_empty_view;
      LinearLayout llVideoEmptyView = rootView.findViewById(id);
      if (llVideoEmptyView == null) {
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

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCleanVideoManageBinding((LinearLayout) rootView, btnDel, checkAll,
          imgBack, llCheckAll, llVideoEmptyView, loadingIconImg, loadingLayout, recycler);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message ends
    // with something like id/btn_del.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
