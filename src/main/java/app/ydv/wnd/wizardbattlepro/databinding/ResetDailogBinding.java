/*
 * Gives typed access to the reset_dailog view tree, whose root is a ConstraintLayout holding a
 * Button, a CircleImageView and two TextViews. bind looks up those four children by id, in
 * lexicographic order of the field names, and throws for the first one that is absent. inflate
 * builds the tree before calling bind. The resetConstraint field is filled from the root itself
 * instead of by lookup.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ResetDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  /**
   * Same object as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout resetConstraint;

  @NonNull
  public final CircleImageView subLogo;

  @NonNull
  public final TextView subName;

  @NonNull
  public final TextView textView3;

  private ResetDailogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
      @NonNull ConstraintLayout resetConstraint, @NonNull CircleImageView subLogo,
      @NonNull TextView subName, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.resetConstraint = resetConstraint;
    this.subLogo = subLogo;
    this.subName = subName;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView. Otherwise the
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.reset_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetDailogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched among its children, so it can never be
      // absent. A root that is not a ConstraintLayout throws ClassCastException here, after
      // btnDone was found but before subLogo is checked.
      ConstraintLayout resetConstraint = (ConstraintLayout) rootView;

      id = R.id.subLogo;
      CircleImageView subLogo = ViewBindings.findChildViewById(rootView, id);
      if (subLogo == null) {
        break missingId;
      }

      id = R.id.subName;
      TextView subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ResetDailogBinding((ConstraintLayout) rootView, btnDone, resetConstraint, subLogo,
          subName, textView3);
    }
    // Converts the integer id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
