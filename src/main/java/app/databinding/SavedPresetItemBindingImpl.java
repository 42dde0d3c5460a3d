package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class SavedPresetItemBindingImpl extends SavedPresetItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1L;

    public SavedPresetItemBindingImpl(@Nullable b1.f_2 bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, b1.j_2.t(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public SavedPresetItemBindingImpl(b1.f_2 bindingComponent, View root, Object[] bindings) {
        // The slots cross over. Slot 2 (btnDeleteSavedPreset) becomes deleteButton, and slot 1
        // (btnSavedPresetName) becomes savedPresetNameButton.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2], (MaterialButton) bindings[1]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        y(root);
        this.markDirty();
    }

    public void markDirty() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // w() runs outside the synchronized block.
        w();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void k() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Reports whether a rebind is still pending.
    @Override
    public boolean p() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSavedPresetName, 1);
        sViewsWithIds.put(R.id.btnDeleteSavedPreset, 2);
    }

}
