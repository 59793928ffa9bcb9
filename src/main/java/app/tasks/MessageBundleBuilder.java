/*
 * Gathers several unrelated operations around six untyped fields, each method casting them to the
 * types it needs. The constructor fills them from a set and two strings, and build checks them and
 * creates a g8.h_2. flushPending drains a channel into a callback, loadState reads two values from
 * an asset and releases a latch, and addMessageParams fills a request Bundle from app, metadata
 * and token sources. Because one field means different things in different methods, callers must
 * set each field to the type the called method expects, or a ClassCastException results.
 */
package app.tasks;

import j4.ErrorReporter;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

public final class MessageBundleBuilder {
   /**
    * Holds a String for build, a Set after the three-argument constructor and an r9.f_2 for
    * addMessageParams; the other fields are reused the same way.
    */
   public Object transportName;
   public Object loadingError;
   public Object eventMillis;
   public Object uptimeMillis;

   public Object extras;
   public Object autoMetadata;

   public MessageBundleBuilder(Set set, String str, String str2) {
      // A null set becomes the shared empty set; otherwise a read-only view of the caller's set is
      // kept.
      this.transportName = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
      Map map = Collections.EMPTY_MAP;
      this.loadingError = str;
      this.eventMillis = str2;
      this.uptimeMillis = k9.a_2.b;
      // extras gets an unmodifiable HashSet copy, so later changes to the caller's set do not
      // reach it, unlike the view kept in transportName.
      HashSet hashSet = new HashSet((Set) this.transportName);
      Iterator it = map.values().iterator();
      if (it.hasNext()) {
         it.next().getClass();
         r3.d_2.d();
         throw null;
      } else {
         this.extras = Collections.unmodifiableSet(hashSet);
      }
   }

   /**
    * Leaves every field null; callers must assign the fields a method reads before calling it.
    */
   public MessageBundleBuilder() {
   }

