/*
 * Gives typed access to the single required TextView of the player_layouts view tree, whose root
 * is a ConstraintLayout. inflate builds the tree, and bind finds that TextView by id or throws.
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

public final class PlayerLayoutsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.playerName, and never null once bind has returned.
   */
  @NonNull
  public final TextView playerName;

  private PlayerLayoutsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView playerName) {
    this.rootView = rootView;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_layouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutsBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block, so the absent case throws directly
    // from the null check.
    int id = R.id.playerName;
    TextView playerName = ViewBindings.findChildViewById(rootView, id);
    if (playerName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new PlayerLayoutsBinding((ConstraintLayout) rootView, playerName);
  }
}
