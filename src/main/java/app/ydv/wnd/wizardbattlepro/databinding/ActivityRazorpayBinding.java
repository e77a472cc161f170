/*
 * Holds typed references to seven views of the activity_razorpay layout: primary and secondary
 * buttons, the buttonGroup LinearLayout, a status icon, a statusCard CardView, and status title
 * and message texts. inflate creates the tree from the layout and passes its root to bind. bind
 * resolves the views by ID in declaration order and returns a holder only when every lookup
 * succeeds. The first failure ends the search with a NullPointerException that names the missing
 * ID.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final TextView txtStatusMessage;

  @NonNull
  public final TextView txtStatusTitle;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private ActivityRazorpayBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPrimary,
      @NonNull Button btnSecondary, @NonNull LinearLayout buttonGroup,
      @NonNull ImageView iconStatus, @NonNull CardView statusCard,
      @NonNull TextView txtStatusMessage, @NonNull TextView txtStatusTitle) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.buttonGroup = buttonGroup;
    this.iconStatus = iconStatus;
    this.statusCard = statusCard;
    this.txtStatusMessage = txtStatusMessage;
    this.txtStatusTitle = txtStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so it, not parent, is what bind receives. Parent, if present,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search. A break therefore leaves the ID of the first missing
    // view, for example R.id.buttonGroup if both buttons were found but the group was not, and the
    // later lookups do not run.
    missingId: {
      id = R.id.btnPrimary;
      Button btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.btnSecondary;
      Button btnSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnSecondary == null) {
        break missingId;
      }

      // buttonGroup is looked up as its own view, apart from the two buttons. All three must be
      // present.
      id = R.id.buttonGroup;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.iconStatus;
      ImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.statusCard;
      CardView statusCard = ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.txtStatusMessage;
      TextView txtStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusMessage == null) {
        break missingId;
      }

      id = R.id.txtStatusTitle;
      TextView txtStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusTitle == null) {
        break missingId;
      }

      // Only reached once all seven references are non-null. The cast needs a ConstraintLayout
      // root or it throws ClassCastException.
      return new ActivityRazorpayBinding((ConstraintLayout) rootView, btnPrimary, btnSecondary,
          buttonGroup, iconStatus, statusCard, txtStatusMessage, txtStatusTitle);
    }
    // The name, of the form package:id/entry, is what appears after the fixed prefix in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
