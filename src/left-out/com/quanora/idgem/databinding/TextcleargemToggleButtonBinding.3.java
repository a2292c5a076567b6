package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemgywk0n4zi9smc4dzk98_yh6q2039683` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel wird `toggleButton` (ID `uYi_bXso`), ein `ToggleButton`, verwendet, um einen interaktiven Knopf innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemToggleButtonBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final RelativeLayout rootView;

  // Der ToggleButton im Layout
  @NonNull 
  public final ToggleButton toggleButton;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param toggleButton Der ToggleButton im Layout
   */
  private TextcleargemToggleButtonBinding(@NonNull RelativeLayout rootView, @NonNull ToggleButton toggleButton) {
    // Fields are final and set once, so a binding always refers to the views it was built from.
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are not resolved against any
    // container.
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
  public static TextcleargemToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching is
    // left to the explicit addView below, so inflate never attaches twice.
    View root = inflater.inflate(R.layout.textcleargemgywk0n4zi9smc4dzk98_yh6q2039683, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here, so callers passing true must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) den ToggleButton an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts, in dem der ToggleButton sich befindet
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemToggleButtonBinding bind(@NonNull View rootView) {
    // Sucht nach dem ToggleButton im Layout anhand seiner ID
    ToggleButton toggleButton = rootView.findViewById(R.id.uYi_bXso);
    // Every bound view is required; a missing ID fails at once with its resource name instead of
    // leaving a null field.
    if (toggleButton == null) {
      // Wirft eine Ausnahme, falls der ToggleButton nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.uYi_bXso)));
    }

    // The cast assumes the layout root is a RelativeLayout; binding any other view throws
    // ClassCastException.
    return new TextcleargemToggleButtonBinding((RelativeLayout) rootView, toggleButton);
  }

}
