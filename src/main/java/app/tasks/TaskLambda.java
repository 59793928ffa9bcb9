package app.tasks;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/* not compiled: only the cases turned off below use it
import androidx.lifecycle.LifecycleLambda;
*/
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import androidx.compose.material3.SheetState;

import app.crash.CrashHandler;
import app.crash.JsonFileFilter;

/* not compiled: only the cases turned off below use it
import app.selection.TextClassifierHolder;
import app.selection.TextFieldType;
*/

/* not compiled: only the cases turned off below use it
import adapter.GraphObserver;
import adapter.GraphStateHolder;
import adapter.SessionAdapter;
*/

import base.ResultKt;
import kotlin.Unit;

/* not compiled: only the cases turned off below use it
import bytes.ExposedByteArrayOutputStream;
*/

/* not compiled: only the cases turned off below use it
import calls.ApiCalls;
*/

/* not compiled: only the cases turned off below use it
import choices.SelectionEnum;
*/

import collections.CollectionHelpers;
import collections.ListsKt;

/* not compiled: only the cases turned off below use it
import compat.TextClassifierCompat;
*/

/* not compiled: only the cases turned off below use it
import config.UseCaseGraph;
*/

/* not compiled: only the cases turned off below use it
import content.ContentViewModel;
*/

import kotlin.coroutines.Continuation;

/* not compiled: only the cases turned off below use it
import controls.FrameController;
import controls.ToggleController;
*/

/* not compiled: only the cases turned off below use it
import detail.DetailViewModel;
*/

import coil3.disk.DiskLruCache;

import errors.ErrorReporter;

import kotlin.jvm.functions.Function2;

/* not compiled: only the cases turned off below use it
import graph.GraphStates;
import graph.StreamConfig;
*/

/* not compiled: only the cases turned off below use it
import handlers.ReleaseHandler;
*/

/* not compiled: only the cases turned off below use it
import holders.ReferenceHolder;
*/

/* not compiled: only the cases turned off below use it
import icons.BackIcons;
*/

/* not compiled: only the cases turned off below use it
import jobs.JobLambda;
*/

/* not compiled: only the cases turned off below use it
import pipe.CameraGraph;
import pipe.GraphListeners;
*/

/* not compiled: only the cases turned off below use it
import render.CodeRenderer;
*/

/* not compiled: only the cases turned off below use it
import resources.Releasable;
*/

/* not compiled: only the cases turned off below use it
import runtime.ObservableState;
*/

/* not compiled: only the cases turned off below use it
import search.SearchViewModel;
*/

/* not compiled: only the cases turned off below use it
import session.CameraState;
import session.CreateStoryState;
import session.DeferredSurface;
import session.FetchMarketItemState;
import session.FetchMarketOfferState;
import session.SurfaceClosedException;
*/

import shared.AppContext;

/* not compiled: only the cases turned off below use it
import sinks.DiscardSink;
*/
import okio.RealBufferedSink;

import streams.ButtonLabels;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/* not compiled: only the cases turned off below use it
import sync.SyncSession;
*/

/* not compiled: only the cases turned off below use it
import ui.UiLambda;
*/

/* not compiled: only the cases turned off below use it
import usecase.CameraUseCase;
import usecase.ClubSyncTask;
import usecase.SessionHolder;
import usecase.SetupCallbacks;
import usecase.SurfaceManager;
import usecase.UseCaseLambda;
*/

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Coroutine bodies that share one class; kind selects the body run for target. */
public final class TaskLambda extends SuspendLambda implements Function2<Object, Object, Object>, callbacks.Callback2<Object, Object, Object> {

	public final int kind;

	public final Object target;

	/** The step a suspended body resumes at (kind 8 waits for the sheet to hide). */
	public int label;

