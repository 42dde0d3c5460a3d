/*
 * Tells the data-binding runtime which binding class to build for a layout resource id.
 * Single-view bindings are chosen by comparing the id against each known layout in turn; the ids
 * are distinct, so the order of the checks does not change the result. Multi-root bindings, tag
 * lookups and BR id names are not mapped and give null or 0.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.EqualizerLayoutBindingImpl;
import app.databinding.HomeBinding;
import app.databinding.PremiumBinding;
import app.databinding.PresetDialogBinding;
import app.databinding.PresetItemBinding;
import app.databinding.PresetSaveDialogBinding;
import app.databinding.SavedPresetItemBindingImpl;
import app.databinding.SettingsBinding;
import app.databinding.SingleTextBinding;
import app.databinding.SubscriptionCardBinding;
import app.databinding.ThemeItemBinding2;
import app.databinding.ThemesBinding;
import app.databinding.VolumeLayoutBindingImpl;
import databinding.ActivityAtalarSplashBinding;

/**
 * Maps each bound layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Called with the root view of an inflated layout; returns a new binding over that view for
     * each of the fourteen listed layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_atalar_splash) return new ActivityAtalarSplashBinding(component, view);
        if (layoutId == R.layout.activity_atalar_home) return new HomeBinding(component, view);
        if (layoutId == R.layout.ab_test_1_activity_atalar_premium) return new PremiumBinding(component, view);
        // The subscription card layout, whose binding the paywall's product rows use.
        if (layoutId == R.layout.item_atalar_subscription) return new SubscriptionCardBinding(component, view);
        if (layoutId == R.layout.activity_atalar_settings) return new SettingsBinding(component, view);
        if (layoutId == R.layout.activity_atalar_choose_theme) return new ThemesBinding(component, view);
        if (layoutId == R.layout.item_theme_list) return new ThemeItemBinding2(component, view);
        if (layoutId == R.layout.fragment_atalar_equalizer) return new EqualizerLayoutBindingImpl(component, view);
        if (layoutId == R.layout.fragment_atalar_volume_booster) return new VolumeLayoutBindingImpl(component, view);
        if (layoutId == R.layout.dialog_atalar_save_preset) return new PresetSaveDialogBinding(component, view);
        if (layoutId == R.layout.dialog_atalar_saved_presets) return new PresetDialogBinding(component, view);
        if (layoutId == R.layout.item_spinner_atalar_text) return new SingleTextBinding(component, view);
        if (layoutId == R.layout.item_spinner_atalar_dropdown_text) return new PresetItemBinding(component, view);
        if (layoutId == R.layout.item_layout_atalar_saved_preset) return new SavedPresetItemBindingImpl(component, view);
        // Any other layout id gets null, meaning no binding class is known for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound over several root views, so this form always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Views are bound through their layout id only (setContentView, inflate).
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // BR ids are not turned into names; every id gives null.
        return null;
    }
}
