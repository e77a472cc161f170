/*
 * Binds the joining_dialog layout, a ConstraintLayout root holding a button, a card, a Lottie
 * animation view and two text views, to typed final fields. Both inflate methods end in bind,
 * which can also take an existing root. bind looks up each child by ID in field order and builds
 * the binding only after every lookup succeeds, so no field is ever null.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import com.airbnb.lottie.LottieAnimationView;

public final class JoiningDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBackHome;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LottieAnimationView lottieSuccess;

    /**
     * Same object as rootView: bind takes it from the root itself, not from a child lookup.
     */
    @NonNull
    public final ConstraintLayout successConstraint;

    @NonNull
    public final TextView tvCongrats;

    @NonNull
    public final TextView tvSubtext;

    private JoiningDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBackHome,
            @NonNull CardView cardView, @NonNull LottieAnimationView lottieSuccess,
            @NonNull ConstraintLayout successConstraint, @NonNull TextView tvCongrats,
            @NonNull TextView tvSubtext) {
        this.rootView = rootView;
        this.btnBackHome = btnBackHome;
        this.cardView = cardView;
        this.lottieSuccess = lottieSuccess;
        this.successConstraint = successConstraint;
        this.tvCongrats = tvCongrats;
        this.tvSubtext = tvSubtext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JoiningDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JoiningDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater parent with attach false lets it build layout params for that
        // parent, while the adding is left to the next line. Attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.joining_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JoiningDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the throw below, and id then holds the ID
        // that was not found. For example, a layout lacking lottieSuccess reports that name;
        // btnBackHome and cardView were already found, and the text views are never checked.
        missingId: {
            id = R.id.btnBackHome;
            Button btnBackHome = ViewBindings.findChildViewById(rootView, id);
            if (btnBackHome == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.lottieSuccess;
            LottieAnimationView lottieSuccess = ViewBindings.findChildViewById(rootView, id);
            if (lottieSuccess == null) {
                break missingId;
            }

            // Once the first three views are found, a root that is not a ConstraintLayout throws
            // ClassCastException here instead of the missing-view exception.
            ConstraintLayout successConstraint = (ConstraintLayout) rootView;

            id = R.id.tvCongrats;
            TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
            if (tvCongrats == null) {
                break missingId;
            }

            id = R.id.tvSubtext;
            TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtext == null) {
                break missingId;
            }

            return new JoiningDialogBinding((ConstraintLayout) rootView, btnBackHome, cardView,
                    lottieSuccess, successConstraint, tvCongrats, tvSubtext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
