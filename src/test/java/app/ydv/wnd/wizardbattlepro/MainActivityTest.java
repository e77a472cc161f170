/*
 * Exercises the main screen as user 1 after starting StandInServer: the home game lists, the
 * bottom navigation tabs, the video rows with their players, and the earn screen's links. Expected
 * games and videos come from StandInServer.snapshot, so assertions follow the seed rather than
 * fixed counts. select switches a tab and checks the fragment in the container, assertOpens taps a
 * view and checks the next started activity, and assertOpensEach checks a game list row by row.
 * setUp here only starts the server and does not reset it.
 */
package app.ydv.wnd.wizardbattlepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.Activities.CominSoonActivity;
import app.ydv.wnd.wizardbattlepro.Activities.HelpActivity;
import app.ydv.wnd.wizardbattlepro.Activities.LotteryActivity;
import app.ydv.wnd.wizardbattlepro.Activities.ReferActivity;
import app.ydv.wnd.wizardbattlepro.Activities.UserKycActivity;
import app.ydv.wnd.wizardbattlepro.Activities.WalletActivity;
import app.ydv.wnd.wizardbattlepro.Esports.EsportsGameActivity;
import app.ydv.wnd.wizardbattlepro.Fragments.LeaderboardFragment;
import app.ydv.wnd.wizardbattlepro.Ludo.LudoGroupingActivity;
import app.ydv.wnd.wizardbattlepro.Ludo.MainMatchActivity;
import app.ydv.wnd.wizardbattlepro.ui.Earn.EarnFragment;
import app.ydv.wnd.wizardbattlepro.ui.Home.HomeFragment;
import app.ydv.wnd.wizardbattlepro.ui.Video.VideoFragment;
import backend.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void setUp() {
        TestSupport.startBackend();
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).saveUserId(1);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeSplitsTheGamesIntoEsportsAndClassicAndEachTypeOpensItsScreen() {
        // Maps each game type to the activity a tap should start; entries are removed as they are
        // checked, so whatever remains at the end is a type with no seeded game.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("Esports", Bgmi_Match_Activity.class);
        screens.put("EsportsChallenge", EsportsGameActivity.class);
        screens.put("LudoChallenge", MainMatchActivity.class);
        screens.put("LudoChallengeAuto", LudoActivity.class);
        screens.put("LudoAutoGrouping", LudoGroupingActivity.class);
        List<JsonObject> esports = new ArrayList<>(), classic = new ArrayList<>();
        for (JsonElement e : StandInServer.snapshot().getAsJsonArray("games")) {
            String type = e.getAsJsonObject().get("type").getAsString();
            // Games whose type starts with Ludo go to the classic list and the rest to esports;
            // types missing from the map are left out of both, so the later count checks also
            // require the home lists to leave them out.
            if (screens.containsKey(type)) (type.startsWith("Ludo") ? classic : esports).add(e.getAsJsonObject());
        }
        assertOpensEach(R.id.gameRecy, esports, screens);
        assertOpensEach(R.id.classicGameRecy, classic, screens);
        // An empty map proves each of the five types was tapped at least once across the two
        // lists.
        assertTrue("types without a seeded game: " + screens.keySet(), screens.isEmpty());

        assertOpens(R.id.walletTxt, WalletActivity.class);
        assertOpens(R.id.contactsTxt, HelpActivity.class);
        assertOpens(R.id.profileTxt, UserKycActivity.class);
        // The top players link swaps in LeaderboardFragment rather than starting an activity, so
        // pending fragment transactions run before the container is read.
        main.findViewById(R.id.topplayerTxt).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        assertEquals(LeaderboardFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }

    /** The list shows exactly these games, in order, and a tap on each opens its type's screen. */
    private void assertOpensEach(int listId, List<JsonObject> games, Map<String, Class<?>> screens) {
        RecyclerView list = main.findViewById(listId);
        // Waiting for the child count to equal the game count means every row is laid out, so
        // getChildAt(i) lines up with games.get(i).
        TestSupport.waitUntil("the games", () -> list.getAdapter() != null && list.getChildCount() == games.size());
        assertEquals(games.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < games.size(); i++) {
            String name = games.get(i).get("gamename").getAsString();
            View row = list.getChildAt(i);
            assertEquals(name, ((TextView) row.findViewById(R.id.gamename)).getText().toString());
            // remove returns a screen only for the first game of each type; later games of that
            // type have their name checked but are not tapped.
            Class<?> screen = screens.remove(games.get(i).get("type").getAsString());
            if (screen != null) {
                row.performClick();
                // getNextStartedActivity consumes the intent, so each tap is checked against its
                // own started screen.
                Intent opened = shadowOf(main).getNextStartedActivity();
                assertEquals(screen.getName(), opened.getComponent().getClassName());
                assertEquals(name, opened.getStringExtra("gamename"));
            }
        }
    }

    @Test
    public void videosTabListsTheSeededVideos() {
        select(R.id.navigation_videos, VideoFragment.class);
        RecyclerView list = main.findViewById(R.id.videoRecy);
        // The count comes from the server snapshot, and the first row's text must equal the first
        // video's discripation field.
        int videos = StandInServer.snapshot().getAsJsonArray("videos").size();
        TestSupport.waitUntil("the videos", () -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(videos, list.getAdapter().getItemCount());
        JsonObject first = StandInServer.snapshot().getAsJsonArray("videos").get(0).getAsJsonObject();
        assertEquals(first.get("discripation").getAsString(),
                ((TextView) list.getChildAt(0).findViewById(R.id.videoText)).getText().toString());
    }

    @Test
    public void aReusedVideoRowCuesItsOwnVideoOrNoneAndEachDialogPlayerGoesWithItsDialog() {
        select(R.id.navigation_videos, VideoFragment.class);
        RecyclerView list = main.findViewById(R.id.videoRecy);
        TestSupport.waitUntil("the videos", () -> list.getAdapter() != null && list.getChildCount() > 0);
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        // Once readyPlayer brings the row's player to ready it cues the bound video; rebinding the
        // same holder to position 1 must cue that item's video instead.
        WebView player = readyPlayer(row.itemView.findViewById(R.id.youtube_player_view));
        assertEquals("javascript:cueVideo('Tut0rial001',0.0)", shadowOf(player).getLastLoadedUrl());
        list.getAdapter().bindViewHolder(row, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:cueVideo('Highlite002',0.0)", shadowOf(player).getLastLoadedUrl());

        LifecycleRegistry host = (LifecycleRegistry) main.getSupportFragmentManager()
                .findFragmentById(R.id.container).getViewLifecycleOwner().getLifecycle();
        // Opening and closing a row's dialog twice must leave the fragment view's lifecycle
        // observer count unchanged, so each dialog's player leaves the lifecycle with its dialog.
        int observers = host.getObserverCount();
        for (int i = 0; i < 2; i++) {
            row.itemView.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.cancelDialog).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(observers, host.getObserverCount());

        // Item 3 has no video to play: binding it hides the player view, and tapping the row opens
        // no new dialog.
        list.getAdapter().bindViewHolder(row, 3);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.youtube_player_view).getVisibility());
        int dialogs = ShadowDialog.getShownDialogs().size();
        row.itemView.performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    /** Plays the network's and the page's part for a row's player: the network is up, then the page says it is ready. */
    private WebView readyPlayer(ViewGroup playerView) {
        // Every network callback registered with the connectivity service is told a network is
        // available, and the looper is idled so the player reacts before its WebView is read.
        ConnectivityManager network = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback c : shadowOf(network).getNetworkCallbacks()) c.onAvailable(ShadowNetwork.newInstance(1));
        shadowOf(Looper.getMainLooper()).idle();
        // The WebView is the player view's first child's first child.
        WebView web = (WebView) ((ViewGroup) playerView.getChildAt(0)).getChildAt(0);
        // The page's part is played through the JavaScript interface registered on the WebView:
        // the iframe API ready call, then ready, idling after each so posted work runs in order.
        YouTubePlayerBridge page = (YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge");
        page.sendYouTubeIFrameAPIReady();
        shadowOf(Looper.getMainLooper()).idle();
        page.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        return web;
    }

    @Test
    public void eachTabOpensAndEarnLeadsToItsScreens() {
        select(R.id.navigation_earn, EarnFragment.class);
        assertOpens(R.id.referEarn, ReferActivity.class);
        assertOpens(R.id.luckyDraw, LotteryActivity.class);
        // The play-and-earn link starts MainActivity again rather than a separate screen.
        assertOpens(R.id.playEarn, MainActivity.class);
        assertOpens(R.id.watchEarn, CominSoonActivity.class);

        select(R.id.nav_leaderboard, LeaderboardFragment.class);
        TextView top1 = main.findViewById(R.id.top1Name);
        // The leaderboard comes from the server, so the test waits for the first name to be
        // filled.
        TestSupport.waitUntil("the leaderboard", () -> top1.getText().length() > 0);

        select(R.id.navigation_videos, VideoFragment.class);
        select(R.id.navigation_home, HomeFragment.class);
        assertTrue(main.findViewById(R.id.gameRecy).isShown());
    }

    private void select(int item, Class<? extends Fragment> fragment) {
        ((BottomNavigationView) main.findViewById(R.id.chipNavigation)).setSelectedItemId(item);
        // Running pending transactions makes the tab's fragment visible to findFragmentById
        // without idling the looper.
        main.getSupportFragmentManager().executePendingTransactions();
        assertEquals(fragment, main.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
    }

    private void assertOpens(int view, Class<?> screen) {
        main.findViewById(view).performClick();
        // Only the class name is compared; the started intent's extras are not checked here.
        assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
