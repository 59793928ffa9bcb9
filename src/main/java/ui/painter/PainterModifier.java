/*
 * Fits a painter into the space its layout node receives and draws it there. Measuring, including
 * the four intrinsic queries, goes through scaleConstraints, which can reshape the incoming
 * constraints around the painter's intrinsic size. Drawing uses the same intrinsic size and
 * content scale, then the alignment, to place the painter before the wrapped content is drawn.
 * Sizes travel as packed longs, with width as a float in the high 32 bits and height in the low
 * 32. The public fields are read afresh on every call and never cached.
 */
package ui.painter;

import collections.EmptyMap;

import app.render.SlotHolder;

import unit.ConstraintValue;
import unit.ConstraintsFactory;

import androidx.compose.ui.layout.ContentScale;
import measure.Constraints;
import measure.GeometryUtils;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import measure.PlacementBlock;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import node.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.DrawModifierNode;

import geometry.PackedSize;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterModifier extends DrawModifierNode implements LayoutModifier, DrawModifier {
    /**
     * Read only in draw, to offset the scaled painter within the draw area for the current layout
     * direction.
     */
    public Alignment alignment;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Gives the factor that scales the painter's source size toward a target size, both when
     * measuring and when drawing.
     */
    public ContentScale contentScale;
    public Painter painter;
    public boolean sizeToIntrinsics;

    // The height sits in the low 32 bits; it counts only if the size is specified and the value is finite.
    public static boolean isHeightSpecified(long size) {
        return !PackedSize.areEqual(size, 9205357640488583168L) && ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & Integer.MAX_VALUE) < 2139095040);
    }

    // The width sits in the high 32 bits; it counts only if the size is specified and the value is finite.
    public static boolean isWidthSpecified(long size) {
        return !PackedSize.areEqual(size, 9205357640488583168L) && ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & Integer.MAX_VALUE) < 2139095040);
    }

    /**
     * With intrinsic sizing on, this builds constraints from the given size and scales them. It
     * returns the larger of the value ConstraintValue.minHeight reads from the result and the
     * content's own answer, so the painter can raise that answer but never lower it. Otherwise the
     * content's answer passes through unchanged.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int size) {
        if (shouldSizeToIntrinsics()) {
            long scaleConstraints = scaleConstraints(ConstraintsFactory.create(0, size, 0, 0, 13));
            return Math.max(ConstraintValue.minHeight(scaleConstraints), constraints.minIntrinsicWidth(size));
        }
        return constraints.minIntrinsicWidth(size);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * True only when the flag is set and the painter's intrinsic size differs from the constant
     * that isWidthSpecified and isHeightSpecified also reject. Otherwise measuring ignores the
     * flag.
     */
    public final boolean shouldSizeToIntrinsics() {
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    public final long scaleConstraints(long packedConstraints) {
        boolean hasBoundedDimens = ConstraintValue.hasBoundedWidth(packedConstraints) && ConstraintValue.hasBoundedHeight(packedConstraints);
        boolean hasFixedDimens = ConstraintValue.hasFixedWidth(packedConstraints) && ConstraintValue.hasFixedHeight(packedConstraints);
        // When both axes are fixed, or both are bounded without intrinsic sizing, this returns a
        // copy seeded with the maximum width and height and ignores the painter.
        if ((!shouldSizeToIntrinsics() && hasBoundedDimens) || hasFixedDimens) {
            return ConstraintValue.copy(packedConstraints, ConstraintValue.maxWidth(packedConstraints), 0, ConstraintValue.maxHeight(packedConstraints), 0, 10);
        }
        long intrinsicSize = this.painter.intrinsicSize();
        // Each axis takes the painter's rounded intrinsic value when it is specified and finite,
        // else the constraint's minimum. For example, an intrinsic 100x50 against maxima of 80
        // constrains to 80x50.
        int intrinsicWidth = isWidthSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintValue.minWidth(packedConstraints);
        int intrinsicHeight = isHeightSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintValue.minHeight(packedConstraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(intrinsicWidth, packedConstraints);
        long size = (Float.floatToRawIntBits(ConstraintsFactory.constrainHeight(intrinsicHeight, packedConstraints)) & 4294967295L) | ((long) Float.floatToRawIntBits(constrainedWidth) << 32);
        if (shouldSizeToIntrinsics()) {
            float width;
            if (!isWidthSpecified(this.painter.intrinsicSize())) {
                width = Float.intBitsToFloat((int) (size >> 32));
            } else {
                width = Float.intBitsToFloat((int) (this.painter.intrinsicSize() >> 32));
            }
            float height;
            if (!isHeightSpecified(this.painter.intrinsicSize())) {
                height = Float.intBitsToFloat((int) (size & 4294967295L));
            } else {
                height = Float.intBitsToFloat((int) (this.painter.intrinsicSize() & 4294967295L));
            }
            long srcSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
            long scaled = 0;
            // A zero width or height in the target leaves the result at 0 instead of asking
            // computeScaleFactor to fit into it.
            if (!(Float.intBitsToFloat((int) (size >> 32)) == 0.0f) && !(Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f)) {
                scaled = GeometryUtils.scale(srcSize, this.contentScale.computeScaleFactor(srcSize, size));
            }
            size = scaled;
        }
        // Rounds and constrains again, because the scaled size need not fall inside the incoming
        // range.
        return ConstraintValue.copy(packedConstraints, ConstraintsFactory.constrainWidth(Math.round(Float.intBitsToFloat((int) (size >> 32))), packedConstraints), 0, ConstraintsFactory.constrainHeight(Math.round(Float.intBitsToFloat((int) (size & 4294967295L))), packedConstraints), 0, 10);
    }

    /**
     * Height counterpart of minIntrinsicWidth, reading ConstraintValue.minWidth from the scaled
     * constraints.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int size) {
        if (shouldSizeToIntrinsics()) {
            long scaleConstraints = scaleConstraints(ConstraintsFactory.create(0, 0, 0, size, 7));
            return Math.max(ConstraintValue.minWidth(scaleConstraints), constraints.minIntrinsicHeight(size));
        }
        return constraints.minIntrinsicHeight(size);
    }

    /**
     * Measures the wrapped content once with the scaled constraints and reports a layout exactly
     * the size of the resulting placeable.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long packedConstraints) {
        Placeable placeable = constraints.measure(scaleConstraints(packedConstraints));
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 6));
    }

    /**
     * Same as minIntrinsicWidth, with the content's maximum intrinsic width on the other side of
     * the max.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int size) {
        if (shouldSizeToIntrinsics()) {
            long scaleConstraints = scaleConstraints(ConstraintsFactory.create(0, size, 0, 0, 13));
            return Math.max(ConstraintValue.minHeight(scaleConstraints), constraints.maxIntrinsicWidth(size));
        }
        return constraints.maxIntrinsicWidth(size);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float height;
        DrawContext drawContext = drawScope.getDrawContext();
        long intrinsicSize = this.painter.intrinsicSize();
        float width = isWidthSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.size() >> 32));
        if (isHeightSpecified(intrinsicSize)) {
            height = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
        } else {
            height = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        }
        long srcSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        // The source size is the painter's intrinsic size on each axis, falling back to the draw
        // area. A draw area with zero width or zero height yields a zero scaled size.
        long scaledSize = Float.intBitsToFloat((int) (drawContext.size() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.size() & 4294967295L)) == 0.0f ? 0L : GeometryUtils.scale(srcSize, this.contentScale.computeScaleFactor(srcSize, drawContext.size()));
        // Alignment works in whole pixels: both sizes are rounded and repacked as ints, and the
        // offset comes back packed the same way, with x high and y low.
        long offset = this.alignment.align(((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L), ((long) Math.round(Float.intBitsToFloat((int) (drawContext.size() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawContext.size() & 4294967295L))) & 4294967295L), drawScope.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((SlotHolder) drawContext.getTransform().canvas).translate(dx, dy);
        // The translation is undone in finally, so an exception from painter.draw cannot leave the
        // canvas shifted. drawContent then draws the wrapped content at its own origin, over the
        // painter.
        try {
            this.painter.draw(drawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((SlotHolder) drawContext.getTransform().canvas).translate(-dx, -dy);
        }
        drawScope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    /**
     * Same as minIntrinsicHeight, using the content's maximum intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int size) {
        if (shouldSizeToIntrinsics()) {
            long scaleConstraints = scaleConstraints(ConstraintsFactory.create(0, 0, 0, size, 7));
            return Math.max(ConstraintValue.minWidth(scaleConstraints), constraints.maxIntrinsicHeight(size));
        }
        return constraints.maxIntrinsicHeight(size);
    }
}
