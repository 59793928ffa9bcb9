/*
 * Four shared d3.g_2 values, each built once at class load from a j1_2 member, the flag false and
 * its own fixed integer key.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaintConstants {
   public static final d3.g_2 FADE_IN_SPEC = new d3.g_2(j1_2.h, false, -489887388);
   public static final d3.g_2 FADE_OUT_SPEC = new d3.g_2(j1_2.k, false, 1629163587);
   public static final d3.g_2 SLIDE_IN_SPEC = new d3.g_2(j1_2.i, false, -546752734);
   public static final d3.g_2 SLIDE_OUT_SPEC = new d3.g_2(j1_2.j, false, 1572298241);
}
