/*
 * Holds the price-history screen state in a mutable state flow and exposes it read-only through
 * two fields that point to the same wrapper. requestPriceHistory starts a coroutine task that
 * receives this view model, the key and the block.
 */
package app.coroutines2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;
import app.coroutines.BuildersKt;
import app.login.CoroutineTask;
import app.media.PriceRepository;

import java.util.LinkedHashMap;

public final class HomeViewModel extends ViewModel {
   public final PriceRepository repository;
   public final MutableStateFlow stateFlow;
   public final ReadOnlyStateFlow stateOut;
   /** The price chart collects the state under this name. */
   public final ReadOnlyStateFlow state;
   public final LinkedHashMap pendingRequests;

   public HomeViewModel(PriceRepository repository) {
      super();
      this.repository = repository;
      // Mask 15 sets all four default bits, so the initial state has loading false and null ticks,
      // error and key.
      this.stateFlow = StateFlowFactory.createStateFlow(new PriceHistoryState(null, null, null, 15));
      this.stateOut = new ReadOnlyStateFlow(this.stateFlow);
      this.state = this.stateOut;
      this.pendingRequests = new LinkedHashMap<>();
   }

   public final void requestPriceHistory(String key, RouteContentLambda block) {
      BuildersKt.launch$default(q0_2.h(this), null, null, new CoroutineTask(this, key, block, null, 9), 3);
   }
}
