/*
 * Writes a fixed value into one shared state holder when a() is called, with kind choosing the
 * value: false, true, null, the string "payer" or "payee", or the inverse of the current flag.
 * Kind 4 alone reads the value back instead. Every kind except 4 returns a0_2.a, so callers can
 * use it as a plain callback.
 */
package app.login;

import dd.a0_2;

import t2.u0_2;

public final class StateSetter implements sd.a_2 {
   /**
    * Several kinds write the same value; for example 8, 10 and 11 all store "payer" while 9, 12
    * and 13 store "payee", differing only in the number the caller passes.
    */
   public final int kind;
   public final u0_2 state;

   public StateSetter(int kind, u0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 1:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         case 2:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 4:
            // The cast throws ClassCastException if the state holds anything other than
            // LayoutCoordinates; a null value passes through and is returned.
            return (androidx.compose.ui.layout.LayoutCoordinates)this.state.getValue();
         case 5:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 6:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 7:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 8:
            this.state.setValue("payer");
            return a0_2.a;
         case 9:
            this.state.setValue("payee");
            return a0_2.a;
         case 10:
            this.state.setValue("payer");
            return a0_2.a;
         case 11:
            this.state.setValue("payer");
            return a0_2.a;
         case 12:
            this.state.setValue("payee");
            return a0_2.a;
         case 13:
            this.state.setValue("payee");
            return a0_2.a;
         case 14:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         case 15:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 16:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         case 17:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 18:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 19:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 20:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 21:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 22:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 23:
            this.state.setValue((Object)null);
            return a0_2.a;
         case 24:
            // toggles the stored flag
            u0_2 current = this.state;
            // The value is unboxed, so the state must already hold a Boolean; null would throw
            // NullPointerException. Example: TRUE becomes false.
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return a0_2.a;
         case 25:
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
         case 26:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         case 27:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         case 28:
            this.state.setValue(Boolean.TRUE);
            return a0_2.a;
         default:
            // Any kind above 28 or below 0 lands here and stores false.
            this.state.setValue(Boolean.FALSE);
            return a0_2.a;
      }
   }
}
