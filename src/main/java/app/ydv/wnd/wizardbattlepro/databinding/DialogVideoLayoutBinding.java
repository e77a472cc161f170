/*
 * Gives typed, non-null access to the four child views of the dialog_video_layout resource and to
 * its ConstraintLayout root. Both inflate overloads inflate that layout and hand the root to bind,
 * which also works on a view inflated elsewhere. bind looks up each child by ID in a fixed order.
 * It either builds the holder or throws a NullPointerException naming the first ID it could not
 * find.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class DialogVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelDialog;

  @NonNull
  public final TextView videoText2;

  @NonNull
  public final LinearLayout youtubeLayout;

  @NonNull
  public final YouTubePlayerView youtubePlayerView2;

  private DialogVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelDialog, @NonNull TextView videoText2,
      @NonNull LinearLayout youtubeLayout, @NonNull YouTubePlayerView youtubePlayerView2) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.videoText2 = videoText2;
    this.youtubeLayout = youtubeLayout;
    this.youtubePlayerView2 = youtubePlayerView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the returned view is the layout's own root rather than
    // the parent, which is the view bind expects to cast.
    View root = inflater.inflate(R.layout.dialog_video_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cancelDialog;
      ImageView cancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialog == null) {
        break missingId;
      }

      id = R.id.videoText2;
      TextView videoText2 = ViewBindings.findChildViewById(rootView, id);
      if (videoText2 == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      id = R.id.youtube_player_view2;
      YouTubePlayerView youtubePlayerView2 = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogVideoLayoutBinding((ConstraintLayout) rootView, cancelDialog, videoText2,
          youtubeLayout, youtubePlayerView2);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // that ID into a name of the form package:id/entry, such as one ending in :id/videoText2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
