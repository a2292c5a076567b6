/*
 * Gives typed access to the VideoView inside a layout whose root is a ScrollView. Both inflate
 * overloads feed bind, which finds the VideoView by id under the root. It either returns a binding
 * holding the root and the view or throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx3mqt8d3ymjfwzk75Yn2zl10ddtxiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final VideoView video;

  private Textcleargemx3mqt8d3ymjfwzk75Yn2zl10ddtxiBinding(@NonNull ScrollView rootView,
      @NonNull VideoView video) {
    this.rootView = rootView;
    this.video = video;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx3mqt8d3ymjfwzk75Yn2zl10ddtxiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx3mqt8d3ymjfwzk75Yn2zl10ddtxiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent provide layout params without attaching; the explicit addView
    // below attaches only when requested.
    View root = inflater.inflate(R.layout.textcleargemx3mqt8d3ymjfwzk75_yn2zl10ddtxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx3mqt8d3ymjfwzk75Yn2zl10ddtxiBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, and the code after it turns the id into a resource
    // name for the exception message.
    missingId: {
      id = R.id.In_LKw;
      VideoView video = (VideoView) rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new Textcleargemx3mqt8d3ymjfwzk75Yn2zl10ddtxiBinding((ScrollView) rootView, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
