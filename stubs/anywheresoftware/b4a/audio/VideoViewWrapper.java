// Stand-in for the B4A runtime's VideoViewWrapper: an Android VideoView that raises
// "<event>_complete" when its video ends.
package anywheresoftware.b4a.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class VideoViewWrapper extends ViewWrapper<VideoView> {
    @Override
    protected VideoView createView(Context context) {
        return new VideoView(context);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        super.innerInitialize(ba, eventName);
        getObject().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                ba.raiseEvent(getObject(), eventName + "_complete");
            }
        });
    }

    /**
     * This stub joins a Dir of "http" to FileName as a folder path, unlike B4A's VideoView, which
     * then plays FileName as an online stream.
     */
    public void LoadVideo(String dir, String fileName) {
        getObject().setVideoPath(new java.io.File(dir, fileName).getPath());
    }

    public void setMediaControllerEnabled(boolean enabled) {
        getObject().setMediaController(enabled ? new MediaController(getObject().getContext()) : null);
    }

    /** In milliseconds. */
    public void setPosition(int position) {
        getObject().seekTo(position);
    }

    public void Play() {
        getObject().start();
    }

    public void Stop() {
        getObject().stopPlayback();
    }
}