	public TaskLambda(Continuation continuation, Object target, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				Unit input = (Unit) obj;
				TaskLambda taskLambda = (TaskLambda) create((Continuation) obj2, input);
				Unit unit = Unit.INSTANCE;
				taskLambda.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda2 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit2 = Unit.INSTANCE;
				taskLambda2.invokeSuspend(unit2);
				return unit2;
			}
			case 2: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((TaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			case 3: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((TaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			case 4: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((TaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			case 5: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((TaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			case 6: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda7 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit7 = Unit.INSTANCE;
				taskLambda7.invokeSuspend(unit7);
				return unit7;
			}
			case 7: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda8 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit8 = Unit.INSTANCE;
				taskLambda8.invokeSuspend(unit8);
				return unit8;
			}
			case 8: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda9 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit9 = Unit.INSTANCE;
				return taskLambda9.invokeSuspend(unit9);
			}
			case 9: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda10 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit10 = Unit.INSTANCE;
				taskLambda10.invokeSuspend(unit10);
				return unit10;
			}
			case 10: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda11 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit11 = Unit.INSTANCE;
				taskLambda11.invokeSuspend(unit11);
				return unit11;
			}
			case 11: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda12 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit12 = Unit.INSTANCE;
				taskLambda12.invokeSuspend(unit12);
				return unit12;
			}
			case 12: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda13 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit13 = Unit.INSTANCE;
				taskLambda13.invokeSuspend(unit13);
				return unit13;
			}
			case 13: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda14 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit14 = Unit.INSTANCE;
				taskLambda14.invokeSuspend(unit14);
				return unit14;
			}
			case 14: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda15 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit15 = Unit.INSTANCE;
				taskLambda15.invokeSuspend(unit15);
				return unit15;
			}
			case 15: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda16 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit16 = Unit.INSTANCE;
				taskLambda16.invokeSuspend(unit16);
				return unit16;
			}
			case 16: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((TaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			default: {
				CoroutineScope scope = (CoroutineScope) obj;
				TaskLambda taskLambda18 = (TaskLambda) create((Continuation) obj2, scope);
				Unit unit18 = Unit.INSTANCE;
				taskLambda18.invokeSuspend(unit18);
				return unit18;
			}
		}
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
	    return create(completion, value);
	}

	public final Continuation create(Continuation continuation, Object obj) {
		switch (this.kind) {
			case 0:
				// kind 0 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 0 is not compiled");
/*
				return new TaskLambda((ReferenceHolder) this.target, continuation, 0);
*/
			case 1:
				// kind 1 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 1 is not compiled");
/*
				return new TaskLambda((ResourceOwner) this.target, continuation, 1);
*/
			case 2:
				// kind 2 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 2 is not compiled");
/*
				return new TaskLambda((CrashHandler) this.target, continuation, 2);
*/
			case 3:
				// kind 3 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 3 is not compiled");
/*
				return new TaskLambda((File) this.target, continuation, 3);
*/
			case 4:
				// kind 4 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 4 is not compiled");
/*
				return new TaskLambda((TextClassifierHolder) this.target, continuation, 4);
*/
			case 5:
				// kind 5 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 5 is not compiled");
/*
				return new TaskLambda((DiskLruCache) this.target, continuation, 5);
*/
			case 6:
				// kind 6 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 6 is not compiled");
/*
				return new TaskLambda((SyncSession) this.target, continuation, 6);
*/
			case 7:
				// kind 7 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 7 is not compiled");
/*
				return new TaskLambda((FetchMarketOfferState) this.target, continuation, 7);
*/
			case 8:
				return new TaskLambda((SheetState) this.target, continuation, 8);
			case 9:
				// kind 9 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 9 is not compiled");
/*
				return new TaskLambda((SearchViewModel) this.target, continuation, 9);
*/
			case 10:
				// kind 10 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 10 is not compiled");
/*
				return new TaskLambda(continuation, (SessionHolder) this.target, 10);
*/
			case 11:
				// kind 11 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 11 is not compiled");
/*
				return new TaskLambda(continuation, (CameraUseCase) this.target, 11);
*/
			case 12:
				// kind 12 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 12 is not compiled");
/*
				return new TaskLambda((ObservableState) this.target, continuation, 12);
*/
			case 13:
				// kind 13 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 13 is not compiled");
/*
				return new TaskLambda((ContentViewModel) this.target, continuation, 13);
*/
			case 14:
				// kind 14 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 14 is not compiled");
/*
				return new TaskLambda((ToggleController) this.target, continuation, 14);
*/
			case 15:
				return new TaskLambda((Window) this.target, continuation, 15);
			case 16:
				// kind 16 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("kind 16 is not compiled");
/*
				return new TaskLambda((String) this.target, continuation, 16);
*/
			default:
				// default kind not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
				throw new IllegalStateException("default kind is not compiled");
/*
				return new TaskLambda((DetailViewModel) this.target, continuation, 17);
*/
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			int kind = this.kind;
			int zero = 0;
			Object result = null;
			switch (kind) {
				case 0:
					// kind 0 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 0 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					((ReferenceHolder) this.target).current = null;
					return Unit.INSTANCE;
*/
				case 1: {
					// kind 1 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 1 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					((Releasable) ((ResourceOwner) this.target).resource).release();
					return Unit.INSTANCE;
*/
				}
				case 2: {
					// kind 2 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 2 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					Object[] files = ((CrashHandler) this.target).getReportDir().listFiles(new JsonFileFilter());
					if (files == null) {
						files = new File[0];
					}
					FileComparator comparator = new FileComparator(1);
					if (files.length != 0) {
						files = Arrays.copyOf(files, files.length);
						if (files.length > 1) {
							Arrays.sort(files, comparator);
						}
					}
					List list = Arrays.asList(files);
					return list;
*/
				}
				case 3: {
					// kind 3 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 3 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					File file = (File) this.target;
					FileInputStream stream = new FileInputStream(file);
					byte[] data;
					try {
						long length = file.length();
						if (length > 2147483647L) {
							throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
						}
						int size = (int) length;
						data = new byte[size];
						int offset = 0;
						int remaining = size;
						while (remaining > 0) {
							int read = stream.read(data, offset, remaining);
							if (read < 0) {
								break;
							}
							remaining -= read;
							offset += read;
						}
						if (remaining > 0) {
							data = Arrays.copyOf(data, offset);
						} else {
							int read = stream.read();
							if (read != -1) {
								ExposedByteArrayOutputStream extra = new ExposedByteArrayOutputStream(8193);
								extra.write(read);
								ButtonLabels.copyTo(stream, extra);
								int newSize = extra.size() + size;
								if (newSize < 0) {
									throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
								}
								byte[] extraBytes = extra.getBuffer();
								data = Arrays.copyOf(data, newSize);
								ListsKt.copyRange(size, 0, extra.size(), extraBytes, data);
							}
						}
					} catch (Throwable th) {
						try {
							throw th;
						} finally {
							ApiCalls.closeFinally(stream, th);
						}
					}
					stream.close();
					return data;
*/
				}
				case 4: {
					// kind 4 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 4 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					TextClassifierHolder holder = (TextClassifierHolder) this.target;
					Context context = holder.context;
					TextFieldType fieldType = holder.fieldType;
					TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
					int ordinal = fieldType.ordinal();
					String widgetType;
					if (ordinal != 0) {
						if (ordinal != 1) {
							ErrorReporter.unreachable();
							return result;
						}
						widgetType = "textview";
					} else {
						widgetType = "edittext";
					}
					TextClassifierCompat.ensureSupported();
					TextClassifier classifier = systemService.createTextClassificationSession(TextClassifierCompat.contextBuilder(context.getPackageName(),
							widgetType).build());
					result = classifier;
					holder.classifier = classifier;
					return result;
*/
				}
				case 5: {
					// kind 5 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 5 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					DiskLruCache cache = (DiskLruCache) this.target;
					synchronized (cache.lock) {
						if (!cache.initialized || cache.closed) {
							return Unit.INSTANCE;
						}
						try {
							// lets the compiler accept the IOException catch below
							if (false) {
								throw (IOException) null;
							}
							cache.trimToSize();
						} catch (IOException e) {
							cache.trimFailed = true;
						}
						try {
							if (false) {
								throw (IOException) null;
							}
							if ((cache.redundantOpCount >= 2000 ? 1 : zero) != 0) {
								cache.rebuildJournal();
							}
						} catch (IOException e) {
							cache.rebuildFailed = true;
							DiscardSink sink = new DiscardSink();
							cache.journalWriter = new RealBufferedSink(sink);
						}
					}
					return Unit.INSTANCE;
*/
				}
				case 6:
					// kind 6 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 6 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					SyncSession.run((SyncSession) this.target);
					return Unit.INSTANCE;
*/
				case 7: {
					// kind 7 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 7 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					FetchMarketOfferState fetchMarketOfferState = (FetchMarketOfferState) this.target;
					if (fetchMarketOfferState != null) {
						CreateStoryState createStoryState = fetchMarketOfferState.listener;
						if (createStoryState != null) {
							createStoryState.onError(fetchMarketOfferState);
						}
					}
					return Unit.INSTANCE;
*/
				}
				case 8:
					ResultKt.throwOnFailure(obj);
					if (this.label == 0) { this.label = 1; Object hidden = ((SheetState) this.target).hide(this); if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) { return hidden; } }
					return Unit.INSTANCE;
				case 9: {
					// kind 9 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 9 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					SearchViewModel viewModel = (SearchViewModel) this.target;
					viewModel.search("");
					CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new JobLambda(viewModel, null, 25), 3);
					return Unit.INSTANCE;
*/
				}
				case 10: {
					// kind 10 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 10 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					ClubSyncTask clubSyncTask = ((SessionHolder) this.target).task;
					if (clubSyncTask != null) {
						clubSyncTask.close();
					}
					return Unit.INSTANCE;
*/
				}
				case 11:
					// kind 11 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 11 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					if (((CameraUseCase) this.target).closed.get()) {
						if (CommentsState.isLoggable("CXCP", 3)) {
							Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
						}
					} else {
						CameraGraph cameraGraph = ((CameraUseCase) this.target).graphConfig.getGraph();
						UseCaseGraph graphConfig = ((CameraUseCase) this.target).graphConfig;
						graphConfig.graphHolder.graph = graphConfig.getGraph();
						GraphStateHolder stateHolder = graphConfig.graphState;
						CameraGraph newGraph = graphConfig.getGraph();
						synchronized (stateHolder.lock) {
							if (CommentsState.isLoggable("CXCP", 3)) {
								Log.d("CXCP", "Camera graph updated from " + stateHolder.graph + " to " + newGraph);
							}
							CameraState state = stateHolder.state;
							CameraState closedState = CameraState.CLOSED;
							if (state != closedState) {
								stateHolder.setState(CameraState.CLOSING, null);
								stateHolder.setState(closedState, null);
							}
							stateHolder.graph = newGraph;
							stateHolder.state = closedState;
						}
						if (cameraGraph.closed.get()) {
							ErrorReporter.illegalState("Cannot start ", cameraGraph, " after calling close()");
							return result;
						}
						Trace.beginSection(cameraGraph + "#start");
						Log.i("CXCP", "Starting " + cameraGraph);
						GraphListeners listeners = cameraGraph.listeners;
						Log.d("CXCP", listeners + " onGraphStarting");
						listeners.state.update(GraphStates.STARTING);
						for (GraphObserver observer : (List<GraphObserver>) listeners.observers) {
							observer.listener.onStateChanged(observer.getTarget(), GraphStates.STARTING);
						}
						FrameController frameController = cameraGraph.frameController;
						synchronized (frameController.lock) {
							frameController.start();
						}
						Trace.endSection();
						Map surfaceMap = (Map) ((CameraUseCase) this.target).graphConfig.surfaceMap.getValue();
						CameraUseCase useCase = (CameraUseCase) this.target;
						SessionAdapter sessionAdapter = (SessionAdapter) useCase.sessionAdapter.getValue();
						FetchMarketOfferState sessionConfig;
						if (((FetchMarketItemState) sessionAdapter.validatingBuilder.getValue()).isValid()) {
							sessionConfig = (FetchMarketOfferState) sessionAdapter.sessionConfig.getValue();
						} else {
							sessionConfig = null;
						}
						if (sessionConfig != null) {
							List repeatingSurfaces = Collections.unmodifiableList(sessionConfig.repeatingConfig.surfaces);
							Iterable iterable = sessionConfig.getSurfaces();
							Iterator iterator = iterable.iterator();
							Object candidate;
							// first session surface that is not part of the repeating request
							do {
								if (!iterator.hasNext()) {
									candidate = null;
									break;
								}
								candidate = iterator.next();
							} while (repeatingSurfaces.contains((DeferredSurface) candidate));
							DeferredSurface surface = (DeferredSurface) candidate;
							if (surface != null) {
								StreamConfig stream = (StreamConfig) CollectionHelpers.pick(useCase.graphConfig.getStreams(AppContext.listOf(surface)));
							}
						}
						if (CommentsState.isLoggable("CXCP", 3)) {
							Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
						}
						if (((FetchMarketItemState) ((SessionAdapter) ((CameraUseCase) this.target).sessionAdapter.getValue()).validatingBuilder.getValue()).isValid()) {
							SurfaceManager surfaceManager = (SurfaceManager) ((CameraUseCase) this.target).surfaceManager.getValue();
							SessionAdapter currentAdapter = (SessionAdapter) ((CameraUseCase) this.target).sessionAdapter.getValue();
							Job setupJob;
							synchronized (surfaceManager.lock) {
								if (surfaceManager.setupJob != null) {
									throw new IllegalStateException("Surfaces should only be set up once!");
								}
								if (surfaceManager.stopSignal != null) {
									throw new IllegalStateException("Surfaces being setup after stopped!");
								}
								if (surfaceManager.activeSurfaces != null) {
									throw new IllegalStateException("Check failed.");
								}
								Object deferredSurfaces = currentAdapter.deferredSurfaces.getValue();
								List surfaces = (List) deferredSurfaces;
								setup: {
									try {
										ButtonLabels.incrementAll(surfaces);
									} catch (SurfaceClosedException e) {
										if (CommentsState.isLoggable("CXCP", 5)) {
											Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
										}
										CoroutineBuilders.launch(surfaceManager.threads.scope, null, null, new TaskBlock(currentAdapter, e, null, 23), 3);
										setupJob = CoroutineBuilders.completedJob(Boolean.FALSE);
										break setup;
									}
									Deferred deferredJob = CoroutineBuilders.async(surfaceManager.threads.scope, null,
											new LifecycleLambda(currentAdapter, surfaceManager, surfaces, surfaceMap, cameraGraph, null, 9), 3);
									setupJob = deferredJob;
									setupJob.invokeOnCompletion(new ReleaseHandler(1, surfaces));
									surfaceManager.setupJob = deferredJob;
								}
							}
							setupJob.invokeOnCompletion(SetupCallbacks.onSetupComplete);
						} else if (CommentsState.isLoggable("CXCP", 6)) {
							Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
						}
					}
					result = Unit.INSTANCE;
					return result;
