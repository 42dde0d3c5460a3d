/*
 * Base class for screens that bind a layout, take their view model from the application's factory
 * and use a stored theme. onCreate locks portrait, applies the theme before super.onCreate,
 * attaches the binding to this lifecycle, then calls the subclass's initUi. onResume compares the
 * stored theme index with the one applied and recreates the activity if they differ.
 */
package app.ui

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import prefs.PresetPrefManager
import welnelor.volumebooster.bassbooster.equalizer.AtalarApplication
import welnelor.volumebooster.bassbooster.equalizer.R

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding>(
    private val layoutRes: Int,
    private val viewModelClass: Class<VM>
) : AppCompatActivity(layoutRes) {

    /**
     * Lazy and cast without a check to DB; it is first read in onCreate after super.onCreate, so
     * subclasses can use it from initUi.
     */
    val binding: DB by lazy { DataBindingUtil.setContentView<ViewDataBinding>(this, layoutRes) as DB }
    /**
     * ViewModelProvider(this) uses the defaultViewModelProviderFactory override, so VM instances
     * come from the application's factory.
     */
    val viewModel: VM by lazy { ViewModelProvider(this).get(viewModelClass) }

    abstract fun initUi()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as AtalarApplication).viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
        // Also records appliedTheme, which onResume compares against.
        applyTheme()
        super.onCreate(savedInstanceState)
        binding.setLifecycleOwner(this)
        initUi()
    }

    /**
     * Stays -1 until applyTheme runs; each recreated instance sets it again.
     */
    private var appliedTheme = -1

    // A theme picked on another screen shows when this one comes back.
    override fun onResume() {
        super.onResume()
        // Example: index 3 applied at creation and 5 picked elsewhere; on return 5 != 3, so the
        // recreated activity applies Theme3_2.
        if (PresetPrefManager(this).getThemeIndex() != appliedTheme) recreate()
    }

    // Sets the stored theme before the views are created.
    fun applyTheme() {
        appliedTheme = PresetPrefManager(this).getThemeIndex()
        // Indices outside 0–19 set no theme but are still recorded, so onResume does not recreate
        // again for them.
        when (appliedTheme) {
            0 -> setTheme(R.style.Theme1_1)
            1 -> setTheme(R.style.Theme1_2)
            2 -> setTheme(R.style.Theme2_1)
            3 -> setTheme(R.style.Theme2_2)
            4 -> setTheme(R.style.Theme3_1)
            5 -> setTheme(R.style.Theme3_2)
            6 -> setTheme(R.style.Theme4_1)
            7 -> setTheme(R.style.Theme4_2)
            8 -> setTheme(R.style.Theme5_1)
            9 -> setTheme(R.style.Theme5_2)
            10 -> setTheme(R.style.Theme6_1)
            11 -> setTheme(R.style.Theme6_2)
            12 -> setTheme(R.style.Theme7_1)
            13 -> setTheme(R.style.Theme7_2)
            14 -> setTheme(R.style.Theme8_1)
            15 -> setTheme(R.style.Theme8_2)
            16 -> setTheme(R.style.Theme9_1)
            17 -> setTheme(R.style.Theme9_2)
            18 -> setTheme(R.style.Theme10_1)
            19 -> setTheme(R.style.Theme10_2)
            else -> {}
        }
    }
}
