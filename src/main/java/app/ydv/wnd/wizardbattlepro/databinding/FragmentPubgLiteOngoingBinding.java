/*
 * Binds the fragment_pubg_lite_ongoing layout, whose root must be a ConstraintLayout, to a holder
 * exposing its single RecyclerView pubgLiteMatchRecy. inflate loads the layout without attaching,
 * optionally adds it to parent, and passes the root to bind; bind looks up the one required child
 * and either builds the holder or throws a NullPointerException naming the absent id.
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

public final class FragmentPubgLiteOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pubgLiteMatchRecy;

  private FragmentPubgLiteOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pubgLiteMatchRecy) {
    this.rootView = rootView;
    this.pubgLiteMatchRecy = pubgLiteMatchRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubgLiteOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubgLiteOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_pubg_lite_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPubgLiteOngoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup sits in the block, so a break always reports R.id.pubgLiteMatchRecy, and the
    // ConstraintLayout cast after it runs only once the child was found.
    missingId: {
      id = R.id.pubgLiteMatchRecy;
      RecyclerView pubgLiteMatchRecy = ViewBindings.findChildViewById(rootView, id);
      if (pubgLiteMatchRecy == null) {
        break missingId;
      }

      return new FragmentPubgLiteOngoingBinding((ConstraintLayout) rootView, pubgLiteMatchRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
