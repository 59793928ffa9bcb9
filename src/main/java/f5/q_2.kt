package f5

import androidx.compose.ui.unit.Velocity

/** Velocity's functions on packed velocities. */
object q_2 {
    /** x. */
    @JvmStatic fun b(velocity: Long): Float = velocity(velocity).x

    /** y. */
    @JvmStatic fun c(velocity: Long): Float = velocity(velocity).y

    /** toString(). */
    @JvmStatic fun g(velocity: Long): String = velocity(velocity).toString()

    /** The Velocity of a packed value (x in the high 32 bits, y in the low ones, as Compose packs it). */
    private fun velocity(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
