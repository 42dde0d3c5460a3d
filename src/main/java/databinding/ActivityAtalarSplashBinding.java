/*
 * Minimal ViewDataBinding for a layout with no variables and no observed fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the splash layout: the root alone.
 */
public class ActivityAtalarSplashBinding extends ViewDataBinding {
    public ActivityAtalarSplashBinding(DataBindingComponent bindingComponent, View root) {
        // 0 local fields: there is nothing observable to track.
        super(bindingComponent, root, 0);
        // The root's layout tag is cleared before the root is registered with setRootTag.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
