/*
 * Backs a spinner of Preset entries. The closed spinner shows only a name through getView, while
 * the open dropdown shows the name, an icon, and a marker on the preset whose id matches the one
 * stored in PresetPrefManager. Tapping a dropdown row saves that preset's id, tells the listener,
 * then calls notifyDataSetChanged so every row redraws its marker from the new stored id. Both
 * methods inflate a new view on each call and never reuse convertView.
 */
package presets.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;

import app.databinding.DropdownTextBinding;
import app.databinding.TextItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import models.Preset;

import prefs.PresetPrefManager;

import welnelor.volumebooster.bassbooster.equalizer.R;

import utils.ImageUtilsKt;
import utils.ViewUtilsKt;

public final class PresetSpinnerAdapter extends ArrayAdapter<Preset> {

    public final LayoutInflater inflater;
    public final OnPresetSelectedListener presetClickListener;
    /**
     * Holds which preset is selected; getDropDownView reads it and row taps write to it.
     */
    public PresetPrefManager prefManager;

    public PresetSpinnerAdapter(Context context, List<Preset> items,
                                OnPresetSelectedListener onPresetClickListener,
                                PresetPrefManager appSharedPrefManager) {
        // This layout id is only ArrayAdapter's default; both view methods are overridden and
        // inflate their own bindings.
        super(context, R.layout.item_spinner_atalar_text, items);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onPresetClickListener, "onPresetClickListener");
        Intrinsics.checkNotNullParameter(appSharedPrefManager, "appSharedPrefManager");
        this.presetClickListener = onPresetClickListener;
        this.prefManager = appSharedPrefManager;
        this.inflater = LayoutInflater.from(context);
    }


    public interface OnPresetSelectedListener {
        void onPresetSelected();
    }

    @Override
    public View getDropDownView(final int position, final View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflating a new row each time means no click handler or marker state is left over from
        // another position.
        DropdownTextBinding binding = DropdownTextBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");

        binding.tvText.setText(getItem(position) != null ? getItem(position).getName() : null);

        AppCompatImageView imgPresetIcon = binding.imgPresetIcon;
        Intrinsics.checkNotNullExpressionValue(imgPresetIcon, "imgPresetIcon");
        ImageUtilsKt.setImage(imgPresetIcon, getItem(position).getIcon());

        View imgIsSelectedPreset = binding.imgIsSelectedPreset;
        Intrinsics.checkNotNullExpressionValue(imgIsSelectedPreset, "imgIsSelectedPreset");
        // The marker is VISIBLE only for a non-null item whose id equals the stored id. For
        // example, with stored id 3 and rows with ids 1, 3 and 5, only the second row shows it.
        // INVISIBLE keeps its space, so names stay aligned.
        imgIsSelectedPreset.setVisibility(!((getItem(position) != null && getItem(position).getId() == prefManager.getSelectedPresetId())) ? View.INVISIBLE : View.VISIBLE);

        MaterialCardView crdRoot = binding.crdRoot;
        Intrinsics.checkNotNullExpressionValue(crdRoot, "crdRoot");

        // Clicking a row stores it as the selected preset and notifies the listener
        ViewUtilsKt.setOnSafeClickListener(crdRoot, 0L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The position is the one captured when the row was built; the item is fetched
                // again when the row is tapped.
                Preset currentPreset = PresetSpinnerAdapter.this.getItem(position);
                Integer presetId = currentPreset != null ? currentPreset.getId() : null;
                // Throws if there is no item at that position, so a null id is never saved.
                Intrinsics.checkNotNull(presetId);
                PresetSpinnerAdapter.this.prefManager.setSelectedPresetId(presetId);

                // Runs after the id is saved, so a listener that reads the manager sees the new
                // selection; notifyDataSetChanged then reruns getDropDownView to move the marker.
                PresetSpinnerAdapter.this.presetClickListener.onPresetSelected();
                PresetSpinnerAdapter.this.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }, 1, null);

        View root = binding.getRoot();

        Intrinsics.checkNotNullExpressionValue(root, "binding.root");

        return root;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // The closed spinner shows only the name, with no icon, marker or click handler.
        TextItemBinding binding = TextItemBinding.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");

        binding.tvText.setText(getItem(position) != null ? getItem(position).getName() : null);

        View root = binding.getRoot();

        Intrinsics.checkNotNullExpressionValue(root, "binding.root");

        return root;
    }
}
