/*
 * Wraps a Scheduler as a no-argument callback: whatever kind holds, each call to a() runs
 * target.process() once and returns dd.a0_2.a.
 */
package app.runtime;

import dd.a0_2;
import sd.a_2;

public final class EmitAction implements a_2 {
   public final int kind;
   public final Scheduler target;

   public EmitAction(Scheduler target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
         default:
            this.target.process();
            return a0_2.a;
         case 1:
            this.target.process();
            return a0_2.a;
      }
   }
}
