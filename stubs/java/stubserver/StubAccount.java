package stubserver;

import static stubserver.StubState.str;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

/**
 * The signed-in user's security: setting or changing the password (the current password, or a code sent to the
 * account's mobile by auth/otp/request when it is forgotten) and changing the mobile (a code sent to the new number
 * by me/mobile/otp, plus the current password or a code sent to the current number).
 */
final class StubAccount {
    private final StubState s;
    /** uid + " " + new mobile -> {code, expiresAt (epoch s), sentAt}. */
    private final Map<String, Object[]> mobileCodes = new HashMap<>();

    StubAccount(StubState s) {
        this.s = s;
    }

    /** Answers POST me/password, me/mobile/otp and me/mobile for the user [uid]; null for any other route. */
    Answer route(String method, String[] seg, Map<String, Object> body, String uid) {
        if (!method.equals("POST") || seg.length < 2 || !seg[0].equals("me")) return null;
        String mobile = String.valueOf(s.users.get(uid).get("mobile"));
        if (seg.length == 2 && seg[1].equals("password")) {
            String otp = given(body, "otp_code");
            if (otp != null) {
                if (!codeFits(mobile, otp)) throw new ApiError(422, "invalid_code", "کد تایید نادرست یا منقضی است");
                s.otpCodes.remove(mobile);
            } else if (s.passwords.containsKey(uid) && !s.passwords.get(uid).equals(given(body, "current_password"))) {
                throw new ApiError(422, "invalid_password", "رمز فعلی نادرست است");
            } else if (!s.passwords.containsKey(uid)) {
                throw new ApiError(422, "otp_required", "برای تعیین رمز، کد تایید ارسال‌شده را وارد کنید");
            }
            String pw = str(body, "new_password");
            if (pw == null || pw.length() < 6) throw new ApiError(422, "validation", "رمز باید دست‌کم ۶ نویسه باشد");
            s.passwords.put(uid, pw);
            return new Answer(200, null, null);
        }
        if (seg.length == 3 && seg[1].equals("mobile") && seg[2].equals("otp")) {
            String target = StubState.mobile(body);
            taken(target, uid);
            long n = StubState.now();
            Object[] sent = mobileCodes.get(uid + " " + target);
            if (sent != null && (Long) sent[2] + StubState.OTP_RESEND_SECONDS > n) {
                return new Answer(200, JsonText.obj("sent", false, "registered", false, "resend_in",
                        (Long) sent[2] + StubState.OTP_RESEND_SECONDS - n, "expires_in", Math.max(0, (Long) sent[1] - n)), null);
            }
            String code = String.format(java.util.Locale.ROOT, "%05d", new java.security.SecureRandom().nextInt(100000));
            mobileCodes.put(uid + " " + target, new Object[]{code, n + StubState.OTP_TTL_SECONDS, n});
            return new Answer(200, JsonText.obj("sent", true, "registered", false, "resend_in", (long) StubState.OTP_RESEND_SECONDS,
                    "expires_in", (long) StubState.OTP_TTL_SECONDS, "debug_code", code), null);
        }
        if (seg.length == 2 && seg[1].equals("mobile")) {
            String target = StubState.mobile(body);
            taken(target, uid);
            Object[] sent = mobileCodes.get(uid + " " + target);
            if (sent == null || (Long) sent[1] < StubState.now() || !sent[0].equals(str(body, "code"))) {
                throw new ApiError(422, "invalid_code", "کد تایید شماره جدید نادرست یا منقضی است");
            }
            String password = given(body, "current_password");
            String currentCode = given(body, "current_code");
            if (password != null && s.passwords.containsKey(uid)) {
                if (!s.passwords.get(uid).equals(password)) throw new ApiError(422, "invalid_password", "رمز فعلی نادرست است");
            } else if (currentCode == null || !codeFits(mobile, currentCode)) {
                throw new ApiError(422, "invalid_current_code", "کد تایید شماره فعلی نادرست یا منقضی است");
            }
            s.otpCodes.remove(mobile);
            mobileCodes.remove(uid + " " + target);
            s.userByMobile.remove(mobile);
            s.userByMobile.put(target, uid);
            s.users.get(uid).put("mobile", target);
            // The stores' staff entries name their member by mobile (join, leave, activity): they follow the change.
            s.storeLists.forEach((key, items) -> items.forEach(m -> { if (key.endsWith("/staff") && mobile.equals(m.get("mobile"))) m.put("mobile", target); }));
            return new Answer(200, s.userJson(uid), null);
        }
        return null;
    }

    /** Whether [code] is the unexpired code auth/otp/request sent to [mobile]. */
    private boolean codeFits(String mobile, String code) {
        long[] t = s.otpTimes.get(mobile);
        return t != null && t[1] >= StubState.now() && code.equals(s.otpCodes.get(mobile));
    }

    private void taken(String mobile, String uid) {
        String owner = s.userByMobile.get(mobile);
        if (owner != null) {
            throw new ApiError(422, "mobile_taken", owner.equals(uid) ? "این همان شماره فعلی حساب است" : "این شماره به حساب دیگری تعلق دارد");
        }
    }

    /** An optional field as the app sends it: left out, or empty (its default), when not given. */
    private static String given(Map<String, Object> body, String key) {
        String value = str(body, key);
        return value == null || value.isEmpty() ? null : value;
    }
}
