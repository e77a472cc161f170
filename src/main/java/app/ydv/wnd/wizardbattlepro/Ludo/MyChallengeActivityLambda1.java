package app.ydv.wnd.wizardbattlepro.Ludo;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public final class MyChallengeActivityLambda1 implements View.OnClickListener {
    public final MyChallengeActivity activity;
    public final EditText editText;
    public final Button button;
    public final long matchId;
    public final AlertDialog dialog;

    public MyChallengeActivityLambda1(MyChallengeActivity activity, EditText editText, Button button, long matchId, AlertDialog dialog) {
        this.activity = activity;
        this.editText = editText;
        this.button = button;
        this.matchId = matchId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.processRoomUpdate(this.editText, this.button, this.matchId, this.dialog, view);
    }
}
