/*
 * Wallet screen that reloads the user's balances from fetchProfileData each time it resumes and
 * writes five figures: deposit, winnings and bonus as sent, cash as deposit plus winnings, and the
 * total as all three. Its buttons open the add-money screen and the saved deposit and withdraw
 * payment screens.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityWalletBinding;
import app.ydv.wnd.wizardbattlepro.model.ApiResponse;
import app.ydv.wnd.wizardbattlepro.model.User;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletActivity extends AppCompatActivity {
    ActivityWalletBinding binding;
    MyApi myApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        binding.backArrow.setOnClickListener(v -> finish());
        binding.addMoneyBtn.setOnClickListener(v -> startActivity(new Intent(this, Add_Money_Activity.class)));
        binding.depositSavedCard.setOnClickListener(v -> startActivity(new Intent(this, DepositPaymentSavedActivity.class)));
        binding.withdrawSavedCard.setOnClickListener(v -> startActivity(new Intent(this, WithdrawPaymentSavedActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBalances();
    }

    private void loadBalances() {
        // The user id comes from SharedPrefManager, as stored at login.
        long userId = SharedPrefManager.getInstance(this).getUserId();
        myApi.fetchProfileData(userId).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> res) {
                if (res.isSuccessful() && res.body() != null && res.body().getUser() != null) {
                    User user = res.body().getUser();
                    binding.depoBalanceTxt.setText(rupees(user.getDepoBalance()));
                    binding.winBalanceTxt.setText(rupees(user.getWinBalance()));
                    binding.bonusBalanceTxt.setText(rupees(user.getBonusBalance()));
                    // The derived totals come from the same reply; for example, deposit 100.00,
                    // winnings 50.50 and bonus 10.00 give cash ₹150.50 and balance ₹160.50.
                    binding.cashBalanceTxt.setText(rupees(user.getDepoBalance() + user.getWinBalance()));
                    binding.balanceTxt.setText(rupees(user.getDepoBalance() + user.getWinBalance() + user.getBonusBalance()));
                } else {
                    Toast.makeText(WalletActivity.this, "Failed to load wallet", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // Failures leave the amounts from the previous load on screen.
                Toast.makeText(WalletActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Formats with Locale.US so the decimal mark is always a dot, with no thousands separator; for
     * example, 1234.5 becomes ₹1234.50.
     */
    private String rupees(double amount) {
        return "₹" + String.format(Locale.US, "%.2f", amount);
    }
}
