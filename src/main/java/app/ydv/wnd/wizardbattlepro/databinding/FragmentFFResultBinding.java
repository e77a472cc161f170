/*
 * Binds the fragment_f_f__result_ layout, which has no child views bound by ID, so the binding
 * only stores the ConstraintLayout root. inflate builds the tree and gives its root to bind, and
 * getRoot exposes it.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ydv.wnd.wizardbattlepro.R;

public final class FragmentFFResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentFFResultBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFFResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFFResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView below runs only for a true flag, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_f_f__result_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFFResultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ConstraintLayout fails here with ClassCastException.
    return new FragmentFFResultBinding((ConstraintLayout) rootView);
  }
}
