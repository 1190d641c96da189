/*
 * Gives typed, non-null access to the views of the patientsummary_assigned_facility_content
 * layout: two text views, a MaterialButton and four guidelines. Instances come only from the
 * static methods. inflate builds the view tree from the layout and hands its root to bind, and
 * bind can also wrap a tree that was inflated elsewhere. bind resolves every field before it
 * constructs the object, so a returned binding never holds a missing view.
 */
package org.lorleno.clinic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.lorleno.clinic.R;

/**
 * This class holds a reference to the views in layout file
 * patientsummary_assigned_facility_content.
 */
public final class PatientsummaryAssignedFacilityContentBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind and handed back by getRoot so a caller
   * can place the whole tree on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assignedFacilityTextView;

  @NonNull
  public final TextView assignedFacilityTitleTextView;

  /**
   * A Guideline is an invisible ConstraintLayout anchor that draws nothing, but it is looked up
   * and exposed the same way as the visible views.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialButton changeAssignedFacilityButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Private, so every instance goes through bind's checks first; each argument is stored once in a
   * final field.
   */
  private PatientsummaryAssignedFacilityContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assignedFacilityTextView,
      @NonNull TextView assignedFacilityTitleTextView, @NonNull Guideline bottomGuideline,
      @NonNull MaterialButton changeAssignedFacilityButton, @NonNull Guideline endGuideline,
      @NonNull Guideline startGuideline, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.assignedFacilityTextView = assignedFacilityTextView;
    this.assignedFacilityTitleTextView = assignedFacilityTitleTextView;
    this.bottomGuideline = bottomGuideline;
    this.changeAssignedFacilityButton = changeAssignedFacilityButton;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientsummaryAssignedFacilityContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-based layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientsummaryAssignedFacilityContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params suited to it, but attachToRoot is
    // false so inflate returns the layout's own top view rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.patientsummary_assigned_facility_content, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientsummaryAssignedFacilityContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each step sets id before searching, so a break out of the labeled block leaves id naming the
    // view that failed. Lookups run in this fixed order, so if several views are absent only the
    // first one is reported. findChildViewById searches the views below rootView, not rootView
    // itself.
    missingId: {
      id = R.id.assignedFacilityTextView;
      TextView assignedFacilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (assignedFacilityTextView == null) {
        break missingId;
      }

      id = R.id.assignedFacilityTitleTextView;
      TextView assignedFacilityTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (assignedFacilityTitleTextView == null) {
        break missingId;
      }

      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.changeAssignedFacilityButton;
      MaterialButton changeAssignedFacilityButton = ViewBindings.findChildViewById(rootView, id);
      if (changeAssignedFacilityButton == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new PatientsummaryAssignedFacilityContentBinding((ConstraintLayout) rootView,
          assignedFacilityTextView, assignedFacilityTitleTextView, bottomGuideline,
          changeAssignedFacilityButton, endGuideline, startGuideline, topGuideline);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry, so if only the top guideline is absent the message ends in
    // id/topGuideline.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null is what lets every public field be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
