/*
 * Decodes a MaxiCode symbol from a binary bitmap. decode finds the bounding box of all set pixels
 * and samples a 30 by 33 module grid inside it. It gathers the modules into 144 six-bit codewords
 * through MaxiCodeTables.BIT_NUMBERS, runs the shared ErrorCorrector over them, and builds text
 * according to the mode in the first codeword. The decoder field is the only state kept across
 * calls, and everything else lives in locals. A bitmap with no set pixels raises NotFoundError,
 * and an unsupported mode or postcode length raises FormatError.
 */
package app.barcode;

import bitgrid.BitGrid;

import java.text.DecimalFormat;
import java.util.Map;

import maxidecode.ErrorCorrector;
import maxidecode.MaxiCodeTables;

import scanning.BarcodeReader;
import scanning.ChecksumError;
import scanning.FormatError;
import scanning.NotFoundError;
import scanning.ScanBitmap;
import scanning.ScanMetadataKey;
import scanning.ScanPoint;
import scanning.ScanResult;
import scanning.SymbolFormat;

public final class MaxiCodeReader implements BarcodeReader {
    /**
     * Shared empty array given to every result, since decode reports no point locations.
     */
    public static final ScanPoint[] NO_POINTS = new ScanPoint[0];
    /**
     * Built once and reused by every decode call on this reader.
     */
    public final ErrorCorrector decoder = new ErrorCorrector(0);

