/*
 * Gives typed access to the views of the tab_c_clean_fragnent layout. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated root to bind. Both
 * paths end in bind, which looks up each required child by id, wraps the included no-permission
 * block in its own binding, and builds one holder. If any required view is absent, bind throws
 * instead of returning a partly filled holder.
 */
package tab.c.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import uikit.common.ui.widget.view.FuturaRoundTextView;

import tab.c.clean.R;

/**
 * Every view field is final and set once in the private constructor, so a binding can only come
 * from bind or inflate.
 */
public final class TabCCleanFragnentBinding implements ViewBinding {
  /**
   * Same object as flContent, because bind uses the root itself as flContent instead of looking
   * that view up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final RelativeLayout flContent;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivScanningBackground;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  /**
   * Binding of the included no-permission layout, built by that class's own bind on the included
   * root view.
   */
  @NonNull
  public final TabCCleanNoPermissionBinding tabCCleanNoPermission;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout topLayout2;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final TextView tvScanningProgressFile;

  @NonNull
  public final TextView tvStopClean;

  private TabCCleanFragnentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull RelativeLayout flContent,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivScanningBackground,
      @NonNull ImageView ivTopBg, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TabCCleanNoPermissionBinding tabCCleanNoPermission,
      @NonNull RelativeLayout topLayout, @NonNull RelativeLayout topLayout2,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull TextView tvScanningProgressFile, @NonNull TextView tvStopClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.flContent = flContent;
    this.frameLayout = frameLayout;
    this.ivScanningBackground = ivScanningBackground;
    this.ivTopBg = ivTopBg;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tabCCleanNoPermission = tabCCleanNoPermission;
    this.topLayout = topLayout;
    this.topLayout2 = topLayout2;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.tvScanningProgressFile = tvScanningProgressFile;
    this.tvStopClean = tvStopClean;
  }

  /**
   * Returns the layout's root view, which is the same object held in flContent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater still uses parent to
    // build the root's layout params while this method does the addView itself. As a result,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_c_clean_fragnent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The casts assume the layout's view types. A view of another type under the same id fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static TabCCleanFragnentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id. The
    // code after the block turns that id into a readable name.
    missingId: {
      id = R.id.bottom_shadow;
      ImageView bottomShadow = (ImageView) rootView.findViewById(id);
      if (bottomShadow == null) {
        break missingId;
      }

      // flContent is the root view, so this step has no lookup that can fail. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout flContent = (RelativeLayout) rootView;

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_scanning_background;
      ImageView ivScanningBackground = (ImageView) rootView.findViewById(id);
      if (ivScanningBackground == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = (ImageView) rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.rl_toolkit;
      LinearLayout rlToolkit = (LinearLayout) rootView.findViewById(id);
      if (rlToolkit == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = (RecyclerView) rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.tab_c_clean_no_permission;
      View tabCCleanNoPermission = rootView.findViewById(id);
      if (tabCCleanNoPermission == null) {
        break missingId;
      }
      // The included view is bound by its own binding class, which can throw in turn if one of its
      // own children is missing.
      TabCCleanNoPermissionBinding binding_tabCCleanNoPermission = TabCCleanNoPermissionBinding.bind(tabCCleanNoPermission);

      id = R.id.topLayout;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topLayout2;
      RelativeLayout topLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (topLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_junk_total;
      FuturaRoundTextView tvJunkTotal = (FuturaRoundTextView) rootView.findViewById(id);
      if (tvJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_unit;
      FuturaRoundTextView tvJunkUnit = (FuturaRoundTextView) rootView.findViewById(id);
      if (tvJunkUnit == null) {
        break missingId;
      }

      id = R.id.tv_scanning_progress_file;
      TextView tvScanningProgressFile = (TextView) rootView.findViewById(id);
      if (tvScanningProgressFile == null) {
        break missingId;
      }

      id = R.id.tv_stop_clean;
      TextView tvStopClean = (TextView) rootView.findViewById(id);
      if (tvStopClean == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded.
      return new TabCCleanFragnentBinding((RelativeLayout) rootView, bottomShadow, flContent,
          frameLayout, ivScanningBackground, ivTopBg, lottieAnimationView, rlToolkit,
          rvContentList, binding_tabCCleanNoPermission, topLayout, topLayout2, tvJunkTotal,
          tvJunkUnit, tvScanningProgressFile, tvStopClean);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing tv_stop_clean
    // is reported as the app package followed by :id/tv_stop_clean.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
