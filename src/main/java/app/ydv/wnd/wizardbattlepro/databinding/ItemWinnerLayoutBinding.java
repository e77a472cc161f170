/*
 * Binds the item_winner_layout layout, a ConstraintLayout root with a circular image, an image and
 * two text views, to typed final fields. inflate builds the view tree and hands it to bind, which
 * can also wrap a root inflated elsewhere. bind finds each child by ID and returns an instance
 * only when all four exist.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWinnerLayoutBinding implements ViewBinding {
    /**
     * The root that all four views were found under; getRoot returns it as is.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final ImageView imageView44;

    @NonNull
    public final TextView winnerName;

    @NonNull
    public final TextView winnerPrize;

    private ItemWinnerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView circleImageView, @NonNull ImageView imageView44,
            @NonNull TextView winnerName, @NonNull TextView winnerPrize) {
        this.rootView = rootView;
        this.circleImageView = circleImageView;
        this.imageView44 = imageView44;
        this.winnerName = winnerName;
        this.winnerPrize = winnerPrize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only shapes the layout params. Adding the root to parent is done below, only
        // when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_winner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWinnerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id still holds the ID being searched, so the thrown message names the first
        // missing view. For instance, a layout lacking imageView44 fails there, and the two text
        // views are never looked up.
        missingId: {
            id = R.id.circleImageView;
            CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
            if (circleImageView == null) {
                break missingId;
            }

            id = R.id.imageView44;
            ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
            if (imageView44 == null) {
                break missingId;
            }

            // The field winnerName reads the view whose ID is winner_name. The fields for these
            // two IDs drop the underscore and use camel case instead.
            id = R.id.winner_name;
            TextView winnerName = ViewBindings.findChildViewById(rootView, id);
            if (winnerName == null) {
                break missingId;
            }

            id = R.id.winner_prize;
            TextView winnerPrize = ViewBindings.findChildViewById(rootView, id);
            if (winnerPrize == null) {
                break missingId;
            }

            return new ItemWinnerLayoutBinding((ConstraintLayout) rootView, circleImageView,
                    imageView44, winnerName, winnerPrize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
