/*
 * Gives typed access to the watch layout. inflate builds the view tree, and bind checks for its
 * two required children, first_layout and referBtn, in that order, returning a holder only when
 * both exist. The root LinearLayout is exposed through getRoot.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final Button referBtn;

  private ActivityWatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLayout,
      @NonNull Button referBtn) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.referBtn = referBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it after
    // inflation with attachment turned off.
    View root = inflater.inflate(R.layout.activity_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id first_layout maps to the field firstLayout. Whichever of the two lookups
      // fails first leaves its id in id and jumps to the throw.
      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.referBtn;
      Button referBtn = ViewBindings.findChildViewById(rootView, id);
      if (referBtn == null) {
        break missingId;
      }

      // The root is cast, not searched, so a layout whose top element is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivityWatchBinding((LinearLayout) rootView, firstLayout, referBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
