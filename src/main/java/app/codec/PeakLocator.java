/*
 * Holds a pixel source and a 32-bucket histogram, and offers a static threshold search.
 * locateValley takes the tallest bucket as one peak, picks a second peak weighted by distance,
 * then returns the lowest point between them, scaled to eight units per bucket.
 */
package app.codec;

import imaging.MissingPatternException;
import imaging.PixelSource;

public final class PeakLocator {
    public final PixelSource source;
    public final int[] histogram;
    public AddressRoute route;
    public byte[] pixels = EMPTY;
    public static final byte[] EMPTY = new byte[0];

    public PeakLocator(PixelSource source) {
        this.source = source;
        this.histogram = new int[32];
    }

    // Finds the deepest valley between the two highest peaks of the histogram.
    public static int locateValley(int[] histogram) {
        try {
            int length = histogram.length;
            int index = 0;
            int firstPeakCount = 0;
            int peak = 0;
            int maxCount = 0;
            for (int bucket = 0; bucket < length; bucket++) {
                int count = histogram[bucket];
                if (count > firstPeakCount) {
                    firstPeakCount = count;
                    peak = bucket;
                }
                if (count > maxCount) {
                    maxCount = count;
                }
            }
            int otherPeak = 0;
            int otherScore = 0;
            // The score is squared distance times count. With the first peak at bucket 20, bucket
            // 10 holding 5 scores 500 and beats bucket 19 holding 100, which scores 100.
            while (index < length) {
                int distance = index - peak;
                int score = (distance * distance) * histogram[index];
                if (score > otherScore) {
                    otherPeak = index;
                    otherScore = score;
                }
                index++;
            }
            if (peak <= otherPeak) {
                int swap = otherPeak;
                otherPeak = peak;
                peak = swap;
            }
            // With 32 buckets the limit is 2, so peaks at 10 and 12 throw while 10 and 13 pass. An
            // empty or all-zero histogram leaves both peaks at 0 and also throws.
            if (peak - otherPeak <= length / 16) {
                throw MissingPatternException.getInstance();
            }
            int candidate = peak - 1;
            int bestScore = -1;
            int best = candidate;
            for (; candidate > otherPeak; candidate--) {
                int fromLow = candidate - otherPeak;
                // This favours low buckets that lie far from the upper peak and farther still from
                // the lower one. Every score is at least zero, so the first candidate always
                // replaces the -1 start.
                int score = (maxCount - histogram[candidate]) * ((peak - candidate) * (fromLow * fromLow));
                if (score > bestScore) {
                    best = candidate;
                    bestScore = score;
                }
            }
            // The result is the bucket index times 8, so bucket 13 returns 104.
            return best << 3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave without a throws
        // clause.
        throw (T) thrown;
    }
}
