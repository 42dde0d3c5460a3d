// Stand-in for the PremiumHelper SDK's marker for screens that may show an interstitial (not served).
package u9;

public interface j_2 {
}
