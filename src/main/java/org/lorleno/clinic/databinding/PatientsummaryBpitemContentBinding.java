/*
 * Gives typed, non-null access to the views of patientsummary_bpitem_content: four text views, an
 * image view and the root. inflate creates the tree and passes its root to bind, which fails on
 * the first view it cannot find. bpItemRoot is not looked up; it is the root itself, so it is the
 * same object as rootView.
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
 * patientsummary_bpitem_content.
 */
public final class PatientsummaryBpitemContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bpHighTextView;

  /**
   * Same ConstraintLayout instance as rootView, not a child view.
   */
  @NonNull
  public final ConstraintLayout bpItemRoot;

  @NonNull
  public final TextView dateTimeTextView;

  /**
   * A TextView rather than a button type, so only TextView methods apply without a cast.
   */
  @NonNull
  public final TextView editButton;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView readingsTextView;

  private PatientsummaryBpitemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bpHighTextView, @NonNull ConstraintLayout bpItemRoot,
      @NonNull TextView dateTimeTextView, @NonNull TextView editButton,
      @NonNull ImageView heartImageView, @NonNull TextView readingsTextView) {
    this.rootView = rootView;
    this.bpHighTextView = bpHighTextView;
    this.bpItemRoot = bpItemRoot;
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
  public static PatientsummaryBpitemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientsummaryBpitemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than parent; parent still
    // shapes the layout params.
    View root = inflater.inflate(R.layout.patientsummary_bpitem_content, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientsummaryBpitemContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // id is set before each search so a break reports the right view; the first absent view in
    // this order is the one named.
    missingId: {
      id = R.id.bpHighTextView;
      TextView bpHighTextView = ViewBindings.findChildViewById(rootView, id);
      if (bpHighTextView == null) {
        break missingId;
      }

      // Taken straight from rootView because findChildViewById searches only below the root. It
      // sits between the lookups without changing id, and it throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout bpItemRoot = (ConstraintLayout) rootView;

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

      // rootView and bpItemRoot receive the same object here.
      return new PatientsummaryBpitemContentBinding((ConstraintLayout) rootView, bpHighTextView,
          bpItemRoot, dateTimeTextView, editButton, heartImageView, readingsTextView);
    }
    // Converts the failed numeric ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
