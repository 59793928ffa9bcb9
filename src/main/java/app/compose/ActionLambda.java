package app.compose;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
/* not compiled: named only by the cases left out
import animation.AnimatedValue;
*/
import app.conversation.ui.StoriesViewModel;
import app.conversation.ui.VideoPreparedListener;
import app.coroutine2.SuspendBlock;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.login.CoroutineTask;
/* not compiled: named only by the cases left out
import app.map.InsetsHolder;
*/
import app.parse.CatalogViewModel;
import app.parse.MapperLambda;
/* not compiled: only kind 9, turned off below, uses it (compose-ui internals)
import app.pointer.PointerLambda;
*/
import app.tasks.MappingSupplier;
import app.update.ui.UpdateViewModel;
import app.update.ui.UpdateMarker;
/* not compiled: named only by the cases left out
import collections.ScatterMap;
import collections.ScatterSet;
*/
import descriptors.DescriptorBuilder;
/* not compiled: named only by the cases left out
import draw.DrawCacheScope;
*/
import androidx.compose.ui.graphics.drawscope.DrawScope;
/* not compiled: named only by the cases left out
import effects.DisposeAction;
*/
import errors.ErrorReporter;
/* not compiled: named only by the cases left out
import events.Event;
import factories.NodeFactory;
import foundation.CombinedInsets;
import foundation.Insets;
import foundation.InsetsRegistry;
import foundation.OffsetNode;
import foundation.OffsetPxNode;
*/
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/* not compiled: named only by the cases left out
import geometry.Offset;
import grid.ItemMeasurer;
import grid.ItemSpan;
import grid.LineConfiguration;
import grid.SlotMeasurer;
*/
import intrinsics.AssetIdMatcher;
import ir.telrorio.vitrine.domain.model.MarketComment;
import ir.telrorio.vitrine.domain.model.Story;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.layout.Placeable;
/* not compiled: named only by the cases left out
import layout.PlacementScope;
*/
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
/* not compiled: named only by the cases left out
import navcompose.DisposeResult;
import navcompose.NavigatorHolder;
import navigation.AnimationOptions;
*/
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.internal.NavControllerImpl;
import navutil.AppContext;
/* not compiled: named only by the cases left out
import nodes.Host;
import observers.NavLifecycleObserver;
*/
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.internal.PropertyReference;
/* not compiled: named only by the cases left out
import registry.Registration;
import registry.RegistrationEvent;
import relocation.Request;
import relocation.RequestQueue;
*/
import androidx.compose.runtime.Composition;
import runtime.MutableState;
/* not compiled: named only by the cases left out
import runtime.PendingValue;
*/
import androidx.compose.runtime.Recomposer;
/* not compiled: named only by the cases left out
import runtime.RecomposerState;
import runtime.SnapshotChangeTracker;
*/
import runtime.State;
/* not compiled: named only by the cases left out
import saveable.SaveableConfig;
import saveable.SaveableRegistry;
import scheduling.AwaiterRegistry;
import scheduling.JobTracker;
*/
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActions;
/* not compiled: named only by the cases left out
import semantics.SemanticsKey;
*/
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import sequences.Sequences;
/* not compiled: named only by the cases left out
import shapes.LayoutDirection;
*/
import androidx.compose.ui.graphics.Shape;
/* not compiled: named only by the cases left out
import specs.NodeSpec;
import spans.SpanLayoutProvider;
*/
import kotlin.Pair;
import stdlib.ThrowableUtils;
import kotlin.Unit;
/* not compiled: named only by the cases left out
import ui.composables.ComposableSession;
*/
import ui.composables.ItemStore;
/* not compiled: named only by the cases left out
import ui.composables.SessionJobHolder;
import units.Constraints;
*/

public final class ActionLambda implements Function1, functions.Lambda1 {
  public final int kind;

  public final Object first;

