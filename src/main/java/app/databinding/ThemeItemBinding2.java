/*
 * Concrete binding for a theme list item. It maps four view ids to slots 1 to 4, has mapBindings
 * fill five slots with the root ConstraintLayout in slot 0, and passes the casts to
 * ThemeItemBaseBinding. dirtyFlags starts at -1 and is set to 1 by invalidateAll, which also
 * requests a rebind; executeBindings clears it and hasPendingBindings tests it. The binding
 * accepts no variables and observes no fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public class ThemeItemBinding2 extends ThemeItemBaseBinding {

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  @NonNull
  public final ConstraintLayout rootLayout3;

  public long dirtyFlags = -1L;

  static  {
    viewIdMap.put(R.id.crdThemeCard, 1);
    viewIdMap.put(R.id.imgThemeImage, 2);
    viewIdMap.put(R.id.rlLock, 3);
    viewIdMap.put(R.id.frmSelectThemeLock, 4);
  }

  public ThemeItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  public ThemeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positional order is card (slot 1, crdThemeCard), frame (slot 4, frmSelectThemeLock), image
    // (slot 2, imgThemeImage), relative layout (slot 3, rlLock), so slots 3 and 4 are passed
    // crosswise.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[1]
        , (FrameLayout) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        );

    // The item's real root is this ConstraintLayout from slot 0, kept apart from the base field
    // rootLayout, which holds rlLock; its tag is cleared before setRootTag records this binding on
    // root.
    this.rootLayout3 = (ConstraintLayout) bindings[0];
    this.rootLayout3.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