   public static final void flushPending(
      MessageBundleBuilder builder, Throwable cause
   ) {
      kotlin.collections.ArrayDeque buffer = (kotlin.collections.ArrayDeque) builder.autoMetadata;
      kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) builder.uptimeMillis;
      // Only the call that actually closes the channel drains it; if it was already closed, close
      // returns false and nothing is flushed.
      if (channel.close(cause)) {
         // Drain whatever is still queued until the closed marker is reached
         for (Object element = he.ChannelCalls.tryReceiveOrNull(channel); element != null; element = he.ChannelCalls.tryReceiveOrNull(channel)) {
            buffer.addLast(element);
         }

         // The callback receives a copy, so clearing the buffer afterwards leaves its list intact;
         // an empty drain makes no call.
         if (!buffer.isEmpty()) {
            ((Function1) builder.extras).invoke(new ArrayList<>(buffer));
            buffer.clear();
         }
      }
   }

   public final void putAutoMetadata(String key, String value) {
      // Needs autoMetadata to hold a HashMap first; a repeated key overwrites the earlier value,
      // and a missing map is reported rather than created.
      HashMap map = (HashMap) this.autoMetadata;
      if (map != null) {
         map.put(key, value);
      } else {
         ErrorReporter.p("Property \"autoMetadata\" has not been set");
      }
   }

   public final g8.h_2 build() {

      // Collects a name for each missing property, e.g. with eventMillis and autoMetadata null,
      // str ends as " eventMillis autoMetadata" and the message reads "Missing required
      // properties: eventMillis autoMetadata".
      String str = "";
      if ((String) this.transportName == null) {
         str = " transportName";
      }

      // The payload lives in loadingError but is reported as encodedPayload.
      if ((g8.k_2) this.loadingError == null) {
         str = str.concat(" encodedPayload");
      }

      if ((Long) this.eventMillis == null) {
         str = str.concat(" eventMillis");
      }

      if ((Long) this.uptimeMillis == null) {
         str = str.concat(" uptimeMillis");
      }

      if ((HashMap) this.autoMetadata == null) {
         str = str.concat(" autoMetadata");
      }

      // extras, passed as the Integer, is not checked and may be null.
      if (str.isEmpty()) {
         return new g8.h_2(
            (String) this.transportName,
            (Integer) this.extras,
            (g8.k_2) this.loadingError,
            (Long) this.eventMillis,
            (Long) this.uptimeMillis,
            (HashMap) this.autoMetadata
         );
      } else {
         ErrorReporter.p("Missing required properties:".concat(str));
         return null;
      }
   }

   public final qf.t_2 openAsset() throws IOException {
      jf.e_2 platform = jf.e_2.a;
      jf.e_2 current = jf.e_2.a;
      jf.d_2 androidPlatform = null;
      // A set platform must be a jf.d_2, or the cast fails.
      if (current != null) {
         androidPlatform = (jf.d_2) current;
      }

      Context context = null;
      if (androidPlatform != null) {
         context = androidPlatform.b();
      }

      AssetManager assets = null;
      if (context != null) {
         assets = context.getAssets();
      }

      if (assets == null) {
         // Without assets only the error text differs, chosen by whether Build.FINGERPRINT is
         // null.
         if (Build.FINGERPRINT == null) {
            ErrorReporter.s("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            return null;
         } else {
            ErrorReporter.s("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            return null;
         }
      }
      else {
         // autoMetadata serves here as the asset name, and the opened stream is wrapped by
         // CustomIcons.J.
         InputStream stream = assets.open((String) this.autoMetadata);
         stream.getClass();
         return CustomIcons.J(stream);
      }
   }

   public final void loadState() throws IOException {
      // The finally counts down the latch in extras whether loading succeeds or fails, so waiters
      // are released either way.
      try {
         qf.d0_2 source = new qf.d0_2(openAsset());

         qf.j_2 first;
         qf.j_2 second;
         try {
            // Each value is read by passing an int taken from the stream to n, first then second,
            // so the asset must hold them in that order.
            first = source.n(source.readInt());
            second = source.n(source.readInt());
         } catch (Throwable e) {
            // On a read failure n0.d_2.c receives the source and the error before it is rethrown,
            // so the close below runs only on success.
            n0.d_2.c(source, e);
            throw e;
         }
         source.close();

         // Both fields are replaced under this object's lock, so code synchronized on it sees both
         // new values together.
         synchronized(this) {
            first.getClass();
            this.loadingError = first;
            second.getClass();
            this.eventMillis = second;
         }
      } finally {
         ((CountDownLatch) this.extras).countDown();
      }
   }

   public final void addMessageParams(String sender, Bundle bundle, boolean includeApiKey) throws InterruptedException, ExecutionException {
      bundle.putString("scope", "*");
      bundle.putString("sender", sender);
      // The sender string is sent as both sender and subtype.
      bundle.putString("subtype", sender);
      r9.f_2 app = (r9.f_2)this.transportName;
      // a() is called on the app before each read of its fields.
      app.a();
      bundle.putString("gmp_app_id", app.c.b);
      bundle.putString("gmsv", Integer.toString((int)((h3.k_2)this.extras).d()));
      bundle.putString("osv", Integer.toString((int)android.os.Build.VERSION.SDK_INT));
      bundle.putString("app_ver", ((h3.k_2)this.extras).b());

      h3.k_2 metadata = (h3.k_2) this.extras;
      String appVersionName;
      // The version name is produced lazily under the metadata lock: g() runs only while e is
      // still null, and e is then read again.
      synchronized (metadata) {
         if (metadata.e != null) {
            appVersionName = (String) metadata.e;
         } else {
            metadata.g();
            appVersionName = (String) metadata.e;
         }
      }

      bundle.putString("app_ver_name", appVersionName);
      app = (r9.f_2)this.transportName;
      app.a();
      String appName = app.b;
      String nameHash;
      try {
         // The app name is hashed with SHA-1 and Base64-encoded with flags 11; if SHA-1 is
         // unavailable, the fixed text [HASH-ERROR] is sent.
         nameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
      } catch (NoSuchAlgorithmException e) {
         nameHash = "[HASH-ERROR]";
      }

      bundle.putString("firebase-app-name-hash", nameHash);
      if (includeApiKey) {
         app = (r9.f_2) this.transportName;
         app.a();
         String apiKey = app.c.a;
         bundle.putString("Goog-Api-Key", apiKey);
      }

      // An interrupted or failed token fetch is only logged and the header left out; an empty
      // token is logged as a warning.
      try {
         String authToken = ((ga.a_2)uf.a_2.J(((ga.d_2)((ga.e_2)this.autoMetadata)).d())).a;
         if (!TextUtils.isEmpty(authToken)) {
            bundle.putString("Goog-Firebase-Installations-Auth", authToken);
         } else {
            Log.w("FirebaseMessaging", "FIS auth token is empty");
         }
      } catch (InterruptedException | ExecutionException e) {
         Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
      }
      // Unlike the token, a failure fetching appid propagates to the caller.
      String appId = (String)uf.a_2.J(((ga.d_2)((ga.e_2)this.autoMetadata)).c());
      bundle.putString("appid", appId);
      bundle.putString("cliv", "fcm-25.1.3");
      da.h_2 logTypeSource = (da.h_2)((fa.a_2)this.uptimeMillis).get();
      na.b_2 clientSource = (na.b_2)((fa.a_2)this.eventMillis).get();
      // The log-type headers need both sources to be present.
      if (logTypeSource != null && clientSource != null) {

         da.e_2 controller = (da.e_2)logTypeSource;
         int logType;

         synchronized(controller) {
            long now = System.currentTimeMillis();
            da.j_2 store = (da.j_2)controller.a.get();

            boolean shouldLog;
            synchronized(store) {
               // shouldLog comes from store.e for the current time; when true, an update for
               // today's date string is queued on store.a and logType becomes 3, otherwise 1.
               shouldLog = store.e(da.j_2.b, now);
            }

            if (shouldLog) {
               synchronized(store) {
                  String day = da.j_2.b(System.currentTimeMillis());
                  store.a.a(new ad.x0_2(store, day));
               }
               logType = 3;
            } else {
               logType = 1;
            }
         }

         // Headers are added only for logType 3, with e0.t_2.b(3) as the log-type text.
         if (logType != 1) {
            bundle.putString("Firebase-Client-Log-Type", Integer.toString(e0.t_2.b(logType)));
            bundle.putString("Firebase-Client", clientSource.a());
         }
      }
   }
}
