/*
 * Binds the item_esorts_game layout to typed fields for forwardIcon, game1, gameImg and playText.
 * The inflate overloads inflate the layout and then defer to bind. bind looks up each view under
 * the root in declaration order and throws on the first one it cannot find, so a successfully
 * returned binding always has all four views.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ItemEsortsGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView forwardIcon;

  @NonNull
  public final CardView game1;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final TextView playText;

  private ItemEsortsGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView forwardIcon,
      @NonNull CardView game1, @NonNull ImageView gameImg, @NonNull TextView playText) {
    this.rootView = rootView;
    this.forwardIcon = forwardIcon;
    this.game1 = game1;
    this.gameImg = gameImg;
    this.playText = playText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEsortsGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEsortsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; when attachToParent
    // is true it is added to parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_esorts_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEsortsGameBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so breaking out leaves it holding the first ID that
    // returned null. For example, a missing gameImg stops the chain before playText is checked.
    missingId: {
      id = R.id.forwardIcon;
      ImageView forwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (forwardIcon == null) {
        break missingId;
      }

      id = R.id.game1;
      CardView game1 = ViewBindings.findChildViewById(rootView, id);
      if (game1 == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImg = ViewBindings.findChildViewById(rootView, id);
      if (gameImg == null) {
        break missingId;
      }

      id = R.id.playText;
      TextView playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even though every child was found.
      return new ItemEsortsGameBinding((ConstraintLayout) rootView, forwardIcon, game1, gameImg,
          playText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the resource name
    // looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
