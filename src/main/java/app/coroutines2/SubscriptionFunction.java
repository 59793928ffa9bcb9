/*
 * Composable function object that shows a subscription status with an action. Whatever kind it was
 * built with, invoke takes the Composer from the first argument and ignores the second. It then
 * calls DashboardComponents.showSubscriptionStatus with the stored status and action and the key
 * from ComposerHelpers.currentKey(1), and returns Unit.INSTANCE.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ir.telrorio.vitrine.domain.model.SubscriptionStatus;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class SubscriptionFunction implements Function2 {
   public final int kind;
   public final SubscriptionStatus status;
   public final Function0 action;

   public SubscriptionFunction(SubscriptionStatus status, Function0 action, int flags, int kind) {
      this.kind = kind;
      this.status = status;
      this.action = action;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Composer composer = (Composer) first;
      // All three branches, including default, run the same call, so the value of kind does not
      // change what is shown.
      switch (kind) {
         case 0: {
            int key = ComposerHelpers.currentKey(1);
            DashboardComponents.showSubscriptionStatus(this.status, this.action, composer, key);
            break;
         }
         case 1: {
            int key = ComposerHelpers.currentKey(1);
            DashboardComponents.showSubscriptionStatus(this.status, this.action, composer, key);
            break;
         }
         default: {
            int key = ComposerHelpers.currentKey(1);
            DashboardComponents.showSubscriptionStatus(this.status, this.action, composer, key);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
