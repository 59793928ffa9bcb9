package app.actions2;

// names of left-out kinds below
/*
import androidx.compose.runtime.DisposableEffectScope;
*/
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
// names of left-out kinds below
/*
import app.actions.TickRunnable;
import app.bitset.BitSetHandle;
import app.compose.BarMath;
import app.compose.ChartLayout;
import app.coroutine3.Visitor;
*/
import app.coroutines.BuildersKt;
// names of left-out kinds below
/*
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.coroutines.DeferredState;
import app.coroutines.Job;
import app.coroutines.Resumable;
import app.draw.Measurable;
import app.drawing.DrawScope;
import app.effects.Closer;
import app.effects.Listener;
import app.effects.OtherListener;
import app.effects.Unregister;
import app.focus.Controller;
import app.futures.Collector;
import app.geometry.Timestamp;
import app.graphics.Bar;
import app.graphics.Bars;
import app.graphics.LayoutDirection;
import app.graphics.LayoutNode;
import app.graphics.LayoutState;
import app.handler.HandlerHost;
import app.map.MapHost;
import app.map.MapNode;
import app.map.MapUpdater;
import app.pointer.Entry;
import app.registry.Registry;
import app.resource.Resource;
import app.session.Action;
import app.session.ActionTask;
import app.session.BaseApi;
import app.session.BaseApiImpl;
import app.session.FetchTask;
import app.session.Item;
import app.session.LoaderState;
import app.session.Message;
import app.session.Result;
import app.session.Session;
import app.session.ValueProvider;
import app.subscription.Handle;
import app.subscription.Subscriber;
import app.subscription.Token;
import app.sync.Retrier;
import app.sync.SyncLock;
*/
import app.theme.ZoomController;
// names of left-out kinds below
/*
import flowcollect.ActionRepository;
import flowcollect.Anchor;
import flowcollect.Animator;
import flowcollect.Delta;
import flowcollect.Node;
import flowcollect.Orientation;
import flowcollect.ScrollConfig;
import flowcollect.ScrollConfigs;
import flowcollect.ScrollModel;
import flowcollect.Slider;
import flowcollect.StateRepository;
import flowcollect.Tracker;
*/
import ir.telrorio.vitrine.domain.model.AssetType;

// names of left-out kinds below
/*
import java.io.IOException;
import java.util.concurrent.CancellationException;
*/

import kotlin.Unit;
// names of left-out kinds below
/*
import kotlin.jvm.functions.Function0;
*/
import kotlin.jvm.functions.Function1;
// names of left-out kinds below
/*
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
*/

public final class CombinedHandler implements Function1 {
	public final int kind;
	public final Object receiver;
	public final Object argument;

