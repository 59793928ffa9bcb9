/*
 * Decodes a Data Matrix symbol from a binarized image as a zxing Reader. Without the PURE_BARCODE
 * hint it finds the white rectangle around the symbol, orders its corners, and rebuilds the fourth
 * corner from the other three. It then shifts the corners, works out an even grid size and samples
 * the image through a perspective transform. With the hint it reads modules straight off an
 * axis-aligned image instead. Both paths hand a module grid to detector.decode and wrap the
 * DecoderResult in a Result with metadata.
 */
package datamatrix;

import app.api.PairHolder;
import app.codec.MatrixDecoder;
import app.util.AppContext;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import java.util.List;
import java.util.Map;

public final class DataMatrixReader implements Reader {
    /**
     * Shared empty array returned as the result points on the pure path, where no corners are
     * located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * Turns each module BitMatrix built below into the DecoderResult that feeds the final Result.
     */
    public final MatrixDecoder detector = new MatrixDecoder(2);

    /**
     * Throws NotFoundException when no usable corners or black region are found, and passes on
     * anything detector.decode throws, since nothing here catches.
     */
    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws ChecksumException, FormatException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] resultPointArr;
        // Only the presence of the PURE_BARCODE key matters and its value is ignored, so a null
        // map takes the detection path.
        if (map == null || !map.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix blackMatrix = image.getBlackMatrix();
            PairHolder detectorResult = new PairHolder();
            detectorResult.primary = blackMatrix;
            detectorResult.secondary = new WhiteRectangleDetector(blackMatrix);
            // Taking detect's corners in the order 0, 1, 3, 2 makes consecutive points neighbours
            // around the rectangle, so the four counts below cover its four sides.
            ResultPoint[] findCorners = ((WhiteRectangleDetector) detectorResult.secondary).detect();
            ResultPoint resultPoint = findCorners[0];
            ResultPoint resultPoint2 = findCorners[1];
            ResultPoint resultPoint3 = findCorners[3];
            ResultPoint resultPoint4 = findCorners[2];
            int countTransitions = detectorResult.countTransitions(resultPoint, resultPoint2);
            int countTransitions2 = detectorResult.countTransitions(resultPoint2, resultPoint3);
            int countTransitions3 = detectorResult.countTransitions(resultPoint3, resultPoint4);
            int countTransitions4 = detectorResult.countTransitions(resultPoint4, resultPoint);
            // Rotates the corner order so the side with the smallest count sits between positions
            // 1 and 2. The tests are strict, so on a tie the earlier side stays. Example: counts
            // 10, 20, 5, 30 end as {p2, p3, p4, p1}, which puts the 5-count side p3 to p4 at
            // positions 1 and 2.
            ResultPoint[] resultPointArr2 = {resultPoint4, resultPoint, resultPoint2, resultPoint3};
            if (countTransitions > countTransitions2) {
                resultPointArr2[0] = resultPoint;
                resultPointArr2[1] = resultPoint2;
                resultPointArr2[2] = resultPoint3;
                resultPointArr2[3] = resultPoint4;
                countTransitions = countTransitions2;
            }
            if (countTransitions > countTransitions3) {
                resultPointArr2[0] = resultPoint2;
                resultPointArr2[1] = resultPoint3;
                resultPointArr2[2] = resultPoint4;
                resultPointArr2[3] = resultPoint;
            } else {
                // Carries the running minimum forward, so the last test compares against the
                // smallest count so far.
                countTransitions3 = countTransitions;
            }
            if (countTransitions3 > countTransitions4) {
                resultPointArr2[0] = resultPoint3;
                resultPointArr2[1] = resultPoint4;
                resultPointArr2[2] = resultPoint;
                resultPointArr2[3] = resultPoint2;
            }
            ResultPoint resultPoint5 = resultPointArr2[0];
            ResultPoint resultPoint6 = resultPointArr2[1];
            ResultPoint resultPoint7 = resultPointArr2[2];
            ResultPoint resultPoint8 = resultPointArr2[3];
            // interpolatePoint's divisor argument is four times one more than the count between
            // corners 0 and 3, so a count of 9 gives 40.
            int countTransitions5 = (detectorResult.countTransitions(resultPoint5, resultPoint8) + 1) * 4;
            ResultPoint offsetPoint = PairHolder.interpolatePoint(resultPoint6, resultPoint7, countTransitions5);
            ResultPoint offsetPoint2 = PairHolder.interpolatePoint(resultPoint7, resultPoint6, countTransitions5);
            int countTransitions6 = detectorResult.countTransitions(offsetPoint, resultPoint5);
            int countTransitions7 = detectorResult.countTransitions(offsetPoint2, resultPoint8);
            // Compares the counts from the two shifted points back to corners 0 and 3. A tie or a
            // larger count on the corner-0 side rotates the order by one place, and otherwise the
            // order stays.
            if (countTransitions6 >= countTransitions7) {
                resultPointArr2[0] = resultPoint6;
                resultPointArr2[1] = resultPoint7;
                resultPointArr2[2] = resultPoint8;
                resultPointArr2[3] = resultPoint5;
            } else {
                resultPointArr2[0] = resultPoint5;
                resultPointArr2[1] = resultPoint6;
                resultPointArr2[2] = resultPoint7;
                resultPointArr2[3] = resultPoint8;
            }
            ResultPoint resultPoint9 = resultPointArr2[0];
            ResultPoint resultPoint10 = resultPointArr2[1];
            ResultPoint resultPoint11 = resultPointArr2[2];
            ResultPoint resultPoint12 = resultPointArr2[3];
            int countTransitions8 = detectorResult.countTransitions(resultPoint9, resultPoint12);
            ResultPoint offsetPoint3 = PairHolder.interpolatePoint(resultPoint9, resultPoint10, (detectorResult.countTransitions(resultPoint10, resultPoint12) + 1) * 4);
            ResultPoint offsetPoint4 = PairHolder.interpolatePoint(resultPoint11, resultPoint10, (countTransitions8 + 1) * 4);
            int countTransitions9 = detectorResult.countTransitions(offsetPoint3, resultPoint12);
            int countTransitions10 = detectorResult.countTransitions(offsetPoint4, resultPoint12);
            // Builds two candidates for the fourth corner. Each starts at the current corner 3 and
            // steps by the vector from corner 1 to corner 2, or from corner 1 to corner 0, divided
            // by one more than the matching count. The division is in float, so a 100-pixel
            // difference with a count of 9 moves 10 pixels.
            float x12 = (resultPoint11.getX() - resultPoint10.getX()) / (countTransitions9 + 1) + resultPoint12.getX();
            float y12 = (resultPoint11.getY() - resultPoint10.getY()) / (countTransitions9 + 1) + resultPoint12.getY();
            float x13 = (resultPoint9.getX() - resultPoint10.getX()) / (countTransitions10 + 1) + resultPoint12.getX();
            float y13 = (resultPoint9.getY() - resultPoint10.getY()) / (countTransitions10 + 1) + resultPoint12.getY();
            ResultPoint resultPoint13 = new ResultPoint(x12, y12);
            ResultPoint resultPoint14 = new ResultPoint(x13, y13);
            // Keeps whichever candidate is inside bounds. If both are, it keeps the one whose
            // summed counts from the two shifted points is larger, and a tie keeps the second. If
            // neither is, the corner is null and decoding ends as not found.
            if (detectorResult.isInsideBounds(resultPoint13)) {
                if (detectorResult.isInsideBounds(resultPoint14)) {
                    resultPoint13 = (detectorResult.countTransitions(offsetPoint3, resultPoint13) + detectorResult.countTransitions(offsetPoint4, resultPoint13) <= detectorResult.countTransitions(offsetPoint3, resultPoint14) + detectorResult.countTransitions(offsetPoint4, resultPoint14)) ? resultPoint14 : resultPoint13;
                }
            } else if (detectorResult.isInsideBounds(resultPoint14)) {
                resultPoint13 = resultPoint14;
            } else {
                resultPoint13 = null;
            }
            resultPointArr2[3] = resultPoint13;
            if (resultPoint13 != null) {
                ResultPoint resultPoint15 = resultPointArr2[0];
                ResultPoint resultPoint16 = resultPointArr2[1];
                ResultPoint resultPoint17 = resultPointArr2[2];
                int countTransitions11 = detectorResult.countTransitions(resultPoint15, resultPoint13) + 1;
                ResultPoint offsetPoint5 = PairHolder.interpolatePoint(resultPoint15, resultPoint16, (detectorResult.countTransitions(resultPoint17, resultPoint13) + 1) * 4);
                ResultPoint offsetPoint6 = PairHolder.interpolatePoint(resultPoint17, resultPoint16, countTransitions11 * 4);
                int countTransitions13 = detectorResult.countTransitions(offsetPoint5, resultPoint13);
                int countTransitions14 = detectorResult.countTransitions(offsetPoint6, resultPoint13);
                // Both counts are made even.
                int stepsAlong = ((countTransitions13 + 1) & 1) == 1 ? countTransitions13 + 2 : countTransitions13 + 1;
                // Same rounding as for stepsAlong: counts 10 and 11 both give 12, which is one
                // more than the count, raised to the next even number when odd.
                int stepsAcross = ((countTransitions14 + 1) & 1) == 1 ? countTransitions14 + 2 : countTransitions14 + 1;
                ResultPoint[] resultPointArr3 = new ResultPoint[4];
                // The centre is the mean of the four corners, and each corner is offset against it
                // before the shifts below.
                float centerX = (resultPoint15.getX() + resultPoint16.getX() + resultPoint17.getX() + resultPoint13.getX()) / 4.0f;
                float centerY = (resultPoint15.getY() + resultPoint16.getY() + resultPoint17.getY() + resultPoint13.getY()) / 4.0f;
                ResultPoint offsetPoint7 = PairHolder.offsetPoint(resultPoint15, centerX, centerY);
                ResultPoint offsetPoint8 = PairHolder.offsetPoint(resultPoint16, centerX, centerY);
                ResultPoint offsetPoint9 = PairHolder.offsetPoint(resultPoint17, centerX, centerY);
                ResultPoint offsetPoint10 = PairHolder.offsetPoint(resultPoint13, centerX, centerY);
                // Each final corner takes two interpolatePoint steps. It first moves toward its
                // partner (0 and 1, 2 and 3) with divisor shiftAcross, then toward its other
                // neighbour (0 to 3, 1 to 2, 2 to 1, 3 to 0) with divisor shiftAlong.
                int shiftAcross = stepsAcross * 4;
                ResultPoint shifted = PairHolder.interpolatePoint(offsetPoint7, offsetPoint8, shiftAcross);
                int shiftAlong = stepsAlong * 4;
                resultPointArr3[0] = PairHolder.interpolatePoint(shifted, offsetPoint10, shiftAlong);
                resultPointArr3[1] = PairHolder.interpolatePoint(PairHolder.interpolatePoint(offsetPoint8, offsetPoint7, shiftAcross), offsetPoint9, shiftAlong);
                resultPointArr3[2] = PairHolder.interpolatePoint(PairHolder.interpolatePoint(offsetPoint9, offsetPoint10, shiftAcross), offsetPoint8, shiftAlong);
                resultPointArr3[3] = PairHolder.interpolatePoint(PairHolder.interpolatePoint(offsetPoint10, offsetPoint9, shiftAcross), offsetPoint7, shiftAlong);
                ResultPoint resultPoint18 = resultPointArr3[0];
                ResultPoint resultPoint19 = resultPointArr3[1];
                ResultPoint resultPoint20 = resultPointArr3[2];
                ResultPoint resultPoint21 = resultPointArr3[3];
                int countTransitions15 = detectorResult.countTransitions(resultPoint18, resultPoint21);
                int dimensionX = countTransitions15 + 1;
                int countTransitions16 = detectorResult.countTransitions(resultPoint20, resultPoint21);
                int dimensionY = countTransitions16 + 1;
                // The final grid sides are kept even the same way, so a count of 13 gives 14.
                if ((dimensionX & 1) == 1) {
                    dimensionX = countTransitions15 + 2;
                }
                if ((dimensionY & 1) == 1) {
                    dimensionY = countTransitions16 + 2;
                }
                // Treats the symbol as square when each side is under 1.5 times the other, and
                // uses the larger side for both. Sides 12 and 14 pass (48 < 84, 56 < 72) and
                // become 14 by 14. Sides 12 and 26 fail because 104 is not under 72, so they stay
                // rectangular.
                if (dimensionX * 4 < dimensionY * 6 && dimensionY * 4 < dimensionX * 6) {
                    int max = Math.max(dimensionX, dimensionY);
                    dimensionX = max;
                    dimensionY = max;
                }
                // Maps module centres from 0.5 to dimension minus 0.5 onto corners 0, 3, 2, 1 in
                // that order, so dimensionX runs from corner 0 toward corner 3 and dimensionY from
                // corner 3 toward corner 2.
                float maxX = dimensionX - 0.5f;
                float maxY = dimensionY - 0.5f;
                blackMatrix = AppContext.sampleGrid(blackMatrix, dimensionX, dimensionY, PerspectiveTransform.quadrilateralToQuadrilateral(0.5f, 0.5f, maxX, 0.5f, maxX, maxY, 0.5f, maxY, resultPoint18.getX(), resultPoint18.getY(), resultPoint21.getX(), resultPoint21.getY(), resultPoint20.getX(), resultPoint20.getY(), resultPoint19.getX(), resultPoint19.getY()));
                resultPointArr = new ResultPoint[]{resultPoint18, resultPoint19, resultPoint20, resultPoint21};
                decoderResult = this.detector.decode(blackMatrix);
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        } else {
            // Pure barcode: one module is sampled from the middle of each cell.
            BitMatrix blackMatrix2 = image.getBlackMatrix();
            // zxing returns null for both when the image has no black pixel, and the decode then
            // ends as not found.
            int[] topLeftOnBit = blackMatrix2.getTopLeftOnBit();
            int[] bottomRightOnBit = blackMatrix2.getBottomRightOnBit();
            if (topLeftOnBit == null || bottomRightOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = blackMatrix2.getWidth();
            int x = topLeftOnBit[0];
            int y = topLeftOnBit[1];
            // Walks right from the first black pixel along its row, and the length of that black
            // run becomes the module size. Example: a top-left at x 10 and the first white pixel
            // at x 16 give a module size of 6.
            for (; x < width && blackMatrix2.get(x, y); x++) {
            }
            // A run that reaches the right edge leaves no white pixel to measure against.
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int left = topLeftOnBit[0];
            int moduleSize = x - left;
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = topLeftOnBit[1];
            int bottom = bottomRightOnBit[1];
            // Uses integer division over the black bounding box, so 120 pixels at module size 6
            // gives 20 columns and any remainder is dropped. The height uses the same module size.
            int matrixWidth = (bottomRightOnBit[0] - left + 1) / moduleSize;
            int matrixHeight = (bottom - top + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // With module size 6 and left edge 10, columns are read at x 13, 19, 25 and so on.
            int nudge = moduleSize / 2;
            int nudgedTop = top + nudge;
            int nudgedLeft = left + nudge;
            BitMatrix bitMatrix = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int rowOffset = row * moduleSize + nudgedTop;
                for (int column = 0; column < matrixWidth; column++) {
                    if (blackMatrix2.get(column * moduleSize + nudgedLeft, rowOffset)) {
                        bitMatrix.set(column, row);
                    }
                }
            }
            decoderResult = this.detector.decode(bitMatrix);
            resultPointArr = NO_POINTS;
        }
        // Both paths meet here. Byte segments and EC level are attached only when the decoder
        // supplied them, while the corrected-error count and the symbology identifier are always
        // set.
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), resultPointArr, BarcodeFormat.DATA_MATRIX);
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.getSymbologyModifier());
        return result;
    }

    /**
     * Nothing to clear: the reader's fields are fixed at construction, and each decode keeps its
     * work in local variables.
     */
    @Override
    public final void reset() {
    }
}
