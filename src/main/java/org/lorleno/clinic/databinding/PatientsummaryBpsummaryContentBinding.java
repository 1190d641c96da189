/*
 * Gives typed, non-null access to the views of patientsummary_bpsummary_content: two
 * MaterialButtons, a plain divider view, a LinearLayout container and a text view. inflate builds
 * the tree from the layout and passes its root to bind, and bind can also wrap an already inflated
 * tree. Every child must be present, or bind throws before any binding exists.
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
 * patientsummary_bpsummary_content.
 */
public final class PatientsummaryBpsummaryContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addNewBP;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Kept as its concrete LinearLayout type so LinearLayout methods need no cast.
   */
  @NonNull
  public final LinearLayout newBPItemContainer;

  @NonNull
  public final TextView placeHolderMessageTextView;

  @NonNull
  public final MaterialButton seeAll;

  /**
   * Private, reachable only from bind once all five lookups have passed.
   */
  private PatientsummaryBpsummaryContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addNewBP, @NonNull View divider,
      @NonNull LinearLayout newBPItemContainer, @NonNull TextView placeHolderMessageTextView,
      @NonNull MaterialButton seeAll) {
    this.rootView = rootView;
    this.addNewBP = addNewBP;
    this.divider = divider;
    this.newBPItemContainer = newBPItemContainer;
    this.placeHolderMessageTextView = placeHolderMessageTextView;
    this.seeAll = seeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientsummaryBpsummaryContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientsummaryBpsummaryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind expects, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.patientsummary_bpsummary_content, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientsummaryBpsummaryContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // The lookups are in fixed order, with id set before each, so a break leaves id holding the
    // first absent ID; for example, addNewBP is reported ahead of seeAll if both are missing.
    missingId: {
      id = R.id.addNewBP;
      MaterialButton addNewBP = ViewBindings.findChildViewById(rootView, id);
      if (addNewBP == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.newBPItemContainer;
      LinearLayout newBPItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (newBPItemContainer == null) {
        break missingId;
      }

      id = R.id.placeHolderMessageTextView;
      TextView placeHolderMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderMessageTextView == null) {
        break missingId;
      }

      id = R.id.seeAll;
      MaterialButton seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups; a non-ConstraintLayout root throws
      // ClassCastException.
      return new PatientsummaryBpsummaryContentBinding((ConstraintLayout) rootView, addNewBP,
          divider, newBPItemContainer, placeHolderMessageTextView, seeAll);
    }
    // Turns the numeric ID into its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
