/*
 * Handles a text input change by storing the new String in the shared text state and then calling
 * owner.onInputChanged. Kind 1 first passes the value through be.j_2.X0 with 14; kind 0 and any
 * other value store it unchanged.
 */
package app.login;

import dd.a0_2;

import t2.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
   public final int kind;
   public final EventSink owner;
   public final u0_2 text;

   public TextChangeHandler(EventSink owner, u0_2 text, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.text = text;
   }

   @Override
   public final Object invoke(Object input) {
      Unit result;
      String value;
      switch(this.kind) {
         case 0:
            value = (String)input;
            // Throws NullPointerException on a null input before anything is stored.
            value.getClass();
            this.text.setValue(value);
            // Runs after setValue, so the stored text is already updated when the owner is
            // notified.
            this.owner.onInputChanged();
            result = a0_2.a;
            break;
         case 1:
            value = (String)input;
            value.getClass();
            value = be.j_2.X0(value, 14);
            this.text.setValue(value);
            this.owner.onInputChanged();
            result = a0_2.a;
            break;
         default:
            value = (String)input;
            value.getClass();
            this.text.setValue(value);
            this.owner.onInputChanged();
            result = a0_2.a;
      }

      return result;
   }
}
