/*
 * Maps a layout with a LinearLayout root to typed references for an AutoCompleteTextView and two
 * RelativeLayouts. inflate creates the view tree and passes it to bind. bind resolves the three
 * children by id in a fixed order and only then calls the private constructor, so every public
 * field of a returned instance is non-null. A failed lookup ends bind with a NullPointerException
 * that carries the missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemha9eqi4llgt5wm38vhfek9zy1z19kzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  private Textcleargemha9eqi4llgt5wm38vhfek9zy1z19kzBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteInput, @NonNull RelativeLayout firstLayout,
      @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemha9eqi4llgt5wm38vhfek9zy1z19kzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemha9eqi4llgt5wm38vhfek9zy1z19kzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the parent only provides layout params. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemha9eqi4llgt5wm38vhfek9zy1z19kz, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemha9eqi4llgt5wm38vhfek9zy1z19kzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: with the AutoCompleteTextView present but the first RelativeLayout absent, id holds
    // that layout's id at the break, the second RelativeLayout is never looked up, and the error
    // names the first one.
    missingId: {
      id = R.id.CKFFtluG_ZV;
      AutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.MO_OCBU;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.YHCagC_FxBCiyZ;
      // The two RelativeLayouts share a type and differ only by id, so swapping these ids would
      // silently swap the two fields.
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Textcleargemha9eqi4llgt5wm38vhfek9zy1z19kzBinding((LinearLayout) rootView,
          autoCompleteInput, firstLayout, secondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
