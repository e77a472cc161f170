/*
 * Shows one card per LotteryModel with its name, prize, entry fee, seat count, date, time and
 * image; the list is given once in the constructor and no method here changes it.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.LotteryModel;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class LotteryAdapter extends RecyclerView.Adapter<LotteryAdapter.holder> {

    Context mContext;
    ArrayList<LotteryModel> mlist;

    public LotteryAdapter(Context mContext, ArrayList<LotteryModel> mlist) {
        this.mContext = mContext;
        this.mlist = mlist;
    }

    @NonNull
    @Override
    public LotteryAdapter.holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_lottery, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LotteryAdapter.holder viewHolder, int position) {
        LotteryModel model = mlist.get(position);
        viewHolder.name.setText(model.getLotteryname());
        // Prize, fee and seats are joined to their labels by string concatenation, so they appear
        // exactly as the model returns them; for example, a prize of 500 reads "Prize: ₹500".
        viewHolder.prize.setText("Prize: ₹" + model.getPrize());
        viewHolder.entryFee.setText("Entry: ₹" + model.getEntryfee());
        viewHolder.seats.setText("Seats: " + model.getTotalSeat());
        viewHolder.date.setText(model.getDate());
        viewHolder.time.setText(model.getTime());
        // Picasso shows loading_img until the image arrives, and it cancels any earlier request on
        // the same ImageView when a row is recycled.
        Picasso.get().load(model.getImages()).placeholder(R.drawable.loading_img).into(viewHolder.image);
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Looks up the seven views once per holder, so binding does no view searches; the seats text
     * goes into the view with id totalJoin.
     */
    public class holder extends RecyclerView.ViewHolder {
        TextView name, prize, entryFee, seats, date, time;
        ImageView image;

        public holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.lotteryName);
            prize = itemView.findViewById(R.id.prizeTxt);
            entryFee = itemView.findViewById(R.id.entryfeeTxt);
            seats = itemView.findViewById(R.id.totalJoin);
            date = itemView.findViewById(R.id.dateTxt);
            time = itemView.findViewById(R.id.timeTxt);
            image = itemView.findViewById(R.id.imageView);
        }
    }
}
