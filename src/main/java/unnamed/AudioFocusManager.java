/*
 * Plays spoken weather text through one static SoundPlayer, taking transient audio focus first and
 * warning when media volume is low. play stops any current playback, builds texts with
 * VoiceWeatherTextBuilder, requests focus, then starts the player. AudioFocusListener calls stop
 * on permanent focus loss, and abandonFocus releases focus only once the player is idle. The
 * AudioManager is kept in a static field set lazily by initAudioManager, and every system call
 * swallows its failures.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.dordenia.common.CommonManager;
import com.dordenia.common.utils.ToastUtils2;
import com.taltavan.tomatoweather.StringDecryptor;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

/**
 * 音频焦点管理，焦点获取以及播放
 */
public final class AudioFocusManager {

    private static final SoundPlayer player = new SoundPlayer();

    private static final String audioTag = StringDecryptor.decrypt("Q11QVFNtV1BYHFRHBQ==");

    private static AudioManager audioManager = null;
    private static final AudioManager.OnAudioFocusChangeListener focusListener = AudioFocusListener.INSTANCE;

    public static final AudioFocusManager INSTANCE = new AudioFocusManager();

    static {
        // The static block runs after INSTANCE is assigned, so it can call initAudioManager; a
        // failed lookup leaves audioManager null and requestFocus retries later.
        player.setVoiceStateEnabled(true);
        INSTANCE.initAudioManager();
    }

    private AudioFocusManager() {
    }

    private void warnIfVolumeLow() {
        Context context = CommonManager.INSTANCE.getContext();
        try {
            AudioManager audio = (AudioManager) context.getSystemService(StringDecryptor.decrypt("VEddXlk="));
            int mediaMax = audio == null ? 0 : audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int mediaCurrent = audio == null ? -1 : audio.getStreamVolume(AudioManager.STREAM_MUSIC);
            // A current volume of -1 marks a missing AudioManager and suppresses the toast;
            // otherwise the threshold is 40% of max truncated, so max 15 gives 6 and volumes 0 to
            // 5 trigger it.
            if (mediaCurrent >= 0 && mediaCurrent < (int) (mediaMax * 0.4F)) {
                ToastUtils2.INSTANCE.showShortToast(StringDecryptor.decrypt("3K2K3rG93Yiy2oSM2Y6535qF0Ye115GQ0LqJ0qa63Le31aOz362G3rK9"), null);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable ignore) {
        }
    }

    public static /* synthetic */ boolean play$default(AudioFocusManager audioFocusManager, String str, WeatherObject weatherObject, boolean z, int i2, Object obj) {
        // Bit value 4 of i2 marks the third argument as omitted, so isForce falls back to false.
        if ((i2 & 4) != 0) {
            z = false;
        }
        return audioFocusManager.play(str, weatherObject, z);
    }

    private final void stopPlayer() {
        // Unlike stop, this also resets the player, but only when it is playing.
        if (player.isPlayingNow()) {
            player.stopPlayback();
            player.resetAll();
        }
    }

    private final void initAudioManager() {
        if (audioManager == null) {
            try {
                audioManager = (AudioManager) CommonManager.INSTANCE.getContext().getSystemService(StringDecryptor.decrypt("VEddXlk="));
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
            }
        }
    }

    public final void abandonFocus() {
        // Focus is kept while the player still reports playing, so this does nothing until
        // playback ends.
        if (isPlaying()) {
            return;
        }
        try {
            AudioManager audioManager2 = audioManager;
            if (audioManager2 != null) {
                audioManager2.abandonAudioFocus(focusListener);
            }
        } catch (Throwable th) {
        }
    }

    public final boolean play(@Nullable String messageId, @Nullable WeatherObject currentWeather, boolean isForce) {
        if ((messageId == null || messageId.length() == 0) || currentWeather == null) {
            return false;
        }
        // Running playback is stopped and reset before new texts load, so only one message plays
        // at a time.
        stopPlayer();
        List<String> it = VoiceWeatherTextBuilder.INSTANCE.getVoiceTexts(messageId, currentWeather);
        // A null or empty text list shows a toast and returns false without requesting focus.
        if (it == null || it.isEmpty()) {
            ToastUtils2.INSTANCE.showShortToast(StringDecryptor.decrypt("3Z2U3qmB06WY1LOS04630o2K1ou62pqA0pq00qa80LG42pai"), null);
            return false;
        }
        requestFocus();
        player.setData(it, audioTag);
        // isForce is passed as the player's repeat-all flag.
        player.setRepeatAll(isForce);
        player.playSingle();
        // The volume check runs after playback starts and never changes the returned true.
        warnIfVolumeLow();
        return true;
    }

    public final void requestFocus() {
        initAudioManager();
        try {
            AudioManager audioManager2 = audioManager;
            if (audioManager2 != null) {
                // Focus is requested on the music stream, the same stream warnIfVolumeLow
                // inspects.
                audioManager2.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Throwable th) {
        }
    }

    public final boolean isPlaying() {
        return player.isPlayingNow();
    }

    public final void stop() {
        try {
            player.stopPlayback();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
        }
    }
}
