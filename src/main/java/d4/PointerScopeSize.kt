package d4

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * PointerInputScope.size as the packed IntSize value (width in the high 32 bits), which R8's callers read from the pointer
 * input node's field (d4.r0_2.C); the getter's name is mangled, so Java callers come here.
 */
object PointerScopeSize {
    @JvmStatic fun of(scope: PointerInputScope): Long = scope.size.packedValue
}
