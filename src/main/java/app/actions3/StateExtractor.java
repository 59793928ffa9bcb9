package app.actions3;

public final class StateExtractor implements sd.l_2 {
   public static final StateExtractor INSTANCE = new StateExtractor();

   @Override
   public final Object i(Object receiver) {
      SendClubMessageState level = (SendClubMessageState) receiver;
      level.getClass();
      return level.label;
   }
}
