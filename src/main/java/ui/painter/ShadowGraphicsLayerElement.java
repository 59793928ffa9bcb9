/*
 * Holds the immutable settings of a shadow layer: elevation, shape, clip flag and two packed
 * colors. create builds a ShadowGraphicsLayerNode whose layer block is a PointerLambda wrapping
 * this element. update gives an existing node a fresh block of the same kind. equals and hashCode
 * both take all five values into account.
 */
package ui.painter;

import app.core3.HashCombiner;
import app.core3.HashHelpers;
import app.pointer.PointerLambda;

import unit.SliderValue;

import androidx.compose.ui.node.LayoutNode;
import node.ModifierElement;
import node.NodeChain;

import androidx.compose.ui.node.DrawModifierNode;

import graphics.ColorPalette;
import androidx.compose.ui.graphics.Shape;
import graphics.ShadowGraphicsLayerNode;

import lang.AssetIdMatcher;

import support.ExceptionFactory;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final long ambientColor;
    public final boolean clip;
    public final float elevation;
    public final Shape shape;
    public final long spotColor;

    /**
     * Parameters in order: elevation, shape, clip, ambient color, spot color.
     */
    public ShadowGraphicsLayerElement(float f, Shape shape, boolean z, long j, long j2) {
        this.elevation = f;
        this.shape = shape;
        this.clip = z;
        this.ambientColor = j;
        this.spotColor = j2;
    }

    @Override
    public final DrawModifierNode create() {
        return new ShadowGraphicsLayerNode(new PointerLambda(21, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        // The elevation and the packed colors are compared through helper equality methods rather
        // than ==, and all five fields must match.
        return SliderValue.areEqual(this.elevation, shadowGraphicsLayerElement.elevation) && AssetIdMatcher.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && ColorPalette.areEqual(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ColorPalette.areEqual(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    @Override
    public final void update(DrawModifierNode drawModifierNode) {
        LayoutNode layoutNode;
        ShadowGraphicsLayerNode shadowGraphicsLayerNode = (ShadowGraphicsLayerNode) drawModifierNode;
        PointerLambda pointerLambda = new PointerLambda(21, this);
        // The block is stored whether or not the node is attached. Only an attached node also
        // forwards it to its coordinator's wrapped layout node, and the forward is skipped when
        // that node is null.
        shadowGraphicsLayerNode.layerBlock = pointerLambda;
        if (shadowGraphicsLayerNode.node.isAttached && (layoutNode = NodeChain.requireCoordinator(shadowGraphicsLayerNode, 2).wrapped) != null) {
            layoutNode.updateLayerBlock(pointerLambda, true);
        }
    }

    @Override
    public final int hashCode() {
        int i = ColorPalette.defaultValue;
        // Folds elevation, shape, clip and ambient color through the combine helpers with factor
        // 31, then adds the spot color's hash. These are the same fields that equals compares.
        return Long.hashCode(this.spotColor) + ExceptionFactory.combine(HashHelpers.combine((this.shape.hashCode() + (Float.hashCode(this.elevation) * 31)) * 31, 31, this.clip), 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object) SliderValue.toText(this.elevation));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        // appendColor receives the ", spotColor=" label together with the ambient color, and no
        // separate label is appended before the spot color's text.
        HashCombiner.appendColor(this.ambientColor, ", spotColor=", sb);
        sb.append((Object) ColorPalette.toText(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
