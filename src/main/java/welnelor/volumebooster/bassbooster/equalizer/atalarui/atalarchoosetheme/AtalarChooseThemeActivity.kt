/*
 * Each row resolves its theme style by name from its position and reads two colours from it
 * without applying the theme. The stored index, read again on every bind, decides which row
 * carries the marker, and a tap writes the new index, logs it and rebuilds the screen.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarchoosetheme

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThemeItemBaseBinding
import app.databinding.ThemesBinding
import app.shell.AppEvents
import app.ui.BaseActivity
import app.ui.BaseViewModel
import je.setDebouncedClickListener
import prefs.PresetPrefManager
import welnelor.volumebooster.bassbooster.equalizer.R

/**
 * Lists the 20 themes as previews in their own colours; a tap stores the pick and shows it.
 */
class AtalarChooseThemeActivity : BaseActivity<BaseViewModel, ThemesBinding>(
    R.layout.activity_atalar_choose_theme,
    BaseViewModel::class.java,
) {

    override fun initUi() {
        binding.actionButton.setDebouncedClickListener { finish() }
        binding.recyclerView.adapter = ThemeAdapter()
    }

    /** The style of theme index i (0..19): Theme1_1, Theme1_2, Theme2_1 ... Theme10_2. */
    private fun themeStyle(index: Int) =
        resources.getIdentifier("Theme${index / 2 + 1}_${index % 2 + 1}", "style", packageName)

    private inner class ThemeHolder(val item: ThemeItemBaseBinding) : RecyclerView.ViewHolder(item.root)

    private inner class ThemeAdapter : RecyclerView.Adapter<ThemeHolder>() {
        // Fixed at 20 to match the indices 0..19 that themeStyle turns into style names.
        override fun getItemCount() = 20

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ThemeHolder(ThemeItemBaseBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: ThemeHolder, position: Int) = with(holder.item) {
            // Reads two attributes from the style without applying it; position 5 gives 5 / 2 + 1
            // = 3 and 5 % 2 + 1 = 2, so Theme3_2.
            val colors = obtainStyledAttributes(themeStyle(position), intArrayOf(R.attr.colorPrimary, android.R.attr.windowBackground))
            // Indices 0 and 1 follow the order of the requested attributes; 0 is the fallback
            // colour when one is missing.
            imageView.setBackgroundColor(colors.getColor(0, 0))
            cardView.setCardBackgroundColor(colors.getColor(1, 0))
            colors.recycle()
            frameLayout.visibility = if (position == PresetPrefManager(this@AtalarChooseThemeActivity).getThemeIndex()) View.VISIBLE else View.GONE
            cardView.setDebouncedClickListener {
                PresetPrefManager(this@AtalarChooseThemeActivity).setThemeIndex(position)
                AppEvents.instance.logSelectedTheme(position)
                // recreate rebuilds the activity, so the list binds again with the marker on the
                // new pick.
                recreate()
            }
        }
    }
}
