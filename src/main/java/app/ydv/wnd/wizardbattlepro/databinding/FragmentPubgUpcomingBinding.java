/*
 * Holds typed references into the fragment_pubg_upcoming layout: a ConstraintLayout root and the
 * RecyclerView found under id pubgRecy. The one-argument inflate passes no parent. The
 * three-argument one inflates and can attach the result. Both end in bind, which does the single
 * lookup and builds the object.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class FragmentPubgUpcomingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pubgRecy;

  private FragmentPubgUpcomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pubgRecy) {
    this.rootView = rootView;
    this.pubgRecy = pubgRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubgUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are ignored, and it stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubgUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pubg_upcoming, parent, false);
    if (attachToParent) {
      // The attach comes only after inflation, so parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPubgUpcomingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.pubgRecy;
      RecyclerView pubgRecy = ViewBindings.findChildViewById(rootView, id);
      if (pubgRecy == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout at the top of the layout, because any other root
      // type fails this cast.
      return new FragmentPubgUpcomingBinding((ConstraintLayout) rootView, pubgRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