*/
				case 12:
					// kind 12 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 12 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					BackIcons.selectedName = ((SelectionEnum) ((ObservableState) this.target).getValue()).name();
					return Unit.INSTANCE;
*/
				case 13: {
					// kind 13 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 13 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					ContentViewModel viewModel = (ContentViewModel) this.target;
					CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UseCaseLambda(viewModel, null, 2), 3);
					return Unit.INSTANCE;
*/
				}
				case 14:
					// kind 14 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 14 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					((ToggleController) this.target).setEnabled(true);
					return Unit.INSTANCE;
*/
				case 15: {
					ResultKt.throwOnFailure(obj);
					Window window = (Window) this.target;
					if (window != null) {
						WindowManager.LayoutParams attributes = window.getAttributes();
						attributes.screenBrightness = 1.0f;
						window.setAttributes(attributes);
					}
					return Unit.INSTANCE;
				}
				case 16:
					// kind 16 not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("kind 16 is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					return CodeRenderer.render((String) this.target, 720);
*/
				default: {
					// default kind not compiled: no caller in the tree builds this kind (the tree builds 8 and 15; 1 only from the library copy app.tasks.ObserverSet)
					throw new IllegalStateException("default kind is not compiled");
/*
					ResultKt.throwOnFailure(obj);
					DetailViewModel viewModel = (DetailViewModel) this.target;
					CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UiLambda(viewModel, null, 8), 3);
					return Unit.INSTANCE;
*/
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public TaskLambda(Object target, Continuation continuation, int kind) {
		super(2, continuation);
		this.kind = kind;
		this.target = target;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
