package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemh3dd24h0t_04rm6yhqcr965ht5bc53l` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel wird `scrollView` (ID `bgr_SOcLwPpmJ`), eine `ScrollView`, verwendet, um einen scrollbaren Container innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemScrollTableBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final TableLayout rootView;

  // Die ScrollView im Layout
  @NonNull 
  public final ScrollView scrollView;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param scrollView Die ScrollView im Layout
   */
  private TextcleargemScrollTableBinding(@NonNull TableLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemScrollTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout params are not resolved against a container.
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
  public static TextcleargemScrollTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so addView below is the only attach.
    View root = inflater.inflate(R.layout.textcleargemh3dd24h0t_04rm6yhqcr965ht5bc53l, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) Ansichten aus der Layout-Datei an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts, in dem die Komponenten enthalten sind
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemScrollTableBinding bind(@NonNull View rootView) {
      // The scroll view is looked up anywhere below the root, not only as a direct child.
      ScrollView scrollView = rootView.findViewById(R.id.bgr_SOcLwPpmJ);
      if (scrollView == null) {
          // Wirft eine Ausnahme, falls die ScrollView nicht gefunden wurde
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.bgr_SOcLwPpmJ)));
      }

    // The root is cast to TableLayout while the scroll view is looked up inside it; a different
    // root type throws ClassCastException.
    return new TextcleargemScrollTableBinding((TableLayout) rootView, scrollView);
  }

}
