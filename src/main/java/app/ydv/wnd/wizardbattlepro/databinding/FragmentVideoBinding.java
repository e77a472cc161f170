/*
 * Gives typed access to the fragment_video layout: a ConstraintLayout root plus eleven child
 * views. They include two ConstraintLayouts, two CardViews, three TextViews, the RecyclerView
 * videoRecy, two LinearLayouts and a YouTubePlayerView from the androidyoutubeplayer library.
 * inflate loads the layout and hands its root to bind. bind looks each child up in a fixed order
 * and either returns a fully populated object or throws, naming the first id it could not find, so
 * every public field is non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView53;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * Typed as CardView, so the view under id linearLayout4 must be a CardView or the assignment in
   * bind fails with a cast error.
   */
  @NonNull
  public final CardView linearLayout4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RecyclerView videoRecy;

  @NonNull
  public final LinearLayout viewAllVideos;

  @NonNull
  public final LinearLayout youtubeLayout;

  /**
   * Looked up under id youtube_player_view, the only field whose id is spelled differently from
   * the field name.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView53,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout20,
      @NonNull CardView linearLayout4, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView2, @NonNull RecyclerView videoRecy,
      @NonNull LinearLayout viewAllVideos, @NonNull LinearLayout youtubeLayout,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.cardView53 = cardView53;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.linearLayout4 = linearLayout4;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.videoRecy = videoRecy;
    this.viewAllVideos = viewAllVideos;
    this.youtubeLayout = youtubeLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root takes parent's layout params.
    // Attaching, if asked for, is a separate addView.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is overwritten before every lookup, so after a break it still names the view that failed.
    // For example, if every view through textView2 is found but videoRecy is not, id holds
    // R.id.videoRecy and the message names that resource.
    missingId: {
      id = R.id.cardView53;
      CardView cardView53 = ViewBindings.findChildViewById(rootView, id);
      if (cardView53 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.videoRecy;
      RecyclerView videoRecy = ViewBindings.findChildViewById(rootView, id);
      if (videoRecy == null) {
        break missingId;
      }

      id = R.id.viewAllVideos;
      LinearLayout viewAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (viewAllVideos == null) {
        break missingId;
      }

      id = R.id.youtubeLayout;
      LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means all eleven views were found.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several parameters
      // share a type and a swap would still compile.
      return new FragmentVideoBinding((ConstraintLayout) rootView, cardView53, constraintLayout19,
          constraintLayout20, linearLayout4, textView1, textView10, textView2, videoRecy,
          viewAllVideos, youtubeLayout, youtubePlayerView);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the error points
    // at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
