/*
 * Packs an integer $id and one t2.u0_2 holder into a no-argument action whose a() switches on $id
 * to write that holder. Most ids write a fixed Boolean.TRUE or Boolean.FALSE, 0 and 27 write null,
 * 19 and 20 flip the current value, and 16 only reads it. Every case but 16 returns dd.a0_2.a.
 */
package app.actions3;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements sd.a_2 {
   /**
    * Ids outside 0 to 28, negative ones included, reach default and write Boolean.FALSE.
    */
   public final int $id;
   public final t2.u0_2 state;

   public StateResetAction(int id, t2.u0_2 state) {
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.$id) {
      case 0:
         this.state.setValue(null);
         return dd.a0_2.a;
      case 1:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 2:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 3:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 4:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 5:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 7:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 8:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 9:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 10:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 11:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 12:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 13:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 14:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 15:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 16: {
         // The only case that returns the held value instead of dd.a0_2.a. The discarded
         // booleanValue() call throws NullPointerException when the holder is null, and the cast
         // throws ClassCastException when it holds a non-Boolean.
         Boolean value = (Boolean) this.state.getValue();
         value.booleanValue();
         return value;
      }
      case 17:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 18:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 19: {
         t2.u0_2 state = this.state;
         // Needs a non-null Boolean in the holder, because unboxing null throws
         // NullPointerException; TRUE becomes FALSE and FALSE becomes TRUE, so two calls restore
         // the starting value.
         state.setValue(!(Boolean) state.getValue());
         return dd.a0_2.a;
      }
      case 20: {
         t2.u0_2 state = this.state;
         state.setValue(!(Boolean) state.getValue());
         return dd.a0_2.a;
      }
      case 21:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 22:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 23:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 24:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 25:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      case 26:
         this.state.setValue(Boolean.TRUE);
         return dd.a0_2.a;
      case 27:
         this.state.setValue(null);
         return dd.a0_2.a;
      case 28:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      default:
         this.state.setValue(Boolean.FALSE);
         return dd.a0_2.a;
      }
   }
}
