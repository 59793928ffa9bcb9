package app.parse;

import java.util.List;

public final class ComposeSceneLambda implements sd.p_2 {
   // Selects which of the bundled composable lambdas this instance runs.
   public final int kind;
   public final String label;
   public final sd.a_2 onAction;
   public final sd.l_2 transform;
   public final boolean enabled;
   public final List items;
   public final SupportRoute style;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeSceneLambda(String label, sd.a_2 onAction, sd.l_2 transform, boolean enabled, List items, SupportRoute style, int changedFlags, int defaultFlags, int kind) {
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
   public final Object f(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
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
      return dd.a0_2.a;
   }
}
