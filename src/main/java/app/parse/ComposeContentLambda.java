/*
 * Renders a RoleOption's label as composable content, as a Function2 that takes the composer and
 * an Integer of changed bits. Both kinds take the same path: the label goes to l8_2.b when
 * composer.P accepts the bits, and composer.S is called otherwise. The holder is fixed at
 * construction, and only its label is read.
 */
package app.parse;

import app.config.RoleOption;

import app.compose.l8_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
   // Selects which of the bundled composable lambdas this instance runs.
   public final int kind;
   /**
    * Only label is read from the holder; if the holder is null, invoke throws
    * NullPointerException.
    */
   public final RoleOption holder;

   public ComposeContentLambda(RoleOption holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            {
               t2.e0_2 composer = (t2.e0_2)obj;
               int changed = (Integer)obj2;
               // The second argument is true unless the two low bits of changed equal 2, so
               // changed 2 gives false and changed 0, 1 or 3 gives true; the first argument keeps
               // only bit 0.
               if (composer.P(changed & 1, (changed & 3) != 2)) {
                  l8_2.b(
                     this.holder.label,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     0,
                     0,
                     262142
                  );
               } else {
                  // Taken when P returns false, so no label is passed to l8_2.b on this call.
                  composer.S();
               }

               return dd.a0_2.a;
            }
         // The body matches kind 0, so every kind value renders the label the same way.
         default:
            {
               t2.e0_2 composer = (t2.e0_2)obj;
               int changed = (Integer)obj2;
               if (composer.P(changed & 1, (changed & 3) != 2)) {
                  l8_2.b(
                     this.holder.label,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     0,
                     0,
                     262142
                  );
               } else {
                  composer.S();
               }

               return dd.a0_2.a;
            }
      }
   }
}
