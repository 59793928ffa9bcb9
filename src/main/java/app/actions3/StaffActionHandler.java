/*
 * Composable lambda that, for kind 0, draws ScreensKt.InviteScreen and, for any other kind,
 * ScreensKt.MobilePasswordScreen. Each screen receives the stored back callback and host.
 */
package app.actions3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StaffActionHandler implements Function2 {
   public final int kind;
   public final sd.a_2 onBack;
   public final StateHolderHost host;

   public StaffActionHandler(sd.a_2 onBack, StateHolderHost host, int changed, int kind) {
      this.kind = kind;
      this.onBack = onBack;
      this.host = host;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      t2.e0_2 composerImpl = (t2.e0_2) composer;
      ((Integer) changed).getClass();
      // The incoming changed value is only null-checked. Both screens receive the flags computed
      // by t2.p_2.B(1) instead.
      int updatedFlags = t2.p_2.B(1);
      switch(kind) {
         case 0:
            ScreensKt.InviteScreen(this.onBack, this.host, composerImpl, updatedFlags);
            break;
         default:
            ScreensKt.MobilePasswordScreen(this.onBack, this.host, composerImpl, updatedFlags);
      }

      return dd.a0_2.a;
   }
}
