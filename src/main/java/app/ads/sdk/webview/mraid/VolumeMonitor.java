/*
 * Reports the device's music-stream volume as a percentage and pushes changes to a listener.
 * register installs a VolumeReceiver for the system volume-change broadcast; the receiver holds
 * the monitor weakly, recomputes the percentage through computeVolumePercent and passes
 * non-negative values to the listener. unregister removes the receiver and drops the listener.
 */
package app.ads.sdk.webview.mraid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.lang.ref.WeakReference;

/**
 * 시스템(음악 스트림) 볼륨 퍼센트를 계산하고, 볼륨 변화를 receiver 로 모니터링 한다 .
 */
public final class VolumeMonitor {
    /**
     * Shared by all instances and overwritten on every computation; it stays -1.0 until the first
     * one.
     */
    public static double lastVolumePercent = -1.0;

    public Context context;

    public AudioManager  audioManager;

    public VolumeListener listener;

    public VolumeReceiver volumeReceiver;

    public boolean registered = false;

    public VolumeMonitor(Context context) {
        this.context = context;
        // The service comes from the application context; "audio" is the AUDIO_SERVICE name.
        this.audioManager =(AudioManager)context.getApplicationContext().getSystemService("audio");
    }

    public final double computeVolumePercent() {
        int maxVolume;
        int currentVolume;
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            // Stream type 3 is AudioManager.STREAM_MUSIC, the same stream the receiver filters on.
            maxVolume = audioManager.getStreamMaxVolume(0x3);
        } else {
            maxVolume = -1;
        }

        if (this.audioManager != null) {
            AudioManager audioManager2 = this.audioManager;
            currentVolume = audioManager2.getStreamVolume(0x3);
        } else {
            currentVolume = -1;
        }

        // Example: current volume 6 of a maximum 15 gives 100 * 6 / 15 = 40.0, which is also
        // stored in lastVolumePercent.
        return lastVolumePercent = ((100.0 * ((double)currentVolume)) / ((double)maxVolume));
    }

    public final VolumeListener getListener() {
        return this.listener;
    }

    public final void setListener(VolumeListener volumeListener) {
        this.listener = volumeListener;
    }

    public static final class VolumeReceiver extends BroadcastReceiver {
        /**
         * Held weakly so a registered receiver does not keep the monitor alive; once it is
         * collected, broadcasts are ignored.
         */
        public WeakReference<VolumeMonitor> monitorRef;

        @Override
        public final void onReceive(Context context, Intent intent) {
            // The intent filter matches only the action, so other streams are dropped here through
            // the stream-type extra.
            if ("android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction())&& (intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -0x1) == AudioManager.STREAM_MUSIC)) {
                WeakReference<VolumeMonitor> weakReference = this.monitorRef;
                VolumeMonitor volumeMonitor = weakReference.get();
                if (volumeMonitor != null) {
                    VolumeListener volumeListener2 = volumeMonitor.getListener();
                    if (volumeListener2 != null) {
                        double volumePercent = volumeMonitor.computeVolumePercent();
                        if (volumePercent >= 0.0) {
                            volumeListener2.onVolumeChanged(volumePercent);
                        }
                    }
                }
            }
        }

        public VolumeReceiver(VolumeMonitor monitor) {
            super();
            this.monitorRef = new WeakReference<>(monitor);
        }
    }

    public final void register() {
        if (this.context == null) {
            return;
        }

        this.volumeReceiver = new VolumeReceiver(this);
        IntentFilter volumeFilter = new IntentFilter();
        volumeFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
        this.context.registerReceiver(this.volumeReceiver, volumeFilter);
        // Set only after registration, so unregister does nothing if register returned early for a
        // null context.
        this.registered = true;
    }

    public final void unregister() {
        if (this.registered) {
            if (this.context != null) {
                try {
                    this.context.unregisterReceiver(this.volumeReceiver);
                    this.listener = null;
                    // The listener and the flag are cleared only when unregisterReceiver succeeds;
                    // after an exception the monitor still counts as registered.
                    this.registered = false;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }
    }

    public interface VolumeListener {
        void onVolumeChanged(double volume);
    }
}
