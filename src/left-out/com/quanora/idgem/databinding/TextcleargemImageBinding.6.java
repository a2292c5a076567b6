package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemh2s2uqv3_20er78hxpfehdmbj` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel wird `imageView` (ID `sX_xSYib`), eine `ImageView`, verwendet, um ein Bild innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemImageBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final LinearLayout rootView;

  // Die ImageView im Layout
  @NonNull 
  public final ImageView imageView;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param imageView Die ImageView im Layout
   */
  private TextcleargemImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView) {
    // References are fixed at construction and never reassigned.
    this.rootView = rootView;
    this.imageView = imageView;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @param parent Optionales übergeordnetes ViewGroup (kann null sein)
   * @param attachToParent Ob die inflated View an ViewGroup angehängt werden soll oder nicht
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the root is attached once, below.
    View root = inflater.inflate(R.layout.textcleargemh2s2uqv3_20er78hxpfehdmbj, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) die ImageView aus der Layout-Datei an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageBinding bind(@NonNull View rootView) {
    ImageView imageView = rootView.findViewById(R.id.sX_xSYib);
    // The image view is required; a missing one fails with its resource name.
    if (imageView == null) {
      // throw an exception if the ImageView is not found
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.sX_xSYib)));
    }

    // The cast assumes the layout root is a LinearLayout; another root type throws
    // ClassCastException.
    return new TextcleargemImageBinding((LinearLayout) rootView, imageView);
  }

}
