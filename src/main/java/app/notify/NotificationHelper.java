/*
 * Builds notifications for the app. One method builds the ongoing connection notification; the
 * other posts one-off messages. Posting needs the POST_NOTIFICATIONS check to pass, and each
 * message id is posted at most once. A newline-joined list of already-shown ids is kept in
 * SharedPreferences and guarded by a lock on this helper. The notification id and the
 * PendingIntent request code both come from the message id's hash.
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import be.StringsKt;

import ed.CollectionsKt;

import ir.telrorio.vitrine.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.core.app.NotificationCompat.BigTextStyle;
import androidx.core.app.NotificationCompat.Builder;
import androidx.core.app.NotificationManagerCompat;

import app.codec.util.e_2;

public final class NotificationHelper {
   public final Context context;
   public final SharedPreferences prefs;

   public NotificationHelper(Context context) {
      this.context = context;
      // Mode 0 is MODE_PRIVATE.
      this.prefs = context.getSharedPreferences("telrorio_notifications", 0);
   }

   public final Notification buildConnectionNotification() {
      Context context = this.context;
      Builder builder = new Builder(context, "telrorio_connection");
      builder.setSmallIcon(R.drawable.ic_launcher_foreground);
      builder.setContentTitle(context.getString(R.string.connection_title));
      builder.setContentText(context.getString(R.string.connection_body));
      Intent launchIntent = new Intent().setClassName(context, "ir.telrorio.vitrine.MainActivity");
      // 67108864 is PendingIntent.FLAG_IMMUTABLE.
      builder.setContentIntent(PendingIntent.getActivity(context, 1, launchIntent, 67108864));
      builder.setOngoing(true);
      builder.setShowWhen(false);
      // -2 is NotificationCompat.PRIORITY_MIN, so the ongoing notification is as unobtrusive as
      // the channel allows.
      builder.setPriority(-2);
      builder.setCategory("service");
      builder.setForegroundServiceBehavior(2);
      Notification notification = builder.build();
      notification.getClass();
      return notification;
   }

   /**
    * `id`, `type`, `title` and `body` must be non-null and fail fast otherwise; `data` and
    * `storeId` may be null and are put into the intent as is.
    */
   public final void showNotification(String id, String type, String title, String body, String data, String storeId) {
      id.getClass();
      type.getClass();
      title.getClass();
      body.getClass();
      // If the check does not return 0, the method does nothing and the id is not recorded.
      if (e_2.i(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
         // every id is shown once; the last 200 shown ids are remembered, one per line
         synchronized (this) {
            // Reading, checking and writing all happen inside the lock, so two calls on the same
            // helper with one id cannot both pass the check.
            String stored = prefs.getString("shown", "");
            String shownText;
            if (stored == null) {
               shownText = "";
            } else {
               shownText = stored;
            }

            Iterable parts = StringsKt.S0(shownText, new char[]{'\n'});
            Collection nonEmpty = new ArrayList();
            Iterator iterator = parts.iterator();

            while (iterator.hasNext()) {
               Object part = iterator.next();
               // Empty pieces are dropped, so an empty stored string yields an empty list rather
               // than a list holding one empty id.
               if (((String)part).length() > 0) {
                  nonEmpty.add(part);
               }
            }

            List shownIds = (List)nonEmpty;
            if (shownIds.contains(id)) {
               // Returning here leaves the whole method, so a repeated id posts nothing.
               return;
            }

            SharedPreferences preferences = prefs;
            preferences.getClass();
            SharedPreferences.Editor editor = preferences.edit();
            // The id is recorded before the notification is built or posted, so a later failure to
            // post still counts the id as shown.
            List recentIds = CollectionsKt.E0(200, CollectionsKt.y0(shownIds, id));
            String joined = CollectionsKt.s0(recentIds, "\n", null, null, null, 62);
            editor.putString("shown", joined);
            editor.apply();
         }

         Intent intent = new Intent().setClassName(this.context, "ir.telrorio.vitrine.MainActivity");
         // 603979776 is FLAG_ACTIVITY_CLEAR_TOP plus FLAG_ACTIVITY_SINGLE_TOP, so an existing main
         // activity receives the extras instead of a new copy being stacked.
         intent.setFlags(603979776);
         intent.putExtra("id", id);
         intent.putExtra("type", type);
         intent.putExtra("title", title);
         intent.putExtra("data", data);
         intent.putExtra("store_id", storeId);
         // 201326592 is FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT; the per-id request code gives
         // each message its own intent extras, except when two ids share a hash.
         PendingIntent contentIntent = PendingIntent.getActivity(this.context, id.hashCode(), intent, 201326592);
         String channelId;
         if (type.equals("settlement")) {
            channelId = "telrorio_settlement";
         } else {
            channelId = "telrorio_default";
         }

         Builder builder = new Builder(this.context, channelId);
         builder.setSmallIcon(R.drawable.ic_launcher_foreground);
         builder.setContentTitle(title);
         builder.setContentText(body);
         BigTextStyle style = new BigTextStyle();
         style.bigText(body);
         builder.setStyle(style);
         builder.setAutoCancel(true);
         builder.setContentIntent(contentIntent);
         byte priority;
         if (type.equals("settlement")) {
            // 1 is PRIORITY_HIGH for settlements; other types use PRIORITY_DEFAULT, matching the
            // separate settlement channel chosen above.
            priority = 1;
         } else {
            priority = 0;
         }

         builder.setPriority(priority);
         Notification notification = builder.build();
         notification.getClass();

         try {
            // Posting with the same hash replaces an earlier notification; any throwable from
            // posting is swallowed.
            NotificationManagerCompat.from(this.context).notify(id.hashCode(), notification);
         } catch (Throwable ignored) {
         }
      }
   }
}
