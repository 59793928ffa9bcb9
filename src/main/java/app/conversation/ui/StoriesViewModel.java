package app.conversation.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;

import app.coroutines.ActiveJob;
import app.coroutines.BuildersKt;

import app.coroutines2.SuspendBlock;

import app.media.MarketUseCases;

import app.notify.RealtimeClient;

import app.payment.AccessContext;
import app.payment.DataScope;

import kotlin.collections.EmptyList;

public final class StoriesViewModel extends ViewModel {
   public final MarketUseCases repository;
   public final MutableStateFlow state;
   public final ReadOnlyStateFlow uiState;

   public StoriesViewModel(MarketUseCases repository, RealtimeClient realtime, AccessContext sync) {
      this.repository = repository;
      this.state = StateFlowFactory.create(new CommentsState(true, EmptyList.INSTANCE, 1, false, "all", null, false, false, null));
      this.uiState = new ReadOnlyStateFlow(this.state);
      this.refresh(true);
      sync.observe(ViewModelKt.getViewModelScope(this), new DataScope[]{DataScope.Market}, new ConversationRefreshJob(this, null, 1));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(realtime, this, null, 12), 3);
   }

   public final ActiveJob refresh(boolean silent) {
      return BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateJob(silent, this, null, 0), 3);
   }
}
