/*
 * Maps the item_game_design layout onto typed fields for a forward icon, a card, a game image, a
 * game name and a play label. inflate produces the root view and delegates to bind. bind then
 * resolves each child by ID in declaration order, and either returns a fully populated binding or
 * throws naming the first child it could not find.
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

public final class ItemGameDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView forwardIcon;

  @NonNull
  public final CardView game1;

  @NonNull
  public final ImageView gameImg;

  /**
   * gamename is a required view: the binding cannot be built from a root that lacks it.
   */
  @NonNull
  public final TextView gamename;

  @NonNull
  public final TextView playText;

  private ItemGameDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView forwardIcon, @NonNull CardView game1, @NonNull ImageView gameImg,
      @NonNull TextView gamename, @NonNull TextView playText) {
    this.rootView = rootView;
    this.forwardIcon = forwardIcon;
    this.game1 = game1;
    this.gameImg = gameImg;
    this.gamename = gamename;
    this.playText = playText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is always this layout's own root. When
    // attachToParent is true it is added to parent explicitly, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_game_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDesignBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search means the break reports the right view. For example, with
    // game1 missing, forwardIcon is found and discarded, and the error names game1.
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

      id = R.id.gamename;
      TextView gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      id = R.id.playText;
      TextView playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      // The root is cast, not searched for, so the layout's top-level element must be a
      // ConstraintLayout, or this throws ClassCastException.
      return new ItemGameDesignBinding((ConstraintLayout) rootView, forwardIcon, game1, gameImg,
          gamename, playText);
    }
    // Builds the error text from the resource name of the last ID assigned, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
