/*
 * Modifier element for a switch thumb. create builds a ThumbNode from the interaction source,
 * checked flag and animation spec, and update copies new values into an existing node when the
 * element changes. The initial offset and size start as NaN, and update creates the offset and
 * size animatables only once those values are no longer NaN.
 */
package app.compose;

import app.animation.Animatables;
import app.animation.MotionSpec;
import app.core3.HashHelpers;
import app.interaction.InteractionTracker;
import app.intrinsics.AssetIdMatcher;
import app.node.NodeElement;
import app.node.NodeUpdates;
import app.ui.ModifierNode;

final class ThumbElement extends NodeElement {
   public final InteractionTracker interactionSource;
   public final boolean checked;
   public final MotionSpec animationSpec;

   public ThumbElement(InteractionTracker interactionSource, boolean checked, MotionSpec animationSpec) {
      this.interactionSource = interactionSource;
      this.checked = checked;
      this.animationSpec = animationSpec;
   }

   @Override
   public ModifierNode create() {
      ThumbNode node = new ThumbNode();
      node.interactionSource = this.interactionSource;
      node.checked = this.checked;
      node.animationSpec = this.animationSpec;
      // NaN marks a starting value that is not known yet; update checks for it before creating an
      // animatable.
      node.initialOffset = Float.NaN;
      node.initialSize = Float.NaN;
      return node;
   }

   @Override
   public boolean equals(Object other) {
      // Equal when the interaction sources match under AssetIdMatcher and the checked flag and
      // animation spec are equal; hashCode covers the same three fields.
      if (this != other) {
         ThumbElement element;
         if (other instanceof ThumbElement) {
            element = (ThumbElement)other;
            if (AssetIdMatcher.matches(this.interactionSource, element.interactionSource) && this.checked == element.checked && this.animationSpec.equals(element.animationSpec)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.animationSpec.hashCode() + HashHelpers.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
   }

   @Override
   public void update(ModifierNode node) {
      ThumbNode thumbNode = (ThumbNode)node;
      thumbNode.interactionSource = this.interactionSource;
      // A changed checked state moves the thumb, so the node must be measured again.
      if (thumbNode.checked != this.checked) {
         NodeUpdates.invalidateMeasurement(thumbNode);
      }

      thumbNode.checked = this.checked;
      thumbNode.animationSpec = this.animationSpec;
      // Each animatable is created once, from the first non-NaN starting value, and an existing
      // one is left as it is.
      if (thumbNode.sizeAnimatable == null && !Float.isNaN(thumbNode.initialSize)) {
         thumbNode.sizeAnimatable = Animatables.create(thumbNode.initialSize);
      }

      if (thumbNode.offsetAnimatable == null && !Float.isNaN(thumbNode.initialOffset)) {
         thumbNode.offsetAnimatable = Animatables.create(thumbNode.initialOffset);
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ThumbElement(interactionSource=");
      builder.append(this.interactionSource);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
