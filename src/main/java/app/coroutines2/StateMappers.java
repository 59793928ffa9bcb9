/*
 * Builds four shared Brush instances once at class load. Two wrap StateMapper kinds 0 and 1, which
 * show an action button with an icon and a label and draw a Box tinted from the current insets
 * holder. The other two wrap ActionHandler instances built with 7 and 8. The DEFAULT_ constants
 * are all 0.
 */
package app.coroutines2;

import app.parse.ActionHandler;
import app.ui.accounting.Brush;

public abstract class StateMappers {
   public static final Brush homeStateMapper;
   public static final int DEFAULT_MODE;
   public static final Brush priceMapper;
   public static final int DEFAULT_FLAG = 0;
   public static final Brush vaultMapper;
   public static final int DEFAULT_LIMIT = 0;
   public static final Brush subscriptionMapper;
   public static final int DEFAULT_INDEX = 0;

   static {
      DEFAULT_MODE = 0;
      StateMapper homeMapper = new StateMapper(0, (byte) 0);
      homeStateMapper = new Brush(homeMapper, false, -1664934641);
      ActionHandler priceHandler = new ActionHandler(7);
      priceMapper = new Brush(priceHandler, false, 487480780);
      ActionHandler vaultHandler = new ActionHandler(8);
      vaultMapper = new Brush(vaultHandler, false, -2049052445);
      StateMapper subscriptionLambda = new StateMapper(1, (byte) 0);
      subscriptionMapper = new Brush(subscriptionLambda, false, 1399739310);
   }
}
