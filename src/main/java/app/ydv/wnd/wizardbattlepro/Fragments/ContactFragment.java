/*
 * Shows contact links and a mail action whose targets come from remote app settings. onCreateView
 * inflates the layout, dims and disables the mail entry, starts loadData, then attaches click
 * listeners that read the link fields only when tapped. loadData fetches a settings list
 * asynchronously, copies the first entry into the fields and only then enables the mail entry and
 * gives it a listener. Until a successful response arrives the fields stay null, so taps that
 * check for null do nothing.
 */
package app.ydv.wnd.wizardbattlepro.Fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.ydv.wnd.wizardbattlepro.API.APIClient;
import app.ydv.wnd.wizardbattlepro.API.MyApi;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.FragmentContactBinding;
import app.ydv.wnd.wizardbattlepro.model.AppModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactFragment extends Fragment {

    FragmentContactBinding binding;
    /**
     * Written only by a successful settings response and read by the click listeners at tap time,
     * so they are null before the response.
     */
    String whatsapp, facebook,telegram,youtube,instagram,discord,email;

    public ContactFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // The mail entry stays disabled and dimmed until loadData has an address; its listener is
        // attached only in the success callback.
        binding.facebook.setEnabled(false);
        binding.facebook.setAlpha(0.5f);
        // The request is asynchronous, so the listeners below are registered before any response
        // and must read the fields when clicked, not now.
        loadData();
        binding.discord.setOnClickListener(v->{
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse("https://wa.me/91"+whatsapp));
            startActivity(browserIntent);
        });
        binding.cardView37.setOnClickListener(v->{
            // Does nothing while no response has arrived or the response gave no link for this
            // entry.
            if (instagram == null) return;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(instagram));
            startActivity(browserIntent);
        });
        binding.cardView36.setOnClickListener(v->{
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse("https://wa.me/91"+whatsapp));
            startActivity(browserIntent);
        });
        binding.cardView38.setOnClickListener(v->{
            if (youtube == null) return;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(youtube));
            startActivity(browserIntent);
        });
        binding.telegram.setOnClickListener(v->{
            if (telegram == null) return;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(telegram));
            startActivity(browserIntent);
        });
        return root;
    }


    private void loadData() {
        // Builds the API interface from the shared client for this fragment's context on every
        // call.
        MyApi myApi = APIClient.getApiClient(getContext()).create(MyApi.class);
        Call<ArrayList<AppModel>> call=myApi.fetchAppSetting();
        call.enqueue(new Callback<ArrayList<AppModel>>() {
            @Override
            public void onResponse(Call<ArrayList<AppModel>> call, Response<ArrayList<AppModel>> response) {
                // The response can arrive after the fragment is detached, when getContext and
                // getString have no host, so the callback returns early.
                if (!isAdded()) return;
                // A null body or an empty list is treated the same as an error status and only
                // shows a toast.
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty())
                {
                // Only the first entry is used; any further entries in the list are ignored.
                AppModel data = response.body().get(0);
                whatsapp=data.getWhatsapp();
                facebook=data.getFacebook();
                telegram=data.getTelegram();
                youtube=data.getYoutube();
                instagram=data.getInstagram();
                email=data.getEmail();
                discord=data.getDiscord();
                binding.facebook.setEnabled(true);
                binding.facebook.setAlpha(1f);
                binding.facebook.setOnClickListener(v->{
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse("mailto:"));
                    // EXTRA_EMAIL expects an array of addresses; here it holds the single address
                    // from settings.
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String [] {email});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.help_to_improve_us_email_subject));
                    emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.help_to_improve_us_body));
                    try {
                        // The chooser lets the user pick a mail app; if none can handle the
                        // intent, the catch below shows a toast instead of crashing.
                        startActivity(Intent.createChooser(emailIntent, "Send mail"));
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(getContext(), "No Mail App found", Toast.LENGTH_SHORT).show();
                    } catch (Exception e){
                        Toast.makeText(getContext(), "Unexpected Error", Toast.LENGTH_SHORT).show();
                    }
                });
                }
                else {
                    Toast.makeText(getContext(), "No data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<AppModel>> call, Throwable t) {
                // Same detachment guard as in onResponse; otherwise the failure message is shown
                // in a toast.
                if (!isAdded()) return;
                Toast.makeText(getContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
