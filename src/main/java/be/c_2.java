package be;

import kotlin.text.HexExtensionsKt;

/** kotlin.text.HexExtensionsKt's byte-to-hex table under the R8 name the files use. */
public final class c_2 {
    /** BYTE_TO_LOWER_CASE_HEX_DIGITS: for each byte, its two lower-case hex digits as (high << 8) | low. */
    public static final int[] a = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private c_2() {
    }
}
