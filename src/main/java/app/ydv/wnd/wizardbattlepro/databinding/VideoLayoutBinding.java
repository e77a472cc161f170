/*
 * Binds video_layout: a ConstraintLayout root with a CardView, a TextView, a LinearLayout and a
 * YouTubePlayerView. inflate creates the tree, attaches it only on request, and calls bind. bind
 * resolves the four children by id and builds the binding only when every one is found, casting
 * the root last.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class VideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final LinearLayout youtubeLayout;

  /**
   * Found under the id youtube_player_view, unlike the camelCase ids of its siblings, so an error
   * for this view names youtube_player_view, not the field name.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private VideoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView7,
      @NonNull TextView videoText, @NonNull LinearLayout youtubeLayout,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.videoText = videoText;
    this.youtubeLayout = youtubeLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so a non-null parent only supplies layout params; the explicit
    // addView below then attaches the tree if asked.
    View root = inflater.inflate(R.layout.video_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each typed assignment also checks the class of the found view. For example, a view under
   * youtubeLayout that is not a LinearLayout throws ClassCastException before the player view is
   * searched for.
   */
  @NonNull
  public static VideoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.videoText;
      TextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // Last lookup in the chain, so it runs only when the card, text and layout were all found.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root is cast after every lookup, so a missing child is reported before a root of the
      // wrong class.
      return new VideoLayoutBinding((ConstraintLayout) rootView, cardView7, videoText, youtubeLayout,
          youtubePlayerView);
    }
    // getResourceName turns the failed id into its package:type/entry name; an id with no resource
    // entry throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
