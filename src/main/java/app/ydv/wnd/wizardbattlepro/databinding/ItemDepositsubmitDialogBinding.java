/*
 * Holds typed references to the views of the item_depositsubmit_dialog layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand the root to
 * bind. Callers with an already inflated root can call bind directly. bind checks every required
 * child in a fixed order and builds the object only when all are present; otherwise it throws with
 * the name of the first missing ID. The root must be a ConstraintLayout, and depositConstraint is
 * that same root object, not a child of it.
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

public final class ItemDepositsubmitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final ConstraintLayout depositConstraint;

  @NonNull
  public final Button depositDoneBtn;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  @NonNull
  public final CardView whatsappBtn;

  /**
   * Private, so instances come only from bind, after every field has been checked as non-null.
   */
  private ItemDepositsubmitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView32, @NonNull ConstraintLayout depositConstraint,
      @NonNull Button depositDoneBtn, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull TextView updatedTxt,
      @NonNull TextView updatedTxt2, @NonNull CardView whatsappBtn) {
    this.rootView = rootView;
    this.cardView32 = cardView32;
    this.depositConstraint = depositConstraint;
    this.depositDoneBtn = depositDoneBtn;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepositsubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositsubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root rather than parent, while
    // parent still supplies layout params; attaching is done by hand below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_depositsubmit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositsubmitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was missing. For example, if imageView13 is absent, cardView32, depositDoneBtn and
    // imageView12 are found and then discarded, and the message names imageView13.
    missingId: {
      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      // This is not a lookup and cannot break out: the root itself serves as depositConstraint,
      // and a root of any other type fails here with ClassCastException instead.
      ConstraintLayout depositConstraint = (ConstraintLayout) rootView;

      id = R.id.depositDoneBtn;
      Button depositDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (depositDoneBtn == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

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

      id = R.id.whatsappBtn;
      CardView whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // Reached only when all seven child lookups returned views, which is what makes the @NonNull
      // fields hold.
      return new ItemDepositsubmitDialogBinding((ConstraintLayout) rootView, cardView32,
          depositConstraint, depositDoneBtn, imageView12, imageView13, updatedTxt, updatedTxt2,
          whatsappBtn);
    }
    // Converts the numeric ID into its resource name, so the exception shows a readable identifier
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
