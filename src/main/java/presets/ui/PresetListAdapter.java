/*
 * Shows a list of PresetItem entries in a RecyclerView, where each row has a name button and a
 * delete button. The adapter reads rows directly from the list it was given, and each holder binds
 * one item to its own binding. Button taps go through small Function0 action objects that look up
 * the adapter's listener only when tapped and pass it the row's item. setOnPresetActionListener
 * must be called before any button is tapped, or the tap throws an uninitialized-property
 * exception.
 */
package presets.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.databinding.SavedPresetItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.PresetItem;

import utils.ViewUtilsKt;

public final class PresetListAdapter extends RecyclerView.Adapter<PresetListAdapter.PresetViewHolder> {

    /**
     * The list is kept by reference, not copied, and onBindViewHolder and getItemCount read it
     * directly, so whoever changes it must also notify the adapter.
     */
    public final List<PresetItem> presetList;

    /**
     * Holds only the binding of the row created most recently; each holder keeps its own binding,
     * and that one is what bind uses.
     */
    public SavedPresetItemBinding binding;

    /**
     * Stays null until setOnPresetActionListener is called. The actions read it at tap time, so a
     * listener set after rows are bound still receives their taps.
     */
    public OnPresetActionListener presetActionListener;

    public PresetListAdapter(List<PresetItem> presetList) {
        Intrinsics.checkNotNullParameter(presetList, "presetList");
        this.presetList = presetList;
    }

    public interface OnPresetActionListener {
        void onPresetClick(PresetItem preset);

        void onPresetDelete(PresetItem preset);
    }

    @Override
    public void onBindViewHolder(PresetViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // RecyclerView passes a position from 0 to getItemCount() - 1, so get stays in range as
        // long as the list has not changed without a notify.
        PresetItem presetData = presetList.get(position);
        holder.bind(presetData);
    }

    @Override
    public int getItemCount() {
        return presetList.size();
    }

    @Override
    public PresetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Passing false leaves attaching to RecyclerView, which adds the row view itself;
        // attaching here as well would add it twice.
        binding = SavedPresetItemBinding.inflate(inflater, parent, false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new PresetViewHolder(binding);
    }

    public final void setOnPresetActionListener(OnPresetActionListener onPresetClickListener) {
        Intrinsics.checkNotNullParameter(onPresetClickListener, "onPresetClickListener");
        this.presetActionListener = onPresetClickListener;
    }

    public final class PresetViewHolder extends RecyclerView.ViewHolder {

        public final SavedPresetItemBinding binding;

        public PresetViewHolder(SavedPresetItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(PresetItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // Captures the outer adapter so each action can read its current listener when tapped.
            PresetListAdapter presetListAdapter = PresetListAdapter.this;

            binding.btnSavedPresetName.setText(item.getName());

            // Applies pending binding changes right away, so the new name shows before the row is
            // drawn and not a frame later.
            binding.executePendingBindings();

            MaterialButton btnSavedPresetName = binding.btnSavedPresetName;
            Intrinsics.checkNotNullExpressionValue(btnSavedPresetName, "btnSavedPresetName");
            // A new action is built on every bind and replaces the old one, so a recycled row
            // always reports the item it currently shows.
            ViewUtilsKt.setOnSafeClickListener(btnSavedPresetName, 0, new PresetClickAction(presetListAdapter, item), 1, null);

            MaterialButton btnDeleteSavedPreset = binding.btnDeleteSavedPreset;
            Intrinsics.checkNotNullExpressionValue(btnDeleteSavedPreset, "btnDeleteSavedPreset");
            ViewUtilsKt.setOnSafeClickListener(btnDeleteSavedPreset, 0, new PresetDeleteAction(presetListAdapter, item), 1, null);
        }

        /**
         * invoke forwards to invokeClick and returns Unit.INSTANCE to satisfy Function0.
         */
        public final class PresetClickAction extends Lambda<Unit> implements Function0<Unit> {
            public final PresetListAdapter adapter;
            public final PresetItem item;

            public PresetClickAction(PresetListAdapter adapter, PresetItem item) {
                super(0);
                this.adapter = adapter;
                this.item = item;
            }

            @Override
            public Unit invoke() {
                invokeClick();
                return Unit.INSTANCE;
            }

            /**
             * With no listener set this throws UninitializedPropertyAccessException naming
             * onPresetClickListener; otherwise it calls onPresetClick with the item bound when the
             * action was made.
             */
            public final void invokeClick() {
                OnPresetActionListener onPresetClickListener = adapter.presetActionListener;
                OnPresetActionListener presetActionListener = null;
                if (onPresetClickListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onPresetClickListener");
                } else {
                    presetActionListener = onPresetClickListener;
                }
                presetActionListener.onPresetClick(item);
            }
        }

        /**
         * Works like PresetClickAction, but forwards the item to onPresetDelete.
         */
        public final class PresetDeleteAction extends Lambda<Unit> implements Function0<Unit> {
            public final PresetListAdapter adapter;
            public final PresetItem item;

            public PresetDeleteAction(PresetListAdapter adapter, PresetItem item) {
                super(0);
                this.adapter = adapter;
                this.item = item;
            }

            @Override
            public Unit invoke() {
                invokeDelete();
                return Unit.INSTANCE;
            }

            /**
             * Same null check as invokeClick, then onPresetDelete receives this row's item.
             */
            public final void invokeDelete() {
                OnPresetActionListener onPresetClickListener = adapter.presetActionListener;
                OnPresetActionListener presetActionListener = null;
                if (onPresetClickListener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onPresetClickListener");
                } else {
                    presetActionListener = onPresetClickListener;
                }
                presetActionListener.onPresetDelete(item);
            }
        }

    }
}
