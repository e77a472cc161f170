/*
 * Binds the fragment_bgmi_ongoing layout, whose ConstraintLayout root holds a RecyclerView, a
 * LinearLayout, a SwipeRefreshLayout and a TextView. inflate creates the tree and passes its root
 * to bind. bind finds the four children by id, in that order, and gives them to the private
 * constructor. A missing id ends bind with a NullPointerException naming it.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class FragmentBgmiOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bgmiMatchRecy;

  @NonNull
  public final LinearLayout shimmerContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoData;

  /**
   * Called only from bind. The four children have different types, so a reordered argument list
   * would fail to compile rather than swap views.
   */
  private FragmentBgmiOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bgmiMatchRecy, @NonNull LinearLayout shimmerContainer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.bgmiMatchRecy = bgmiMatchRecy;
    this.shimmerContainer = shimmerContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgmiOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgmiOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens on the next lines, so root
    // stays the inflated ConstraintLayout that bind expects.
    View root = inflater.inflate(R.layout.fragment_bgmi_ongoing, parent, false);
    // A true attachToParent needs a non-null parent, since parent is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgmiOngoingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that returned null. For example, if swipeRefresh is
    // absent, bgmiMatchRecy and shimmerContainer were found, id equals R.id.swipeRefresh, and the
    // message names it.
    missingId: {
      id = R.id.bgmiMatchRecy;
      RecyclerView bgmiMatchRecy = ViewBindings.findChildViewById(rootView, id);
      if (bgmiMatchRecy == null) {
        break missingId;
      }

      id = R.id.shimmerContainer;
      LinearLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all four lookups have passed.
      return new FragmentBgmiOngoingBinding((ConstraintLayout) rootView, bgmiMatchRecy,
          shimmerContainer, swipeRefresh, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
