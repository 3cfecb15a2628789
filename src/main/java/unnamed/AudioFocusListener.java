/*
 * Shared focus callback that halts voice playback only on a permanent focus loss, ignoring
 * transient losses.
 */
package unnamed;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public static final AudioFocusListener INSTANCE = new AudioFocusListener();

    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            AudioFocusManager.INSTANCE.stop();
        }
    }
}
