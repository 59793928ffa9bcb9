package app.notify;

import okhttp3.WebSocket;
import app.account.AccountRepository;

import app.coroutines.c0_2;
import app.coroutines.m0_2;
import app.coroutines.p1_2;
import app.coroutines.w1_2;
import app.coroutines.y1_2;

import app.coroutine.m_2;
import app.coroutine.q0_2;

import app.media.AuthRepository;
import app.media.ProviderRepository;

import okhttp3.OkHttpClient;

public final class RealtimeClient {
   public final OkHttpClient client;
   public w1_2 refreshJob;
   public final AccountRepository repository;
   public final AuthRepository api;
   public final NotificationHelper notifier;
   public final ProviderRepository preferences;
   public final ke.d_2 scope;
   public final q0_2 state;
   public final q0_2 events;
   public final ve.c_2 settings;
   public WebSocket syncJob;

   public RealtimeClient(
      OkHttpClient client, AccountRepository repository, ve.c_2 settings, NotificationHelper notifier, AuthRepository api, ProviderRepository preferences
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
      y1_2 supervisor = c0_2.c();
      me.e_2 dispatcher = m0_2.a;
      this.scope = c0_2.b(uf.a_2.e0(supervisor, me.d_2.h));
      q0_2 flow = m_2.b(32, 5, (Object)null);
      this.events = flow;
      this.state = flow;
   }

   // starts the refresh job unless one is still running
   public final void startSync() {
      p1_2 current = this.refreshJob;
      if (current == null || !current.d()) {
         this.refreshJob = c0_2.x(this.scope, null, null, new RealtimeSyncTask(this, null), 3);
      }
   }
}
