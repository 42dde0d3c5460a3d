// Stand-in for the PremiumHelper SDK's interstitial callback (not served).
package u9;

public abstract class t_2 {
}
