/*
 * Binds the item_blogs layout: a ConstraintLayout root holding the CardView cardView7, the
 * CircleImageView videoImage from the circleimageview library, the TextView videoText and the
 * ImageView youtubeImages. The inflate overloads load the layout and pass its root to bind. bind
 * fetches the four children in that order and builds the object only when all exist, so no field
 * is ever null.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView7;

  /**
   * Must be a CircleImageView in the layout, not a plain ImageView, or the assignment in bind
   * fails with a cast error.
   */
  @NonNull
  public final CircleImageView videoImage;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final ImageView youtubeImages;

  private ItemBlogsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView7,
      @NonNull CircleImageView videoImage, @NonNull TextView videoText,
      @NonNull ImageView youtubeImages) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.videoImage = videoImage;
    this.videoText = videoText;
    this.youtubeImages = youtubeImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. Attaching, when requested, is a separate
    // step that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_blogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlogsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup sets id first. When a view such as videoText is absent, the break leaves id at
    // R.id.videoText for the message below, and later views are not looked up.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.videoImage;
      CircleImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.videoText;
      TextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      id = R.id.youtubeImages;
      ImageView youtubeImages = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImages == null) {
        break missingId;
      }

      return new ItemBlogsBinding((ConstraintLayout) rootView, cardView7, videoImage, videoText,
          youtubeImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
