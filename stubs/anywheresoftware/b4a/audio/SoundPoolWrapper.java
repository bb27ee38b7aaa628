// Stand-in for the B4A runtime's SoundPoolWrapper: short sounds played on Android's SoundPool.
package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;

public class SoundPoolWrapper {
    private SoundPool pool;

    @SuppressWarnings("deprecation")
    public void Initialize(int maxStreams) {
        pool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
    }

    /** Loads a sound file, from the assets when dir is File.DirAssets; returns its sound id. */
    public int Load(String dir, String fileName) throws IOException {
        if (dir.equals(Common.File.getDirAssets())) {
            AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
            try {
                return pool.load(fd, 1);
            } finally {
                fd.close();
            }
        }
        return pool.load(new java.io.File(dir, fileName).getPath(), 1);
    }

    /** Returns the stream id, 0 when it could not play. */
    public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        return pool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }
}
