/*
 * Abstract ViewDataBinding that exposes one LinearLayoutCompat, contentLayout, set once by the
 * constructor after component, root view and local field count reach ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBaseBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat contentLayout;

  public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }
}
