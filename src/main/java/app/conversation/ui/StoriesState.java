/*
 * Immutable snapshot of the stories screen, covering loading, list, lock, error, publishing and
 * one-shot message fields. copy$default builds changed copies, and value-based equals and hashCode
 * let collectors tell a real change from a re-emission of equal data.
 */
package app.conversation.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoriesState {
   /**
    * The three String fields may be null, while stories is used without a null check in hashCode.
    */
   public final boolean isLoading;
   public final List stories;
   public final boolean isLocked;
   public final String lockedMessage;
   public final String error;
   public final boolean isPublishing;
   public final boolean isPublished;
   public final String message;

   public StoriesState(boolean isLoading, List stories, boolean isLocked, String lockedMessage, String error, boolean isPublishing, boolean isPublished, String message) {
      this.isLoading = isLoading;
      this.stories = stories;
      this.isLocked = isLocked;
      this.lockedMessage = lockedMessage;
      this.error = error;
      this.isPublishing = isPublishing;
      this.isPublished = isPublished;
      this.message = message;
   }

   // Each set bit of mask keeps the matching field of state; isLoading becomes false when its bit is clear.
   public static StoriesState copy$default(StoriesState state, List stories, boolean isLocked, String lockedMessage, String error, boolean isPublishing, boolean isPublished, String message, int mask) {
      // For example, mask 254 sets every bit except bit 0, so every field is copied from state and
      // only isLoading becomes false. Fields whose bit is clear take the passed argument as given,
      // even when it is null.
      boolean loading = false;
      if ((mask & 1) != 0) {
         loading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         stories = state.stories;
      }

      if ((mask & 4) != 0) {
         isLocked = state.isLocked;
      }

      if ((mask & 8) != 0) {
         lockedMessage = state.lockedMessage;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      if ((mask & 32) != 0) {
         isPublishing = state.isPublishing;
      }

      if ((mask & 64) != 0) {
         isPublished = state.isPublished;
      }

      if ((mask & 128) != 0) {
         message = state.message;
      }

      return new StoriesState(loading, stories, isLocked, lockedMessage, error, isPublishing, isPublished, message);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoriesState)) {
         return false;
      } else {
         StoriesState state = (StoriesState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.stories, state.stories)) {
            return false;
         } else if (this.isLocked != state.isLocked) {
            return false;
         } else if (!Intrinsics.areEqual(this.lockedMessage, state.lockedMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.isPublishing != state.isPublishing) {
            return false;
         } else if (this.isPublished != state.isPublished) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, state.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isLoading) * 31;
      // The multiply-by-31 chain depends on field order, so it must keep the same field order as
      // equals for equal states to hash alike.
      result = (this.stories.hashCode() + result) * 31;
      result = (result + Boolean.hashCode(this.isLocked)) * 31;
      String lockedText = this.lockedMessage;
      result = (result + (lockedText == null ? 0 : lockedText.hashCode())) * 31;
      String errorText = this.error;
      result = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.isPublishing)) * 31;
      result = (result + Boolean.hashCode(this.isPublished)) * 31;
      String messageText = this.message;
      return result + (messageText != null ? messageText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed labels drop the "is" prefix of the boolean fields.
      StringBuilder builder = new StringBuilder("StoriesState(loading=");
      builder.append(this.isLoading);
      builder.append(", stories=");
      builder.append(this.stories);
      builder.append(", locked=");
      builder.append(this.isLocked);
      builder.append(", lockedMessage=");
      builder.append(this.lockedMessage);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", publishing=");
      builder.append(this.isPublishing);
      builder.append(", published=");
      builder.append(this.isPublished);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }
}
