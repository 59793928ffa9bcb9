/*
 * A marker type that adds no members to Compose's Density interface, so implementers supply only
 * the density conversions.
 */
package app.pointer;
import androidx.compose.ui.unit.Density;

public interface PointerEventListener extends Density {
}
