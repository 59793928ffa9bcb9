/*
 * Value holder for the eight packed long colours of a switch: checked and unchecked thumb, track,
 * border and icon. equals compares them pairwise through ColorPalette.areEqual and returns false
 * at the first mismatch. hashCode folds the same eight fields in the same order with multiplier
 * 31, so equal instances hash alike.
 */
package app.compose;

import app.graphics.ColorPalette;
import app.hashing.LongHashMixer;

public final class SwitchColors {
   public final long checkedThumbColor;
   public final long checkedTrackColor;
   public final long checkedBorderColor;
   public final long checkedIconColor;
   public final long uncheckedThumbColor;
   public final long uncheckedTrackColor;
   public final long uncheckedBorderColor;
   public final long uncheckedIconColor;

   public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor) {
      this.checkedThumbColor = checkedThumbColor;
      this.checkedTrackColor = checkedTrackColor;
      this.checkedBorderColor = checkedBorderColor;
      this.checkedIconColor = checkedIconColor;
      this.uncheckedThumbColor = uncheckedThumbColor;
      this.uncheckedTrackColor = uncheckedTrackColor;
      this.uncheckedBorderColor = uncheckedBorderColor;
      this.uncheckedIconColor = uncheckedIconColor;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      // The same reference is equal at once; null or any other type is unequal.
      if (this != other) {
         if (other != null && other instanceof SwitchColors) {
            SwitchColors colors = (SwitchColors)other;
            same = ColorPalette.areEqual(this.checkedThumbColor, colors.checkedThumbColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.checkedTrackColor, colors.checkedTrackColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.checkedBorderColor, colors.checkedBorderColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.checkedIconColor, colors.checkedIconColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.uncheckedThumbColor, colors.uncheckedThumbColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.uncheckedTrackColor, colors.uncheckedTrackColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.uncheckedBorderColor, colors.uncheckedBorderColor);
            if (!same) {
               return false;
            }

            same = ColorPalette.areEqual(this.uncheckedIconColor, colors.uncheckedIconColor);
            if (!same) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public int hashCode() {
      int seed = ColorPalette.hashSeed;
      // Starts from checkedThumbColor times 31, mixes in each following colour in field order, and
      // adds the hash of the last colour. A new colour field must be added here and in equals to
      // keep the two consistent.
      return LongHashMixer.mix(LongHashMixer.mix(LongHashMixer.mix(LongHashMixer.mix(LongHashMixer.mix(LongHashMixer.mix(Long.hashCode(this.checkedThumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedBorderColor), 31, this.checkedIconColor), 31, this.uncheckedThumbColor), 31, this.uncheckedTrackColor), 31, this.uncheckedBorderColor) + Long.hashCode(this.uncheckedIconColor);
   }
}
