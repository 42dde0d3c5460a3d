/*
 * Runs the sound effects inside a foreground service and shares them through a static field, so
 * isRunning and getEffects report its state to other classes. onSettingsChanged either reapplies
 * settings to the held effects or starts the service; each start command posts the ongoing
 * notification, creates the effects on the first call only and applies the stored settings.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarservice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import prefs.PresetPrefManager;
import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarhome.AtalarHomeActivity;

/**
 * Holds the audio effects in the foreground while they are wanted: "start.foreground.action"
 * builds them from the stored settings, "stop.foreground.action" releases them and stops.
 */
public class AtalarForegroundService extends Service {
    public static final String ACTION_START = "start.foreground.action";
    public static final String ACTION_STOP = "stop.foreground.action";
    /** The action of the notification's tap, which the home logs as an app open. */
    public static final String ACTION_OPEN = "open.from.notification";
    private static final String CHANNEL_ID = "atalar_effects";
    /**
     * Non-null exactly from the first start command until release, which is what isRunning
     * reports.
     */
    private static AudioEffects effects;

    public static boolean isRunning() {
        return effects != null;
    }

    public static AudioEffects getEffects() {
        return effects;
    }

    /**
     * After a settings change: the held effects take it at once; with none held, the service is
     * started when an effect is wanted.
     */
    public static void onSettingsChanged(Context context) {
        PresetPrefManager prefs = new PresetPrefManager(context);
        if (effects != null) {
            effects.apply(prefs);
        } else if (prefs.isEqualizerEnabled() || prefs.isBassBoosterEnabled() || prefs.isVirtualizerEnabled()) {
            // If all three effects are off and nothing is held, the call does nothing.
            context.startService(new Intent(context, AtalarForegroundService.class).setAction(ACTION_START));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as a sticky restart delivers, falls through to the start path.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            releaseEffects();
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        // Reposts the notification under id 1 on every start command, so repeats replace it rather
        // than adding another.
        startForeground(1, buildNotification());
        if (effects == null) effects = new AudioEffects();
        effects.apply(new PresetPrefManager(this));
        // STICKY asks the system to restart the service after it is killed; the restart brings a
        // null intent, which rebuilds the effects.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Also releases when the service ends without a stop action; after a stop action the field
        // is already null, so this call has nothing to free.
        releaseEffects();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static void releaseEffects() {
        if (effects != null) {
            effects.release();
            effects = null;
        }
    }

    private android.app.Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance keeps the ongoing notification from making a sound; creating the same
            // channel id on each start does not add another channel.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Intent open = new Intent(this, AtalarHomeActivity.class).setAction(ACTION_OPEN);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.service_running))
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setOngoing(true)
                .build();
    }
}
