package stubserver;

import static stubserver.JsonText.obj;
import static stubserver.StubState.str;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubState.Answer;
import stubserver.StubState.ApiError;

/**
 * Stories (only while the store's subscription holds the stories feature, else 402): a posted photo or video (uploaded first through POST media) lives 24 hours from its creation time; the list
 * holds the expired ones of the last 7 days too (the app shows them in their own section, «منقضی‌شده (۷ روز اخیر)», by expires_at), a store posts at
 * most the app config's story_daily_limit a day (its live stories), a linked product must be
 * one of the store's products, and the store may delete a story.
 */
final class StubStories {
    static final long LIFETIME_SECONDS = 24 * 60 * 60;
    private final StubState s;
    /** sid -> stories, newest first (each keeps its creation time in epoch seconds under "created"). */
    private final Map<String, List<Map<String, Object>>> stories = new java.util.HashMap<>();

    StubStories(StubState s) {
        this.s = s;
    }

    /** Answers GET/POST stores/{sid}/stories and DELETE stores/{sid}/stories/{id}, or null for any other route. */
    Answer route(String method, String[] seg, Map<String, String> q, Map<String, Object> body, String sid) {
        if (seg.length < 3 || seg.length > 4 || !seg[2].equals("stories")) return null;
        if (!((List<?>) s.subscriptionStatus(sid).get("features")).contains("stories")) {
            throw new ApiError(402, "feature_locked", "استوری در اشتراک فعلی فروشگاه نیست؛ اشتراک را تمدید کنید");
        }
        List<Map<String, Object>> list = stories.computeIfAbsent(sid, k -> new ArrayList<>());
        long now = StubState.now();
        if (seg.length == 3 && method.equals("GET")) {
            List<Object> out = new ArrayList<>();
            // expired ones only of the last 7 days (the app's section: «منقضی‌شده (۷ روز اخیر)»)
            for (Map<String, Object> story : list) if ((Long) story.get("created") + LIFETIME_SECONDS + 7 * 86400 > now) out.add(view(story));
            return new Answer(200, out, null);
        }
        if (seg.length == 3 && method.equals("POST")) {
            String url = str(body, "media_url");
            String type = str(body, "media_type") == null ? "image" : str(body, "media_type");
            if (url == null || !url.contains("/files/") || !s.files.containsKey(url.substring(url.lastIndexOf("/files/") + 7))) {
                throw new ApiError(422, "validation", "ابتدا عکس یا ویدیو را بارگذاری کنید");
            }
            if (!type.equals("image") && !type.equals("video")) throw new ApiError(422, "validation", "نوع رسانه نامعتبر است");
            String productId = str(body, "product_id");
            if (productId != null) {
                boolean found = false;
                for (Map<String, Object> p : s.storeLists.getOrDefault(sid + "/products", List.of())) found |= productId.equals(p.get("id"));
                if (!found) throw new ApiError(422, "validation", "محصول پیدا نشد");
            }
            long limit = ((Number) s.appConfig.get("story_daily_limit")).longValue();
            if (list.stream().filter(story -> (Long) story.get("created") + LIFETIME_SECONDS > now).count() >= limit) throw new ApiError(429, "story_limit", "سقف استوری‌های روزانه پر شده است");
            Map<String, Object> story = obj("id", s.id(), "media_url", url, "media_type", type,
                    "thumbnail_url", str(body, "thumbnail_url"), "caption", str(body, "caption") == null ? "" : str(body, "caption").trim(),
                    "product_id", productId, "views", 0L, "created", now);
            list.add(0, story);
            return new Answer(200, view(story), null);
        }
        if (seg.length == 4 && method.equals("DELETE")) {
            if (!list.removeIf(story -> seg[3].equals(story.get("id")))) throw new ApiError(404, "not_found", "استوری پیدا نشد");
            return new Answer(200, null, null);
        }
        return null;
    }

    /** The story as the app reads it: creation and expiry times as ISO instants. */
    private static Map<String, Object> view(Map<String, Object> story) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(story);
        long created = (Long) out.remove("created");
        out.put("created_at", StubState.iso(created));
        out.put("expires_at", StubState.iso(created + LIFETIME_SECONDS));
        return out;
    }
}
