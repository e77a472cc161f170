/*
 * Shows coupons as expandable cards, at most one of which is marked applied. The selection lives
 * only in selectedCouponId, and expansion lives in a map keyed by coupon id. Both are tied to ids
 * rather than positions, so they survive recycling and reordering. Apply taps are forwarded to
 * OnApplyClickListener. The adapter changes the selection only when selectAndPinTop or
 * setSelectedCouponId is called, and those refresh the affected rows with a payload so just the
 * button is rebound.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ItemCouponBinding;
import app.ydv.wnd.wizardbattlepro.model.CouponModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.Holder> {

    /**
     * The position is the holder's binding-adapter position at tap time. RecyclerView reports
     * NO_POSITION (-1) if the row is no longer bound.
     */
    public interface OnApplyClickListener { void onApply(CouponModel coupon, int position); }

    /**
     * These are payload tokens passed to notifyItemChanged. The three-argument onBindViewHolder
     * uses them to update only one part of a card.
     */
    private static final int PAYLOAD_APPLY_STATE = 1;
    private static final int PAYLOAD_EXPANDED_STATE = 2;

    private final Context mContext;
    private final ArrayList<CouponModel> mlist;
    private OnApplyClickListener listener;

    /**
     * -1 stands for no applied coupon. findPositionById returns -1 for it without scanning.
     */
    private long selectedCouponId = -1;
    /**
     * An id with no entry here counts as collapsed.
     */
    private final Map<Long, Boolean> expanded = new HashMap<>();

    public CouponAdapter(Context context, ArrayList<CouponModel> list) {
        this.mContext = context;
        this.mlist = list;
        // Stable ids let RecyclerView keep holders matched to coupons through notifyItemMoved.
        // getItemId must therefore give each coupon a distinct id.
        setHasStableIds(true);
    }

    public void setOnApplyClickListener(OnApplyClickListener l) { this.listener = l; }

    @Override
    public long getItemId(int position) {
        return mlist.get(position).id;
    }

    // ✅ mark applied
    public void setSelectedCouponId(long id) {
        // Re-selecting the current id does nothing. Otherwise both the previously applied row and
        // the new one are refreshed with PAYLOAD_APPLY_STATE. A position of -1 is skipped, so
        // passing -1 clears the selection and refreshes only the old row.
        if (selectedCouponId == id) return;
        long old = selectedCouponId;
        selectedCouponId = id;

        int oldPos = findPositionById(old);
        int newPos = findPositionById(id);
        if (oldPos != -1) notifyItemChanged(oldPos, PAYLOAD_APPLY_STATE);
        if (newPos != -1) notifyItemChanged(newPos, PAYLOAD_APPLY_STATE);
    }

    private int findPositionById(long id) {
        if (id == -1) return -1;
        // This is a linear scan, and the first coupon with a matching id wins.
        for (int i = 0; i < mlist.size(); i++) if (mlist.get(i).id == id) return i;
        return -1;
    }

    // ✅ down logic: applied ko top par move karein
    public void moveToFirst(int fromPos) {
        // Position 0 is already first and out-of-range positions are ignored. Example: [A, B, C]
        // with fromPos 2 becomes [C, A, B] and reports a move from 2 to 0.
        if (fromPos <= 0 || fromPos >= mlist.size()) return;
        CouponModel item = mlist.remove(fromPos);
        mlist.add(0, item);
        notifyItemMoved(fromPos, 0);
    }

    // ✅ helper: apply ke samay use karein
    public void selectAndPinTop(long id) {
        // Moving before selecting makes setSelectedCouponId look up positions in the reordered
        // list. The new coupon is found at 0, and a previously applied coupon is found at its
        // shifted index. An id not in the list is still stored as selected.
        int pos = findPositionById(id);
        if (pos > 0) moveToFirst(pos);
        setSelectedCouponId(id);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_coupon, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final CouponModel item = mlist.get(position);

        // text
        holder.binding.tvCouponCode.setText(item.name);
        holder.binding.tvCouponTitle.setText(item.title);
        holder.binding.tvCouponDescription.setText(item.description);
        holder.binding.tvFullDescription.setText(item.description);

        bindChip(holder, item);

        // apply state
        boolean isApplied = (item.id == selectedCouponId);
        // The comparison is redone on every full bind so a recycled holder never keeps another
        // coupon's Applied label.
        applyApplyState(holder, isApplied);

        // expanded state
        boolean isExpanded = expanded.getOrDefault(item.id, false);
        holder.binding.tvFullDescription.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // Listeners are reset on every bind and capture this item, so a recycled holder's buttons
        // act on the coupon it currently shows.
        holder.binding.btnApplyCoupon.setOnClickListener(v -> {
            if (listener != null) {
                listener.onApply(item, holder.getBindingAdapterPosition());
            }
        });

        holder.binding.tvTerms.setOnClickListener(v -> {
            // The flag is stored before the view changes, so scrolling away and back rebinds the
            // same state. beginDelayedTransition animates the visibility change inside the card
            // root.
            boolean now = !expanded.getOrDefault(item.id, false);
            expanded.put(item.id, now);

            TransitionManager.beginDelayedTransition(holder.binding.getRoot(), new AutoTransition());
            holder.binding.tvFullDescription.setVisibility(now ? View.VISIBLE : View.GONE);
        });

        holder.binding.btnCopy.setOnClickListener(v -> {
            copyToClipboard(item.name);
            holder.binding.btnCopy.setImageResource(R.drawable.ic_check_24);
            // After 900 ms, a runnable posted on the button swaps the check icon back to the copy
            // icon.
            holder.binding.btnCopy.postDelayed(() -> holder.binding.btnCopy.setImageResource(R.drawable.ic_copy_24), 900);
            Toast.makeText(mContext, "Copied: " + item.name, Toast.LENGTH_SHORT).show();
        });

        // title ellipsis clean
        holder.binding.tvCouponTitle.setMaxLines(1);
        holder.binding.tvCouponTitle.setEllipsize(TextUtils.TruncateAt.END);
        holder.binding.tvCouponDescription.setMaxLines(2);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full rebind. Otherwise each Integer payload updates only its part
        // of the card, and any other payload object is skipped.
        if (payloads.isEmpty()) { onBindViewHolder(holder, position); return; }

        final CouponModel item = mlist.get(position);
        for (Object p : payloads) {
            if (!(p instanceof Integer)) continue;
            int payload = (Integer) p;

            if (payload == PAYLOAD_APPLY_STATE) {
                applyApplyState(holder, item.id == selectedCouponId);
            } else if (payload == PAYLOAD_EXPANDED_STATE) {
                boolean isExpanded = expanded.getOrDefault(item.id, false);
                holder.binding.tvFullDescription.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            }
        }
    }

    private void applyApplyState(Holder holder, boolean isApplied) {
        holder.binding.btnApplyCoupon.setSelected(isApplied);
        holder.binding.btnApplyCoupon.setText(isApplied ? "Applied" : "Apply");
        // The button stays enabled in both states, so tapping an applied coupon still reaches the
        // listener. setSelected lets state-based drawables show the applied look, and clearing the
        // tint leaves the background uncoloured.
        holder.binding.btnApplyCoupon.setEnabled(true);
        holder.binding.btnApplyCoupon.setBackgroundTintList(null);
    }

    private void bindChip(Holder holder, CouponModel item) {
        // Matching uses lowercase substrings, tested in order. "CASH" or "cashback" gives
        // Cashback, "bank_offer" gives Bank Offer, and a type containing both words gives
        // Cashback. Null or any other text gives Offer. All three use the same icon.
        String type = item.type != null ? item.type.toLowerCase() : "";
        if (type.contains("cash")) {
            holder.binding.chipOfferTag.setText("Cashback");
            holder.binding.chipOfferTag.setChipIconResource(R.drawable.ic_cashback_24);
        } else if (type.contains("bank")) {
            holder.binding.chipOfferTag.setText("Bank Offer");
            holder.binding.chipOfferTag.setChipIconResource(R.drawable.ic_cashback_24);
        } else {
            holder.binding.chipOfferTag.setText("Offer");
            holder.binding.chipOfferTag.setChipIconResource(R.drawable.ic_cashback_24);
        }
    }

    private void copyToClipboard(String text) {
        // Any exception from the clipboard service is caught and dropped, so the click handler
        // continues on to its toast.
        try {
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("Coupon Code", text));
        } catch (Exception ignored) {}
    }

    @Override
    public int getItemCount() { return mlist.size(); }

    /**
     * The binding is created once per inflated view and reused across binds.
     */
    static class Holder extends RecyclerView.ViewHolder {
        ItemCouponBinding binding;
        Holder(@NonNull View itemView) { super(itemView); binding = ItemCouponBinding.bind(itemView); }
    }
}
