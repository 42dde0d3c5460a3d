/*
 * Checks the subscription paywall against the Adapty test double: the product list, product
 * selection, the delayed close button, purchase, restore, and the background chosen by paywall id.
 * Each paywall is registered under PurchaseManager.PLACEMENT_ID and loaded through the
 * application's PurchaseManager before the activity opens. Purchase and restore results come from
 * static Adapty fields set by each test, so Adapty.reset runs before every test.
 */
package welnelor.volumebooster.bassbooster.equalizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.adapty.errors.AdaptyError;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import prefs.PresetPrefManager;
import purchase.PurchaseManager;
import welnelor.volumebooster.bassbooster.equalizer.atalarui.atalarpremium.paywallabtest1.AtalarPremiumActivityAbTest1;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Uses the managers held by the running application, so a premium flag written by the paywall
     * is visible here.
     */
    private final AtalarApplication app = (AtalarApplication) RuntimeEnvironment.getApplication();
    private final PresetPrefManager prefs = app.presetPrefManager;

    @Before
    public void reset() {
        Adapty.reset();
    }

    private AtalarPremiumActivityAbTest1 openPaywall(String paywallId, AdaptyPaywallProduct... products) {
        // The paywall must be registered and loaded before the activity is built, so the activity
        // finds its products on setup.
        Adapty.registerPaywall(PurchaseManager.PLACEMENT_ID, new AdaptyPaywall(paywallId, Arrays.asList(products)));
        app.purchaseManager.loadPaywall();
        // The payment_page extra names the screen the paywall was opened from, here the settings
        // screen.
        Intent intent = new Intent(app, AtalarPremiumActivityAbTest1.class).putExtra("payment_page", "settings");
        AtalarPremiumActivityAbTest1 paywall = Robolectric.buildActivity(AtalarPremiumActivityAbTest1.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return paywall;
    }

    private static AdaptyPaywallProduct product(String id, String period) {
        // The price is a dollar sign followed by the id's length, so weekly gives $6. A null
        // period is used for the lifetime product.
        return new AdaptyPaywallProduct(id, id + " plan", "$" + id.length(), period);
    }

    private static void click(AtalarPremiumActivityAbTest1 paywall, int id) {
        paywall.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int gradientOf(AtalarPremiumActivityAbTest1 paywall) {
        // Returns the resource id the gradient background was inflated from, which identifies
        // which gradient the paywall chose.
        return shadowOf(paywall.findViewById(R.id.viewBgGradient).getBackground()).getCreatedFromResId();
    }

    @Test
    public void pickingAProductAndBuyingItStoresPremiumAndCloses() {
        AtalarPremiumActivityAbTest1 paywall = openPaywall("paywall2", product("weekly", "P1W"), product("lifetime", null));
        RecyclerView list = paywall.findViewById(R.id.rvSubProducts);
        assertEquals(2, list.getChildCount());
        View lifetime = list.getChildAt(1);
        assertEquals("lifetime plan", ((TextView) lifetime.findViewById(R.id.tvSubName)).getText().toString());
        // Only the lifetime row shows the most-popular label.
        assertEquals(View.VISIBLE, lifetime.findViewById(R.id.textMostPopular).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.textMostPopular).getVisibility());
        assertEquals(View.GONE, paywall.findViewById(R.id.progressBarPremium).getVisibility());

        lifetime.findViewById(R.id.crdRoot).performClick();
        assertEquals("Continue", ((TextView) paywall.findViewById(R.id.btnMakePurchase)).getText().toString());
        assertEquals("lifetime", AtalarPremiumActivityAbTest1.getSelectedProduct(paywall).getVendorProductId());

        // The close button starts invisible and must become visible once three seconds of
        // main-looper time have passed.
        assertEquals(View.INVISIBLE, paywall.findViewById(R.id.btnClosePremiumPage).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, paywall.findViewById(R.id.btnClosePremiumPage).getVisibility());

        // With purchasesPaid set, the purchase stores premium, finishes the paywall and shows the
        // success toast.
        Adapty.purchasesPaid = true;
        click(paywall, R.id.btnMakePurchase);
        assertTrue(prefs.isPremium());
        assertTrue(paywall.isFinishing());
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnpaidPurchaseShowsItsErrorAndStays() {
        // purchasesPaid is not set here, so the purchase reports that payment was not completed,
        // leaves premium off and keeps the paywall open.
        AtalarPremiumActivityAbTest1 paywall = openPaywall("paywall2", product("weekly", "P1W"));
        click(paywall, R.id.btnMakePurchase);
        assertEquals("Payment was not completed", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.isPremium());
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void withNoProductBuyAsksToSelectAPacket() {
        AtalarPremiumActivityAbTest1 paywall = openPaywall("paywall2");
        click(paywall, R.id.btnMakePurchase);
        assertEquals("Select a packet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreFoundNotFoundAndError() {
        AtalarPremiumActivityAbTest1 paywall = openPaywall("paywall2", product("weekly", "P1W"));
        click(paywall, R.id.btnRestorePurchase);
        // With no subscription set, restore reports nothing found and hides the progress bar
        // again.
        assertEquals("No purchase found to restore", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, paywall.findViewById(R.id.progressBarPremium).getVisibility());

        // A set error makes restore show the error's message as the toast text and leave premium
        // off.
        Adapty.error = new AdaptyError("Store unavailable");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(paywall, R.id.btnRestorePurchase);
        assertEquals("Store unavailable", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, paywall.findViewById(R.id.progressBarPremium).getVisibility());
        assertFalse(prefs.isPremium());

        Adapty.error = null;
        // An active subscription lets restore store premium and close the paywall.
        Adapty.setSubscription("weekly", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(paywall, R.id.btnRestorePurchase);
        assertEquals("Purchase restored", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs.isPremium());
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void backgroundFollowsThePaywallId() {
        // paywall3 maps to gradient 2 and paywall4 to gradient 3. Any other id, such as other,
        // falls back to gradient 1.
        assertEquals(R.drawable.ab_test_1_paywall_gradient_2, gradientOf(openPaywall("paywall3")));
        assertEquals(R.drawable.ab_test_1_paywall_gradient_3, gradientOf(openPaywall("paywall4")));
        assertEquals(R.drawable.ab_test_1_paywall_gradient_1, gradientOf(openPaywall("other")));
    }
}
