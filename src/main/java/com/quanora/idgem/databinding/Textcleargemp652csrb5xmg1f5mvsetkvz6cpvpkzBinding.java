/*
 * Binds a layout whose root is a ScrollView holding a GridView. The inflate overloads inflate the
 * layout and pass the root to bind, which looks up the single child by id and throws if it is not
 * found. With only one view to check, no labelled block is needed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkzBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridView gridView;

  private Textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkzBinding(@NonNull ScrollView rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is done by hand so both paths return a
    // binding for the same root.
    View root = inflater.inflate(R.layout.textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkzBinding bind(@NonNull View rootView) {
    // The only lookup, so a failure can build its message inline rather than break out of a block.
    int id = R.id.eVhC_Godgng;
    GridView gridView = rootView.findViewById(id);
    if (gridView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ScrollView; otherwise the cast throws ClassCastException.
    return new Textcleargemp652csrb5xmg1f5mvsetkvz6cpvpkzBinding((ScrollView) rootView, gridView);
  }
}
