/*
 * One-argument callback with three behaviours, fixed by the constructor used and stored in kind.
 * Kind 0 takes a Party, sets the loading state to null and hands a new NewPartyLegEffect, built
 * from captured values and the party, to BuildersKt.x with the captured CoroutineScope. Kind 1
 * throws on every call. Kind 2 takes a LazyListScope and adds a club group dialog item and a
 * campaign item to it. The six Object fields hold different types per kind, so their names fit at
 * most one kind.
 */
package app.invoice;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import ir.telrorio.vitrine.domain.model.CampaignTarget;
import ir.telrorio.vitrine.domain.model.Party;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t2.MutableState;
import t2.State;
import td.Intrinsics;
import app.actions3.CampaignContent;
import app.actions3.ClubGroupDialogContent;
import app.actions3.ClubState;
import app.actions3.ClubViewModel2;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LegDraftHandler implements Function1<Object, Object> {
    /**
     * A String for kind 0, a State for kind 1 and a CampaignTarget for kind 2; invoke casts each
     * field by kind, so a change to a constructor must match the casts in invoke.
     */
    public final Object campaignState;
    public final Object rateMapper;
    public final Object cache;
    public final Object contractMapper;
    public final Object leftMapper;
    public final Object store;
    /**
     * The only typed field: kind 0 sets it to null, kind 2 hands it to ClubGroupDialogContent.
     */
    public final MutableState loading;
    public final int kind;

    /**
     * Kind 0: cache holds the scope, leftMapper the Function2, and store, rateMapper and
     * contractMapper three MutableStates passed on in that order to NewPartyLegEffect.
     */
    public LegDraftHandler(CoroutineScope coroutinescope, MutableState mutablestate, Function2 function2, String s, MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3) {
        this.kind = 0;
        cache = coroutinescope;
        loading = mutablestate;
        leftMapper = function2;
        campaignState = s;
        store = mutablestate1;
        rateMapper = mutablestate2;
        contractMapper = mutablestate3;
    }

    /**
     * Kind 1: the values are stored, but invoke throws before reading any of them.
     */
    public LegDraftHandler(androidx.collection.MutableObjectFloatMap floatMap, androidx.navigation.compose.ComposeNavigator holder, Function1 function1, Function1 function12, Function1 function13, State state, MutableState mutablestate) {
        this.kind = 1;
        cache = floatMap;
        store = holder;
        rateMapper = function1;
        contractMapper = function12;
        leftMapper = function13;
        campaignState = state;
        loading = mutablestate;
    }

    /**
     * Kind 2: cache holds the ClubState and leftMapper the ClubViewModel2; store goes to the
     * dialog item, rateMapper and contractMapper to the campaign item.
     */
    public LegDraftHandler(ClubState clubstate, MutableState mutablestate, ClubViewModel2 clubviewmodel2, MutableState mutablestate1, CampaignTarget campaigntarget, MutableState mutablestate2, MutableState mutablestate3) {
        this.kind = 2;
        cache = clubstate;
        loading = mutablestate;
        leftMapper = clubviewmodel2;
        store = mutablestate1;
        campaignState = campaigntarget;
        rateMapper = mutablestate2;
        contractMapper = mutablestate3;
    }

    @Override
    public final Object invoke(Object obj) {
    
        Unit unit = Unit.INSTANCE;
        Object obj2;
        switch (this.kind) {
            case 0:
                // The argument must be a Party; it is the only value NewPartyLegEffect takes from
                // the call rather than from fields.
                Party party = (Party) obj;
                MutableState mutablestate = loading;
                // Done before the effect is created and handed to BuildersKt.x, so the null is
                // already stored when that call runs.
                mutablestate.setValue(null);
                BuildersKt.x(
                    (CoroutineScope)cache,
                    null,
                    null,
                    new NewPartyLegEffect(
                        (Function2)leftMapper,
                        party,
                        (String)campaignState,
                        (MutableState)store,
                        (MutableState)rateMapper,
                        (MutableState)contractMapper,
                        null
                    ),
                    3
                );
                break;
            // Reachable only through the second constructor.
            case 1:
                // navigation-compose's own NavHost transition lambda (R8 merged it into this group): the library runs
                // its own copy, so no app code builds this kind
                throw new UnsupportedOperationException("LegDraftHandler 1 is navigation-compose's own lambda");
                /*
                f1.c0_2 floatMap = (f1.c0_2) cache;
                h1.r_2 transition = (h1.r_2) obj;
                boolean flag = ((List)((State)campaignState).getValue()).contains(transition.b());
                float f = 0.0f;
                if (flag) {
                    // Reuse the stored value for the current entry, registering 0 if missing
                    String s = ((s6.h_2)transition.b()).k;
                    int i = floatMap.b(s);
                    if (i >= 0) {
                        f = floatMap.c[i];
                    } else {
                        floatMap.d(s, 0.0f);
                    }
                    if (!Intrinsics.areEqual(((s6.h_2)transition.c()).k, ((s6.h_2)transition.b()).k)) {
                        if ((Boolean)((t6.i)store).c.getValue() || (Boolean)loading.getValue()) {
                            f--;
                        } else {
                            f++;
                        }
                    }
                    floatMap.d(((s6.h_2)transition.c()).k, f);
                    obj2 = new h1.e0_2((h1.u0_2)((Function1)rateMapper).invoke(transition), (v0_2)((Function1)contractMapper).invoke(transition), f, (c1_2)((Function1)leftMapper).invoke(transition));
                } else {
                    h1.u0_2 enter = h1.u0_2.b;
                    v0_2 exit = v0_2.b;
                    int defaultFlags = h1.i.b;
                    obj2 = new h1.e0_2(enter, exit, 0.0f, new c1_2(h1.h_2.h));
                }
                return obj2;
                */
            default:
                ClubGroupDialogContent clubdialogcontent;
                CampaignContent campaigncontent;
                // The argument must be a LazyListScope; two items are added in order, dialog
                // content first and campaign content second, each with its own fixed integer
                // constant.
                LazyListScope listScope = (LazyListScope) obj;
                // Both contents share cache as the ClubState and leftMapper as the ClubViewModel2.
                clubdialogcontent = new ClubGroupDialogContent((ClubState)cache, loading, (ClubViewModel2)leftMapper, (MutableState)store, 0);
                s1.j_2.q(listScope, null, new d3.g_2(clubdialogcontent, true, 1792869554), 3);
                campaigncontent = new CampaignContent((ClubState)cache, (ClubViewModel2)leftMapper, (CampaignTarget)campaignState, (MutableState)rateMapper, (MutableState)contractMapper, 0);
                s1.j_2.q(listScope, null, new d3.g_2(campaigncontent, true, -1889613975), 3);
                break;
        }
        // Kinds 0 and 2 both end here and return Unit.
        return unit;
    
    }
}
