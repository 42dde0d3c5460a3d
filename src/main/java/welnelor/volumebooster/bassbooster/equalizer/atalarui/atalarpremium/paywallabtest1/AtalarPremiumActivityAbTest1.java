/*
 * Shows a paywall screen. It picks a background gradient from the stored paywall id, lists the
 * purchase manager's products and lets the user pick one and buy it or restore earlier purchases.
 * initUi sets everything up in a fixed order. The products list and selectedProduct are shared
 * state: loadProductList fills them, onItemClick changes the selection, and the purchase button
 * and the success handler read it. Results come back through the four handler classes, which show
 * toasts, hide the progress bar, set the premium flag and close the screen.
 */
package welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.adapty.models.AdaptyPaywallProduct;
import com.google.android.material.button.MaterialButton;

import purchase.PurchaseManager;

import gc.ProductItem;

import utils.ToastUtils;
import id.ViewBackgroundHelper;
import id.ViewClickExt;

import java.util.ArrayList;
import java.util.List;

import app.databinding.PremiumBaseBinding;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import qc.OnItemClickListener;

import app.ui.BaseActivity;
import rc.ProductAdapter;

import welnelor.volumebooster.bassbooster.equalizer.R;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.AtalarPremiumActivityViewModel;

import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class AtalarPremiumActivityAbTest1 extends BaseActivity<AtalarPremiumActivityViewModel, PremiumBaseBinding> implements OnItemClickListener<ProductItem> {
    /**
     * The product a purchase click buys; null makes the button show a toast instead. It starts as
     * the first loaded product and is replaced on each item click.
     */
    public AdaptyPaywallProduct selectedProduct;
    /**
     * Given to the adapter once, then cleared and refilled in place rather than replaced, so the
     * adapter keeps working on the list that changes.
     */
    public final List<ProductItem> products;
    public ProductAdapter productAdapter;

    public AtalarPremiumActivityAbTest1() {
        super(R.layout.ab_test_1_activity_atalar_premium, AtalarPremiumActivityViewModel.class);
        this.products = new ArrayList<>();
    }

    /**
     * Lets the purchase success handler read the selection at the moment its callback runs, rather
     * than a value captured at click time.
     */
    public static final AdaptyPaywallProduct getSelectedProduct(AtalarPremiumActivityAbTest1 activity) {
        return activity.selectedProduct;
    }

    @Override // app.ui.BaseActivity
    public void initUi() {
        // Order matters: setupUi creates the adapter, and showProgress loads products and calls
        // notifyDataSetChanged on it, which would throw an uninitialized-property exception if the
        // adapter did not exist yet.
        setupUi();
        setupButtons();
        showProgress();
        startButtonAnimation();
    }

    public final void setupButtons() {
        MaterialButton btnClosePremiumPage = getBinding().btnClosePremiumPage;
        Intrinsics.checkNotNullExpressionValue(btnClosePremiumPage, "btnClosePremiumPage");
        // The close button just finishes the activity; setupUi makes it visible only after a
        // delay.
        ViewClickExt.setDebouncedClick(btnClosePremiumPage, 0L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finish();
                return Unit.INSTANCE;
            }
        }, 1, null);
        MaterialButton btnMakePurchase = getBinding().btnMakePurchase;
        Intrinsics.checkNotNullExpressionValue(btnMakePurchase, "btnMakePurchase");
        // With no selection, a short toast asks the user to pick a package. Otherwise the purchase
        // manager buys the selected product and reports through the success and error handlers. No
        // progress bar is shown for a purchase.
        ViewClickExt.setDebouncedClick(btnMakePurchase, 0L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (AtalarPremiumActivityAbTest1.this.selectedProduct == null) {
                    AtalarPremiumActivityAbTest1 context = AtalarPremiumActivityAbTest1.this;
                    String string = context.getString(R.string.select_packet);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.select_packet)");
                    ToastUtils.showToast(context, string, false, 0, 4, null);
                } else {
                    PurchaseManager purchaseManager = AtalarPremiumActivityAbTest1.this.getViewModel().getPurchaseManager();
                    AtalarPremiumActivityAbTest1 atalarPremiumActivityAbTest1 = AtalarPremiumActivityAbTest1.this;
                    AdaptyPaywallProduct adaptyPaywallProduct = atalarPremiumActivityAbTest1.selectedProduct;
                    Intrinsics.checkNotNull(adaptyPaywallProduct);
                    purchaseManager.purchase(atalarPremiumActivityAbTest1, adaptyPaywallProduct, new PurchaseSuccessHandler(AtalarPremiumActivityAbTest1.this), new PurchaseErrorHandler(AtalarPremiumActivityAbTest1.this));
                }
                return Unit.INSTANCE;
            }
        }, 1, null);
        AppCompatTextView btnRestorePurchase = getBinding().btnRestorePurchase;
        Intrinsics.checkNotNullExpressionValue(btnRestorePurchase, "btnRestorePurchase");
        // The progress bar is shown before restore is called; both restore handlers hide it again
        // when the result arrives.
        ViewClickExt.setDebouncedClick(btnRestorePurchase, 0L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                View view = getBinding().progressBarPremium;
                Intrinsics.checkNotNullExpressionValue(view, "binding.progressBarPremium");
                view.setVisibility(View.VISIBLE);
                AtalarPremiumActivityAbTest1.this.getViewModel().getPurchaseManager().restore(new RestoreSuccessHandler(AtalarPremiumActivityAbTest1.this), new RestoreErrorHandler(AtalarPremiumActivityAbTest1.this));
                return Unit.INSTANCE;
            }
        }, 1, null);
    }

    public final void showProgress() {
        View view = getBinding().progressBarPremium;
        Intrinsics.checkNotNullExpressionValue(view, "binding.progressBarPremium");
        view.setVisibility(View.VISIBLE);
        loadProductList();
    }

    public final void setupRecyclerView() {
        this.productAdapter = new ProductAdapter(this.products, this);
        RecyclerView recyclerView = getBinding().rvSubProducts;
        ProductAdapter productAdapter = this.productAdapter;
        if (productAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productAdapter");
            productAdapter = null;
        }
        recyclerView.setAdapter(productAdapter);
    }

    public final void setupBackground() {
        String paywallId = getViewModel().getSharedPrefManager().getPaywallId();
        // This is the default when the id matches no case; "paywall2" maps to the same drawable.
        int resId = R.drawable.ab_test_1_paywall_gradient_1;
        // hash codes of "paywall2", "paywall3" and "paywall4"
        switch (paywallId.hashCode()) {
            case 1391796224:
                // The equals check rejects other strings that share the hash code, and a mismatch
                // keeps the default.
                if (paywallId.equals("paywall2")) {
                    resId = R.drawable.ab_test_1_paywall_gradient_1;
                    break;
                }
                break;
            case 1391796225:
                if (paywallId.equals("paywall3")) {
                    resId = R.drawable.ab_test_1_paywall_gradient_2;
                    break;
                }
                break;
            case 1391796226:
                if (paywallId.equals("paywall4")) {
                    resId = R.drawable.ab_test_1_paywall_gradient_3;
                    break;
                }
                break;
        }
        AppCompatImageView viewBgGradient = getBinding().viewBgGradient;
        Intrinsics.checkNotNullExpressionValue(viewBgGradient, "binding.viewBgGradient");
        ViewBackgroundHelper.setBackgroundRes(viewBgGradient, resId);
    }

    public final void setupUi() {
        setupBackground();
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // The close button becomes visible only after 3000 ms, scheduled through the view model's
        // runDelayed.
        getViewModel().runDelayed(3000L, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                View view = getBinding().btnClosePremiumPage;
                Intrinsics.checkNotNullExpressionValue(view, "binding.btnClosePremiumPage");
                view.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            }
        });
        setupRecyclerView();
    }

    @Override // qc.OnItemClickListener
    public void onItemClick(ProductItem input, int position) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.selectedProduct = input.getProduct();
        updatePurchaseButtonText(input.getProduct());
        for (ProductItem it : this.products) {
            it.setSelected(Intrinsics.areEqual(it.getProduct(), input.getProduct()));
        }
        ProductAdapter productAdapter = this.productAdapter;
        if (productAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productAdapter");
            productAdapter = null;
        }
        productAdapter.notifyDataSetChanged();
    }

    public final void updatePurchaseButtonText(AdaptyPaywallProduct product) {
        // A product without subscription details counts as a one-time purchase and gets the
        // continue label; a subscription gets the free-trial label.
        boolean isLifeTime = product.getSubscriptionDetails() == null;
        getBinding().btnMakePurchase.setText(isLifeTime ? getString(R.string.text_continue) : getString(R.string.try_free));
    }

    public final void loadProductList() {
        // Rebuilds the list from scratch. A null product list from the purchase manager leaves the
        // list empty and selectedProduct null.
        this.products.clear();
        List<AdaptyPaywallProduct> allProduct = getViewModel().getPurchaseManager().getProducts();
        // The first product is preselected, so the buy button works without a tap; an empty list
        // also gives null.
        this.selectedProduct = allProduct != null ? CollectionsKt.firstOrNull(allProduct) : null;
        Iterable<AdaptyPaywallProduct> allProduct2 = getViewModel().getPurchaseManager().getProducts();
        if (allProduct2 != null) {
            int index = 0;
            for (Object item : allProduct2) {
                int index2 = index;
                index++;
                if (index2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                AdaptyPaywallProduct it = (AdaptyPaywallProduct) item;
                List<ProductItem> list = this.products;
                List<AdaptyPaywallProduct> allProduct3 = getViewModel().getPurchaseManager().getProducts();
                Intrinsics.checkNotNull(allProduct3);
                // Only the last item gets true. With three products the indices are 0, 1 and 2 and
                // the last index is 2, so items 0 and 1 get false and item 2 gets true.
                list.add(new ProductItem(it, index2 == CollectionsKt.getLastIndex(allProduct3)));
                // The label is overwritten on each pass, so after the loop it matches the last
                // product in the list.
                updatePurchaseButtonText(it);
            }
        }
        ProductAdapter productAdapter = this.productAdapter;
        if (productAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productAdapter");
            productAdapter = null;
        }
        // Redraws the list, then hides the progress bar that showProgress made visible.
        productAdapter.notifyDataSetChanged();
        View view = getBinding().progressBarPremium;
        Intrinsics.checkNotNullExpressionValue(view, "binding.progressBarPremium");
        view.setVisibility(View.GONE);
    }

    public final void startButtonAnimation() {
        int color1 = Color.parseColor("#41387b");
        int color2 = Color.parseColor("#5E51B1");
        // Animates the tint of the purchase button's background between the two colors. With
        // reverse repeat, one forward-and-back cycle takes 2000 ms.
        ObjectAnimator animator = ObjectAnimator.ofArgb(getBinding().btnMakePurchase.getBackground(), "tint", color1, color2);
        animator.setDuration(1000L);
        // Runs back and forth until stopped.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
