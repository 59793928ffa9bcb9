/*
 * Stores what dd.a_2.d returns for the initializer; read ignores localMap and returns
 * value.getValue().
 */
package app.runtime;

import app.ui.accounting.k_2;
import dd.o_2;
import sd.a_2;

public final class LazyState implements StatementLineCompanion {
   public final o_2 value;

   public LazyState(a_2 initializer) {
      this.value = dd.a_2.d(initializer);
   }

   @Override
   public final Object read(k_2 localMap) {
      return this.value.getValue();
   }
}
