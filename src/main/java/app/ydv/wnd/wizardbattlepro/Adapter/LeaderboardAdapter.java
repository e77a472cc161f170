/*
 * Binds leaderboard rows, one User per row, showing rank, name, total earnings in rupees and
 * profile picture; setData swaps the whole list and redraws it.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.ItemLeaderboardBinding;
import app.ydv.wnd.wizardbattlepro.model.User;

import com.squareup.picasso.Picasso;

import java.util.List;

public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.holder> {

    List<User> mlist;
    Context mContext;

    public LeaderboardAdapter(List<User> mlist, Context mContext) {
        this.mlist = mlist;
        this.mContext = mContext;
    }

    /**
     * The new list replaces the old one by reference and every row is rebound; positions still
     * start at rank 4.
     */
    public void setData(List<User> users) {
        mlist = users;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new holder(ItemLeaderboardBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, int position) {
        User user = mlist.get(position);
        // The top three stand in the header, so the list starts at rank 4.
        viewHolder.binding.serialNo.setText(String.valueOf(position + 4));
        viewHolder.binding.username.setText(user.getName());
        // Earnings show two decimals; for example, 250.5 is shown as ₹250.50.
        viewHolder.binding.userScore.setText("₹" + String.format("%.2f", user.getTotalEarning()));
        // A null or empty profile URL skips Picasso and sets the default avatar directly,
        // replacing whatever picture a recycled row was showing.
        if (user.getProfile() != null && !user.getProfile().isEmpty()) {
            Picasso.get().load(user.getProfile()).placeholder(R.drawable.new_users).into(viewHolder.binding.userPp);
        } else {
            viewHolder.binding.userPp.setImageResource(R.drawable.new_users);
        }
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Holds the row's view binding, so binding a row needs no findViewById calls.
     */
    public class holder extends RecyclerView.ViewHolder {
        ItemLeaderboardBinding binding;
        public holder(@NonNull ItemLeaderboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
