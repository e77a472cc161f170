/*
 * Shows a list of videos, each card with a scrolling description and an inline YouTube player that
 * cues, without playing, the video whose id is pulled from the model's URL. Tapping a card builds
 * a bottom dialog with a second player cueing the same id; that player is registered with the
 * supplied LifecycleOwner while the dialog is open, then removed and released when the dialog is
 * dismissed. Cards whose URL yields no id hide the player and get no click handler.
 */
package app.ydv.wnd.wizardbattlepro.Adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ydv.wnd.wizardbattlepro.R;
import app.ydv.wnd.wizardbattlepro.databinding.VideoLayoutBinding;
import app.ydv.wnd.wizardbattlepro.model.VideoModel;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.holder> {

    Context mContext;
    ArrayList<VideoModel> list;
    /**
     * Set on each card tap to the newly built dialog, which the close button then dismisses.
     */
    Dialog dialog;
    LifecycleOwner lifecycleOwner; // To use for YouTube player lifecycle

    public VideoAdapter(Context mContext, ArrayList<VideoModel> list, LifecycleOwner lifecycleOwner) {
        this.mContext = mContext;
        this.list = list;
        this.lifecycleOwner = lifecycleOwner;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.video_layout, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holder viewHolder, @SuppressLint("RecyclerView") int position) {
        // Captured as final so the click listener and player callbacks below read this card's
        // video.
        final VideoModel model = list.get(position);

        // Set description text with marquee
        viewHolder.binding.videoText.setText(model.getDiscripation());
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.text_slider);
        viewHolder.binding.videoText.startAnimation(animation);
        viewHolder.binding.videoText.setSelected(true);

        // Extract YouTube video ID
        String videoUrl = model.getVideourl();
        String videoId = extractYouTubeVideoId(videoUrl);
        Log.d("VideoAdapter", "Video URL: " + videoUrl); // Log the video URL
        Log.d("VideoAdapter", "Extracted Video ID: " + videoId); // Log the extracted ID

        // Null covers both an empty URL and one the pattern does not match; clearing the click
        // listener keeps a recycled card from opening the previous video's dialog.
        if (videoId == null) {
            Log.e("VideoAdapter", "Error: videoId is null for video URL: " + videoUrl);
            viewHolder.binding.youtubePlayerView.setVisibility(View.GONE);
            viewHolder.itemView.setOnClickListener(null);
            return; // Exit if videoId is null to prevent further errors
        }

        // 1. Initialize the YouTubePlayerView for playback (in the RecyclerView layout)
        YouTubePlayerView youTubePlayerView = viewHolder.binding.youtubePlayerView;
        youTubePlayerView.setVisibility(View.VISIBLE);
        // Lets the library pause and release the inline player with the owner's lifecycle.
        lifecycleOwner.getLifecycle().addObserver(youTubePlayerView);

        // Add the YouTube video to the view
        youTubePlayerView.getYouTubePlayerWhenReady(youTubePlayer -> {
            // getYouTubePlayerWhenReady runs this once the player has initialised, or right away
            // if it already has.
            youTubePlayer.cueVideo(videoId, 0); // Cue the video without starting playback
        });

        // Fullscreen events are ignored
        youTubePlayerView.addFullscreenListener(new FullscreenListener() {
            @Override
            public void onEnterFullscreen(@NonNull View view, @NonNull Function0<Unit> function0) {
            }
            @Override
            public void onExitFullscreen() {
            }
        });

        // 2. Handle click to open a dialog with the video
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onClick(View view) {
                // A new dialog and player are built on every tap rather than reused.
                dialog = new Dialog(mContext);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_video_layout);
                ImageView cancelBtn = dialog.findViewById(R.id.cancelDialog);
                TextView videoTxt = dialog.findViewById(R.id.videoText2);
                videoTxt.setText(model.getDiscripation());
                // 3. Setup YouTube Player in the dialog
                YouTubePlayerView dialogPlayerView = dialog.findViewById(R.id.youtube_player_view2);

                // Registered so the dialog player follows the owner's lifecycle; the dismiss
                // listener below undoes this.
                lifecycleOwner.getLifecycle().addObserver(dialogPlayerView);

                // Cues through onReady, so the id is loaded only after the dialog player finishes
                // initialising.
                dialogPlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        youTubePlayer.cueVideo(videoId, 0); // Cue the same video in dialog
                    }
                });

                dialogPlayerView.addFullscreenListener(new FullscreenListener() {
                    @Override
                    public void onEnterFullscreen(@NonNull View view, @NonNull Function0<Unit> function0) {
                    }
                    @Override
                    public void onExitFullscreen() {
                    }
                });

                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Runs however the dialog is dismissed, releasing its player and removing the
                // observer so the owner stops holding the released view.
                dialog.setOnDismissListener(d -> {
                    lifecycleOwner.getLifecycle().removeObserver(dialogPlayerView);
                    dialogPlayerView.release();
                });

                dialog.show();
                // Applied after show(): full width, height of the content, transparent window
                // background, the DialAnimation style and anchored to the bottom.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialAnimation;
                dialog.getWindow().setGravity(Gravity.BOTTOM);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    // Method to extract YouTube video ID (supports various URL structures)
    private String extractYouTubeVideoId(String videoUrl) {
        if (videoUrl == null || videoUrl.trim().isEmpty()) {
            return null; // Return null immediately if the URL is null or empty
        }

        String regex = "(?:https?://)?(?:www\\.)?(?:youtube\\.com|youtu\\.be)/(?:watch\\?v=|shorts/|embed/|v/|live/|)([a-zA-Z0-9_-]{11})";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(videoUrl);
        if (matcher.find()) {
            return matcher.group(1); // Return the extracted video ID
        }
        return null; // If no valid video ID is found
    }

    // ViewHolder class
    class holder extends RecyclerView.ViewHolder {
        /**
         * Created once per inflated card view and reused on every bind of that holder.
         */
        VideoLayoutBinding binding;
        public holder(@NonNull View itemView) {
            super(itemView);
            binding = VideoLayoutBinding.bind(itemView);
        }
    }
}
