/*
 * Two shared d3.g_2 values, built once in the static block from j1_2.g and i1_2.g with fixed keys.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RenderConstants {
   public static final d3.g_2 ENTER_SPEC;
   public static final d3.g_2 EXIT_SPEC;

   static {
      ENTER_SPEC = new d3.g_2(j1_2.g, false, 657782987);
      EXIT_SPEC = new d3.g_2(i1_2.g, false, -1270442071);
   }
}
