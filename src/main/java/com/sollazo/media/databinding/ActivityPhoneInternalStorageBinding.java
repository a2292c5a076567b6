/*
 * View binding for the phone-storage screen. inflate builds the layout, bind looks up each
 * required view by id, and the constructor stores them so callers reach views through fields
 * instead of lookups. bind fails fast with an exception naming the first view it cannot find.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

/**
 * Binding for R.layout.activity_phone_internal_storage with a LinearLayout root: the back button,
 * the loading layout with its spinning icon, and the file grid.
 */
public final class ActivityPhoneInternalStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView rvFiles;

  private ActivityPhoneInternalStorageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImg, @NonNull ImageView loadingIconImg,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView rvFiles) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.rvFiles = rvFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneInternalStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneInternalStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phone_internal_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneInternalStorageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first missing view.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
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

      id = R.id.rvFiles;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new ActivityPhoneInternalStorageBinding((LinearLayout) rootView, backImg,
          loadingIconImg, loadingLayout, rvFiles);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
