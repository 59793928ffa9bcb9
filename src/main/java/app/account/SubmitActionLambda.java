package app.account;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.coroutines2.ChartRange;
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

import app.coroutine.b1_2;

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

public final class SubmitActionLambda extends jd.i implements sd.p_2 {
    // selects which of the merged coroutine bodies runs
    public final int $fallingBackToPercent;
    public Object state;
    public final Object callback;
    public final Object extra;
    public final Object argument;

    public SubmitActionLambda(Object state2, Object callback2, Object extra2, Object argument2, hd.c_2 completion, int variant) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.state = state2;
        this.callback = callback2;
        this.extra = extra2;
        this.argument = argument2;
    }

    public SubmitActionLambda(v0_2 viewModel, String text, Object callback2, u0_2 extra2, hd.c_2 completion, int variant) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.state = viewModel;
        this.argument = text;
        this.callback = callback2;
        this.extra = extra2;
    }

    public SubmitActionLambda(u0_2 loginState, sd.r_2 onOtpSent, String mobile, EventSink eventSink, hd.c_2 completion) {
        super(2, completion);
        this.$fallingBackToPercent = 1;
        this.state = loginState;
        this.callback = onOtpSent;
        this.argument = mobile;
        this.extra = eventSink;
    }

    public SubmitActionLambda(Object callback2, Object extra2, Object argument2, hd.c_2 completion, int variant) {
        super(2, completion);
        this.$fallingBackToPercent = variant;
        this.callback = callback2;
        this.extra = extra2;
        this.argument = argument2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.$fallingBackToPercent;
        switch (variant) {
            case 0:
                g6.a_2 mutablePreferences = (g6.a_2) obj;
                SubmitActionLambda deleteTag = (SubmitActionLambda) q((hd.c_2) obj2, mutablePreferences);
                dd.a0_2 unit = dd.a0_2.a;
                dd.a0_2 result = dd.a0_2.a;
                deleteTag.t(unit);
                return result;
            case 1:
                fe.z_2 coroutineScope = (fe.z_2) obj;
                SubmitActionLambda loginWithPassword = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope);
                dd.a0_2 unit2 = dd.a0_2.a;
                dd.a0_2 result2 = dd.a0_2.a;
                loginWithPassword.t(unit2);
                return result2;
            case 2:
                fe.z_2 coroutineScope2 = (fe.z_2) obj;
                SubmitActionLambda loginProfile = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope2);
                dd.a0_2 unit3 = dd.a0_2.a;
                dd.a0_2 result3 = dd.a0_2.a;
                loginProfile.t(unit3);
                return result3;
            case 3:
                fe.z_2 coroutineScope3 = (fe.z_2) obj;
                SubmitActionLambda saveVisibilityAsSeen = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope3);
                dd.a0_2 unit4 = dd.a0_2.a;
                dd.a0_2 result4 = dd.a0_2.a;
                saveVisibilityAsSeen.t(unit4);
                return result4;
            case 4:
                fe.z_2 coroutineScope4 = (fe.z_2) obj;
                SubmitActionLambda distinctStream = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope4);
                dd.a0_2 unit5 = dd.a0_2.a;
                dd.a0_2 result5 = dd.a0_2.a;
                distinctStream.t(unit5);
                return result5;
            case 5:
                fe.z_2 coroutineScope5 = (fe.z_2) obj;
                SubmitActionLambda cancelOrder = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope5);
                dd.a0_2 unit6 = dd.a0_2.a;
                dd.a0_2 result6 = dd.a0_2.a;
                cancelOrder.t(unit6);
                return result6;
            case 6:
                fe.z_2 coroutineScope6 = (fe.z_2) obj;
                SubmitActionLambda chartRangeFetch = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope6);
                dd.a0_2 unit7 = dd.a0_2.a;
                dd.a0_2 result7 = dd.a0_2.a;
                chartRangeFetch.t(unit7);
                return result7;
            case 7:
                fe.z_2 coroutineScope7 = (fe.z_2) obj;
                SubmitActionLambda removeParty = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope7);
                dd.a0_2 unit8 = dd.a0_2.a;
                dd.a0_2 result8 = dd.a0_2.a;
                removeParty.t(unit8);
                return result8;
            case 8:
                fe.z_2 coroutineScope8 = (fe.z_2) obj;
                SubmitActionLambda fetchTags = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope8);
                dd.a0_2 unit9 = dd.a0_2.a;
                dd.a0_2 result9 = dd.a0_2.a;
                fetchTags.t(unit9);
                return result9;
            default:
                fe.z_2 coroutineScope9 = (fe.z_2) obj;
                SubmitActionLambda doneCalled = (SubmitActionLambda) q((hd.c_2) obj2, coroutineScope9);
                dd.a0_2 unit10 = dd.a0_2.a;
                dd.a0_2 result10 = dd.a0_2.a;
                doneCalled.t(unit10);
                return result10;
        }
    }

    @Override
    public final hd.c_2 q(hd.c_2 completion, Object obj) {
        switch (this.$fallingBackToPercent) {
            case 0:
                SubmitActionLambda seZones = new SubmitActionLambda((g6.c_2) this.callback, (td.r_2) this.extra, (String) this.argument, completion, 0);
                seZones.state = obj;
                return seZones;
            case 1:
                return new SubmitActionLambda((u0_2) this.state, (sd.r_2) this.callback, (String) this.argument, (EventSink) this.extra, completion);
            case 2:
                return new SubmitActionLambda((EventSink) this.state, (String) this.argument, (o3.u_2) this.callback, (u0_2) this.extra, completion, 2);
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
    public final Object t(Object obj) {
        int variant = this.$fallingBackToPercent;
        List list = null;
        dd.a0_2 unit = dd.a0_2.a;
        Object callbackRef = this.callback;
        Object container = this.argument;
        Object extraRef = this.extra;
        switch (variant) {
            case 0:
                // toggles the entry in the stored comma-separated list
                String entry = (String) container;
                td.r_2 visibleFlag = (td.r_2) extraRef;
                g6.a_2 tagsStore = (g6.a_2) this.state;
                dd.a_2.e(obj);
                g6.c_2 storeKey = (g6.c_2) callbackRef;
                String string = (String) tagsStore.c(storeKey);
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
                visibleFlag.f = !show;
                tagsStore.f(storeKey, ed.l_2.s0(!show ? ed.l_2.x0(t7.g_2.H(entry), list) : ed.l_2.w0(list, entry), ",", null, null, null, 62));
                return unit;
            case 1:
                dd.a_2.e(obj);
                OtpRequestResult otpResponse = ((LoginState) ((u0_2) this.state).getValue()).otpResult;
                if (otpResponse != null) {
                    sd.r_2 onOtpSent = (sd.r_2) callbackRef;
                    String mobile = (String) container;
                    EventSink eventSink = (EventSink) extraRef;
                    Boolean registered = otpResponse.registered;
                    String signupToken = otpResponse.signupToken;
                    int expiresIn = otpResponse.expiresIn;
                    onOtpSent.p(mobile, registered, signupToken, Integer.valueOf(expiresIn));
                    b1_2 mutableStateFlow = eventSink.stateFlow;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.h(value, LoginState.copy$default((LoginState) value, false, null, null, null, false, null, 123))) {
                            break;
                        }
                    }
                }
                return unit;
            case 2:
                dd.a_2.e(obj);
                if (((Boolean) ((u0_2) extraRef).getValue()).booleanValue()) {
                    String mobile2 = (String) container;
                    Pattern pattern = Pattern.compile("^09\\d{9}$");
                    if (pattern.matcher(mobile2).matches()) {
                        o3.u_2.a((o3.u_2) callbackRef);
                    }
                }
                return unit;
            case 3:
                dd.a_2.e(obj);
                if (((LoginState) ((u0_2) container).getValue()).finished) {
                    ((ZoomController) this.state).zoomIn();
                    b1_2 mutableStateFlow2 = ((EventSink) callbackRef).stateFlow;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.h(value2, LoginState.copy$default((LoginState) value2, false, null, null, null, false, null, 95))) {
                            break;
                        }
                    }
                    ((sd.a_2) extraRef).a();
                }
                return unit;
            case 4:
                dd.a_2.e(obj);
                g2_2 mutableState = (u0_2) callbackRef;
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
                mutableState2.setValue(null);
                ((HomeViewModel) this.state).requestPriceHistory(((AssetPrice) callbackRef).symbol, (ChartRange) ((u0_2) container).getValue());
                return unit;
            case 6:
                dd.a_2.e(obj);
                g2_2 mutableState3 = (u0_2) extraRef;
                ZoneId zoneId2 = PriceChartKt.tehranZone;
                if ((ChartRange) mutableState3.getValue() == ChartRange.Day && ((PriceHistoryState) ((g2_2) container).getValue()).ticks != null) {
                    ((HomeViewModel) this.state).requestPriceHistory(((AssetPrice) callbackRef).symbol, (ChartRange) mutableState3.getValue());
                }
                return unit;
            case 7:
                dd.a_2.e(obj);
                PartyDetailViewModel viewModel = (PartyDetailViewModel) this.state;
                String partyId = (String) container;
                AssetBalance assetBalance = (AssetBalance) ((u0_2) callbackRef).getValue();
                String ibanId = null;
                String assetId = assetBalance != null ? assetBalance.assetId : null;
                Iban iban = (Iban) ((u0_2) extraRef).getValue();
                if (iban != null) {
                    ibanId = iban.id;
                }
                fe.c0_2.x(q0_2.h(viewModel), null, null, new SuspendTask(viewModel, partyId, assetId, ibanId, null, 25), 3);
                return unit;
            case 8:
                dd.a_2.e(obj);
                fe.z_2 launchScope = (fe.z_2) this.state;
                d4.a0_2 target;
                y1.r_2 firstJob = new y1.r_2(target = (d4.a0_2) callbackRef, (y1.m0_2) extraRef, null, 0);
                fe.a0_2 start = fe.a0_2.UNDISPATCHED;
                fe.c0_2.x(launchScope, null, start, firstJob, 1);
                fe.c0_2.x(launchScope, null, start, new y1.s_2(target, (y0_2) container, null, 0), 1);
                return unit;
            default:
                dd.a_2.e(obj);
                g2_2 setupState = (u0_2) extraRef;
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
