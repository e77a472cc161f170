/*
 * Binds the custom_controller layout, giving typed access to two ImageButtons, a nested
 * RelativeLayout, a YouTubePlayerSeekBar and the RelativeLayout root itself. The inflate overloads
 * create the tree and call bind, which finds the four children by ID and passes them, with the
 * root, to the private constructor. The root is held twice, as the private rootView behind getRoot
 * and as the public root field, and both refer to the same object.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views.YouTubePlayerSeekBar;

public final class CustomControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton pausePlay;

  @NonNull
  public final RelativeLayout playerContainer;

  @NonNull
  public final YouTubePlayerSeekBar playerSeekbar;

  /**
   * Same instance as rootView; bind takes it from a cast rather than a lookup by ID.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageButton toggleFullscreen;

  private CustomControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton pausePlay, @NonNull RelativeLayout playerContainer,
      @NonNull YouTubePlayerSeekBar playerSeekbar, @NonNull RelativeLayout root,
      @NonNull ImageButton toggleFullscreen) {
    this.rootView = rootView;
    this.pausePlay = pausePlay;
    this.playerContainer = playerContainer;
    this.playerSeekbar = playerSeekbar;
    this.root = root;
    this.toggleFullscreen = toggleFullscreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not parent.
    View root = inflater.inflate(R.layout.custom_controller, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControllerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.pausePlay;
      ImageButton pausePlay = ViewBindings.findChildViewById(rootView, id);
      if (pausePlay == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      RelativeLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerSeekbar;
      YouTubePlayerSeekBar playerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekbar == null) {
        break missingId;
      }

      // root is rootView itself, so no lookup or null check applies; because the cast comes after
      // three lookups, a root of another type fails with ClassCastException only when those views
      // were found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.toggleFullscreen;
      ImageButton toggleFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (toggleFullscreen == null) {
        break missingId;
      }

      // Casts the same object again, so getRoot() and root are identical.
      return new CustomControllerBinding((RelativeLayout) rootView, pausePlay, playerContainer,
          playerSeekbar, root, toggleFullscreen);
    }
    // Reached only by a break; id names the first child, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
