package q3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/**
 * ColorProducer as R8 left it: its implementations give the packed colour from a(); invoke() (a mangled name Java
 * cannot declare) hands it on as a Color.
 */
interface u_2 : ColorProducer {
    /** The colour, packed as Color's value. */
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}
