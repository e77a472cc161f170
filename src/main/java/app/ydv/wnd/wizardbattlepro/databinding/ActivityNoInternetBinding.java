/*
 * Binds the four child views of the activity_no_internet layout, plus its ConstraintLayout root,
 * to final fields. inflate builds the hierarchy and hands its root to bind. bind looks up each
 * child by ID and throws an exception naming the first one it cannot find, so a binding that is
 * returned has every field filled.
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

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView noInternetAnimation;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView textNoInternet;

  @NonNull
  public final TextView textSub;

  /**
   * Private, so instances are created only by bind, after it has confirmed that each of the four
   * views exists.
   */
  private ActivityNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView noInternetAnimation, @NonNull Button retryButton,
      @NonNull TextView textNoInternet, @NonNull TextView textSub) {
    this.rootView = rootView;
    this.noInternetAnimation = noInternetAnimation;
    this.retryButton = retryButton;
    this.textNoInternet = textNoInternet;
    this.textSub = textSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters. Attaching happens on the
    // next lines and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so breaking out leaves it on the absent view. For example,
    // if only textSub is missing, the three earlier lookups pass and the exception names textSub.
    missingId: {
      id = R.id.noInternetAnimation;
      LottieAnimationView noInternetAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noInternetAnimation == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.textNoInternet;
      TextView textNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (textNoInternet == null) {
        break missingId;
      }

      id = R.id.textSub;
      TextView textSub = ViewBindings.findChildViewById(rootView, id);
      if (textSub == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, so bind
      // must be given the layout's top-level view.
      return new ActivityNoInternetBinding((ConstraintLayout) rootView, noInternetAnimation,
          retryButton, textNoInternet, textSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
