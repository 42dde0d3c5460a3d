package je

import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.SeekBar
import prefs.PresetPrefManager
import welnelor.volumebooster.bassbooster.equalizer.atalarservice.AtalarForegroundService

/** Clicks closer together than this are dropped. */
const val DEBOUNCE_INTERVAL = 600L

/** The stored premium flag. */
suspend fun awaitPremiumCheck(context: Context): Boolean = PresetPrefManager(context).isPremium()

/** Whether AtalarForegroundService is running. */
fun checkForegroundRunning(context: Context): Boolean = AtalarForegroundService.isRunning()

/** Foreground services (startForegroundService) came with API 26. */
fun supportsForegroundService(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

/** The app's one debounced click: a click within interval ms of the last one is dropped. */
fun View.setDebouncedClickListener(interval: Long = DEBOUNCE_INTERVAL, action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            action()
        }
    }
}

/** Runs apply with the new progress on each change the user makes. */
fun SeekBar.setOnUserChangeListener(apply: (Int) -> Unit) =
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) apply(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
