/*
 * Wraps the shimmer_home_layout view tree, whose root is itself a ShimmerFrameLayout, so callers
 * get typed access to it. Both inflate overloads end in bind, which does no child lookups: it
 * checks the root for null and casts it. The only ways bind can fail are a null root
 * (NullPointerException) or a root of another class (ClassCastException).
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ydv.wnd.wizardbattlepro.R;

public final class ShimmerHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout rootView;

  /**
   * Holds the same object as rootView: bind passes the one cast root for both fields.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  private ShimmerHomeLayoutBinding(@NonNull com.facebook.shimmer.ShimmerFrameLayout rootView,
      @NonNull com.facebook.shimmer.ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public com.facebook.shimmer.ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ShimmerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies the layout params for the root; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.shimmer_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view given to bind is not a ShimmerFrameLayout.
    com.facebook.shimmer.ShimmerFrameLayout shimmerLayout = (com.facebook.shimmer.ShimmerFrameLayout) rootView;

    return new ShimmerHomeLayoutBinding((com.facebook.shimmer.ShimmerFrameLayout) rootView,
        shimmerLayout);
  }
}
