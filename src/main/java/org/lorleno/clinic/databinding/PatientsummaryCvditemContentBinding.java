/*
 * Gives typed, non-null access to the views of patientsummary_cvditem_content: four text views, an
 * image view and the root. inflate creates the tree from the layout and hands its root to bind,
 * which also accepts a tree inflated elsewhere. cvdItemRoot is the root view itself rather than a
 * searched child, so it and rootView are the same object.
 */
package org.lorleno.clinic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorleno.clinic.R;

/**
 * This class holds a reference to the views in layout file
 * patientsummary_cvditem_content.
 */
public final class PatientsummaryCvditemContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView, exposed again under this name.
   */
  @NonNull
  public final ConstraintLayout cvdItemRoot;

  @NonNull
  public final TextView cvdRiskPercentageTextView;

  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView readingsTextView;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private PatientsummaryCvditemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvdItemRoot, @NonNull TextView cvdRiskPercentageTextView,
      @NonNull TextView dateTimeTextView, @NonNull TextView editButton,
      @NonNull ImageView heartImageView, @NonNull TextView readingsTextView) {
    this.rootView = rootView;
    this.cvdItemRoot = cvdItemRoot;
    this.cvdRiskPercentageTextView = cvdRiskPercentageTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.editButton = editButton;
    this.heartImageView = heartImageView;
    this.readingsTextView = readingsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientsummaryCvditemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientsummaryCvditemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.patientsummary_cvditem_content, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientsummaryCvditemContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Any break must come after id has been assigned, or id would not be definitely assigned at
    // the getResourceName call and the class would not compile; the root cast below does not
    // break, so it can go first.
    missingId: {
      // Not searched for, because findChildViewById looks only below rootView. This cast throws
      // ClassCastException, not the missing-view exception, if the root is another type.
      ConstraintLayout cvdItemRoot = (ConstraintLayout) rootView;

      id = R.id.cvdRiskPercentageTextView;
      TextView cvdRiskPercentageTextView = ViewBindings.findChildViewById(rootView, id);
      if (cvdRiskPercentageTextView == null) {
        break missingId;
      }

      id = R.id.dateTimeTextView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.heartImageView;
      ImageView heartImageView = ViewBindings.findChildViewById(rootView, id);
      if (heartImageView == null) {
        break missingId;
      }

      id = R.id.readingsTextView;
      TextView readingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (readingsTextView == null) {
        break missingId;
      }

      // rootView and cvdItemRoot get the same object; the other five are the views found above.
      return new PatientsummaryCvditemContentBinding((ConstraintLayout) rootView, cvdItemRoot,
          cvdRiskPercentageTextView, dateTimeTextView, editButton, heartImageView,
          readingsTextView);
    }
    // The first absent view in lookup order is reported; for example, dateTimeTextView is named
    // ahead of readingsTextView, as package:id/dateTimeTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
