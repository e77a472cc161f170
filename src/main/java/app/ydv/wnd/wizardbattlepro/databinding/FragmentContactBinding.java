/*
 * Holds typed references to six CardViews in the fragment_contact layout: cardView36 to cardView38
 * and three cards with named IDs. inflate builds the tree and passes its root to bind. bind
 * resolves the six cards by ID in declaration order and returns a holder only when each one is
 * found. A missing card ends the search with a NullPointerException that names its ID.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView36;

  @NonNull
  public final CardView cardView37;

  @NonNull
  public final CardView cardView38;

  @NonNull
  public final CardView discord;

  @NonNull
  public final CardView facebook;

  @NonNull
  public final CardView telegram;

  /**
   * Private, so instances are built only by bind, after every card has been found non-null.
   */
  private FragmentContactBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView36,
      @NonNull CardView cardView37, @NonNull CardView cardView38, @NonNull CardView discord,
      @NonNull CardView facebook, @NonNull CardView telegram) {
    this.rootView = rootView;
    this.cardView36 = cardView36;
    this.cardView37 = cardView37;
    this.cardView38 = cardView38;
    this.discord = discord;
    this.facebook = facebook;
    this.telegram = telegram;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params while bind receives the layout root
    // itself.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // A true flag calls addView on parent directly, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first missing card. For example,
    // if cardView36 to cardView38 are found but discord is not, id is R.id.discord and the last
    // two lookups do not run.
    missingId: {
      id = R.id.cardView36;
      CardView cardView36 = ViewBindings.findChildViewById(rootView, id);
      if (cardView36 == null) {
        break missingId;
      }

      id = R.id.cardView37;
      CardView cardView37 = ViewBindings.findChildViewById(rootView, id);
      if (cardView37 == null) {
        break missingId;
      }

      id = R.id.cardView38;
      CardView cardView38 = ViewBindings.findChildViewById(rootView, id);
      if (cardView38 == null) {
        break missingId;
      }

      // The three named cards are looked up the same way as the numbered ones. Any of the six
      // being absent stops binding.
      id = R.id.discord;
      CardView discord = ViewBindings.findChildViewById(rootView, id);
      if (discord == null) {
        break missingId;
      }

      id = R.id.facebook;
      CardView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.telegram;
      CardView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The unchecked cast requires the root to be a
      // ConstraintLayout.
      return new FragmentContactBinding((ConstraintLayout) rootView, cardView36, cardView37,
          cardView38, discord, facebook, telegram);
    }
    // Turns the integer ID into a package:id/entry name so the exception message shows which card
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
