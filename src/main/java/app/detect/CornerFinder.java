/*
 * Locates the four corners of a region of pixels that pass image.b inside a b_2 image. The
 * constructor fixes a small starting box around a point and throws if the box doesn't fit inside
 * the image. findCorners grows a working copy of that box outward, one side at a time, until
 * hasBlackRun finds no hit on any border. It then probes each corner of the grown box with
 * diagonal segments through findBlackPoint. Every failure ends in the exception from h_2.a(). The
 * instance fields are never changed, so each findCorners call starts from the same box.
 */
package app.detect;

import app.util.ApiCalls;

import pa.h_2;
import pa.n_2;

import app.codec.b_2;

public final class CornerFinder {
    public final b_2 image;
    /**
     * Copied from image.g and image.f at construction; the scans below use them as exclusive upper
     * bounds for rows and columns.
     */
    public final int height;
    public final int width;
    /**
     * Inclusive bounds of the starting box; findCorners copies them into locals and never writes
     * them back.
     */
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public CornerFinder(b_2 image) throws h_2 {
        // Default box is initSize 10 around (image.f / 2, image.g / 2); for a 100 by 80 image that
        // gives left 45, right 55, top 35, bottom 45.
        this(image, 10, image.f / 2, image.g / 2);
    }

    public CornerFinder(b_2 image, int initSize, int x, int y) throws h_2 {
        this.image = image;
        this.height = image.g;
        this.width = image.f;
        // Integer division: initSize 10 gives halfSize 5 and a box 11 pixels across (x - 5 to x +
        // 5), while initSize 7 gives halfSize 3 and a box exactly 7 pixels across.
        int halfSize = initSize / 2;
        this.left = x - halfSize;
        this.right = x + halfSize;
        this.top = y - halfSize;
        this.bottom = y + halfSize;
        // Every border must lie inside the image, with bottom and right strictly below height and
        // width, because findCorners starts by reading exactly those rows and columns through
        // hasBlackRun.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw h_2.a();
        }
    }

    /**
     * Grows a rectangle from the initial region until none of its borders contains a black pixel,
     * then looks for the four corner points of the black area inside it.
     *
     * @return the four corner points, moved one pixel towards the center
     * @throws h_2 if the rectangle reaches the edge of the image or a corner can't be found
     */
    public final n_2[] findCorners() throws h_2 {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        // expanded drives the outer loop; the four per-side flags persist across passes and record
        // whether that side has ever met a hit and moved because of it.
        boolean expanded = true;
        boolean leftExpanded = false;
        boolean rightExpanded = false;
        boolean downExpanded = false;
        boolean upExpanded = false;
        // Keep pushing the borders outwards until a full pass expands none of them
        while (expanded) {
            // Reset each pass, so another pass runs only if some side moved because of a hit;
            // growing one side can put new pixels on the other borders.
            expanded = false;
            boolean rightBorderNotWhite = true;
            // Until this side has had its first hit, the loop keeps stepping outward even across
            // clear columns; after that it steps only while the border column still has a hit.
            // With rightExpanded already true, one clear check ends the loop at once.
            while ((rightBorderNotWhite || !rightExpanded) && (right < this.width)) {
                rightBorderNotWhite = hasBlackRun(top, bottom, right, false);
                if (rightBorderNotWhite) {
                    right++;
                    rightExpanded = true;
                    expanded = true;
                    continue;
                }
                if (!rightExpanded) {
                    right++;
                }
            }
            // Reaching the image edge on any side stops all growth; the flag becomes the exception
            // after the loop.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomBorderNotWhite = true;
            // Same scheme as the right side, scanning the row at bottom across left..right, which
            // already includes any columns the right side just added.
            while ((bottomBorderNotWhite || !downExpanded) && (bottom < this.height)) {
                bottomBorderNotWhite = hasBlackRun(left, right, bottom, true);
                if (bottomBorderNotWhite) {
                    bottom++;
                    downExpanded = true;
                    expanded = true;
                    continue;
                }
                if (!downExpanded) bottom++;
            }
            if (bottom >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftBorderNotWhite = true;
            // Left and top mirror the first two sides, stepping down towards index 0; reaching -1
            // ends the search.
            while ((leftBorderNotWhite || !leftExpanded) && (left >= 0)) {
                leftBorderNotWhite = hasBlackRun(top, bottom, left, false);
                if (leftBorderNotWhite) {
                    left--;
                    leftExpanded = true;
                    expanded = true;
                    continue;
                }
                if (!leftExpanded) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }
            boolean topBorderNotWhite = true;
            while ((topBorderNotWhite || !upExpanded) && (top >= 0)) {
                topBorderNotWhite = hasBlackRun(left, right, top, true);
                if (topBorderNotWhite) {
                    top--;
                    upExpanded = true;
                    expanded = true;
                    continue;
                }
                if (!upExpanded) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (sizeExceeded) {
            throw h_2.a();
        }

        // maxDim is the grown box's width, and it caps the diagonal probes for all four corners,
        // including the vertical extent.
        int maxDim = right - left;
        // Corner hits are named by position: y bottom-left, t top-left, z top-right, x
        // bottom-right.
        n_2 x, y, z, t;
        x = y = z = t = null;
        int j;

        // Each probe cuts across a corner with a segment j pixels long on each axis, and j grows
        // by one until a hit. For bottom-left with j = 3, the segment runs from (left, bottom - 3)
        // towards (left + 3, bottom).
        j = 1;
        while (y == null && j < maxDim) {
            y = findBlackPoint(left, bottom - j, left + j, bottom);
            j++;
        }
        if (y == null) throw h_2.a();

        j = 1;
        while (t == null && j < maxDim) {
            t = findBlackPoint(left, top + j, left + j, top);
            j++;
        }
        if (t == null) throw h_2.a();

        j = 1;
        while (z == null && j < maxDim) {
            z = findBlackPoint(right, top + j, right - j, top);
            j++;
        }
        if (z == null) throw h_2.a();

        j = 1;
        while (x == null && j < maxDim) {
            x = findBlackPoint(right, bottom - j, right - j, bottom);
            j++;
        }
        if (x == null) throw h_2.a();

        // Unpacks the hits: the 0 coordinates come from x (bottom-right), 1 from y (bottom-left),
        // 2 from z (top-right) and 3 from t (top-left).
        float x0 = x.a, y0 = x.b, x1 = y.a, y1 = y.b, x2 = z.a, y2 = z.b, x3 = t.a,
            y3 = t.b;
        n_2[] result;
        // Which half of the image the bottom-right hit falls in picks the sign of each one-pixel
        // offset. In both branches the result order is top-left, bottom-left, top-right,
        // bottom-right.
        if (x0 < this.width/2f) {
            result = new n_2[]{
                new n_2(x3 - 1, y3 + 1),
                new n_2(x1 + 1, y1 + 1),
                new n_2(x2 - 1, y2 - 1),
                new n_2(x0 + 1, y0 - 1)
            };
        } else {
            result = new n_2[]{
                new n_2(x3 + 1, y3 + 1),
                new n_2(x1 + 1, y1 - 1),
                new n_2(x2 - 1, y2 + 1),
                new n_2(x0 - 1, y0 - 1)
            };
        }
        return result;
    }

    /**
     * Returns whether the row (horizontal) or column at {@code pos} has a black pixel
     * between {@code startPos} and {@code endPos}, both included.
     */
    public final boolean hasBlackRun(int startPos, int endPos, int pos, boolean horizontal) {
        // The range is inclusive, and startPos greater than endPos checks nothing and returns
        // false. Horizontal calls image.b(x, pos) along row pos; vertical swaps the arguments to
        // walk column pos.
        int x;
        if (horizontal) {
            for (x = startPos; x <= endPos; x++) if (image.b(x, pos)) return true;
        } else {
            for (x = startPos; x <= endPos; x++) if (image.b(pos, x)) return true;
        }
        return false;
    }

    /**
     * Walks the segment from (X0, Y0) towards (X1, Y1) and returns the first black pixel on it, or null.
     */
    public final n_2 findBlackPoint(float X0, float Y0, float X1, float Y1) {
        // num sets both the sample count and the step size, so samples land about one pixel apart.
        // If num is 0 the loop never runs and null is returned; the float division by zero gives
        // infinity or NaN, not an exception.
        int num = ApiCalls.round(ApiCalls.distance(X0, Y0, X1, Y1));
        float xStep = (X1 - X0) / (float) num;
        float yStep = (Y1 - Y0) / (float) num;
        // i stays below num, so the end point (X1, Y1) itself is never sampled; the start point is
        // whenever num is at least 1.
        for (int i = 0; i < num; i++) {
            int x = ApiCalls.round(X0 + i * xStep), y = ApiCalls.round(Y0 + i * yStep);
            if (image.b(x, y)) return new n_2(x, y);
        }
        return null;
    }
}
