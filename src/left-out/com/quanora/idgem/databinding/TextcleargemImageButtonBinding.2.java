package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemgzlb1u94vtl8dynnhvp94lcf036` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel wird `imageButton` (ID `yTpgk_oZCkVs`), ein `ImageButton`, verwendet, um einen interaktiven Knopf innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemImageButtonBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final ConstraintLayout rootView;

  // Der ImageButton im Layout
  @NonNull 
  public final ImageButton imageButton;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param imageButton Der ImageButton im Layout
   */
  private TextcleargemImageButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton) {
    // References are set once here and stay fixed for this binding.
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TextcleargemImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps addView below as the only attach, avoiding a double
    // add.
    View root = inflater.inflate(R.layout.textcleargemgzlb1u94vtl8dynnhvp94lcf036, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) den ImageButton an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts, in dem sich der ImageButton befindet
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    // Sucht nach dem ImageButton im Layout anhand seiner ID
    ImageButton imageButton = rootView.findViewById(R.id.yTpgk_oZCkVs);
    // The button is required; its absence fails with the resource name rather than a null field.
    if (imageButton == null) {
      // Wirft eine Ausnahme, falls der ImageButton nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.yTpgk_oZCkVs)));
    }

    // The cast assumes the layout root is a ConstraintLayout; other root types throw
    // ClassCastException.
    return new TextcleargemImageButtonBinding((ConstraintLayout) rootView, imageButton);
  }

}
