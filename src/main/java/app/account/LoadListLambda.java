package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadListLambda extends jd.i implements sd.q_2 {
    public g6.a_2 preferences;
    public String scope;
    public final PinRepository keys;
    public final ListKind kind;

    public LoadListLambda(PinRepository pinRepository, ListKind listKind, hd.c_2 completion) {
        super(3, completion);
        this.keys = pinRepository;
        this.kind = listKind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g6.a_2 mutablePreferences = (g6.a_2) obj;
        String currentScope = (String) obj2;
        hd.c_2 dest = (hd.c_2) obj3;
        LoadListLambda loadListLambda = new LoadListLambda(this.keys, this.kind, dest);
        loadListLambda.preferences = mutablePreferences;
        loadListLambda.scope = currentScope;
        return loadListLambda.t(dd.a0_2.a);
    }

    @Override
    public final Object t(Object obj) {
        g6.a_2 mutablePreferences = this.preferences;
        String currentScope = this.scope;
        dd.a_2.e(obj);
        String joined = (String) mutablePreferences.c(PinRepository.pinKey(this.kind, currentScope));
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
