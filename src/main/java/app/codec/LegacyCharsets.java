/*
 * Resolves the SJIS, GB2312 and EUC_JP charsets once when the class loads, keeping null where the
 * platform lacks one, and records whether the platform default charset equals either Japanese one;
 * EUC_JP is used only for that check and is not kept in a field.
 */
package app.codec;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class LegacyCharsets {
   public static final Charset GB2312;
   public static final boolean DEFAULT_IS_JAPANESE;
   public static final Charset PLATFORM_DEFAULT = Charset.defaultCharset();
   public static final Charset SHIFT_JIS;

   static {
      Charset eucJp = null;
      Charset shiftJis = null;
      try {
         shiftJis = Charset.forName("SJIS");
      } catch(UnsupportedCharsetException e) {
         // charset not available on this platform
      }

      SHIFT_JIS = shiftJis;
      Charset gb2312 = null;
      try {
         gb2312 = Charset.forName("GB2312");
      } catch(UnsupportedCharsetException e) {
         // charset not available on this platform
      }

      GB2312 = gb2312;
      try {
         eucJp = Charset.forName("EUC_JP");
      } catch(UnsupportedCharsetException e) {
         // charset not available on this platform
      }

      Charset shiftJisCharset = SHIFT_JIS;
      // Each side tests for null before calling equals, so a missing charset counts as no match
      // rather than failing.
      DEFAULT_IS_JAPANESE = shiftJisCharset != null && shiftJisCharset.equals(PLATFORM_DEFAULT) || eucJp != null && eucJp.equals(PLATFORM_DEFAULT);
   }
}
