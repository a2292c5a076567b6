/*
 * Turns one layout resource into a typed holder whose fields point at its root RelativeLayout, a
 * ListView, an ImageButton and a RadioButton. Both inflate overloads funnel into bind, which looks
 * each child up by id under the root and either builds the holder or throws, naming the first id
 * it could not find. The holder keeps no other state, and every field is fixed once the private
 * constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemrhhc_yjd1mr_niknsd2z8b828tp8p7mp.xml
 */
public final class TextcleargemrhhcYjd1mrNiknsd2z8b828tp8p7mpBinding
        implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemrhhcYjd1mrNiknsd2z8b828tp8p7mpBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull ImageButton imageButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.imageButton = imageButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemrhhcYjd1mrNiknsd2z8b828tp8p7mpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemrhhcYjd1mrNiknsd2z8b828tp8p7mpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below means inflate returns the layout's own top view,
    // so bind receives it rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemrhhc_yjd1mr_niknsd2z8b828tp8p7mp, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemrhhcYjd1mrNiknsd2z8b828tp8p7mpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so if two children are absent the error names the first one
    // checked, the ListView; id always holds the failing id when a break is taken.
    missingId: {
      id = R.id.btBeUmU_qUQZ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.iDPHHInC_ljNL;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.rYlXE_O;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new TextcleargemrhhcYjd1mrNiknsd2z8b828tp8p7mpBinding((RelativeLayout) rootView, listView,
          imageButton, radioButton);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
