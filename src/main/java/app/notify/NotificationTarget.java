/*
 * Immutable value holding a notification's id, type, title, optional JSON data and optional store
 * id. Equality and hashing cover all five fields and treat null data and a null store id as
 * values. A string field can be looked up in the data.
 */
package app.notify;

import p.t_2;

import td.j_2;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class NotificationTarget {
   /**
    * May be null, in which case every lookup returns null.
    */
   public final JsonObject data;
   public final String id;
   public final String storeId;
   public final String title;
   public final String type;

   public NotificationTarget(String id, String type, String title, JsonObject data, String storeId) {
      // Only these three are checked; `data` and `storeId` may be null.
      id.getClass();
      type.getClass();
      title.getClass();
      this.id = id;
      this.type = type;
      this.title = title;
      this.data = data;
      this.storeId = storeId;
   }

   // content of the primitive stored under key in data, or null
   public final String findStringValue(String key) {
      JsonObject values = this.data;
      JsonElement element;
      if (values != null) {
         element = (JsonElement)values.get(key);
      } else {
         element = null;
      }

      JsonPrimitive primitive;
      // A missing key, a JSON null that is not a primitive, or a nested object or array all end as
      // null here.
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      if (primitive != null) {
         // A present but non-string primitive, such as a number or boolean, also yields null.
         if (!primitive.isString()) {
            primitive = null;
         }

         if (primitive != null) {
            return primitive.getContent();
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (!(other instanceof NotificationTarget)) {
            same = false;
         } else {
            NotificationTarget that = (NotificationTarget)other;
            if (!j_2.a(this.id, that.id)) {
               same = false;
            } else if (!j_2.a(this.type, that.type)) {
               same = false;
            } else if (!j_2.a(this.title, that.title)) {
               same = false;
            } else if (!j_2.a(this.data, that.data)) {
               same = false;
            } else if (!j_2.a(this.storeId, that.storeId)) {
               same = false;
            } else {
               same = true;
            }
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.id.hashCode() * 31;
      hash = t_2.c(hash, 31, this.type);
      hash = t_2.c(hash, 31, this.title);
      JsonObject values = this.data;
      int dataHash;
      if (values == null) {
         dataHash = 0;
      } else {
         dataHash = values.hashCode();
      }

      // A null `data` contributes 0, as a null `storeId` does below.
      hash = (hash + dataHash) * 31;
      String store = this.storeId;
      int storeHash = 0;
      if (store != null) {
         storeHash = store.hashCode();
      }

      return hash + storeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = t_2.o(
         "NotificationTarget(id=", this.id, ", type=", this.type, ", title="
      );
      builder.append(this.title);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", storeId=");
      return t_2.m(builder, this.storeId, ")");
   }
}
