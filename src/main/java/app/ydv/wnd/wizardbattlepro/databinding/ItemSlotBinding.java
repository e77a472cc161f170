/*
 * Binds the item_slot layout, a LinearLayout root with four check boxes and a text view, to typed
 * final fields. Both inflate methods end in bind, which can also take a root inflated elsewhere.
 * bind finds every child by ID before it builds the instance, so a returned binding never holds a
 * null view.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ItemSlotBinding implements ViewBinding {
    /**
     * getRoot returns this view unchanged, and all the other views were found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbA;

    @NonNull
    public final CheckBox cbB;

    @NonNull
    public final CheckBox cbC;

    @NonNull
    public final CheckBox cbD;

    @NonNull
    public final TextView tvSlotNumber;

    private ItemSlotBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbA,
            @NonNull CheckBox cbB, @NonNull CheckBox cbC, @NonNull CheckBox cbD,
            @NonNull TextView tvSlotNumber) {
        this.rootView = rootView;
        this.cbA = cbA;
        this.cbB = cbB;
        this.cbC = cbC;
        this.cbD = cbD;
        this.tvSlotNumber = tvSlotNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can still give the root layout
        // params that fit that parent. Attaching, if asked for, happens next, and in that case
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_slot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlotBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it on the first missing view. For
        // example, if cbA and cbB are found but cbC is not, the message names cbC and cbD is never
        // searched.
        missingId: {
            id = R.id.cbA;
            CheckBox cbA = ViewBindings.findChildViewById(rootView, id);
            if (cbA == null) {
                break missingId;
            }

            id = R.id.cbB;
            CheckBox cbB = ViewBindings.findChildViewById(rootView, id);
            if (cbB == null) {
                break missingId;
            }

            id = R.id.cbC;
            CheckBox cbC = ViewBindings.findChildViewById(rootView, id);
            if (cbC == null) {
                break missingId;
            }

            id = R.id.cbD;
            CheckBox cbD = ViewBindings.findChildViewById(rootView, id);
            if (cbD == null) {
                break missingId;
            }

            id = R.id.tvSlotNumber;
            TextView tvSlotNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotNumber == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ItemSlotBinding((LinearLayout) rootView, cbA, cbB, cbC, cbD, tvSlotNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
