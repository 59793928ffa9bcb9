package app.conversation.ui;

import runtime.StateCell;

public final class VideoPreparedListener implements android.media.MediaPlayer.OnPreparedListener {
    public final StateCell isPlaying;
    public final android.widget.VideoView videoView;

    public VideoPreparedListener(android.widget.VideoView videoView, StateCell state) {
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
