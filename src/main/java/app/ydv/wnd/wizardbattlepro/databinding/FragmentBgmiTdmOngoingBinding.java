/*
 * Binds the fragment_bgmi_tdm_ongoing layout, which needs only one child, bgmiTdmMatchRecy, under
 * a ConstraintLayout root. inflate produces the tree and defers to bind, so both entry points run
 * the same single lookup.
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

public final class FragmentBgmiTdmOngoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bgmiTdmMatchRecy;

  private FragmentBgmiTdmOngoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bgmiTdmMatchRecy) {
    this.rootView = rootView;
    this.bgmiTdmMatchRecy = bgmiTdmMatchRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgmiTdmOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgmiTdmOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so root is the layout's own top view. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_bgmi_tdm_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgmiTdmOngoingBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed. A null lookup throws right here,
    // naming this id.
    int id = R.id.bgmiTdmMatchRecy;
    RecyclerView bgmiTdmMatchRecy = ViewBindings.findChildViewById(rootView, id);
    if (bgmiTdmMatchRecy == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root element is a ConstraintLayout and otherwise throws
    // ClassCastException.
    return new FragmentBgmiTdmOngoingBinding((ConstraintLayout) rootView, bgmiTdmMatchRecy);
  }
}
