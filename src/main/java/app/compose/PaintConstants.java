package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaintConstants {
   public static final ComposableLambda FADE_IN_SPEC = new ComposableLambdaImpl(-489887388, false, j1_2.h);
   public static final ComposableLambda FADE_OUT_SPEC = new ComposableLambdaImpl(1629163587, false, j1_2.k);
   public static final ComposableLambda SLIDE_IN_SPEC = new ComposableLambdaImpl(-546752734, false, j1_2.i);
   public static final ComposableLambda SLIDE_OUT_SPEC = new ComposableLambdaImpl(1572298241, false, j1_2.j);
}
