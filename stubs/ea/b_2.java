// Stand-in for the PremiumHelper SDK's settings keys and rate-dialog types (not served).
package ea;

public final class b_2 {
    public static final a_2 H = new a_2("onetime_start_session");
    public static final a_2 E = new a_2("rateus_session_start");

    public enum f_2 { STARS }

    public static final class a_2 {
        private final String key;

        a_2(String key) {
            this.key = key;
        }

        public String b() {
            return key;
        }
    }
}
