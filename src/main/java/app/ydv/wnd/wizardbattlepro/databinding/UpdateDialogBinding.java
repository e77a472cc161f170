/*
 * Binds update_dialog: a ConstraintLayout root with a card, an image, a button and two text views,
 * each found by id. inflate creates the tree, attaches it only when asked, then calls bind. bind
 * resolves the children in field order and calls the private constructor only if all of them
 * exist. updateConstraint is not looked up: it is the root itself, so it and getRoot() return the
 * same object.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final Button updateAppBtn;

  /**
   * Holds the same object as rootView, so layout changes made through either one affect the same
   * view.
   */
  @NonNull
  public final ConstraintLayout updateConstraint;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  private UpdateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView31,
      @NonNull ImageView imageView12, @NonNull Button updateAppBtn,
      @NonNull ConstraintLayout updateConstraint, @NonNull TextView updatedTxt,
      @NonNull TextView updatedTxt2) {
    this.rootView = rootView;
    this.cardView31 = cardView31;
    this.imageView12 = imageView12;
    this.updateAppBtn = updateAppBtn;
    this.updateConstraint = updateConstraint;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so a non-null parent only provides layout params; the explicit
    // addView below attaches the tree when requested.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each typed lookup also checks the class of the found view, so a view of the wrong class under
   * one of these ids throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.updateAppBtn;
      Button updateAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateAppBtn == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException once cardView31, imageView12 and updateAppBtn have been found, before
      // updatedTxt is checked.
      ConstraintLayout updateConstraint = (ConstraintLayout) rootView;

      id = R.id.updatedTxt;
      TextView updatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt == null) {
        break missingId;
      }

      id = R.id.updatedTxt2;
      TextView updatedTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt2 == null) {
        break missingId;
      }

      return new UpdateDialogBinding((ConstraintLayout) rootView, cardView31, imageView12,
          updateAppBtn, updateConstraint, updatedTxt, updatedTxt2);
    }
    // The cast does not change id, so id names the last lookup tried. For example, a missing
    // updatedTxt is reported as updatedTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
