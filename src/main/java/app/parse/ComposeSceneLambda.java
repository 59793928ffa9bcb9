/*
 * Stores the arguments of one StoreDetailScreen call and replays that call whenever it is invoked
 * with a composer and an Integer. Both kinds take the same path. The Integer is only null-checked,
 * and the stored changed flags get bit 0 set and pass through t2.p_2.B. Label, action, transform,
 * enabled flag, item list, view model and default flags go to StoreDetailScreen unchanged. All
 * fields are final, so every invoke repeats the same call.
 */
package app.parse;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeSceneLambda implements Function2 {
   // Selects which of the bundled composable lambdas this instance runs.
   public final int kind;
   public final String label;
   public final sd.a_2 onAction;
   public final Function1 transform;
   public final boolean enabled;
   public final List items;
   public final CatalogViewModel style;
   /**
    * The raw changed flags, whose bit 0 is forced on before use; for example, 4 becomes 5 and 5
    * stays 5.
    */
   public final int changedFlags;
   /**
    * Passed to StoreDetailScreen unchanged, with no bit forced.
    */
   public final int defaultFlags;

   public ComposeSceneLambda(String label, sd.a_2 onAction, Function1 transform, boolean enabled, List items, CatalogViewModel style, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.label = label;
      this.onAction = onAction;
      this.transform = transform;
      this.enabled = enabled;
      this.items = items;
      this.style = style;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            {
               t2.e0_2 composer = (t2.e0_2)obj;
               ((Integer)obj2).getClass();
               // OR with 1 sets bit 0 whatever the stored value holds, and B receives that result.
               int flags = t2.p_2.B(this.changedFlags | 1);
               StoreScreensKt.StoreDetailScreen(
                  this.label,
                  this.onAction,
                  this.transform,
                  this.enabled,
                  this.items,
                  this.style,
                  composer,
                  flags,
                  this.defaultFlags
               );
               break;
            }
         // The body matches kind 0, so every kind value makes the same call.
         default:
            {
               t2.e0_2 composer = (t2.e0_2)obj;
               ((Integer)obj2).getClass();
               int flags = t2.p_2.B(this.changedFlags | 1);
               StoreScreensKt.StoreDetailScreen(
                  this.label,
                  this.onAction,
                  this.transform,
                  this.enabled,
                  this.items,
                  this.style,
                  composer,
                  flags,
                  this.defaultFlags
               );
               break;
            }
      }
      // Both branches break to this line, so the return value is the same for every kind.
      return dd.a0_2.a;
   }
}
