package app.reference;

import java.math.BigInteger;

/**
 * The IBAN field's check (the party's IBAN dialog): the 24 digits typed after «IR» are checked with the IBAN checksum
 * (ISO 13616, mod 97); resolve gives the error shown under the field, or null when the IBAN is valid.
 */
public final class ReferenceCodec {
    /** The IBAN's 24 digits after the country code. */
    public static final app.util.JsonConfig pattern = new app.util.JsonConfig("[0-9]{24}");

    private ReferenceCodec() {
    }

    /** The error of the IBAN IR + digits (Persian or Latin digits), or null when it is valid. */
    public static String resolve(String digits) {
        String latin = o0.AppStrings.normalizeDigits(digits);
        if (!latin.matches("[0-9]{24}")) {
            return "شماره شبا باید ۲۴ رقم باشد";
        }
        // Move the country code and check digits to the end; I = 18, R = 27.
        String rearranged = latin.substring(2) + "1827" + latin.substring(0, 2);
        if (new BigInteger(rearranged).mod(BigInteger.valueOf(97)).intValue() != 1) {
            return "شماره شبا معتبر نیست";
        }
        return null;
    }
}
