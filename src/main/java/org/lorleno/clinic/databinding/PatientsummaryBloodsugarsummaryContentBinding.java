/*
 * Gives typed, non-null access to the views of patientsummary_bloodsugarsummary_content: two
 * MaterialButtons, a LinearLayout container, a plain divider view and a text view. inflate creates
 * the tree from the layout and hands its root to bind, and bind can also wrap an existing tree.
 * bind checks all five child views before constructing, so every field of a returned binding is
 * set.
 */
package org.lorleno.clinic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.lorleno.clinic.R;

/**
 * This class holds a reference to the views in layout file
 * patientsummary_bloodsugarsummary_content.
 */
public final class PatientsummaryBloodsugarsummaryContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addNewBloodSugar;

  /**
   * Exposed as its concrete LinearLayout type, so callers can use LinearLayout methods on it
   * without casting.
   */
  @NonNull
  public final LinearLayout bloodSugarItemContainer;

  @NonNull
  public final MaterialButton bloodSugarSeeAll;

  /**
   * Typed only as View, so just View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView noBloodSugarTextView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private PatientsummaryBloodsugarsummaryContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addNewBloodSugar, @NonNull LinearLayout bloodSugarItemContainer,
      @NonNull MaterialButton bloodSugarSeeAll, @NonNull View divider,
      @NonNull TextView noBloodSugarTextView) {
    this.rootView = rootView;
    this.addNewBloodSugar = addNewBloodSugar;
    this.bloodSugarItemContainer = bloodSugarItemContainer;
    this.bloodSugarSeeAll = bloodSugarSeeAll;
    this.divider = divider;
    this.noBloodSugarTextView = noBloodSugarTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientsummaryBloodsugarsummaryContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root detached and without
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientsummaryBloodsugarsummaryContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives suitable layout params while still
    // returning the layout's own root.
    View root = inflater.inflate(R.layout.patientsummary_bloodsugarsummary_content, parent, false);
    // Calls addView on parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientsummaryBloodsugarsummaryContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // The lookups run in a fixed order, and id is set before each one. A break therefore leaves id
    // naming the first absent view; for example, it names divider when both divider and
    // noBloodSugarTextView are missing.
    missingId: {
      id = R.id.addNewBloodSugar;
      MaterialButton addNewBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (addNewBloodSugar == null) {
        break missingId;
      }

      id = R.id.bloodSugarItemContainer;
      LinearLayout bloodSugarItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarItemContainer == null) {
        break missingId;
      }

      id = R.id.bloodSugarSeeAll;
      MaterialButton bloodSugarSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarSeeAll == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.noBloodSugarTextView;
      TextView noBloodSugarTextView = ViewBindings.findChildViewById(rootView, id);
      if (noBloodSugarTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeds, and it throws
      // ClassCastException if the root is another type.
      return new PatientsummaryBloodsugarsummaryContentBinding((ConstraintLayout) rootView,
          addNewBloodSugar, bloodSugarItemContainer, bloodSugarSeeAll, divider,
          noBloodSugarTextView);
    }
    // getResourceName gives the readable package:id/entry form of the absent view's ID, used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