    @Override
    public final ScanResult decode(ScanBitmap bitmap, Map map) throws ChecksumError, FormatError, NotFoundError {
        BitGrid grid = bitmap.getMatrix();
        // Starts with an inverted box: left and top sit at the far edges and right and bottom at
        // -1. The first nonzero word therefore sets all four, and a bitmap with no set bits leaves
        // right below left.
        int left = grid.width;
        int top = grid.height;
        int right = -1;
        int bottom = -1;
        // Bounding box of all set bits.
        for (int y = 0; y < grid.height; y++) {
            for (int wordColumn = 0; wordColumn < grid.rowSize; wordColumn++) {
                // Rows are rowSize ints wide with 32 pixels per int, so pixel x is bit x & 31 of
                // word x >> 5 in its row.
                int word = grid.bits[(grid.rowSize * y) + wordColumn];
                if (word != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int wordStart = wordColumn * 32;
                    // Only a word that starts left of the current edge can move the edge.
                    if (wordStart < left) {
                        int bit = 0;
                        // Finds the lowest set bit, because shifting left by 31 - bit stays zero
                        // while bits 0 to bit are clear. For word 8 (binary 1000) the loop stops
                        // at bit 3. The word is nonzero, so the loop ends.
                        while ((word << (31 - bit)) == 0) {
                            bit++;
                        }
                        int candidate = bit + wordStart;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    // Only a word whose last pixel lies right of the current edge can extend the
                    // edge.
                    if (wordStart + 31 > right) {
                        int bit = 31;
                        // Finds the highest set bit, because word >>> bit stays zero until bit
                        // reaches it. For word 8 the loop stops at 3.
                        while ((word >>> bit) == 0) {
                            bit--;
                        }
                        int candidate = wordStart + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
            }
        }
        // The box is stored as left, top, width, height, so left 10 and right 39 give width 30. It
        // is null when no bit was set.
        int[] rect = right >= left && bottom >= top ? new int[]{left, top, (right - left) + 1, (bottom - top) + 1} : null;
        if (rect != null) {
            int rectLeft = rect[0];
            int rectTop = rect[1];
            int rectWidth = rect[2];
            int rectHeight = rect[3];
            // Sample the 30 x 33 module grid; odd rows are shifted by half a module.
            int[] sampled = new int[33];
            for (int row = 0; row < 33; row++) {
                // Splits the height into 33 equal bands, takes the middle of each and clamps it
                // inside the box. With height 66, row 0 reads top + 1 and row 32 reads top + 65.
                int sampleY = Math.min(((row * rectHeight) + (rectHeight / 2)) / 33, rectHeight - 1) + rectTop;
                for (int col = 0; col < 30; col++) {
                    // Does the same over 30 bands across the width, with odd rows moved right by
                    // half a band. With width 60, column 0 reads left + 1 on even rows and left +
                    // 2 on odd rows.
                    int sampleX = Math.min(((((row & 1) * rectWidth) / 2) + (col * rectWidth) + (rectWidth / 2)) / 30, rectWidth - 1) + rectLeft;
                    if (grid.isSet(sampleX, sampleY)) {
                        // col stays below 30, so wordIndex is always 0 and each row fits in one
                        // int with column col at bit col.
                        int wordIndex = col >> 5;
                        sampled[row + wordIndex] = sampled[wordIndex + row] | (1 << (col & 31));
                    }
                }
            }
            ErrorCorrector corrector = this.decoder;
            corrector.getClass();
            byte[] codewords = new byte[144];
            for (int row = 0; row < 33; row++) {
                int[] bitNumbers = MaxiCodeTables.BIT_NUMBERS[row];
                for (int col = 0; col < 30; col++) {
                    // A negative entry marks a module that carries no codeword bit.
                    int bitNumber = bitNumbers[col];
                    if (bitNumber >= 0) {
                        int wordIndex = col >> 5;
                        if (((sampled[row + wordIndex] >>> (col & 31)) & 1) != 0) {
                            // Bits fill the codewords six at a time, most significant first, so
                            // bit number 7 lands in codeword 1 at shift 4.
                            int shift = 5 - (bitNumber % 6);
                            int index = bitNumber / 6;
                            codewords[index] = (byte) (codewords[index] | (1 << shift));
                        }
                    }
                }
            }
            // corrected adds up the return value of every correctErrors call and is reported as
            // ERRORS_CORRECTED.
            int corrected = corrector.correctErrors(codewords, 0, 10, 10, 0);
            // The mode is the low four bits of codeword 0, read only after the first correctErrors
            // call on the same array.
            int mode = codewords[0] & 15;
            int dataLength;
            // Modes 2, 3 and 4 share one pair of correction calls and mode 5 uses another. Any
            // other mode is rejected before any text is built.
            if (mode != 2 && mode != 3 && mode != 4) {
                if (mode == 5) {
                    corrected += corrector.correctErrors(codewords, 20, 68, 56, 1) + corrector.correctErrors(codewords, 20, 68, 56, 2);
                    dataLength = 78;
                } else {
                    throw FormatError.malformed();
                }
            } else {
                corrected += corrector.correctErrors(codewords, 20, 84, 40, 1) + corrector.correctErrors(codewords, 20, 84, 40, 2);
                dataLength = 94;
            }
            // data keeps codewords 0 to 9 and then everything from index 20. That gives 10 + 84 =
            // 94 bytes for modes 2 to 4 and 10 + 68 = 78 for mode 5, and codewords 10 to 19 are
            // left out.
            byte[] data = new byte[dataLength];
            System.arraycopy(codewords, 0, data, 0, 10);
            System.arraycopy(codewords, 20, data, 10, data.length - 10);
            StringBuilder builder = new StringBuilder(144);
            // Modes 4 and 5 are plain messages read from index 1 of data. Modes 2 and 3 put a
            // postcode, a country code and a service class in front of a message read from index
            // 10.
            if (mode != 2 && mode != 3) {
                if (mode != 4) {
                    if (mode == 5) {
                        builder.append(MaxiCodeTables.readMessage(data, 1, 77));
                    }
                } else {
                    builder.append(MaxiCodeTables.readMessage(data, 1, 93));
                }
            } else {
                String postcode;
                if (mode == 2) {
                    int postcodeNumber = MaxiCodeTables.readInt(data, MaxiCodeTables.POSTCODE_NUMBER_BITS);
                    int postcodeLength = MaxiCodeTables.readInt(data, MaxiCodeTables.POSTCODE_LENGTH_BITS);
                    // The pattern is cut from a ten-digit string, so a longer length would make
                    // substring throw. It is rejected as a format error instead.
                    if (postcodeLength > 10) {
                        throw FormatError.malformed();
                    }
                    // Zero-padded to postcodeLength digits, so number 1234 with length 5 gives
                    // 01234.
                    postcode = new DecimalFormat("0000000000".substring(0, postcodeLength)).format(postcodeNumber);
                } else {
                    byte[][] postcodeCharBits = MaxiCodeTables.POSTCODE_CHAR_BITS;
                    StringBuilder postcodeBuilder = new StringBuilder(6);
                    // Mode 3 postcodes are six characters, each one an index into the first
                    // character set.
                    for (int i = 0; i < 6; i++) {
                        byte[] charBits = postcodeCharBits[i];
                        postcodeBuilder.append(MaxiCodeTables.CHARACTER_SETS[0].charAt(MaxiCodeTables.readInt(data, charBits)));
                    }
                    postcode = postcodeBuilder.toString();
                }
                // Country code and service class are padded to three digits, so 7 becomes 007.
                DecimalFormat decimalFormat = new DecimalFormat("000");
                String countryCode = decimalFormat.format(MaxiCodeTables.readInt(data, MaxiCodeTables.COUNTRY_CODE_BITS));
                String serviceClass = decimalFormat.format(MaxiCodeTables.readInt(data, MaxiCodeTables.SERVICE_CLASS_BITS));
                builder.append(MaxiCodeTables.readMessage(data, 10, 84));
                // If the message opens with the seven-character header [)> RS 0 1 GS, the fields
                // are inserted at index 9, two characters past the header. Otherwise they go in
                // front. Each field ends with character 29, the ASCII group separator.
                if (builder.toString().startsWith("[)>\u001e01\u001d")) {
                    builder.insert(9, postcode + (char) 29 + countryCode + (char) 29 + serviceClass + (char) 29);
                } else {
                    builder.insert(0, postcode + (char) 29 + countryCode + (char) 29 + serviceClass + (char) 29);
                }
            }
            String text = builder.toString();
            // The mode number is also stored as the error-correction level metadata.
            String valueOf = String.valueOf(mode);
            Integer correctedCount = Integer.valueOf(corrected);
            ScanPoint[] points = NO_POINTS;
            ScanResult result = new ScanResult(text, data, points, SymbolFormat.MAXICODE);
            result.putMetadata(ScanMetadataKey.ERRORS_CORRECTED, correctedCount);
            if (valueOf != null) {
                result.putMetadata(ScanMetadataKey.ERROR_CORRECTION_LEVEL, valueOf);
            }
            return result;
        } else {
            throw NotFoundError.notFound();
        }
    }

    /**
     * There is nothing to clear here, because decode keeps no per-scan state in fields.
     */
    @Override
    public final void reset() {
    }
}
