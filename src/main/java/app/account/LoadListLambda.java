/*
 * Reads one stored string list out of a preferences edit. invoke receives the mutable preferences,
 * the current scope string and a continuation, binds them to a fresh copy and runs t at once; t
 * looks up the key that PinRepository.pinKey builds from kind and scope and returns the non-blank
 * comma-separated parts as a new list.
 */
package app.account;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LoadListLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public MutablePreferences preferences;
    public String scope;
    public final PinRepository keys;
    public final ListKind kind;

    public LoadListLambda(PinRepository pinRepository, ListKind listKind, Continuation completion) {
        super(3, completion);
        this.keys = pinRepository;
        this.kind = listKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        String currentScope = (String) obj2;
        Continuation dest = (Continuation) obj3;
        // A new instance per call keeps preferences and scope off this one, so overlapping calls
        // cannot overwrite each other's inputs.
        LoadListLambda loadListLambda = new LoadListLambda(this.keys, this.kind, dest);
        loadListLambda.preferences = mutablePreferences;
        loadListLambda.scope = currentScope;
        return loadListLambda.t(dd.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    public final Object t(Object obj) {
        MutablePreferences mutablePreferences = this.preferences;
        String currentScope = this.scope;
        dd.a_2.e(obj);
        String joined = (String) mutablePreferences.get(PinRepository.pinKey(this.kind, currentScope));
        // Kept as the result when the key has no value, so a missing entry skips the split
        // entirely.
        List noneOf = ed.s_2.f;
        if (joined != null) {
            // comma-separated entries, blanks skipped
            Iterable parts = be.j_2.S0(joined, new char[]{','});
            noneOf = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!be.j_2.I0((String) next)) {
                    noneOf.add(next);
                }
            }
        }
        return noneOf;
    }
}
