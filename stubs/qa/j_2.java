// Stand-in for the PremiumHelper SDK's rate/feedback configuration and its builders (not served).
package qa;

public final class j_2 {
    public final ea.b_2.f_2 dialogType;
    public final m_2.b_2 dialogMode;
    public final b_2 style;
    public final int rateSessionStart;
    public final String supportEmail;
    public final String supportEmailVip;

    j_2(a_2 builder) {
        dialogType = builder.dialogType;
        dialogMode = builder.dialogMode;
        style = builder.style;
        rateSessionStart = builder.rateSessionStart;
        supportEmail = builder.supportEmail;
        supportEmailVip = builder.supportEmailVip;
    }

    public static final class a_2 {
        ea.b_2.f_2 dialogType;
        m_2.b_2 dialogMode;
        b_2 style;
        int rateSessionStart;
        String supportEmail;
        String supportEmailVip;

        public a_2(Object dialogType, Object dialogMode, Object style, Object session, Object email, Object vipEmail, Object more, int mask, Object marker) {
        }

        public a_2 d(ea.b_2.f_2 type) {
            dialogType = type;
            return this;
        }

        public a_2 b(m_2.b_2 mode) {
            dialogMode = mode;
            return this;
        }

        public a_2 c(b_2 style) {
            this.style = style;
            return this;
        }

        public a_2 e(int session) {
            rateSessionStart = session;
            return this;
        }

        public a_2 f(String email) {
            supportEmail = email;
            return this;
        }

        public a_2 g(String email) {
            supportEmailVip = email;
            return this;
        }

        public j_2 a() {
            return new j_2(this);
        }
    }

    public static final class b_2 {
        public final int buttonColor;

        b_2(int buttonColor) {
            this.buttonColor = buttonColor;
        }

        public static final class a_2 {
            int buttonColor;

            public a_2(Object a, Object b, Object c, Object d, Object e, Object f, int mask, Object marker) {
            }

            public a_2 b(int colorRes) {
                buttonColor = colorRes;
                return this;
            }

            public b_2 a() {
                return new b_2(buttonColor);
            }
        }
    }
}
