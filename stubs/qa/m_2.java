// Stand-in for the PremiumHelper SDK's rate-dialog modes (not served).
package qa;

public final class m_2 {
    public enum b_2 { VALIDATE_INTENT }
}
