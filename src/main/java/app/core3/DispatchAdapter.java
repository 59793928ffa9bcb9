/*
 * One adapter class serves many single-method callback interfaces: the constructor fixes kind and
 * target, and each interface method casts target to the type it needs, with kind choosing the
 * branch where a method handles more than one case. Camera frames arrive through b and land in a
 * small bounded buffer, task results pass through g and h, and send posts an encoded batch over
 * HTTP and maps the outcome to a status and wait value. Methods without a switch ignore kind. A
 * mismatched pairing of kind and target fails with ClassCastException only when the callback
 * fires. Checked exceptions leave through sneakyThrow unchanged.
 */
package app.core3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import e0.d1_2;
import e0.i1_2;
import e0.r1_2;
import e0.t1_2;
import e0.y0_2;

import kotlinx.coroutines.Job;

import j4.k2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import k0.e1_2;
import k0.f1_2;

import app.runtime.u0_2;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class DispatchAdapter implements k5.j_2, p0.a_2, m.a_2, g.b_2, e0.h0_2, e1_2, n9.a_2, n9.c_2, o8.b_2, q1.g_2, u9.d_2 {
   /**
    * Chooses the branch inside b, c, e, g and h; it never changes after construction, and
    * unmatched values fall to each switch's default case.
    */
   public final int kind;
   /**
    * Receiver for every callback, cast at use to whatever type the chosen branch expects.
    */
   public final Object target;

   public DispatchAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Ignores kind: reads the current value held by target and passes value on to it.
    */
   @Override
   public void a(Object value) {
      ((Function1) ((u0_2) this.target).getValue()).invoke(value);
   }

   @Override
   public q9.a_2 apply(Object input) {
      return (q9.a_2) ((a0.n_2) this.target).i(input);
   }

   /**
    * Kind 7 bumps owner.h while holding owner.f before handing the reader to owner.f; every other
    * kind treats target as an l0_2 and may buffer the newest frame.
    */
   @Override
   public void b(f1_2 imageReader) {
      try {
         switch (this.kind) {
            case 7: {
               i1_2 owner = (i1_2) this.target;
               synchronized (owner.f) {
                  owner.h++;
               }
               owner.f(imageReader);
               return;
            }
            default: {
               l0_2 owner = (l0_2) this.target;
               try {
                  // A null image means nothing was available, and the call returns without
                  // touching the buffer.
                  d1_2 image = imageReader.i();
                  if (image != null) {
                     o0.c_2 buffer = owner.c;
                     y0_2 info = image.o();
                     boolean isCaptureResult = info instanceof q0.b_2;
                     Object evicted = null;
                     k0.u_2 captureResult;
                     if (isCaptureResult) {
                        captureResult = ((q0.b_2) info).a;
                     } else {
                        captureResult = null;
                     }
                     // Only frames whose focus and convergence states have settled are buffered
                     if (captureResult == null || (captureResult.g() != k0.s_2.LOCKED_FOCUSED && captureResult.g() != k0.s_2.PASSIVE_FOCUSED
                           || (captureResult.d() != k0.r_2.CONVERGED || captureResult.e() != k0.t_2.CONVERGED))) {
                        ((k2) buffer.i_2).getClass();
                        // A frame that fails the settle check is never stored, so it is closed
                        // here.
                        image.close();
                     } else {
                        synchronized (buffer.h) {
                           // With three frames already held, the one returned by buffer.f() is
                           // removed before the new frame goes on the front, so a deque holding at
                           // most three before still holds at most three after.
                           if (((ArrayDeque) buffer.g).size() >= 3) {
                              evicted = buffer.f();
                           }
                           ((ArrayDeque) buffer.g).addFirst(image);
                        }
                        // The evicted frame is closed outside the lock, and only when buffer.i_2
                        // is set; with no eviction, evicted stays null and nothing is closed.
                        if ((k2) buffer.i_2 != null && evicted != null) {
                           ((d1_2) evicted).close();
                        }
                     }
                  }
               } catch (IllegalStateException e) {
                  // A failure to acquire an image is logged at error level when that tag is
                  // enabled, then swallowed so the callback returns normally.
                  if (a0.l_2.E("CXCP", 6)) {
                     Log.e("CXCP", "Failed to acquire latest image");
                  }
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         // Any checked exception escapes unchanged through sneakyThrow rather than being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object c() {
      // Kind 16 clears the dropped-event rows and stamps the upload time in one transaction; any
      // other kind reschedules stored contexts.
      switch (this.kind) {
         case 16: {
            n8.g_2 store = (n8.g_2) ((m1.p_2) this.target).i;
            SQLiteDatabase database = store.d();
            database.beginTransaction();

            try {
               // Both statements run inside the transaction; if either throws,
               // setTransactionSuccessful is skipped and endTransaction rolls both back.
               database.compileStatement("DELETE FROM log_event_dropped").execute();
               // The stamp is the value from store.g.d(), written straight into the SQL text.
               database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.g.d()).execute();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return null;
         }
         default: {
            la.t_2 scheduler = (la.t_2) this.target;
            // Each context returned by the store query is passed to scheduler.i.A with 1 and
            // false; an empty result does nothing.
            for (g8.i context : (Iterable<g8.i>) ((n8.g_2) scheduler.h).h(new k2(7))) {
               ((a5.a_2) scheduler.i).A(context, 1, false);
            }

            return null;
         }
      }
   }

   @Override
   public int d(int value, LayoutDirection format) {
      // Ignores kind and format, always passing 0 as the first argument.
      return ((Alignment.Vertical) this.target).align(0, value);
   }

   @Override
   public void e(n9.n_2 task) {
      // The completed task is not inspected; only kind decides which side effect runs.
      switch (this.kind) {
         case 13:
            la.c0_2.c((Intent) this.target);
            break;
         case 14:
            ((la.e0_2) this.target).b.c((Object) null);
            break;
         // cancel(false) lets a run already in progress finish instead of interrupting it.
         default:
            ((ScheduledFuture) this.target).cancel(false);
      }

   }

   @Override
   public Object f(a0.q_2 messaging) {
      // Returns target as is, for any argument and kind.
      return this.target;
   }

   @Override
   public Object g(n9.n_2 task) {
      try {
         switch (this.kind) {
            // Kind 11 retries once: a failed task whose error message contains FID_ALREADY_USED:
            // triggers deleting the object from c.B() and replacing task with messaging.C(); any
            // other task is returned unchanged.
            case 11: {
               a0.q_2 messaging = (a0.q_2) this.target;
               if (!task.h()) {
                  Throwable error = task.e();
                  // The isEmpty check keeps a null or empty message from reaching contains.
                  if (error != null && !TextUtils.isEmpty(error.getMessage())
                        && error.getMessage().contains("FID_ALREADY_USED:")) {
                     Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                     ((ga.d_2) (ga.e_2) messaging.c).c.B().delete();
                     task = messaging.C();
                  }
               }
               return task;
            }
            default: {
               Object result;
               // The task's fields are read under task.a so completion, cancellation, failure and
               // result are seen together.
               synchronized (task.a) {
                  if (!task.c) {
                     throw new IllegalStateException("Task is not yet complete");
                  }
                  if (task.d) {
                     throw new CancellationException("Task is already canceled.");
                  }
                  // An IOException passes through as is; other failures are wrapped in n9.f_2.
                  Exception exception = task.f;
                  if (IOException.class.isInstance(exception)) {
                     throw IOException.class.cast(exception);
                  }
                  if (exception != null) {
                     throw new n9.f_2(exception);
                  }
                  result = task.e;
               }
               // Keys are tried in order: registration_id, then unregistered, then error. For
               // example, a bundle with only error=RST goes to k2.s with INSTANCE_ID_RESET, and a
               // bundle with none of the three keys is logged and sent SERVICE_NOT_AVAILABLE.
               BaseBundle bundle = (Bundle) result;
               if (bundle != null) {
                  String string = bundle.getString("registration_id");
                  if (string != null) {
                     return string;
                  }
                  string = bundle.getString("unregistered");
                  if (string != null) {
                     return string;
                  }
                  String error = bundle.getString("error");
                  if (!"RST".equals(error)) {
                     if (error != null) {
                        k2.s(error);
                     } else {
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        k2.s("SERVICE_NOT_AVAILABLE");
                     }
                  } else {
                     k2.s("INSTANCE_ID_RESET");
                  }
               } else {
                  k2.s("SERVICE_NOT_AVAILABLE");
               }
               // Reached only after one of the k2.s calls above.
               return null;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object h(k5.i completer) {
      // Each branch returns a label string; kind 0 hands the completer to the job's handler, kind
      // 5 shuts the camera stack down, and any other kind records the completer on the repository.
      switch (this.kind) {
         case 0: {
            ((Job) this.target).invokeOnCompletion(new n7.a_2(2, completer));
            return "Job.asListenableFuture";
         }
         case 5: {
            e0.x_2 cameraX = (e0.x_2) this.target;
            // Order matters: n.f() runs first, then, when o.a() is true, the r1_2 is disabled and
            // emptied and its d is reset to -1 under its own lock.
            cameraX.n.f();
            if (cameraX.o.a()) {
               r1_2 value = (r1_2) cameraX.o.getValue();
               synchronized (value.a) {
                  value.b.disable();
                  value.c.clear();
                  value.d = -1;
               }
            }
            k0.m0_2 repository = cameraX.a;
            q9.a_2 deinitFuture;
            // With no cameras, the pending future (or p0.h_2.h if there is none) is reused.
            // Otherwise the deinit future is created once and cached in repository.d, every camera
            // moves to c with a listener attached, and b is cleared so a repeated call sees it
            // empty.
            synchronized (repository.a) {
               boolean empty = repository.b.isEmpty();
               deinitFuture = repository.d;
               if (empty) {
                  if (deinitFuture == null) {
                     deinitFuture = p0.h_2.h;
                  }
               } else {
                  if (deinitFuture == null) {
                     // The nested adapter's kind 10 reaches the default branch of h, which stores
                     // the completer in repository.e.
                     deinitFuture = e0.c_2.n(new DispatchAdapter(10, repository));
                     repository.d = deinitFuture;
                  }
                  repository.c.addAll(repository.b.values());
                  for (k0.d0_2 camera : (Collection<k0.d0_2>) repository.b.values()) {
                     camera.a().a(new a1.b_2(14, repository, camera), xf.g_2.q());
                  }
                  repository.b.clear();
               }
            }
            // cameraX and completer are handed to a listener on deinitFuture that runs on
            // cameraX.d.
            deinitFuture.a(new a1.b_2(5, cameraX, completer), cameraX.d);
            return "CameraX shutdownInternal";
         }
         default: {
            k0.m0_2 repository = (k0.m0_2) this.target;
            synchronized (repository.a) {
               repository.e = completer;
            }
            return "CameraRepository-deinit";
         }
      }
   }

   /**
    * Posts the gzip-compressed JSON batch from request.h to request.g and turns the outcome into
    * an e8.b_2 of status code, redirect URL and the value read from a 200 response.
    */
   public e8.b_2 send(a5.a_2 request) throws IOException {
      try {
         e8.c_2 backend = (e8.c_2) this.target;
         URL url = (URL) request.g;
         String requestTag = "TRuntime.".concat("CctTransportBackend");
         if (Log.isLoggable(requestTag, 4)) {
            Log.i(requestTag, String.format("Making request to: %s", url));
         }
         HttpURLConnection connection = (HttpURLConnection) url.openConnection();
         // The connect timeout is fixed at 30 seconds and the read timeout comes from backend.g;
         // redirects are handed back to the caller rather than followed.
         connection.setConnectTimeout(30000);
         connection.setReadTimeout(backend.g);
         connection.setDoOutput(true);
         connection.setInstanceFollowRedirects(false);
         connection.setRequestMethod("POST");
         connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
         connection.setRequestProperty("Content-Encoding", "gzip");
         connection.setRequestProperty("Content-Type", "application/json");
         connection.setRequestProperty("Accept-Encoding", "gzip");
         // The API key header is sent only when request.i_2 is non-null.
         String apiKey = (String) request.i_2;
         if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
         }

         // Leaving this block closes the gzip stream, which writes its trailer before the response
         // is requested.
         try (OutputStream outputStream = connection.getOutputStream();
               OutputStream stream = new GZIPOutputStream(outputStream)) {
            na.c_2 encoder = backend.a;
            f8.i batch = (f8.i) request.h;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            aa.d_2 config = (aa.d_2) encoder.g;
            aa.e_2 jsonEncoder = new aa.e_2(writer, config.a, config.b, config.c, config.d);
            jsonEncoder.f(batch);
            jsonEncoder.h();
            jsonEncoder.b.flush();
         } catch (ConnectException | UnknownHostException e) {
            n0.d_2.k("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new e8.b_2(500, (URL) null, 0L);
         } catch (y9.b_2 | IOException e) {
            n0.d_2.k("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new e8.b_2(400, (URL) null, 0L);
         }

         int responseCode = connection.getResponseCode();
         String statusTag = "TRuntime.".concat("CctTransportBackend");
         if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
         }
         n0.d_2.h("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
         n0.d_2.h("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
         // A 301, 302 or 307 returns the Location URL; any other non-200 code returns with wait 0
         // and no body read.
         if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
               return new e8.b_2(responseCode, (URL) null, 0L);
            }
            // Only a response labelled gzip is decompressed; otherwise the raw stream is parsed.
            try (InputStream inputStream = connection.getInputStream();
                  InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream)
                        : inputStream) {
               long nextRequestWaitMillis = f8.n_2.a(new BufferedReader(new InputStreamReader(stream))).a;
               return new e8.b_2(responseCode, (URL) null, nextRequestWaitMillis);
            }
         }
         String location = connection.getHeaderField("Location");
         // A missing Location header makes the URL constructor throw MalformedURLException, which
         // escapes through sneakyThrow.
         return new e8.b_2(responseCode, new URL(location), 0L);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void registerListener() {
      Function2 listener = (Function2) this.target;
      // h3.o_2.h is read and replaced while holding h3.o_2.c, so two callers using this lock
      // cannot both build on the same old value.
      synchronized (h3.o_2.c) {
         h3.o_2.h = ed.l_2.w0((Iterable) h3.o_2.h, listener);
      }
   }

   @Override
   public void o(t1_2 value) {
      ((a7.e_2) this.target).o(value);
   }

   @Override
   public Object apply_2(Object input) {
      // The cast fails with ClassCastException for any non-null result that is not a Void.
      return (Void) ((a1.d_2) this.target).i(input);
   }

   // Rethrows checked exceptions from methods whose signatures do not declare them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown unchanged; the declared
      // return type only lets callers write throw sneakyThrow(...) so the compiler sees the branch
      // end.
      throw (T) thrown;
   }
}
