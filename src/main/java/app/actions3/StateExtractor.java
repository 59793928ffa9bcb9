/*
 * Stateless function that returns the label field of the SendClubMessageState passed to it.
 * INSTANCE is a single shared object of this class.
 */
package app.actions3;

import kotlin.jvm.functions.Function1;

public final class StateExtractor implements Function1 {
   public static final StateExtractor INSTANCE = new StateExtractor();

   @Override
   public final Object invoke(Object receiver) {
      SendClubMessageState level = (SendClubMessageState) receiver;
      level.getClass();
      return level.label;
   }
}
