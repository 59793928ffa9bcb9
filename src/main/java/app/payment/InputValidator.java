/*
 * Checks form input and returns a Persian error message for the first rule broken, or null when
 * the value passes. Only validateMobile treats blank input as acceptable.
 */
package app.payment;

import text.regex.JsonConfig;
import text.regex.StringsKt;

import app.collections.CollectionsKt;

import app.context.AppContext;

import app.intrinsics.AssetIdMatcher;

import app.strings.AppStrings;

import java.math.BigInteger;
import java.util.ArrayList;

public abstract class InputValidator {
    public static final JsonConfig MOBILE_PATTERN = new JsonConfig("^09\\d{9}$");

    public static String validateShabaNumber(String str) {
        str.getClass();
        // One leading IR or ir is stripped, so prefixed and bare numbers are both accepted;
        // despite its name, the result is not upper-cased.
        String upperCase = StringsKt.removePrefix(StringsKt.removePrefix(AppStrings.normalize(str), "IR"), "ir");
        if (StringsKt.isBlank(upperCase)) {
            return "شماره شبا الزامی است";
        }
        if (upperCase.length() != 24) {
            return "شماره شبا باید ۲۴ رقم باشد";
        }
        boolean allDigits = false;
        int index = 0;
        while (true) {
            if (index >= upperCase.length()) {
                allDigits = true;
                break;
            } else if (!Character.isDigit(upperCase.charAt(index))) {
                break;
            } else {
                index++;
            }
        }
        if (!allDigits) {
            return "شماره شبا باید ۲۴ رقم باشد";
        }
        // With digits d1d2 followed by 22 more, moving the first four chars to the end yields the
        // 22 digits followed by IRd1d2.
        String prefixed = "IR".concat(upperCase);
        String substring = prefixed.substring(4);
        String concat = substring.concat(prefixed.substring(0, 4));
        int length = concat.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < concat.length(); i++) {
            char charAt = concat.charAt(i);
            // letters become their numeric value (A = 10 ... Z = 35)
            arrayList.add(Character.isLetter(charAt) ? String.valueOf(Character.toUpperCase(charAt) - '7') : String.valueOf(charAt));
        }
        String digits = CollectionsKt.joinToString(arrayList, "", null, null, null, 62);
        AppContext.checkRadix(10);
        int length2 = digits.length();
        // Parsing happens only if every char is a digit, with an optional leading minus; otherwise
        // bigInteger stays null and the number is reported invalid.
        if (length2 != 0) {
            BigInteger bigInteger = null;
            if (length2 != 1) {
                loop4: {
                    int start = digits.charAt(0) == '-' ? 1 : 0;
                    while (start < length2) {
                        if (Character.digit((int) digits.charAt(start), 10) < 0) {
                            break loop4;
                        }
                        start++;
                    }
                    AppContext.checkRadix(10);
                    bigInteger = new BigInteger(digits, 10);
                }
            } else if (Character.digit((int) digits.charAt(0), 10) >= 0) {
                AppContext.checkRadix(10);
                bigInteger = new BigInteger(digits, 10);
            }
            // The number is valid only when its remainder modulo 97 is 1; a null parse never
            // equals ONE.
            return !AssetIdMatcher.areEqual(bigInteger != null ? bigInteger.mod(BigInteger.valueOf(97L)) : null, BigInteger.ONE) ? "شماره شبا نامعتبر است؛ ارقام را دوباره بررسی کنید" : null;
        }
        return "شماره شبا نامعتبر است؛ ارقام را دوباره بررسی کنید";
    }

    public static String validateMobile(String str) {
        str.getClass();
        // After normalize, non-blank input must be 09 followed by exactly nine digits, eleven
        // chars in all.
        return (StringsKt.isBlank(str) || MOBILE_PATTERN.matches(AppStrings.normalize(str))) ? null : "شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود";
    }

    public static String validateName(String str) {
        str.getClass();
        if (StringsKt.isBlank(str)) {
            return "نام الزامی است";
        }
        // Length is measured after trimming, so " a " still fails as one char.
        if (StringsKt.trim(str).toString().length() < 2) {
            return "حداقل ۲ کاراکتر";
        }
        return null;
    }
}
