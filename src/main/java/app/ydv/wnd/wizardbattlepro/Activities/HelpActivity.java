/*
 * Help screen whose three cards each open GamesRulesActivity, passing the card's topic label as
 * the "rulesName" extra.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.R;

public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        openRulesOnClick(R.id.howToPlayBtn, "How To Play");
        openRulesOnClick(R.id.fairPlayCard, "Fair Play");
        openRulesOnClick(R.id.refundCard, "Refund Policy");
    }

    /**
     * The lambda captures topic, so each card carries its own label into the intent it builds.
     */
    private void openRulesOnClick(int cardId, String topic) {
        findViewById(cardId).setOnClickListener(v -> {
            Intent rulesIntent = new Intent(HelpActivity.this, GamesRulesActivity.class);
            rulesIntent.putExtra("rulesName", topic);
            startActivity(rulesIntent);
        });
    }
}
