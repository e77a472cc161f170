/*
 * Binds the fragment_pubg_ongoing layout, whose root must be a ConstraintLayout, to a holder
 * exposing its RecyclerView pubgMatchRecy. inflate loads the layout detached, optionally adds it
 * to parent, and passes the root to bind, which finds the one required child beneath it or throws
 * a NullPointerException naming the absent id.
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

public final class FragmentPubgOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pubgMatchRecy;

  private FragmentPubgOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pubgMatchRecy) {
    this.rootView = rootView;
    this.pubgMatchRecy = pubgMatchRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubgOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubgOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so the layout root, not parent, is returned; the manual
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pubg_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPubgOngoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pubgMatchRecy;
      RecyclerView pubgMatchRecy = ViewBindings.findChildViewById(rootView, id);
      if (pubgMatchRecy == null) {
        break missingId;
      }

      return new FragmentPubgOngoingBinding((ConstraintLayout) rootView, pubgMatchRecy);
    }
    // Reached only when pubgMatchRecy is absent, so the message always names that id in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
