package app.account;

public final class SaveAuthProgressLambda extends jd.i implements sd.p_2 {
    // 0 writes the profile keys, any other value the token keys
    public final int $fallingBackToPercent;
    public Object editor;
    public final String fullNameValue;
    public final String referralValue;

    public SaveAuthProgressLambda(String first, int variant, String second, hd.c_2 completion) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.fullNameValue = first;
        this.referralValue = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.$fallingBackToPercent;
        g6.a_2 mutablePreferences = (g6.a_2) obj;
        hd.c_2 dest = (hd.c_2) obj2;
        switch (variant) {
            case 0:
                SaveAuthProgressLambda saveAuthProgressLambda = (SaveAuthProgressLambda) q(dest, mutablePreferences);
                dd.a0_2 unit = dd.a0_2.a;
                dd.a0_2 result = dd.a0_2.a;
                saveAuthProgressLambda.t(unit);
                return result;
            default:
                SaveAuthProgressLambda saveAuthProgressLambda2 = (SaveAuthProgressLambda) q(dest, mutablePreferences);
                dd.a0_2 unit2 = dd.a0_2.a;
                dd.a0_2 result2 = dd.a0_2.a;
                saveAuthProgressLambda2.t(unit2);
                return result2;
        }
    }

    @Override
    public final hd.c_2 q(hd.c_2 completion, Object obj) {
        switch (this.$fallingBackToPercent) {
            case 0:
                SaveAuthProgressLambda instance = new SaveAuthProgressLambda(this.fullNameValue, 0, this.referralValue, completion);
                instance.editor = obj;
                return instance;
            default:
                SaveAuthProgressLambda instance2 = new SaveAuthProgressLambda(this.fullNameValue, 1, this.referralValue, completion);
                instance2.editor = obj;
                return instance2;
        }
    }

    @Override
    public final Object t(Object obj) {
        int variant = this.$fallingBackToPercent;
        dd.a0_2 unit = dd.a0_2.a;
        String second = this.referralValue;
        String first = this.fullNameValue;
        switch (variant) {
            case 0:
                g6.a_2 mutablePreferences = (g6.a_2) this.editor;
                dd.a_2.e(obj);
                mutablePreferences.e(AuthProgressKeys.fullNameKey, first);
                mutablePreferences.e(AuthProgressKeys.referralKey, second);
                return unit;
            default:
                g6.a_2 mutablePreferences2 = (g6.a_2) this.editor;
                dd.a_2.e(obj);
                g6.c_2 accessKey = PrefKeys.accessKey;
                mutablePreferences2.e(PrefKeys.accessKey, first);
                mutablePreferences2.e(PrefKeys.refreshKey, second);
                return unit;
        }
    }
}
