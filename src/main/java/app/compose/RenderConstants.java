package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RenderConstants {
   public static final ComposableLambda ENTER_SPEC;
   public static final ComposableLambda EXIT_SPEC;

   static {
      ENTER_SPEC = new ComposableLambdaImpl(657782987, false, j1_2.g);
      EXIT_SPEC = new ComposableLambdaImpl(-1270442071, false, i1_2.g);
   }
}
