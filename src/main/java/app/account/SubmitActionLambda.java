/*
 * Packs ten unrelated coroutine bodies into one SuspendLambda, chosen by $fallingBackToPercent: a
 * comma-list toggle inside a preferences edit, and UI reactions for login, price charts, party
 * details, composable setup and store setup. Each constructor fills the four captured slots state,
 * callback, extra and argument in its own order, q rebuilds an instance with the same slots for
 * one run, and t runs the chosen body. f, invoke and create all route through q, so an instance
 * returned by a constructor acts only as a template.
 */
package app.account;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.coroutines2.RouteContentLambda;
import app.coroutines2.HomeViewModel;
import app.coroutines2.PriceChartKt;
import app.coroutines2.PriceHistoryState;
import app.login.EventSink;
import app.login.LoginState;
import app.login.SubmitAction;
import app.party.PartyDetailViewModel;
import app.shop.StoreSetupState;
import app.tasks.SuspendTask;
import app.theme.ZoomController;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.OtpRequestResult;

import app.selection.y0_2;

import t2.g2_2;
import t2.u0_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // selects which of the merged coroutine bodies runs
    public final int $fallingBackToPercent;
    /**
     * Not final because variants 0 and 8 receive their receiver here through q after construction.
     */
    public Object state;
    public final Object callback;
    public final Object extra;
    public final Object argument;

    public SubmitActionLambda(Object state2, Object callback2, Object extra2, Object argument2, Continuation completion, int variant) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.state = state2;
        this.callback = callback2;
        this.extra = extra2;
        this.argument = argument2;
    }

    /**
     * Takes its slots as state, argument, callback, extra, a different order from the first
     * constructor, so callers must follow this signature exactly.
     */
    public SubmitActionLambda(ViewModel viewModel, String text, Object callback2, u0_2 extra2, Continuation completion, int variant) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.state = viewModel;
        this.argument = text;
        this.callback = callback2;
        this.extra = extra2;
    }

    /**
     * Fixes the variant to 1, the reaction to an OTP result.
     */
    public SubmitActionLambda(u0_2 loginState, sd.r_2 onOtpSent, String mobile, EventSink eventSink, Continuation completion) {
        super(2, completion);
        this.$fallingBackToPercent = 1;
        this.state = loginState;
        this.callback = onOtpSent;
        this.argument = mobile;
        this.extra = eventSink;
    }

    /**
     * Leaves state null; q uses this constructor for variants 0 and 8 and then fills state with
     * the receiver.
     */
    public SubmitActionLambda(Object callback2, Object extra2, Object argument2, Continuation completion, int variant) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.callback = callback2;
        this.extra = extra2;
        this.argument = argument2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    public final Object f(Object obj, Object obj2) {
        // Every branch makes a bound copy through q and runs its body once with Unit, then returns
        // Unit; since no body in t suspends, the work is finished before this call returns.
        int variant = this.$fallingBackToPercent;
        switch (variant) {
            case 0:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                // Here the receiver is the MutablePreferences of a DataStore edit; every other
                // variant receives a CoroutineScope.
                SubmitActionLambda deleteTag = (SubmitActionLambda) q((Continuation) obj2, mutablePreferences);
                Unit unit = Unit.INSTANCE;
                Unit result = Unit.INSTANCE;
                deleteTag.t(unit);
                return result;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SubmitActionLambda loginWithPassword = (SubmitActionLambda) q((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                Unit result2 = Unit.INSTANCE;
                loginWithPassword.t(unit2);
                return result2;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SubmitActionLambda loginProfile = (SubmitActionLambda) q((Continuation) obj2, coroutineScope2);
                Unit unit3 = Unit.INSTANCE;
                Unit result3 = Unit.INSTANCE;
                loginProfile.t(unit3);
                return result3;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                SubmitActionLambda saveVisibilityAsSeen = (SubmitActionLambda) q((Continuation) obj2, coroutineScope3);
                Unit unit4 = Unit.INSTANCE;
                Unit result4 = Unit.INSTANCE;
                saveVisibilityAsSeen.t(unit4);
                return result4;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                SubmitActionLambda distinctStream = (SubmitActionLambda) q((Continuation) obj2, coroutineScope4);
                Unit unit5 = Unit.INSTANCE;
                Unit result5 = Unit.INSTANCE;
                distinctStream.t(unit5);
                return result5;
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                SubmitActionLambda cancelOrder = (SubmitActionLambda) q((Continuation) obj2, coroutineScope5);
                Unit unit6 = Unit.INSTANCE;
                Unit result6 = Unit.INSTANCE;
                cancelOrder.t(unit6);
                return result6;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                SubmitActionLambda chartRangeFetch = (SubmitActionLambda) q((Continuation) obj2, coroutineScope6);
                Unit unit7 = Unit.INSTANCE;
                Unit result7 = Unit.INSTANCE;
                chartRangeFetch.t(unit7);
                return result7;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                SubmitActionLambda removeParty = (SubmitActionLambda) q((Continuation) obj2, coroutineScope7);
                Unit unit8 = Unit.INSTANCE;
                Unit result8 = Unit.INSTANCE;
                removeParty.t(unit8);
                return result8;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                SubmitActionLambda fetchTags = (SubmitActionLambda) q((Continuation) obj2, coroutineScope8);
                Unit unit9 = Unit.INSTANCE;
                Unit result9 = Unit.INSTANCE;
                fetchTags.t(unit9);
                return result9;
            // Default covers variant 9 and any other value.
            default:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                SubmitActionLambda doneCalled = (SubmitActionLambda) q((Continuation) obj2, coroutineScope9);
                Unit unit10 = Unit.INSTANCE;
                Unit result10 = Unit.INSTANCE;
                doneCalled.t(unit10);
                return result10;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * Copies the captured slots into a new instance for one run; only variants 0 and 8 keep the
     * receiver obj, the others drop it because their bodies never read it.
     */
    public final Continuation q(Continuation completion, Object obj) {
        switch (this.$fallingBackToPercent) {
            case 0:
                SubmitActionLambda seZones = new SubmitActionLambda((Preferences.Key) this.callback, (kotlin.jvm.internal.Ref.BooleanRef) this.extra, (String) this.argument, completion, 0);
                seZones.state = obj;
                return seZones;
            case 1:
                return new SubmitActionLambda((u0_2) this.state, (sd.r_2) this.callback, (String) this.argument, (EventSink) this.extra, completion);
            case 2:
                return new SubmitActionLambda((EventSink) this.state, (String) this.argument, (FocusRequester) this.callback, (u0_2) this.extra, completion, 2);
            case 3:
                return new SubmitActionLambda((ZoomController) this.state, (EventSink) this.callback, (sd.a_2) this.extra, (u0_2) this.argument, completion, 3);
            case 4:
                return new SubmitActionLambda((EventSink) this.state, (String) this.argument, (u0_2) this.callback, (u0_2) this.extra, completion, 4);
            case 5:
                return new SubmitActionLambda((HomeViewModel) this.state, (AssetPrice) this.callback, (u0_2) this.extra, (u0_2) this.argument, completion, 5);
            case 6:
                return new SubmitActionLambda((HomeViewModel) this.state, (AssetPrice) this.callback, (u0_2) this.extra, (g2_2) this.argument, completion, 6);
            case 7:
                return new SubmitActionLambda((PartyDetailViewModel) this.state, (String) this.argument, (u0_2) this.callback, (u0_2) this.extra, completion, 7);
            case 8:
                SubmitActionLambda composable = new SubmitActionLambda((d4.a0_2) this.callback, (y1.m0_2) this.extra, (y0_2) this.argument, completion, 8);
                composable.state = obj;
                return composable;
            default:
                return new SubmitActionLambda((ZoomController) this.state, (sd.a_2) this.callback, (u0_2) this.extra, (Context) this.argument, completion, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }

    public final Object t(Object obj) {
        int variant = this.$fallingBackToPercent;
        // list stays null when the key has no value, and the fallback check below replaces it.
        List list = null;
        Unit unit = Unit.INSTANCE;
        Object callbackRef = this.callback;
        // These locals give each branch one view of the shared slots; which slot holds what
        // depends on the variant.
        Object container = this.argument;
        Object extraRef = this.extra;
        switch (variant) {
            case 0:
                // toggles the entry in the stored comma-separated list
                String entry = (String) container;
                // visibleFlag tells the caller which way the toggle went: it ends true when the
                // entry was absent before this write and false when it was present.
                kotlin.jvm.internal.Ref.BooleanRef visibleFlag = (kotlin.jvm.internal.Ref.BooleanRef) extraRef;
                MutablePreferences tagsStore = (MutablePreferences) this.state;
                dd.a_2.e(obj);
                Preferences.Key storeKey = (Preferences.Key) callbackRef;
                // Parsing matches LoadListLambda.t, so both read the stored format the same way.
                String string = (String) tagsStore.get(storeKey);
                if (string != null) {
                    Iterable asIterable = be.j_2.S0(string, new char[]{','});
                    ArrayList destination = new ArrayList();
                    list = destination;
                    Iterator it = asIterable.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (!be.j_2.I0((String) element)) {
                            destination.add(element);
                        }
                    }
                }
                if (list == null) {
                    list = ed.s_2.f;
                }
                boolean show = list.contains(entry);
                visibleFlag.element = !show;
                // The result is joined back with commas, keeping the stored format that both
                // readers split.
                tagsStore.set(storeKey, ed.l_2.s0(!show ? ed.l_2.x0(t7.g_2.H(entry), list) : ed.l_2.w0(list, entry), ",", null, null, null, 62));
                return unit;
            case 1:
                dd.a_2.e(obj);
                // Does nothing until the login state holds an OTP result; then the callback gets
                // the mobile, the registered flag, the debug code and the boxed resendIn value.
                OtpRequestResult otpResponse = ((LoginState) ((u0_2) this.state).getValue()).otpResult;
                if (otpResponse != null) {
                    sd.r_2 onOtpSent = (sd.r_2) callbackRef;
                    String mobile = (String) container;
                    EventSink eventSink = (EventSink) extraRef;
                    Boolean registered = otpResponse.registered;
                    String debugCode = otpResponse.debugCode;
                    int resendIn = otpResponse.resendIn;
                    onOtpSent.p(mobile, registered, debugCode, Integer.valueOf(resendIn));
                    MutableStateFlow mutableStateFlow = eventSink.stateFlow;
                    // Retries compare-and-set until the copy is written over the exact value it
                    // was made from, so a concurrent update to the state is not lost.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, false, null, null, null, false, null, 123))) {
                            break;
                        }
                    }
                }
                return unit;
            case 2:
                dd.a_2.e(obj);
                // Acts only when the flag state is true and the mobile is complete: 09123456789
                // (09 plus nine digits, 11 in all) passes, while 9123456789 or 091234567890 does
                // not.
                if (((Boolean) ((u0_2) extraRef).getValue()).booleanValue()) {
                    String mobile2 = (String) container;
                    Pattern pattern = Pattern.compile("^09\\d{9}$");
                    if (pattern.matcher(mobile2).matches()) {
                        o3.u_2.a((FocusRequester) callbackRef);
                    }
                }
                return unit;
            case 3:
                dd.a_2.e(obj);
                // Once login reports finished, zoomIn runs first, the state is then rewritten with
                // the same retry loop as variant 1, and the sd.a_2 callback is called last.
                if (((LoginState) ((u0_2) container).getValue()).finished) {
                    ((ZoomController) this.state).zoomIn();
                    MutableStateFlow mutableStateFlow2 = ((EventSink) callbackRef).stateFlow;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value2, LoginState.copy$default((LoginState) value2, false, null, null, null, false, null, 95))) {
                            break;
                        }
                    }
                    ((sd.a_2) extraRef).a();
                }
                return unit;
            case 4:
                dd.a_2.e(obj);
                g2_2 mutableState = (u0_2) callbackRef;
                // Submits once the typed code is exactly 5 characters, so 1234 and 123456 are
                // ignored; the loading check keeps a second SubmitAction from starting while the
                // state still reports loading.
                if (((String) mutableState.getValue()).length() == 5) {
                    if (!((LoginState) ((u0_2) extraRef).getValue()).loading) {
                        EventSink eventSink2 = (EventSink) this.state;
                        String mobile3 = (String) container;
                        String code = (String) mutableState.getValue();
                        eventSink2.launchAction(new SubmitAction(eventSink2, mobile3, code, null, 1));
                    }
                }
                return unit;
            case 5:
                dd.a_2.e(obj);
                u0_2 mutableState2 = (u0_2) extraRef;
                ZoneId zoneId = PriceChartKt.tehranZone;
                // The extra state is set to null before history is requested for the asset key and
                // the range held in argument.
                mutableState2.setValue(null);
                ((HomeViewModel) this.state).requestPriceHistory(((AssetPrice) callbackRef).key, (RouteContentLambda) ((u0_2) container).getValue());
                return unit;
            case 6:
                dd.a_2.e(obj);
                g2_2 mutableState3 = (u0_2) extraRef;
                ZoneId zoneId2 = PriceChartKt.tehranZone;
                // Re-requests only for the Day range and only when ticks are already present; any
                // other range, or null ticks, leaves everything as it is.
                if ((RouteContentLambda) mutableState3.getValue() == RouteContentLambda.Day && ((PriceHistoryState) ((g2_2) container).getValue()).ticks != null) {
                    ((HomeViewModel) this.state).requestPriceHistory(((AssetPrice) callbackRef).key, (RouteContentLambda) mutableState3.getValue());
                }
                return unit;
            case 7:
                dd.a_2.e(obj);
                PartyDetailViewModel viewModel = (PartyDetailViewModel) this.state;
                String partyId = (String) container;
                AssetBalance assetBalance = (AssetBalance) ((u0_2) callbackRef).getValue();
                String ibanId = null;
                // Either id stays null when its state holds no selection; both go with partyId
                // into the SuspendTask.
                String assetId = assetBalance != null ? assetBalance.assetTypeId : null;
                Iban iban = (Iban) ((u0_2) extraRef).getValue();
                if (iban != null) {
                    ibanId = iban.id;
                }
                fe.c0_2.x(q0_2.h(viewModel), null, null, new SuspendTask(viewModel, partyId, assetId, ibanId, null, 25), 3);
                return unit;
            case 8:
                dd.a_2.e(obj);
                // Needs the receiver scope that q bound for this variant; both child bodies share
                // the same target and the same start mode.
                CoroutineScope launchScope = (CoroutineScope) this.state;
                d4.a0_2 target;
                y1.r_2 firstJob = new y1.r_2(target = (d4.a0_2) callbackRef, (y1.m0_2) extraRef, null, 0);
                kotlinx.coroutines.CoroutineStart start = fe.a0_2.UNDISPATCHED;
                fe.c0_2.x(launchScope, null, start, firstJob, 1);
                fe.c0_2.x(launchScope, null, start, new y1.s_2(target, (y0_2) container, null, 0), 1);
                return unit;
            default:
                dd.a_2.e(obj);
                g2_2 setupState = (u0_2) extraRef;
                // Nothing happens until setup reports done; then a non-null notice is shown as a
                // long toast, zoomIn runs, and the callback is called, the last two even when
                // there is no notice.
                if (((StoreSetupState) setupState.getValue()).done) {
                    String string2 = ((StoreSetupState) setupState.getValue()).notice;
                    if (string2 != null) {
                        Toast.makeText((Context) container, string2, 1).show();
                    }
                    ((ZoomController) this.state).zoomIn();
                    ((sd.a_2) callbackRef).a();
                }
                return unit;
        }
    }
}
