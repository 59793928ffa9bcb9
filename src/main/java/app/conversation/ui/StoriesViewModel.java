/*
 * ViewModel that publishes a comments state as a read-only flow, starting from a loading
 * CommentsState with an empty list. Construction triggers a silent load, observes the Market data
 * scope for changes and starts a realtime watch. refresh, reply and setHidden each launch one job
 * in viewModelScope, so all of them are cancelled when the ViewModel is cleared.
 */
package app.conversation.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;

import kotlinx.coroutines.Job;
import app.coroutines.BuildersKt;

import app.media.MarketUseCases;

import app.notify.RealtimeClient;

import app.payment.AccessContext;
import app.payment.DataScope;

import kotlin.collections.EmptyList;

public final class StoriesViewModel extends ViewModel {
   public final MarketUseCases repository;
   public final MutableStateFlow state;
   public final ReadOnlyStateFlow uiState;
   /** The comment actions (MultiActionCoroutine) update the state under this name. */
   public final MutableStateFlow mutableState;

   public StoriesViewModel(MarketUseCases repository, RealtimeClient realtime, AccessContext sync) {
      this.repository = repository;
      this.state = StateFlowFactory.create(new CommentsState(true, EmptyList.INSTANCE, 1, false, "all", null, false, false, null));
      this.uiState = new ReadOnlyStateFlow(this.state);
      // This points to the same flow object as state, so writes through either field show up in
      // uiState.
      this.mutableState = this.state;
      // This runs after the flow fields are assigned, so the launched load can write to state.
      this.refresh(true);
      // When Market data changes, the refresh job runs in viewModelScope.
      sync.observe(ViewModelKt.getViewModelScope(this), new DataScope[]{DataScope.Market}, new ConversationRefreshJob(this, null, 1));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.watchRealtime(realtime, this), 3);
   }

   public final Job refresh(boolean silent) {
      return BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.loadComments(this, silent), 3);
   }

   public final Job reply(String commentId, String text) {
      return BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.replyComment(this, commentId, text), 3);
   }

   public final Job setHidden(String commentId, boolean hide) {
      return BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.setCommentHidden(this, commentId, hide), 3);
   }
}
