/*
 * Abstract ViewDataBinding that keeps final references to the views of a purchase screen. These
 * are grouped base, premium and text icons, four description texts, header and price texts, close,
 * purchase and restore controls, a progress bar and a description layout. A subclass resolves the
 * views and passes them to the single constructor. That constructor first hands component, root
 * and local field count to ViewDataBinding and then stores each view in its field. The class
 * declares no binding logic, so executeBindings and the other abstract ViewDataBinding methods are
 * left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class PremiumAltBaseBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView baseIcon1;

  @NonNull
  public final AppCompatImageView baseIcon2;

  @NonNull
  public final AppCompatImageView baseIcon3;

  @NonNull
  public final AppCompatImageView baseIcon4;

  /**
   * closeButton and makePurchaseButton are MaterialButton, while restorePurchaseButton is a plain
   * AppCompatTextView, so code that styles or enables these controls cannot treat all three as one
   * type.
   */
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton makePurchaseButton;

  @NonNull
  public final AppCompatTextView restorePurchaseButton;

  @NonNull
  public final AppCompatImageView premiumIcon1;

  @NonNull
  public final AppCompatImageView premiumIcon2;

  @NonNull
  public final AppCompatImageView premiumIcon3;

  @NonNull
  public final AppCompatImageView premiumIcon4;

  @NonNull
  public final AppCompatImageView premiumLine;

  @NonNull
  public final AppCompatImageView premiumImage;

  @NonNull
  public final AppCompatTextView premiumText2;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final AppCompatImageView textIcon1;

  @NonNull
  public final AppCompatImageView textIcon2;

  @NonNull
  public final AppCompatImageView textIcon3;

  @NonNull
  public final AppCompatImageView textIcon4;

  @NonNull
  public final AppCompatTextView descText1;

  @NonNull
  public final AppCompatTextView descText2;

  @NonNull
  public final AppCompatTextView descText3;

  @NonNull
  public final AppCompatTextView descText4;

  @NonNull
  public final AppCompatTextView headerBaseText;

  @NonNull
  public final AppCompatTextView headerPremiumText;

  @NonNull
  public final AppCompatTextView priceInfoText;

  /**
   * Arguments are positional and long runs share a type, so swapping two AppCompatImageView or
   * AppCompatTextView arguments in a caller still compiles but wires a view to the wrong field.
   */
  public PremiumAltBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView baseIcon1, AppCompatImageView baseIcon2, AppCompatImageView baseIcon3,
      AppCompatImageView baseIcon4, MaterialButton closeButton, MaterialButton makePurchaseButton,
      AppCompatTextView restorePurchaseButton, AppCompatImageView premiumIcon1,
      AppCompatImageView premiumIcon2, AppCompatImageView premiumIcon3,
      AppCompatImageView premiumIcon4, AppCompatImageView premiumLine,
      AppCompatImageView premiumImage, AppCompatTextView premiumText2,
      ContentLoadingProgressBar progressBar, RelativeLayout descLayout,
      AppCompatImageView textIcon1, AppCompatImageView textIcon2, AppCompatImageView textIcon3,
      AppCompatImageView textIcon4, AppCompatTextView descText1, AppCompatTextView descText2,
      AppCompatTextView descText3, AppCompatTextView descText4, AppCompatTextView headerBaseText,
      AppCompatTextView headerPremiumText, AppCompatTextView priceInfoText) {
    // super must run before the fields are written, as Java requires; _localFieldCount sizes the
    // superclass's per-field listener storage, so a subclass passing 0 observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseIcon1 = baseIcon1;
    this.baseIcon2 = baseIcon2;
    this.baseIcon3 = baseIcon3;
    this.baseIcon4 = baseIcon4;
    this.closeButton = closeButton;
    this.makePurchaseButton = makePurchaseButton;
    this.restorePurchaseButton = restorePurchaseButton;
    this.premiumIcon1 = premiumIcon1;
    this.premiumIcon2 = premiumIcon2;
    this.premiumIcon3 = premiumIcon3;
    this.premiumIcon4 = premiumIcon4;
    this.premiumLine = premiumLine;
    this.premiumImage = premiumImage;
    this.premiumText2 = premiumText2;
    this.progressBar = progressBar;
    this.descLayout = descLayout;
    this.textIcon1 = textIcon1;
    this.textIcon2 = textIcon2;
    this.textIcon3 = textIcon3;
    this.textIcon4 = textIcon4;
    this.descText1 = descText1;
    this.descText2 = descText2;
    this.descText3 = descText3;
    this.descText4 = descText4;
    this.headerBaseText = headerBaseText;
    this.headerPremiumText = headerPremiumText;
    this.priceInfoText = priceInfoText;
  }
}
