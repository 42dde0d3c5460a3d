package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import b1.f_2;
import b1.j_2;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class ThemeItemBinding2 extends ThemeItemBaseBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  @NonNull
  public final ConstraintLayout rootLayout3;

  /**
   * Starts at -1, so p() reports dirty until k() clears it.
   */
  public long dirtyFlags = -1L;

  static  {
    // Slots run from 1 to 4, and slot 0 holds rootLayout3. The numbers must match the casts in the
    // constructor below.
    viewIdMap.put(R.id.crdThemeCard, 1);
    viewIdMap.put(R.id.imgThemeImage, 2);
    viewIdMap.put(R.id.rlLock, 3);
    viewIdMap.put(R.id.frmSelectThemeLock, 4);
  }

  public ThemeItemBinding2(@Nullable f_2 bindingComponent, @NonNull View root) {
    // 5 is the array length: four mapped ids plus slot 0.
    this(bindingComponent, root, j_2.t(bindingComponent, root, 5, null, viewIdMap));
  }

  public ThemeItemBinding2(f_2 bindingComponent, View root, Object[] bindings) {
    // Follows the base parameter order, not slot order. frameLayout comes from frmSelectThemeLock
    // (slot 4) and rootLayout from rlLock (slot 3).
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (FrameLayout) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        );

    // rootLayout3 is a ConstraintLayout at slot 0, separate from the base class's RelativeLayout
    // field rootLayout.
    this.rootLayout3 = (ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);

    y(root);
    markDirty();
  }

  @Override
  public void k() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean p() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  public void markDirty() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    // Runs after the lock is released.
    w();
  }
}
