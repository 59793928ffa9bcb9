/*
 * Once a MediaPlayer has been prepared, switches it to looping, sets the shared isPlaying state to
 * true and then starts playback on the attached VideoView.
 */
package app.conversation.ui;

import androidx.compose.runtime.MutableState;

public final class VideoPreparedListener implements android.media.MediaPlayer.OnPreparedListener {
    public final MutableState isPlaying;
    public final android.widget.VideoView videoView;

    public VideoPreparedListener(android.widget.VideoView videoView, MutableState state) {
        this.videoView = videoView;
        this.isPlaying = state;
    }

    @Override
    public final void onPrepared(android.media.MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        this.isPlaying.setValue(java.lang.Boolean.TRUE);
        this.videoView.start();
    }
}
