/*
 * Abstract ViewDataBinding for one item of a theme list, holding final references to a
 * MaterialCardView, a FrameLayout, an AppCompatImageView and a RelativeLayout, each set once by
 * the constructor. Its static inflate methods inflate R.layout.item_theme_list through
 * inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import welnelor.volumebooster.bassbooster.equalizer.R;

public abstract class ThemeItemBaseBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Despite the name this need not be the item's outer view; ThemeItemBinding2 fills it from the
   * view with id rlLock and keeps the root in its own field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public ThemeItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, FrameLayout frameLayout, AppCompatImageView imageView,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() as the binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ThemeItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThemeItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the binding created for item_theme_list is a ThemeItemBaseBinding;
    // bindingComponent may be null.
    return (ThemeItemBaseBinding)inflateInternal(inflater, R.layout.item_theme_list, root, attachToRoot, bindingComponent);
  }
}
