/*
 * Lets a player of a match submit a screenshot of a win. onCreate reads the match id from the
 * intent and the user id from SharedPrefManager, then asks MatchRepository for the match's
 * players. Submit is enabled only once one of those players has this user id. Tapping the image
 * opens a picker, onActivityResult turns the chosen Uri into a file path, and uploadProof sends
 * that file with three text parts through updatePlayerMultipart.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.model.GenericResponse;
import app.ydv.wnd.wizardbattlepro.model.LudoPlayer;
import app.ydv.wnd.wizardbattlepro.model.PlayersByMatchResponse;
import app.ydv.wnd.wizardbattlepro.utility.FileUtils;

import com.squareup.picasso.Picasso;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ResultChallengeActivity extends AppCompatActivity {

    private static final int REQ_PICK_SCREENSHOT = 7;

    private MatchRepository repository;
    private ImageView screenshotImg;
    private Button submitButton;
    private long matchId;
    private long userId;
    /**
     * Set from the players list; uploadProof relies on it being non-null, which holds because
     * submit stays disabled until it is found.
     */
    private LudoPlayer myPlayer;
    /**
     * Null until a picked image resolves to a path; uploadProof checks it first.
     */
    private File screenshotFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_challenge);

        repository = new MatchRepository(this);
        screenshotImg = findViewById(R.id.screenshotImg);
        submitButton = findViewById(R.id.submitButton);
        findViewById(R.id.backArrow).setOnClickListener(v -> finish());

        matchId = getIntent().getLongExtra("matchId", 0L);
        userId = SharedPrefManager.getInstance(this).getUserId();
        // A missing matchId extra reads as 0, and a stored user id of -1 is also rejected, so
        // either case ends the screen before any request.
        if (matchId == 0L || userId == -1L) {
            Toast.makeText(this, "Invalid match selected", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        screenshotImg.setOnClickListener(v -> {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "Select screenshot"), REQ_PICK_SCREENSHOT);
        });
        submitButton.setOnClickListener(v -> uploadProof());
        submitButton.setEnabled(false);

        repository.getPlayersByMatch(matchId, new MatchRepository.PlayersCallback() {
            @Override
            public void onSuccess(PlayersByMatchResponse res) {
                if (res.players != null) {
                    for (LudoPlayer p : res.players) {
                        // The loop does not break, so if the user id appears twice the last
                        // matching player is kept.
                        if (p != null && p.getUserId() == userId) myPlayer = p;
                    }
                }
                if (myPlayer == null) {
                    Toast.makeText(ResultChallengeActivity.this, "You are not a player of this match", Toast.LENGTH_SHORT).show();
                } else {
                    submitButton.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure the button stays disabled, so the user has to reopen the screen to
                // try again.
                Toast.makeText(ResultChallengeActivity.this, "Failed to load players: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and replies to other requests are ignored, leaving any earlier
        // screenshot in place.
        if (requestCode != REQ_PICK_SCREENSHOT || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        // FileUtils.getPath maps the content Uri to a file path; when it returns null,
        // screenshotFile keeps its earlier value.
        String path = FileUtils.getPath(this, uri);
        if (path == null) {
            Toast.makeText(this, "Unable to read the selected image", Toast.LENGTH_SHORT).show();
            return;
        }
        screenshotFile = new File(path);
        Picasso.get().load(screenshotFile).into(screenshotImg);
    }

    private void uploadProof() {
        if (screenshotFile == null) {
            Toast.makeText(this, "Select the screenshot of your win", Toast.LENGTH_SHORT).show();
            return;
        }
        // The button is disabled during the upload so a second tap cannot send a duplicate; it is
        // re-enabled only on failure, because success leads to a dialog that closes the screen.
        submitButton.setEnabled(false);

        MediaType text = MediaType.parse("text/plain");
        // The file is read from its path and sent as the "screenshot" part under its own file
        // name; the text parts all use text/plain.
        RequestBody image = RequestBody.create(screenshotFile, MediaType.parse("image/*"));
        repository.updatePlayerMultipart(matchId, myPlayer.getId(),
                RequestBody.create("PUT", text),
                RequestBody.create(String.valueOf(userId), text),
                RequestBody.create("1", text),
                MultipartBody.Part.createFormData("screenshot", screenshotFile.getName(), image),
                new MatchRepository.GenericCallback() {
                    @Override
                    public void onSuccess(GenericResponse res) {
                        // Falls back to a fixed message when the server sends none.
                        showResultUpdatedDialog(res.getMessage() != null ? res.getMessage() : "Result submitted");
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        submitButton.setEnabled(true);
                        Toast.makeText(ResultChallengeActivity.this, "Upload failed: " + t.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    private void showResultUpdatedDialog(String message) {
        View mView = LayoutInflater.from(this).inflate(R.layout.item_result_update_design, null, false);
        // Not cancelable, so Back or an outside tap cannot dismiss it; the OK button is the only
        // way out, and it also finishes the activity.
        AlertDialog alertDialog = new AlertDialog.Builder(this).setView(mView).setCancelable(false).create();
        ((TextView) mView.findViewById(R.id.statusTxt)).setText(message);
        mView.findViewById(R.id.okBtn).setOnClickListener(v -> {
            alertDialog.dismiss();
            finish();
        });
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        alertDialog.show();
    }
}