  public final Object second;

/* not compiled: named only by the cases left out
  public ActionLambda(OffsetScaling offsetScaling, AnimatedValue scale, MutableState offsetState) {
    this.kind = 8;
    this.first = scale;
    this.second = offsetState;
  }
*/

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
          // kind 0 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 0 is not compiled");
/*
        String description = (String) this.first;
        Function0 onClick = (Function0) this.second;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        PropertyReference[] delegatedProperties = SemanticsSetters.delegatedProperties;
        SemanticsKey traversalKey = SemanticsKeys.traversalOrder;
        PropertyReference traversalProperty = SemanticsSetters.delegatedProperties[11];
        receiver.set(traversalKey, 1.0f);
        SemanticsSetters.setDescription(receiver, description);
        MappingSupplier mappingSupplier = new MappingSupplier(onClick::invoke, 2);
        receiver.set(SemanticsActions.onClick, new AccessibilityAction(null, mappingSupplier));
        return Unit.INSTANCE;
*/
      case 1:
          // kind 1 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 1 is not compiled");
/*
        InsetsHolder insetsHolder = (InsetsHolder) this.first;
        Insets insets = (Insets) this.second;
        Insets otherInsets = (Insets) obj;
        CombinedInsets combinedInsets = new CombinedInsets(insets, otherInsets);
        insetsHolder.state.setValue(combinedInsets);
        return Unit.INSTANCE;
*/
      case 2:
          // kind 2 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 2 is not compiled");
/*
        RequestQueue requestQueue = (RequestQueue) this.first;
        Request request = (Request) this.second;
        requestQueue.requests.remove(request);
        return Unit.INSTANCE;
*/
      case 3:
          // kind 3 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 3 is not compiled");
/*
        HashMap hashMap = (HashMap) this.first;
        Host host = (Host) this.second;
        NodeFactory nodeFactory = (NodeFactory) obj;
        nodeFactory.getClass();
        Object spec = hashMap.get(nodeFactory);
        if (spec == null) {
          ErrorReporter.report("Required value was null.");
          return null;
        }
        return nodeFactory.create(host, ((NodeSpec) spec).first, ((NodeSpec) spec).second);
*/
      case 4:
          // kind 4 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 4 is not compiled");
/*
        OffsetNode offsetNode = (OffsetNode) this.first;
        Placeable placeable = (Placeable) this.second;
        PlacementScope placementScope = (PlacementScope) obj;
        if (offsetNode.rtlAware) {
          PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY));
        } else {
          PlacementScope.place(placementScope, placeable, placementScope.roundToPx(offsetNode.offsetX), placementScope.roundToPx(offsetNode.offsetY));
        }
        return Unit.INSTANCE;
*/
      case 5:
          // kind 5 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 5 is not compiled");
/*
        OffsetPxNode offsetPxNode = (OffsetPxNode) this.first;
        Placeable pxPlaceable = (Placeable) this.second;
        PlacementScope pxPlacementScope = (PlacementScope) obj;
        if (offsetPxNode.rtlAware) {
          PlacementScope.placeRelative(pxPlacementScope, pxPlaceable, pxPlacementScope.roundToPx(offsetPxNode.offsetX), pxPlacementScope.roundToPx(offsetPxNode.offsetY));
        } else {
          PlacementScope.place(pxPlacementScope, pxPlaceable, pxPlacementScope.roundToPx(offsetPxNode.offsetX), pxPlacementScope.roundToPx(offsetPxNode.offsetY));
        }
        return Unit.INSTANCE;
*/
      case 6:
          // kind 6 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 6 is not compiled");
/*
        InsetsRegistry insetsRegistry = (InsetsRegistry) this.first;
        View view = (View) this.second;
        insetsRegistry.attach(view);
        return new DisposeAction(7, insetsRegistry, view);
*/
      case 7:
          // kind 7 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 7 is not compiled");
/*
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        EventHandler eventHandler = (EventHandler) this.second;
        BuildersKt.launch(coroutineScope, null, null, new SuspendBlock((Event) obj, eventHandler, null, 23), 3);
        return Unit.INSTANCE;
*/
      case 8:
          // kind 8 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 8 is not compiled");
/*
        State scaleState = (State) this.first;
        MutableState offsetState = (MutableState) this.second;
        // An offset packs x into the high 32 bits and y into the low 32 bits.
        long packedOffset = ((Offset) obj).packedValue;
        float floatValue = ((Number) scaleState.getValue()).floatValue();
        float scaledX = Float.intBitsToFloat((int) (packedOffset >> 32)) * floatValue;
        float scaledY = Float.intBitsToFloat((int) (packedOffset & 4294967295L)) * floatValue;
        if (Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32)) != scaledX
            || Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 4294967295L)) != scaledY) {
          offsetState.setValue(new Offset((Float.floatToRawIntBits(scaledY) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledX) << 32)));
        }
        return Unit.INSTANCE;
*/
      case 9:
          // kind 9 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 9 is not compiled");
/*
        Shape shape = (Shape) this.first;
        TimedStateHolder timedStateHolder = (TimedStateHolder) this.second;
        DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
        return drawCacheScope.onDraw(new PointerLambda(20, new ActionLambda(10, shape.createOutline(drawCacheScope.params.getSize(), drawCacheScope.params.getLayoutDirection(), drawCacheScope), timedStateHolder)));
*/
      case 10:
          // kind 10 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 10 is not compiled");
/*
        LayoutDirection layoutDirection = (LayoutDirection) this.first;
        TimedStateHolder colorHolder = (TimedStateHolder) this.second;
        LayoutDirection.draw((DrawScope) obj, layoutDirection, colorHolder.getMillis());
        return Unit.INSTANCE;
*/
      case 11:
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.first;
        MutableState queryState = (MutableState) this.second;
        String query = (String) obj;
        query.getClass();
        queryState.setValue(query);
        catalogViewModel.search(query);
        return Unit.INSTANCE;
      case 12:
        UpdateViewModel installPermissionState = (UpdateViewModel) this.first;
        MutableState installAllowedState = (MutableState) this.second;
        ((LifecycleResumePauseEffectScope) obj).getClass();
        PackageManager packageManager = installPermissionState.installer.context.getPackageManager();
        installAllowedState.setValue(packageManager.canRequestPackageInstalls());
        return new UpdateMarker();
      case 13:
          // kind 13 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 13 is not compiled");
/*
        NavDestination destination = (NavDestination) this.first;
        NavController controllerImpl = (NavController) this.second;
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        navOptions.getClass();
        AnimationOptions animOptions = navOptions.anim;
        animOptions.popEnter = 0;
        animOptions.popExit = 0;
        if (destination instanceof NavGraph) {
          Object destinationCompanion = NavDestination.Companion;
          Iterator hierarchyIterator = AppContext.hierarchy(destination).iterator();
          NavDestination candidate;
          NavDestination current;
          do {
            if (!hierarchyIterator.hasNext()) {
              Object graphCompanion = NavGraph.Companion;
              NavDestination startDestination = (NavDestination) Sequences.last(Sequences.generate(controllerImpl.getGraph(), new MapperLambda(18)));
              navOptions.popUpToId = startDestination.info.id;
              navOptions.popUpToInclusive = false;
              navOptions.saveState = true;
              break;
            }
            candidate = (NavDestination) hierarchyIterator.next();
            current = controllerImpl.getCurrentDestination();
          } while (!AssetIdMatcher.matches(candidate, current != null ? current.getParent() : null));
        }
        return Unit.INSTANCE;
*/
      case 14:
          // kind 14 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 14 is not compiled");
/*
        SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.first;
        SlotMeasurer paragraphInfo = (SlotMeasurer) this.second;
        LineConfiguration lineConfiguration = spanProvider.getLineConfiguration((Integer) obj);
        int itemIndex = lineConfiguration.firstItemIndex;
        List spans = lineConfiguration.spans;
        ArrayList arrayList = new ArrayList(spans.size());
        int size = spans.size();
        int startSlot = 0;
        for (int i = 0; i < size; i++) {
          int itemSpan = (int) ((ItemSpan) spans.get(i)).packedValue;
          Integer index = itemIndex;
          arrayList.add(new Pair(index, new Constraints(paragraphInfo.childConstraints(startSlot, itemSpan))));
          itemIndex++;
          startSlot += itemSpan;
        }
        return arrayList;
*/
      case 15:
          // kind 15 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 15 is not compiled");
/*
        SlotMeasurer lineMeasurer = (SlotMeasurer) this.first;
        ItemMeasurer itemMeasurer = (ItemMeasurer) this.second;
        int itemPosition = ((Integer) obj).intValue();
        SpanLayoutProvider lineSpanProvider = lineMeasurer.spanProvider;
        int slotsPerLine = lineSpanProvider.slotsPerLine;
        int span = lineSpanProvider.getSpan(itemPosition);
        return itemMeasurer.measure(itemPosition, lineMeasurer.childConstraints(0, span), 0, span, itemMeasurer.spacing);
*/
      case 16:
          // kind 16 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 16 is not compiled");
/*
        SnapshotChangeTracker changeTracker = (SnapshotChangeTracker) this.first;
        SendChannel suspendableOperation = (SendChannel) this.second;
        changeTracker.pending.add(new PendingValue(suspendableOperation, obj));
        return Unit.INSTANCE;
*/
      case 17:
          // kind 17 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 17 is not compiled");
/*
        Set observedSet = (Set) this.first;
        SnapshotChangeTracker invalidationTracker = (SnapshotChangeTracker) this.second;
        if (observedSet.contains(obj)) {
          Object dependency = ((ScatterMap) invalidationTracker.dependencies).get(obj);
          if (dependency != null) {
            ScatterSet invalidated = (ScatterSet) invalidationTracker.invalidated;
            if (dependency instanceof ScatterSet) {
              ScatterSet dependencySet = (ScatterSet) dependency;
              Object[] elements = dependencySet.elements;
              long[] metadata = dependencySet.metadata;
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                // Walk the metadata groups and visit every occupied slot.
                while (true) {
                  long slots = metadata[group];
                  if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int bitsPerSlot = 8;
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      if ((slots & 255) < 128) {
                        invalidated.add((SendChannel) elements[(group << 3) + slot]);
                      }
                      slots >>= bitsPerSlot;
                    }
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
              }
            } else {
              invalidated.add((SendChannel) dependency);
            }
          }
        }
        return Unit.INSTANCE;
*/
      case 18:
          // kind 18 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 18 is not compiled");
/*
        Composition composition = (Composition) this.first;
        ScatterSet readSet = (ScatterSet) this.second;
        composition.recordRead(obj);
        if (readSet != null) {
          readSet.add(obj);
        }
        return Unit.INSTANCE;
*/
      case 19:
          // kind 19 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 19 is not compiled");
/*
        Recomposer recomposer = (Recomposer) this.first;
        Throwable cause = (Throwable) this.second;
        Throwable error = (Throwable) obj;
        synchronized (recomposer.stateLock) {
          if (cause != null && error != null && !(error instanceof CancellationException)) {
            ThrowableUtils.addSuppressed(cause, error);
          }
          recomposer.closeCause = cause;
          recomposer.state.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
*/
      case 20:
          // kind 20 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 20 is not compiled");
/*
        State currentState = (State) this.first;
        NavigatorHolder navigatorHolder = (NavigatorHolder) this.second;
        return new DisposeAction(9, currentState, navigatorHolder);
*/
      case 21:
          // kind 21 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 21 is not compiled");
/*
        NavController navController = (NavController) this.first;
        LifecycleOwner navBackStackEntry = (LifecycleOwner) this.second;
        navController.getClass();
        navBackStackEntry.getClass();
        NavControllerImpl lifecycleImpl = navController.impl;
        NavLifecycleObserver lifecycleObserver = lifecycleImpl.lifecycleObserver;
        if (!navBackStackEntry.equals(lifecycleImpl.lifecycleOwner)) {
          LifecycleOwner previousOwner = lifecycleImpl.lifecycleOwner;
          if (previousOwner != null) {
            Lifecycle previousLifecycle = previousOwner.getLifecycle();
            if (previousLifecycle != null) {
              previousLifecycle.removeObserver(lifecycleObserver);
            }
          }
          lifecycleImpl.lifecycleOwner = navBackStackEntry;
          Lifecycle lifecycle = navBackStackEntry.getLifecycle();
          lifecycle.addObserver(lifecycleObserver);
        }
        return new DisposeResult();
*/
      case 22:
          // kind 22 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 22 is not compiled");
/*
        List results = (List) this.first;
        AwaiterRegistry awaiterRegistry = (AwaiterRegistry) this.second;
        Throwable failure = (Throwable) obj;
        if (failure != null) {
          Iterator failureIterator = results.iterator();
          while (failureIterator.hasNext()) {
            ((CompletableDeferred) failureIterator.next()).completeExceptionally(failure);
          }
        } else {
          Iterator successIterator = results.iterator();
          while (successIterator.hasNext()) {
            ((CompletableDeferred) successIterator.next()).complete(Unit.INSTANCE);
          }
        }
        synchronized (awaiterRegistry.lock) {
          awaiterRegistry.awaiters.removeAll(results);
        }
        return Unit.INSTANCE;
*/
      case 23:
          // kind 23 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 23 is not compiled");
/*
        JobTracker jobTracker = (JobTracker) this.first;
        Job job = (Job) this.second;
        Throwable completionCause = (Throwable) obj;
        synchronized (jobTracker.lock) {
          jobTracker.jobs.remove(job);
        }
        return Unit.INSTANCE;
*/
      case 24:
          // kind 24 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 24 is not compiled");
/*
        ComposableSession session = (ComposableSession) this.first;
        SessionJobHolder jobHolder = (SessionJobHolder) this.second;
        RegistrationEvent event = (RegistrationEvent) obj;
        Unit unit = Unit.INSTANCE;
        Registration registration = session.registration;
        if (registration != null) {
          registration.unregister();
        }
        session.registration = null;
        CompletableDeferred pendingJob = (CompletableDeferred) jobHolder.job;
        if (pendingJob != null) {
          pendingJob.complete(unit);
        }
        jobHolder.job = null;
        return unit;
*/
      case 25:
          // kind 25 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 25 is not compiled");
/*
        ItemStore itemStore = (ItemStore) this.first;
        Object key = this.second;
        itemStore.registry.register(key);
        return new DisposeAction(10, itemStore, key);
*/
      case 26:
          // kind 26 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 26 is not compiled");
/*
        return new ItemStore((SaveableRegistry) this.first, (Map) obj, (SaveableConfig) this.second);
*/
      case 27:
          // kind 27 not compiled: library lambda (foundation, ui, runtime, navigation, saveable, serialization internals); no caller in the tree builds this kind (the tree builds 11, 12, 28, 29)
          throw new IllegalStateException("kind 27 is not compiled");
/*
        KSerializer keySerializer = (KSerializer) this.first;
        KSerializer valueSerializer = (KSerializer) this.second;
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
        descriptorBuilder.getClass();
        DescriptorBuilder.element(descriptorBuilder, "key", keySerializer.getDescriptor());
        DescriptorBuilder.element(descriptorBuilder, "value", valueSerializer.getDescriptor());
        return Unit.INSTANCE;
*/
      case 28:
        StoriesViewModel storiesViewModel = (StoriesViewModel) this.first;
        MarketComment marketComment = (MarketComment) this.second;
        String comment = (String) obj;
        comment.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(storiesViewModel), null, null, new CoroutineTask(storiesViewModel, marketComment, comment, null, 20), 3);
        return Unit.INSTANCE;
      default:
        Story story = (Story) this.first;
        MutableState preparedState = (MutableState) this.second;
        Context context = (Context) obj;
        context.getClass();
        VideoView videoView = new VideoView(context);
        videoView.setVideoURI(Uri.parse(story.mediaUrl));
        videoView.setOnPreparedListener(new VideoPreparedListener(videoView, preparedState));
        return videoView;
    }
  }

  public ActionLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  public final Object call(Object p1) {
    return invoke(p1);
  }
}
