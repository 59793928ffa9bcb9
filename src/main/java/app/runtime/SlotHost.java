/*
 * Declares the abstract hooks a concrete host must implement, which take AssetPriceCollector,
 * StoryIndexTask, PageFetchTask, content and Composer arguments. reset, onEnter, onExit and
 * onReset default to doing nothing, and getFallback defaults to Defaults.DEFAULT_VALUE, so
 * subclasses override those only when they need to.
 */
package app.runtime;

import c4.b_2;
import app.ui.accounting.k_2;
import androidx.collection.MutableScatterSet;
import kotlin.coroutines.CoroutineContext;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class SlotHost {
   public abstract MutableScatterSet merge(AssetPriceCollector collector, StoryIndexTask task, MutableScatterSet objects);

   public abstract PageFetchResult obtain(PageFetchTask task);

   public abstract long getVersion();

   public abstract MutableScatterSet compose(AssetPriceCollector collector, StoryIndexTask task, Function2 content);

   public abstract void attach(AssetPriceCollector collector);

   public abstract boolean isReady();

   public abstract CommentItem create(b_2 source);

   public abstract void bind(AssetPriceCollector collector, Function2 content);

   public abstract void setListener(OutputConfig config);

   public abstract void removeAll(Set objects);

   public abstract void detach(AssetPriceCollector collector);

   public abstract boolean isEmpty();

   public abstract boolean isDirty();

   public abstract CoroutineContext getScope();

   public abstract boolean isActive();

   public abstract CommentsState getParent();

   public void reset() {
   }

   public abstract void release(AssetPriceCollector collector);

   public void onEnter(Composer composer) {
   }

   /**
    * Unless overridden, every host returns this one shared static instance.
    */
   public k_2 getFallback() {
      return Defaults.DEFAULT_VALUE;
   }

   public void onExit(Composer composer) {
   }

   public void onReset() {
   }
}
