/*
 * Binds the single TextView with ID R.id.ff_playername in the ff_player_layout resource, under a
 * LinearLayout root. inflate inflates that layout and passes its root to bind. bind either builds
 * the holder or throws a NullPointerException naming the missing ID.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class FfPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ffPlayername;

  private FfPlayerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView ffPlayername) {
    this.rootView = rootView;
    this.ffPlayername = ffPlayername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the LinearLayout root even when attaching, so bind's cast
    // gets the layout's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ff_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfPlayerLayoutBinding bind(@NonNull View rootView) {
    // With only one view, a plain if takes the place of a labeled block, but the error message has
    // the same form.
    int id = R.id.ff_playername;
    TextView ffPlayername = ViewBindings.findChildViewById(rootView, id);
    if (ffPlayername == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FfPlayerLayoutBinding((LinearLayout) rootView, ffPlayername);
  }
}
