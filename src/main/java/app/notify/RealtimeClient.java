/*
 * Holds the HTTP client, repositories, JSON settings and notification helper needed for realtime
 * sync, and runs sync work in its own coroutine scope. `events` and `state` are one shared flow
 * with a 32-slot extra buffer. `startSync` launches `RealtimeSyncTask` in that scope and keeps its
 * job so later calls do not start a second one while the first is active.
 */
package app.notify;

import okhttp3.WebSocket;
import app.account.AccountRepository;

import app.coroutines.c0_2;
import app.coroutines.m0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;

import app.coroutine.m_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.media.AuthRepository;
import app.media.ProviderRepository;

import okhttp3.OkHttpClient;

public final class RealtimeClient {
   public final OkHttpClient client;
   /**
    * Last launched sync task; it stays set after the task ends, which is why `isActive` is checked
    * rather than null alone.
    */
   public Job refreshJob;
   public final AccountRepository repository;
   public final AuthRepository api;
   public final NotificationHelper notifier;
   public final ProviderRepository preferences;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final MutableSharedFlow state;
   public final MutableSharedFlow events;
   public final kotlinx.serialization.json.Json settings;
   /**
    * Not assigned anywhere in this class.
    */
   public WebSocket syncJob;

   public RealtimeClient(
      OkHttpClient client, AccountRepository repository, kotlinx.serialization.json.Json settings, NotificationHelper notifier, AuthRepository api, ProviderRepository preferences
   ) {
      client.getClass();
      repository.getClass();
      settings.getClass();
      notifier.getClass();
      api.getClass();
      preferences.getClass();
      this.client = client;
      this.repository = repository;
      this.settings = settings;
      this.notifier = notifier;
      this.api = api;
      this.preferences = preferences;
      CompletableJob supervisor = c0_2.c();
      CoroutineDispatcher dispatcher = m0_2.a;
      this.scope = c0_2.b(uf.a_2.e0(supervisor, me.d_2.h));
      MutableSharedFlow flow = m_2.b(32, 5, (Object)null);
      this.events = flow;
      // Both fields refer to the same flow instance, so anything emitted through one is seen
      // through the other.
      this.state = flow;
   }

   // starts the refresh job unless one is still running
   public final void startSync() {
      Job current = this.refreshJob;
      // The check and the assignment are not synchronized, so concurrent callers could each launch
      // a task.
      if (current == null || !current.isActive()) {
         this.refreshJob = c0_2.x(this.scope, null, null, new RealtimeSyncTask(this, null), 3);
      }
   }
}
