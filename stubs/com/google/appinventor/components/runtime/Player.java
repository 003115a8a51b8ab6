// Stand-in for App Inventor's Player (not served): wraps a MediaPlayer. A source that cannot be
// loaded raises ErrorOccurred; the end of a track raises Completed; losing the audio focus to
// another player raises OtherPlayerStarted. The track stops and is released when the form is destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent implements OnDestroyListener {
    final AudioManager.OnAudioFocusChangeListener focus = change -> {
        if (change < 0) EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    };
    MediaPlayer player;
    float volume = 0.5f;

    public Player(Form form) {
        super(form);
        form.registerForOnDestroy(this);
    }

    public void Source(String path) {
        if (player != null) player.release();
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            player.setVolume(volume, volume);
            player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
        } catch (Exception e) {
            player.release();
            player = null;
            form.dispatchErrorOccurredEvent(this, "Source", 701, "Unable to load " + path);
        }
    }

    public void Start() {
        if (player == null) return;
        ((AudioManager) form.getSystemService(Context.AUDIO_SERVICE))
                .requestAudioFocus(focus, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        player.start();
    }

    public void Pause() {
        if (player != null && player.isPlaying()) player.pause();
    }

    @Override
    public void onDestroy() {
        if (player == null) return;
        player.stop();
        player.release();
        player = null;
    }

    public void Volume(int percent) {
        volume = percent / 100f;
        if (player != null) player.setVolume(volume, volume);
    }
}
