/*
 * Binds the fragment_bgmi_tdm_result layout, whose ConstraintLayout root must contain the
 * RecyclerView resultRecycler. inflate builds the tree without attaching it, optionally adds it to
 * the parent, then calls bind, which checks that single child and builds the binding.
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

public final class FragmentBgmiTdmResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView resultRecycler;

  private FragmentBgmiTdmResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView resultRecycler) {
    this.rootView = rootView;
    this.resultRecycler = resultRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBgmiTdmResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBgmiTdmResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the layout root, not the parent.
    // That root is what bind casts.
    View root = inflater.inflate(R.layout.fragment_bgmi_tdm_result, parent, false);
    // Requires a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBgmiTdmResultBinding bind(@NonNull View rootView) {
    int id = R.id.resultRecycler;
    // findChildViewById returns null when resultRecycler is absent. The check below turns that
    // into an exception that names the missing resource.
    RecyclerView resultRecycler = ViewBindings.findChildViewById(rootView, id);
    if (resultRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Succeeds only if the layout's top element is a ConstraintLayout. Otherwise the cast throws.
    return new FragmentBgmiTdmResultBinding((ConstraintLayout) rootView, resultRecycler);
  }
}
