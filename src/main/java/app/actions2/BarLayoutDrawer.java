/*
 * Draws a grouped bar chart into the DrawScope it is invoked with. Each Pair in items gets an
 * equal slot across the width held in the upper half of the packed value from s3.d_2.e. The pair's
 * first value is a bar left of the slot centre in startBrush and its second is a bar right of it
 * in endBrush. Heights are scaled so the largest value in any pair fills the height held in the
 * lower half. A final call passes trackBrush with points along the bottom edge.
 */
package app.actions2;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.graphics.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BarLayoutDrawer implements Function1 {
	/**
	 * Elements must be Pairs of Numbers read as longs; any other element throws ClassCastException
	 * while drawing.
	 */
	public final ArrayList items;
	public final long trackBrush;
	public final long startBrush;
	public final long endBrush;

	public BarLayoutDrawer(ArrayList items, long trackBrush, long startBrush, long endBrush) {
		this.items = items;
		this.trackBrush = trackBrush;
		this.startBrush = startBrush;
		this.endBrush = endBrush;
	}

	@Override
	public final Object invoke(Object value) {
		DrawScope drawScope = (DrawScope) value;
		drawScope.getClass();
		ArrayList entries = this.items;
		Iterator iterator = entries.iterator();
		Long maximumValue;
		if (!iterator.hasNext()) {
			maximumValue = null;
		} else {
			Pair entry = (Pair) iterator.next();
			// The running maximum covers both members of each pair, so for [(30, 60), (0, 20)] it
			// ends at 60.
			maximumValue = Math.max(((Number) entry.getFirst()).longValue(), ((Number) entry.getSecond()).longValue());
			while (iterator.hasNext()) {
				Pair candidate = (Pair) iterator.next();
				Long candidateValue = Math.max(((Number) candidate.getFirst()).longValue(), ((Number) candidate.getSecond()).longValue());
				if (((Comparable) maximumValue).compareTo((Object) candidateValue) < 0) {
					maximumValue = candidateValue;
				}
			}
		}
		if (maximumValue != null) {
			// A maximum of zero or less draws nothing, not even the bottom-edge call, and keeps
			// the later division by the maximum off zero.
			if (maximumValue.longValue() <= 0L) {
				maximumValue = null;
			}
			if (maximumValue != null) {
				long totalValue = maximumValue;
				// The list is non-empty here, so the width splits evenly into slots: a width of
				// 200 over two items gives a stride of 100.
				float stride = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) >> 32)) / entries.size();
				float scaledSpacing = 0.36F * stride;
				// bar width is the smaller of 36% of the slot and 10 dp
				float barWidth = s3.d_2.y(drawScope, 10);
				if (!(scaledSpacing > barWidth)) {
					barWidth = scaledSpacing;
				}
				float two = 2;
				float cornerRadius = barWidth / two;
				// The same radius goes into both 32-bit halves, giving equal x and y corner radii.
				long cornerSize = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
				int count = entries.size();
				int index = 0;
				int position = 0;
				while (position < count) {
					Object currentValue = entries.get(position);
					position++;
					int nextIndex = index + 1;
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					Pair[] segments = new Pair[2];
					Pair item = (Pair) currentValue;
					long startValue = ((Number) item.getFirst()).longValue();
					long endValue = ((Number) item.getSecond()).longValue();
					// Slot centres sit half a slot in: with stride 100, index 0 centres at 50 and
					// index 1 at 150.
					float center = stride / two + index * stride;
					segments[0] = new Pair(startValue, Long.valueOf(this.startBrush));
					segments[1] = new Pair(endValue, Long.valueOf(this.endBrush));
					Iterator segmentIterator = CollectionsKt.listOf(segments).iterator();
					int segmentIndex = 0;
					while (segmentIterator.hasNext()) {
						Object currentSegment = segmentIterator.next();
						int nextSegmentIndex = segmentIndex + 1;
						if (segmentIndex < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						Pair segment = (Pair) currentSegment;
						long segmentValue = ((Number) segment.getFirst()).longValue();
						long color = ((Long) segment.getSecond()).longValue();
						// Zero and negative values are skipped, so a pair like (0, 20) draws only
						// its right-hand bar.
						if (segmentValue > 0L) {
							// Height is proportional to value over the maximum: with a maximum of
							// 60 and a full height of 120, the value 30 yields 60.
							float segmentHeight = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 0xFFFFFFFFL))
									* ((float) segmentValue / totalValue);
							// Segment 0 ends one unit left of centre and segment 1 starts one unit
							// right, leaving a gap of two between the pair.
							float left = segmentIndex == 0 ? center - barWidth - 1.0F : center + 1.0F;
							// Subtracting from the full height anchors each bar on the bottom edge
							// so it grows upward.
							float top = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 0xFFFFFFFFL)) - segmentHeight;
							s3.d_2.drawRoundRect(drawScope, color,
									(long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
									(long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(segmentHeight) & 0xFFFFFFFFL,
									cornerSize, null, 240);
						}
						segmentIndex = nextSegmentIndex;
					}
					index = nextIndex;
				}
				float height = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 0xFFFFFFFFL));
				long startX = Float.floatToRawIntBits(0.0F);
				// Both points use the full height as y, so start is (0, height) and end is (width,
				// height).
				long start = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | startX << 32;
				float width = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) >> 32));
				float bottom = Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 0xFFFFFFFFL));
				long end = (long) Float.floatToRawIntBits(width) << 32
						| Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
				float stroke = s3.d_2.y(drawScope, 1);
				s3.d_2.p(drawScope, this.trackBrush, start, end, stroke, 0, null, 496);
			}
		}
		return Unit.INSTANCE;
	}
}
