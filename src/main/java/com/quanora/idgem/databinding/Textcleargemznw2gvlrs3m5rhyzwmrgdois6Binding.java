/*
 * Binds a LinearLayout-rooted layout to typed references for a ConstraintLayout, a RelativeLayout
 * and a ScrollView found inside it. The one-argument inflate delegates to the three-argument form
 * with no parent. That form inflates, attaches if asked, and calls bind, which does the lookups
 * and builds the instance, so every binding passes through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemznw2gvlrs3m5rhyzwmrgdois6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemznw2gvlrs3m5rhyzwmrgdois6Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object stored at construction, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static Textcleargemznw2gvlrs3m5rhyzwmrgdois6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemznw2gvlrs3m5rhyzwmrgdois6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemznw2gvlrs3m5rhyzwmrgdois6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemznw2gvlrs3m5rhyzwmrgdois6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.TQ_kil;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ZiOJte_YBtU;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pB_pbOXS;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a tree with another root type throws
      // ClassCastException even after all three children were found.
      return new Textcleargemznw2gvlrs3m5rhyzwmrgdois6Binding((LinearLayout) rootView,
          constraintLayout, relativeLayout, scrollView);
    }
    // getResourceName turns the numeric ID left in id into its resource name, so the exception
    // message names the first absent view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
