/*
 * Runs one suspended action chosen by opcode, using expected as a delay or an argument and casting
 * payload to the type that opcode needs. Session2.runWithTimeout launches opcode 0 as its
 * watchdog. A payload of the wrong type for its opcode throws ClassCastException.
 */
package app.pointer

import android.util.Log
import app.update.ui.BannerViewModel
import i1.d_2
import i5.h_2
import app.selection.j0_2
import kotlinx.coroutines.delay
import p3.b_2
import x.g_2
import y.f0_2

class SuspendTask(private val opcode: Int, private val expected: Long, private val payload: Any?) {

    suspend fun run() {
        when (opcode) {
            0 -> {
                val s = payload as Session2
                // Together the two delays wait expected ms. When expected is below 8 the first
                // delay returns at once, so the wait is about 8 ms.
                delay(expected - 8)
                delay(8)
                // If no awaitMode suspension is pending, the timeout does nothing.
                s.pending?.resumeWith(Result.failure(FetchAssetPriceContinuation(expected)))
            }
            1 -> (payload as h_2).f.b(expected)
            2 -> d_2.c(payload as d_2, b_2(expected), j0_2.d, null)

            3 -> {
                val settings = (payload as BannerViewModel).repository
                settings.setBannerDismissedVersion(expected)
            }
            else -> {
                // Waits expected ms before checking, under the lock on flow.q, whether the restart
                // steps should run.
                delay(expected)
                val flow = payload as f0_2
                synchronized(flow.q) {
                    // This return leaves run entirely and skips the restart; the lock is released
                    // on exit.
                    if (flow.e() || flow.s.equals(g_2.n) || flow.s.equals(g_2.m)) return
                    Log.d("CXCP", "Restarting $flow...")
                    flow.f.f()
                    f0_2.b(flow)
                    flow.f()
                }
            }
        }
    }
}
