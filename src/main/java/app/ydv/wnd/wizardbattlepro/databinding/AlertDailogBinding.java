/*
 * Gives typed access to the alert_dailog layout: a LinearLayout root holding an EditText and two
 * buttons. inflate builds the tree, and bind resolves cancelBtn, gameName_Et and okBtn in that
 * order, returning a holder only when all three exist. Wiring the buttons and reading the text are
 * left to the caller holding the binding.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class AlertDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelBtn;

  /**
   * Bound from the resource id gameName_Et. The field name drops the underscore, so searching the
   * code for one spelling will not find the other.
   */
  @NonNull
  public final EditText gameNameEt;

  @NonNull
  public final Button okBtn;

  private AlertDailogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBtn,
      @NonNull EditText gameNameEt, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.gameNameEt = gameNameEt;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout parameters for the root. Attaching is done afterwards by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.alert_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDailogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.gameName_Et;
      EditText gameNameEt = ViewBindings.findChildViewById(rootView, id);
      if (gameNameEt == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. The root cast throws ClassCastException if
      // the top element is not a LinearLayout.
      return new AlertDailogBinding((LinearLayout) rootView, cancelBtn, gameNameEt, okBtn);
    }
    // id holds the first missing view's id. For instance, a layout without okBtn passes the first
    // two checks and reports id/okBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
