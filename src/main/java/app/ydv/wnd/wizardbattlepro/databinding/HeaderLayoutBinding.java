/*
 * Binds header_layout: a ConstraintLayout root holding two TextViews (emailHeader and
 * usernameHeader) and a CircleImageView from the circleimageview library (profileImagesHeader).
 * inflate loads the layout and defers to bind. bind checks the three children in order and also
 * exposes the root a second time as headerConstrant.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emailHeader;

  /**
   * Refers to the same object as rootView, because bind fills it from the root directly with no
   * lookup.
   */
  @NonNull
  public final ConstraintLayout headerConstrant;

  @NonNull
  public final CircleImageView profileImagesHeader;

  @NonNull
  public final TextView usernameHeader;

  private HeaderLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emailHeader,
      @NonNull ConstraintLayout headerConstrant, @NonNull CircleImageView profileImagesHeader,
      @NonNull TextView usernameHeader) {
    this.rootView = rootView;
    this.emailHeader = emailHeader;
    this.headerConstrant = headerConstrant;
    this.profileImagesHeader = profileImagesHeader;
    this.usernameHeader = usernameHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    // A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.emailHeader;
      TextView emailHeader = ViewBindings.findChildViewById(rootView, id);
      if (emailHeader == null) {
        break missingId;
      }

      // No lookup or null check is needed because headerConstrant is the root itself. A root that
      // is not a ConstraintLayout fails here with ClassCastException before the later lookups run.
      ConstraintLayout headerConstrant = (ConstraintLayout) rootView;

      id = R.id.profileImagesHeader;
      CircleImageView profileImagesHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileImagesHeader == null) {
        break missingId;
      }

      id = R.id.usernameHeader;
      TextView usernameHeader = ViewBindings.findChildViewById(rootView, id);
      if (usernameHeader == null) {
        break missingId;
      }

      return new HeaderLayoutBinding((ConstraintLayout) rootView, emailHeader, headerConstrant,
          profileImagesHeader, usernameHeader);
    }
    // id still holds whichever of emailHeader, profileImagesHeader or usernameHeader failed first.
    // For example, a missing profile image reports profileImagesHeader even though emailHeader was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