	public CombinedHandler(int kind, Object receiver, Object argument) {
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		float sign = -1.0F;
		boolean done = false;
		boolean close = true;
		switch (kind) {
			case 0:
			{
				AssetPriceViewModel receiverValue = (AssetPriceViewModel) this.receiver;
				MutableState argumentValue = (MutableState) this.argument;
				String text = (String) value;
				text.getClass();
				argumentValue.setValue(text);
				receiverValue.clearError();
				return Unit.INSTANCE;
			}
			case 1:
			{
				ZoomController receiverValue = (ZoomController) this.receiver;
				CartViewModel argumentValue = (CartViewModel) this.argument;
				AssetType assetType = (AssetType) value;
				assetType.getClass();
				receiverValue.recenter();
				argumentValue.updateState(new UpdateClubMemberState(assetType, 1));
				return Unit.INSTANCE;
			}
			case 2:
			{
				ProductsViewModel receiverValue = (ProductsViewModel) this.receiver;
				MutableState argumentValue = (MutableState) this.argument;
				String text = (String) value;
				text.getClass();
				argumentValue.setValue(Boolean.FALSE);
				BuildersKt.launch(ViewModelKt.getViewModelScope(receiverValue), null, null, new CoroutineTask(receiverValue, text, null, 1), 3);
				return Unit.INSTANCE;
			}
			case 3:
			{
				// kind 3: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 3: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				SyncLock receiverValue = (SyncLock) this.receiver;
				Retrier argumentValue = (Retrier) this.argument;
				IOException error = (IOException) value;
				error.getClass();
				synchronized (receiverValue) {
					argumentValue.retry();
				}
				return Unit.INSTANCE;
				*/
			}
			case 4:
			{
				// kind 4: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 4: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Registry receiverValue = (Registry) this.receiver;
				Listener argumentValue = (Listener) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				receiverValue.register(argumentValue);
				return new Unregister(0, receiverValue, argumentValue);
				*/
			}
			case 5:
			{
				// kind 5: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 5: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Registry receiverValue = (Registry) this.receiver;
				OtherListener argumentValue = (OtherListener) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				receiverValue.register(argumentValue);
				return new Unregister(1, receiverValue, argumentValue);
				*/
			}
			case 6:
			{
				// kind 6: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 6: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				HandlerHost receiverValue = (HandlerHost) this.receiver;
				TickRunnable argumentValue = (TickRunnable) this.argument;
				Throwable cause = (Throwable) value;
				receiverValue.handler.removeCallbacks(argumentValue);
				return Unit.INSTANCE;
				*/
			}
			case 7:
			{
				// kind 7: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 7: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Ref.IntRef receiverValue = (Ref.IntRef) this.receiver;
				Ref.IntRef argumentValue = (Ref.IntRef) this.argument;
				MatchResult match = (MatchResult) value;
				if (receiverValue.element == -1) {
					receiverValue.element = match.getRange().getFirst();
				}
				argumentValue.element = (match.getRange().getLast() + 1);
				return "";
				*/
			}
			case 8:
			{
				// kind 8: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 8: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				LoaderState receiverValue = (LoaderState) this.receiver;
				Item argumentValue = (Item) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				receiverValue.sink.add(argumentValue);
				receiverValue.loading.setValue(Boolean.TRUE);
				return new Unregister(3, receiverValue, argumentValue);
				*/
			}
			case 9:
			{
				// kind 9: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 9: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				CoroutineScope receiverValue = (CoroutineScope) this.receiver;
				Session argumentValue = (Session) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				BuildersKt.launch(receiverValue, null, CoroutineStart.UNDISPATCHED, new FetchTask(argumentValue, null), 1);
				return new Result();
				*/
			}
			case 10:
			{
				// kind 10: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 10: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Session receiverValue = (Session) this.receiver;
				Message argumentValue = (Message) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				receiverValue.messages.add(argumentValue);
				return new Unregister(6, receiverValue, argumentValue);
				*/
			}
			case 11:
			{
				// kind 11: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 11: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				BaseApi receiverValue = (BaseApi) this.receiver;
				CoroutineScope argumentValue = (CoroutineScope) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				Thread currentThread = Thread.currentThread();
				BitSetHandle handle = new BitSetHandle(new CombinedHandler(14, currentThread, argumentValue));
				((BaseApiImpl) receiverValue).attach(handle);
				return new Closer(3, receiverValue);
				*/
			}
			case 12:
			{
				// kind 12: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 12: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Session receiverValue = (Session) this.receiver;
				Session argumentValue = (Session) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				receiverValue.listeners.add(argumentValue);
				return new Unregister(4, receiverValue, argumentValue);
				*/
			}
			case 13:
			{
				// kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Session receiverValue = (Session) this.receiver;
				Action argumentValue = (Action) this.argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) value;
				return new Unregister(5, receiverValue, argumentValue);
				*/
			}
			case 14:
			{
				// kind 14: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 14: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Object argumentValue = this.receiver;
				CoroutineScope receiverValue = (CoroutineScope) this.argument;
				Function0 block = (Function0) value;
				// run directly on the owning thread, otherwise hand the block over to the scope
				if (argumentValue == Thread.currentThread()) {
					block.invoke();
				} else {
					BuildersKt.launch(receiverValue, null, null, new ActionTask(block, null, 0), 3);
				}
				return Unit.INSTANCE;
				*/
			}
			case 15:
			{
				// kind 15: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 15: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Function0 receiverValue = (Function0) this.receiver;
				Function0 argumentValue = (Function0) this.argument;
				Resource source = (Resource) value;
				receiverValue.invoke();
				if ((argumentValue != null ? ((Boolean) argumentValue.invoke()).booleanValue() : close)) {
					source.close();
				}
				return Unit.INSTANCE;
				*/
			}
			case 16:
			{
				// kind 16: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 16: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Subscriber receiverValue = (Subscriber) this.receiver;
				Token argumentValue = (Token) this.argument;
				Throwable cause = (Throwable) value;
				receiverValue.remove(argumentValue);
				return Unit.INSTANCE;
				*/
			}
			case 17:
			{
				// kind 17: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 17: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				LayoutState receiverValue = (LayoutState) this.receiver;
				LayoutNode argumentValue = (LayoutNode) this.argument;
				Measurable measurable = (Measurable) value;
				measurable.measure();
				DrawScope.drawBar$default(measurable, receiverValue, argumentValue, 0.0F, null, 60);
				return Unit.INSTANCE;
				*/
			}
			case 18:
			{
				// kind 18: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 18: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Bars receiverValue = (Bars) this.receiver;
				LayoutNode argumentValue = (LayoutNode) this.argument;
				Measurable measurable = (Measurable) value;
				measurable.measure();
				DrawScope.drawBar$default(measurable, receiverValue.node, argumentValue, 0.0F, null, 60);
				return Unit.INSTANCE;
				*/
			}
			case 19:
			{
				// kind 19: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 19: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Controller receiverValue = (Controller) this.receiver;
				Ref.BooleanRef argumentValue = (Ref.BooleanRef) this.argument;
				boolean visited = ((Visitor) value).visitItem(receiverValue);
				if (argumentValue.element || visited) {
					done = true;
				}
				argumentValue.element = done;
				return !done;
				*/
			}
			case 20:
			{
				// kind 20: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 20: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Entry receiverValue = (Entry) this.receiver;
				Ref.BooleanRef argumentValue = (Ref.BooleanRef) this.argument;
				boolean visited = ((Visitor) value).visitEntry(receiverValue);
				if (argumentValue.element || visited) {
					done = true;
				}
				argumentValue.element = done;
				return !done;
				*/
			}
			case 21:
			{
				// kind 21: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 21: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Subscriber receiverValue = (Subscriber) this.receiver;
				Handle argumentValue = (Handle) this.argument;
				Throwable cause = (Throwable) value;
				receiverValue.remove(argumentValue);
				return Unit.INSTANCE;
				*/
			}
			case 22:
			{
				// kind 22: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 22: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				StateRepository receiverValue = (StateRepository) this.receiver;
				ActionRepository argumentValue = (ActionRepository) this.argument;
				Delta delta = (Delta) value;
				long packedDelta = delta.packed;
				long packedVector;
				if (receiverValue.isReversed()) {
					packedVector = Timestamp.packFloats(-1.0F, packedDelta);
				} else {
					packedVector = Timestamp.packFloats(1.0F, packedDelta);
				}
				float floatDelta = Float.intBitsToFloat((int) (receiverValue.orientation == Orientation.Vertical ? packedVector & 0xffffffffL
						: packedVector >> 32));
				ActionRepository.update(argumentValue, receiverValue.scroller.scrollTo(floatDelta));
				return Unit.INSTANCE;
				*/
			}
			case 23:
			{
				// kind 23: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 23: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Tracker receiverValue = (Tracker) this.receiver;
				Node argumentValue = (Node) this.argument;
				Throwable cause = (Throwable) value;
				receiverValue.registry.remove(argumentValue);
				return Unit.INSTANCE;
				*/
			}
			case 24:
			{
				// kind 24: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 24: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				MapHost receiverValue = (MapHost) this.receiver;
				ScrollModel argumentValue = (ScrollModel) this.argument;
				Delta delta = (Delta) value;
				long packedDelta = delta.packed;
				long packedVector = Timestamp.packFloats(1.0F, packedDelta);
				Orientation orientation = argumentValue.orientation;
				ScrollConfig defaultConfig = ScrollConfigs.DEFAULT;
				float pixels = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? packedVector & 0xffffffffL
						: packedVector >> 32));
				MapNode mapNode = receiverValue.node;
				MapUpdater.update(mapNode.target, mapNode.fraction(pixels));
				return Unit.INSTANCE;
				*/
			}
			case 25:
			{
				// kind 25: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 25: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Animator receiverValue = (Animator) this.receiver;
				Anchor argumentValue = (Anchor) this.argument;
				Delta delta = (Delta) value;
				float signValue = !delta.reversed ? 1.0F : sign;
				long packedDelta = delta.packed;
				long packedVector;
				if (argumentValue.orientation == Orientation.Horizontal) {
					packedVector = Timestamp.select(packedDelta, 0.0F, 1);
				} else {
					packedVector = Timestamp.select(packedDelta, 0.0F, 2);
				}
				receiverValue.animate(1, Timestamp.packFloats(signValue, packedVector));
				return Unit.INSTANCE;
				*/
			}
			case 26:
			{
				// kind 26: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 26: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Slider receiverValue = (Slider) this.receiver;
				Function1 argumentValue = (Function1) this.argument;
				((Long) value).getClass();
				float pendingDelta = receiverValue.pendingDelta;
				receiverValue.pendingDelta = 0.0F;
				argumentValue.invoke(pendingDelta);
				return Unit.INSTANCE;
				*/
			}
			case 27:
			{
				// kind 27: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 27: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				DeferredState receiverValue = (DeferredState) this.receiver;
				Resumable argumentValue = (Resumable) this.argument;
				Throwable cause = (Throwable) value;
				receiverValue.getClass();
				argumentValue.getClass();
				if (cause != null) {
					if (cause instanceof CancellationException) {
						argumentValue.cancelWith((CancellationException) cause);
					} else {
						argumentValue.resumeWithException(cause);
					}
				} else {
					argumentValue.resumeWith(receiverValue.getResult());
				}
				return Unit.INSTANCE;
				*/
			}
			case 28:
			{
				// kind 28: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind 28: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				Collector receiverValue = (Collector) this.receiver;
				Job argumentValue = (Resumable) this.argument;
				Throwable cause = (Throwable) value;
				if (cause != null) {
					if (cause instanceof CancellationException) {
						receiverValue.cancel();
					} else {
						receiverValue.fail(cause);
					}
				} else {
					Object completed = argumentValue.getCompleted();
					receiverValue.succeed(completed);
				}
				return Unit.INSTANCE;
				*/
			}
			default:
			{
				// kind default: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
				throw new UnsupportedOperationException("kind default: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
				/*
				ChartLayout receiverValue = (ChartLayout) this.receiver;
				ValueProvider argumentValue = (ValueProvider) this.argument;
				Bar bar = (Bar) value;
				float currentScale = receiverValue.chart.scale.measure();
				long bits = bar.bits;
				int unpackedBits = (int) ((bits & 0xFFFFFFFFL));
				float barWidth = Float.intBitsToFloat(unpackedBits);
				if (!Float.isNaN(currentScale) && !Float.isNaN(barWidth) && barWidth != 0.0F) {
					Number value_3 = (Number) argumentValue.value();
					float scaledValue = value_3.floatValue();
					bar.setOffsetX(BarMath.offsetX(bar, scaledValue));
					bar.setOffsetY(BarMath.offsetY(bar, scaledValue));
					float widthRatio = (currentScale + barWidth) / barWidth;
					bar.setWidth(LayoutDirection.lerp(0.5F, widthRatio));
				}
				return Unit.INSTANCE;
				*/
			}
		}
	}
}
