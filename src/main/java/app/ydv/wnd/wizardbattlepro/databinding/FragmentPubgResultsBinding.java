/*
 * Holds typed references into the fragment_pubg_results layout: its ConstraintLayout root and the
 * RecyclerView with id bgmiRecy. Both inflate overloads end in bind, which looks the list up once
 * and builds the object. Callers then reach the list through a field instead of repeated lookups.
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

public final class FragmentPubgResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bgmiRecy;

  private FragmentPubgResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bgmiRecy) {
    this.rootView = rootView;
    this.bgmiRecy = bgmiRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPubgResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPubgResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and the attach happens below. The
    // returned view is the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_pubg_results, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPubgResultsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bgmiRecy;
      RecyclerView bgmiRecy = ViewBindings.findChildViewById(rootView, id);
      if (bgmiRecy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentPubgResultsBinding((ConstraintLayout) rootView, bgmiRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
