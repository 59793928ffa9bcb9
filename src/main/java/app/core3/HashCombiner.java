/*
 * Static helpers: a selector over eight row and column predicates, hash mixers that add a seed and
 * multiply, and small shortcuts for strings, maps and forwarded calls. The helpers share no state,
 * and each works alone on its arguments.
 */
package app.core3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import k0.g2_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public abstract class HashCombiner implements k5.j_2 {
   /**
    * Pattern picks a predicate of row and column, and values outside 1 to 7 use the same test as
    * 0. For example, pattern 5 with row 3 and column 4 gives 3/2 + 4/3 = 1 + 1 = 2, which is even,
    * so it matches.
    */
   public static boolean matchesRule(int pattern, int row, int column) {
      boolean matches;
      switch(pattern) {
      case 0:
      default:
         // Addition binds tighter than &, so this tests the parity of row*column%3 + row + column:
         // row 1, column 2 gives 2 + 3 = 5, which is odd, so there is no match.
         if ((row * column % 3 + (row + column) & 1) != 0) {
            matches = false;
         } else {
            matches = true;
         }

         return matches;
      case 1:
         if ((row + column & 1) == 0) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 2:
         if ((row & 1) == 0) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 3:
         if (column % 3 == 0) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 4:
         if ((row + column) % 3 == 0) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 5:
         if ((row / 2 + column / 3 & 1) == 0) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 6:
         if (row * column % 6 == 0) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      case 7:
         // Row 2, column 2 gives 4 % 6 = 4, which is not below 3, so there is no match; pattern 6
         // on the same cell also fails because 4 is not 0.
         if (row * column % 6 < 3) {
            matches = true;
         } else {
            matches = false;
         }

         return matches;
      }
   }

   /**
    * Integer.hashCode returns value itself, so value 5, seed 1 and multiplier 31 give (5 + 1) * 31
    * = 186; large inputs wrap on int overflow.
    */
   public static int hashCombine(int value, int seed, int multiplier) {
      return (Integer.hashCode(value) + seed) * multiplier;
   }

   /**
    * A null value throws NullPointerException from hashCode; all the mixers share the same (hash +
    * seed) * multiplier form.
    */
   public static int hashString(int seed, int multiplier, String value) {
      return (seed + value.hashCode()) * multiplier;
   }

   public static int hashObject(sd.a_2 value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   /** The same (hash + seed) * multiplier step for a callback field. */
   public static int combine(sd.a_2 value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static int hashNode(TextStyle value, int seed, int multiplier) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static d7.c_2 createChecked(String value) {
      f4.a_2.c(value);
      return new d7.c_2();
   }

   /**
    * getClass() makes a null value throw NullPointerException; otherwise the exception is
    * returned, not thrown, and carries no message.
    */
   public static ClassCastException classCastOf(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   /**
    * Prefix a, 1, separator : and 2 yield a1:2.
    */
   public static String concat4(int first, int second, String prefix, String separator) {
      return (new StringBuilder(prefix)).append(first).append(separator).append(second).toString();
   }

   /**
    * Mutates builder and returns its whole contents, including whatever it held before.
    */
   public static String appendLong(long value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concat3(String first, String second, String third) {
      return first + second + third;
   }

   public static String appendInt(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendTwo(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static StringBuilder newBuilder3(String first, String second, String third) {
      return (new StringBuilder(first)).append(second).append(third);
   }

   public static StringBuilder newBuilder5(String first, String second, String third, String fourth, String fifth) {
      return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth);
   }

   public static HashMap singletonMap(Class type, ba.a_2 value) {
      HashMap map = new HashMap();
      map.put(type, value);
      return map;
   }

   /**
    * Copying first means later changes to the argument map do not show through the returned view.
    */
   public static Map unmodifiableCopy(HashMap map) {
      return Collections.unmodifiableMap(new HashMap(map));
   }

   /**
    * Returns a fresh g2_2, not the item that was added.
    */
   public static g2_2 addAndCreate(ArrayList list, g2_2 item) {
      list.add(item);
      return new g2_2();
   }

   public static k6.h_2 createPoint(float x, float y) {
      k6.h_2 point = new k6.h_2(2);
      point.o(x, y);
      return point;
   }

   public static void checkIndices(int first, int second, int third, int fourth, int fifth) {
      b4.d_2.a(first);
      b4.d_2.a(second);
      b4.d_2.a(third);
      b4.d_2.a(fourth);
      b4.d_2.a(fifth);
   }

   /**
    * If both keys are equal, the second count overwrites the first.
    */
   public static void putCounts(int firstCount, HashMap map, String firstKey, int secondCount, String secondKey) {
      map.put(firstKey, eb.m_2.b(firstCount));
      map.put(secondKey, eb.m_2.b(secondCount));
   }

   public static void runPair(int value, t2.e0_2 first, i4.e_2 element, t2.e0_2 second, i4.d_2 other) {
      t2.p_2.z(value, element, first);
      t2.p_2.v(second, other);
   }

   public static void appendTimestamp(long value, String suffix, StringBuilder builder) {
      builder.append((Object) q3.t_2.i(value));
      builder.append(suffix);
   }

   public static void checkNullAndLog(Object value) {
      // A null value skips the r3.d_2.d() call entirely.
      if (value == null) {
         return;
      }
      r3.d_2.d();
   }

   public static void commitAt(o0.c_2 target, long time) {
      // target.i().m() runs before target.t(time).
      target.i().m();
      target.t(time);
   }
}
