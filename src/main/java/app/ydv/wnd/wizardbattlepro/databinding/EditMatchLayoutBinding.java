/*
 * Holds typed references to the 14 required child views of the edit_match_layout resource and to
 * its LinearLayout root. The inflate overloads inflate that layout and call bind, and bind can
 * also be used on a view inflated elsewhere. bind resolves each view by ID in field order. It
 * either passes all of them to the private constructor or throws a NullPointerException naming the
 * first ID not found. Six fields are TextInputLayout containers and six are TextInputEditText
 * inputs, each bound by its own ID.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.date_up. Underscored IDs map to camel-case fields, so date_up gives dateUp
   * and gamename_Edtxt gives gamenameEdtxt.
   */
  @NonNull
  public final TextInputEditText dateUp;

  /**
   * The edittextN layouts and the Up-suffixed inputs are looked up separately, and bind does not
   * derive one from the other, so each needs its own ID in the layout.
   */
  @NonNull
  public final TextInputLayout edittext1;

  @NonNull
  public final TextInputLayout edittext2;

  @NonNull
  public final TextInputLayout edittext3;

  @NonNull
  public final TextInputLayout edittext4;

  @NonNull
  public final TextInputLayout edittext5;

  @NonNull
  public final TextInputLayout edittext6;

  @NonNull
  public final TextInputEditText entryfeeUp;

  @NonNull
  public final TextView gamenameEdtxt;

  @NonNull
  public final TextInputEditText matchnoUp;

  @NonNull
  public final TextInputEditText perkilUp;

  @NonNull
  public final TextInputEditText prizepoolUp;

  @NonNull
  public final TextInputEditText timeUp;

  @NonNull
  public final Button updateBtn;

  /**
   * Private, so an instance can only be built through bind after all 14 lookups succeed. The
   * argument order must match the call at the end of bind.
   */
  private EditMatchLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText dateUp,
      @NonNull TextInputLayout edittext1, @NonNull TextInputLayout edittext2,
      @NonNull TextInputLayout edittext3, @NonNull TextInputLayout edittext4,
      @NonNull TextInputLayout edittext5, @NonNull TextInputLayout edittext6,
      @NonNull TextInputEditText entryfeeUp, @NonNull TextView gamenameEdtxt,
      @NonNull TextInputEditText matchnoUp, @NonNull TextInputEditText perkilUp,
      @NonNull TextInputEditText prizepoolUp, @NonNull TextInputEditText timeUp,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.dateUp = dateUp;
    this.edittext1 = edittext1;
    this.edittext2 = edittext2;
    this.edittext3 = edittext3;
    this.edittext4 = edittext4;
    this.edittext5 = edittext5;
    this.edittext6 = edittext6;
    this.entryfeeUp = entryfeeUp;
    this.gamenameEdtxt = gamenameEdtxt;
    this.matchnoUp = matchnoUp;
    this.perkilUp = perkilUp;
    this.prizepoolUp = prizepoolUp;
    this.timeUp = timeUp;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root keeps no container layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false even when attaching, so the LinearLayout root, not the parent, is what bind receives
    // and casts.
    View root = inflater.inflate(R.layout.edit_match_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMatchLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order. If both date_up and time_up are absent, the error names
      // date_up because it is checked first.
      id = R.id.date_up;
      TextInputEditText dateUp = ViewBindings.findChildViewById(rootView, id);
      if (dateUp == null) {
        break missingId;
      }

      id = R.id.edittext1;
      TextInputLayout edittext1 = ViewBindings.findChildViewById(rootView, id);
      if (edittext1 == null) {
        break missingId;
      }

      id = R.id.edittext2;
      TextInputLayout edittext2 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.edittext3;
      TextInputLayout edittext3 = ViewBindings.findChildViewById(rootView, id);
      if (edittext3 == null) {
        break missingId;
      }

      id = R.id.edittext4;
      TextInputLayout edittext4 = ViewBindings.findChildViewById(rootView, id);
      if (edittext4 == null) {
        break missingId;
      }

      id = R.id.edittext5;
      TextInputLayout edittext5 = ViewBindings.findChildViewById(rootView, id);
      if (edittext5 == null) {
        break missingId;
      }

      id = R.id.edittext6;
      TextInputLayout edittext6 = ViewBindings.findChildViewById(rootView, id);
      if (edittext6 == null) {
        break missingId;
      }

      id = R.id.entryfee_up;
      TextInputEditText entryfeeUp = ViewBindings.findChildViewById(rootView, id);
      if (entryfeeUp == null) {
        break missingId;
      }

      id = R.id.gamename_Edtxt;
      TextView gamenameEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (gamenameEdtxt == null) {
        break missingId;
      }

      id = R.id.matchno_up;
      TextInputEditText matchnoUp = ViewBindings.findChildViewById(rootView, id);
      if (matchnoUp == null) {
        break missingId;
      }

      id = R.id.perkil_up;
      TextInputEditText perkilUp = ViewBindings.findChildViewById(rootView, id);
      if (perkilUp == null) {
        break missingId;
      }

      id = R.id.prizepool_up;
      TextInputEditText prizepoolUp = ViewBindings.findChildViewById(rootView, id);
      if (prizepoolUp == null) {
        break missingId;
      }

      id = R.id.time_up;
      TextInputEditText timeUp = ViewBindings.findChildViewById(rootView, id);
      if (timeUp == null) {
        break missingId;
      }

      id = R.id.updateBtn;
      // The assignment casts whatever view has R.id.updateBtn to Button. A view of another type
      // there throws ClassCastException rather than the missing-ID error.
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Otherwise the cast throws ClassCastException, even
      // though every child was found.
      return new EditMatchLayoutBinding((LinearLayout) rootView, dateUp, edittext1, edittext2,
          edittext3, edittext4, edittext5, edittext6, entryfeeUp, gamenameEdtxt, matchnoUp,
          perkilUp, prizepoolUp, timeUp, updateBtn);
    }
    // Reached only through a break, with id left at the failed lookup. The message reads Missing
    // required view with ID: followed by a package:id/entry name, such as one ending in
    // :id/perkil_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
