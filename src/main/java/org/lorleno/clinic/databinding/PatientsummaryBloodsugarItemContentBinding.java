/*
 * Gives typed, non-null access to the views of patientsummary_bloodsugar_item_content: three text
 * views, an edit control, an image view, a Flow helper and the root itself. inflate creates the
 * tree from the layout and passes its root to bind, and bind can also wrap a tree inflated
 * elsewhere. Unlike the other fields, bloodSugarItemRoot is not searched for; it is the root view,
 * so it and rootView are the same object.
 */
package org.lorleno.clinic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lorleno.clinic.R;

/**
 * This class holds a reference to the views in layout file
 * patientsummary_bloodsugar_item_content.
 */
public final class PatientsummaryBloodsugarItemContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, not a button type, so only TextView methods are available without a
   * cast.
   */
  @NonNull
  public final TextView bloodSugarEditButton;

  @NonNull
  public final ImageView bloodSugarIconImageView;

  /**
   * Refers to the same ConstraintLayout as rootView, never to a separate child.
   */
  @NonNull
  public final ConstraintLayout bloodSugarItemRoot;

  @NonNull
  public final TextView bloodSugarLevelTextView;

  @NonNull
  public final TextView dateTimeTextView;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references; here it is looked up
   * like an ordinary child.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final TextView readingTextView;

  private PatientsummaryBloodsugarItemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bloodSugarEditButton, @NonNull ImageView bloodSugarIconImageView,
      @NonNull ConstraintLayout bloodSugarItemRoot, @NonNull TextView bloodSugarLevelTextView,
      @NonNull TextView dateTimeTextView, @NonNull Flow flow, @NonNull TextView readingTextView) {
    this.rootView = rootView;
    this.bloodSugarEditButton = bloodSugarEditButton;
    this.bloodSugarIconImageView = bloodSugarIconImageView;
    this.bloodSugarItemRoot = bloodSugarItemRoot;
    this.bloodSugarLevelTextView = bloodSugarLevelTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.flow = flow;
    this.readingTextView = readingTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientsummaryBloodsugarItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientsummaryBloodsugarItemContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind casts;
    // attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.patientsummary_bloodsugar_item_content, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientsummaryBloodsugarItemContentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // id is updated before each search so that a break leaves it naming the absent view; the first
    // failure in this order wins.
    missingId: {
      id = R.id.bloodSugarEditButton;
      TextView bloodSugarEditButton = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarEditButton == null) {
        break missingId;
      }

      id = R.id.bloodSugarIconImageView;
      ImageView bloodSugarIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarIconImageView == null) {
        break missingId;
      }

      // No search and no id update here, because findChildViewById looks only below rootView. If
      // the root is some other type, this cast throws ClassCastException instead of taking the
      // missing-view path.
      ConstraintLayout bloodSugarItemRoot = (ConstraintLayout) rootView;

      id = R.id.bloodSugarLevelTextView;
      TextView bloodSugarLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugarLevelTextView == null) {
        break missingId;
      }

      id = R.id.dateTimeTextView;
      TextView dateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTextView == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.readingTextView;
      TextView readingTextView = ViewBindings.findChildViewById(rootView, id);
      if (readingTextView == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as bloodSugarItemRoot.
      return new PatientsummaryBloodsugarItemContentBinding((ConstraintLayout) rootView,
          bloodSugarEditButton, bloodSugarIconImageView, bloodSugarItemRoot,
          bloodSugarLevelTextView, dateTimeTextView, flow, readingTextView);
    }
    // For example, if flow and readingTextView are both absent, the check on flow runs first, so
    // the message names flow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
