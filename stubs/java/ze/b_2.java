/*
 * Stand-in for OkHttp 5's internal class LinkedTags (okhttp3.internal, Tags.kt; the served OkHttp 4.12 keeps a
 * request's tags in a Map and has no such class): one link of a request's tag chain, key g, value h, next link i
 * (R8's letters in declaration order). app.theme.SelectorFunction kinds 10 and 11 are LinkedTags.toString's two
 * lambdas (next as? LinkedTags; "key=value"), which R8 grouped there; nothing in the app builds a link, so it has
 * only the fields they read.
 */
package ze;

public final class b_2 {
    public Object g;
    public Object h;
    public Object i;
}
