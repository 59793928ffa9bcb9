package app.account;

public abstract class AuthProgressKeys {
    public static final g6.c_2 stepKey = new g6.c_2("step");
    public static final g6.c_2 mobileKey = new g6.c_2("mobile");
    public static final g6.c_2 registeredKey = new g6.c_2("registered");
    public static final g6.c_2 signupTokenKey = new g6.c_2("signup_token");
    public static final g6.c_2 validUntilKey = new g6.c_2("valid_until");
    public static final g6.c_2 fullNameKey = new g6.c_2("full_name");
    public static final g6.c_2 referralKey = new g6.c_2("referral");
}
