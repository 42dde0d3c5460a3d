package gc;

import com.adapty.models.AdaptyPaywallProduct;

/**
 * A paywall row: the product, whether it is picked, and the flag its position gives (shown as
 * "most popular").
 */
public final class ProductItem {
    private final AdaptyPaywallProduct product;
    private final boolean isLast;
    private boolean selected;

    public ProductItem(AdaptyPaywallProduct product, boolean isLast) {
        this.product = product;
        this.isLast = isLast;
    }

    public AdaptyPaywallProduct getProduct() {
        return product;
    }

    public boolean isLast() {
        return isLast;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
