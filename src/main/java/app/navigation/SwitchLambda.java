package app.navigation;

import org.osmdroid.views.MapView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.Toast;

import app.actions2.ScreenLambda;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.actions3.Sink;
*/
import app.bitset.ItemIndexer;
import app.codec.util.Platform;
import app.conversation.ui.CommentsState;
import app.conversation.ui.FlagSetterAction;
import app.conversation.ui.StaffAreasLambda;
import app.conversation.ui.StoriesViewModel;
import app.coroutines2.PriceCellContent;
import app.editor.InvoiceFormState;
import app.invoice.IndexedListAccessor;
import app.login.ShopScreenContent;
import app.model.ContentTypes;
import app.model.PackedRangeAccessors;
import app.parse.ListItemGetter;
import app.parse.MapperLambda;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.store.work.Layout;
import app.store.work.Sizes;
import app.store.work.StoreHolder;
*/
import app.tasks.SuspendTask;
import app.theme.WidgetsKt;
import app.theme.ZoomController;
import app.ui.accounting.Brush;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.navigation.ActivityRoute;
import ir.telrorio.vitrine.navigation.ChatRoute;
import ir.telrorio.vitrine.navigation.InvoiceDetailRoute;
import ir.telrorio.vitrine.navigation.InvoiceFormRoute;
import ir.telrorio.vitrine.navigation.OtpRoute;
import ir.telrorio.vitrine.navigation.PartyDetailRoute;
import ir.telrorio.vitrine.navigation.PartyFormRoute;
import ir.telrorio.vitrine.navigation.ProductDetailRoute;
import ir.telrorio.vitrine.navigation.ProductFormRoute;
import ir.telrorio.vitrine.navigation.SettlementDetailRoute;
import ir.telrorio.vitrine.navigation.SettlementFormRoute;
import ir.telrorio.vitrine.navigation.StatementRoute;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;
import ir.telrorio.vitrine.navigation.TicketRoute;

import j4.k1_2;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import j4.o2_2;
*/

/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import flowcollect.Axis;
import flowcollect.Epsilon;
import flowcollect.Sample;
import flowcollect.TrackerState;
*/

import t2.g2_2;
import t2.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.graphics.Canvas;

public final /* synthetic */ class SwitchLambda implements Function1, functions.Lambda1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;

    public /* synthetic */ SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }

    public SwitchLambda(Context context, CoroutineScope scope, ZoomController zoomController, MapView onLocationDenied, MutableState showLocationDenied) {
        this.$r8$classId = 9;
        this.f$0 = context;
        this.f$2 = scope;
        this.f$1 = zoomController;
        this.f$4 = onLocationDenied;
        this.f$3 = showLocationDenied;
    }

    /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
    public SwitchLambda(d.a_2 slot, c.l_2 registry, String id, Platform platform, u0_2 currentOnResult) {
        this.$r8$classId = 1;
        this.f$0 = slot;
        this.f$1 = registry;
        this.f$2 = id;
        this.f$4 = platform;
        this.f$3 = currentOnResult;
    }
    */

    public SwitchLambda(ArrayList items, StoriesViewModel viewModel, MutableState state, Function1 onItemClick, MutableState itemState) {
        this.$r8$classId = 7;
        this.f$0 = items;
        this.f$1 = viewModel;
        this.f$3 = state;
        this.f$2 = onItemClick;
        this.f$4 = itemState;
    }

    public SwitchLambda(u0_2 pickerVisible, u0_2 formState, u0_2 selectedType, u0_2 hasSelection, u0_2 canContinue) {
        this.$r8$classId = 5;
        this.f$3 = pickerVisible;
        this.f$0 = formState;
        this.f$1 = selectedType;
        this.f$2 = hasSelection;
        this.f$4 = canContinue;
    }

    @Override
    public final Object invoke(Object obj) {
        /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
        o2_2 last = null;
        */
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.f$4;
        Object obj3 = this.f$3;
        Object obj4 = this.f$2;
        Object obj5 = this.f$1;
        Object obj6 = this.f$0;
        final int i = this.$r8$classId;
        switch (i) {
            case 0:
                // Registers every navigation destination with its screen content
                final StoreViewModel viewModel = (StoreViewModel) obj6;
                final NavController store = (NavController) obj5;
                final CoroutineScope scope = (CoroutineScope) obj4;
                final u0_2 showDirectLink = (u0_2) obj3;
                final UriHandler linkOpener = (UriHandler) obj2;
                androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) obj;
                graphBuilder.getClass();
                kf.g_2.l(graphBuilder, td.w_2.a(GateRoute.class),
                        new Brush(new RouteContent3(viewModel, store, scope, showDirectLink), true, -531405010));
                kf.g_2.l(graphBuilder, td.w_2.a(LoginRoute.class),
                        new Brush(new RouteContent(store, 4), true, -546705449));
                kf.g_2.l(graphBuilder, td.w_2.a(OtpRoute.class),
                        new Brush(new RouteContent(store, 14), true, -292316042));
                kf.g_2.l(graphBuilder, td.w_2.a(RegisterRoute.class),
                        new Brush(new RouteContent(store, 20), true, -37926635));
                kf.g_2.l(graphBuilder, td.w_2.a(StorePickerRoute.class),
                        new Brush(new RouteContent(store, 21), true, 216462772));
                kf.g_2.l(graphBuilder, td.w_2.a(StoreSetupRoute.class),
                        new Brush(new RouteContent(store, 22), true, 470852179));
                kf.g_2.l(graphBuilder, td.w_2.a(MainRoute.class),
                        new Brush(new NavGraphContent(store, viewModel, scope), true, 725241586));
                kf.g_2.l(graphBuilder, td.w_2.a(ProductFormRoute.class),
                        new Brush(new RouteContent(store, 23), true, 979630993));
                kf.g_2.l(graphBuilder, td.w_2.a(ProductDetailRoute.class),
                        new Brush(new RouteContent(store, 24), true, 1234020400));
                kf.g_2.l(graphBuilder, td.w_2.a(PartyListRoute.class),
                        new Brush(new RouteContent(store, 25), true, 1488409807));
                kf.g_2.l(graphBuilder, td.w_2.a(PartyDetailRoute.class),
                        new Brush(new RouteContent(store, 26), true, -2136366527));
                kf.g_2.l(graphBuilder, td.w_2.a(PartyFormRoute.class),
                        new Brush(new RouteContent(store, 28), true, -1881977120));
                kf.g_2.l(graphBuilder, td.w_2.a(StatementRoute.class),
                        new Brush(new RouteContent(store, 29), true, -1627587713));
                kf.g_2.l(graphBuilder, td.w_2.a(InvoiceDetailRoute.class),
                        new Brush(new RouteDestination(store, 0), true, -1373198306));
                kf.g_2.l(graphBuilder, td.w_2.a(InvoiceFormRoute.class),
                        new Brush(new RouteDestination(store, 1), true, -1118808899));
                kf.g_2.l(graphBuilder, td.w_2.a(SettlementDetailRoute.class),
                        new Brush(new RouteDestination(store, 2), true, -864419492));
                kf.g_2.l(graphBuilder, td.w_2.a(SettlementFormRoute.class),
                        new Brush(new RouteContent(store, 0), true, -610030085));
                kf.g_2.l(graphBuilder, td.w_2.a(SmsPanelRoute.class),
                        new Brush(new RouteContent(store, 1), true, -355640678));
                kf.g_2.l(graphBuilder, td.w_2.a(ClubRoute.class),
                        new Brush(new RouteContent(store, 2), true, -101251271));
                kf.g_2.l(graphBuilder, td.w_2.a(VaultStatsRoute.class),
                        new Brush(new RouteContent(store, 3), true, 153138136));
                kf.g_2.l(graphBuilder, td.w_2.a(StaffRoute.class),
                        new Brush(new RouteContent(store, 5), true, 1454737794));
                kf.g_2.l(graphBuilder, td.w_2.a(ActivityRoute.class),
                        new Brush(new RouteContent(store, 6), true, 1709127201));
                kf.g_2.l(graphBuilder, td.w_2.a(SubscriptionRoute.class),
                        new Brush(new RouteContent(store, 7), true, 1963516608));
                kf.g_2.l(graphBuilder, td.w_2.a(WalletRoute.class),
                        new Brush(new RouteContent(store, 8), true, -2077061281));
                kf.g_2.l(graphBuilder, td.w_2.a(NotificationsRoute.class),
                        new Brush(new RouteContent3(store, viewModel, scope, linkOpener), true, -1822671874));
                kf.g_2.l(graphBuilder, td.w_2.a(SupportRoute.class),
                        new Brush(new RouteContent(store, 9), true, -1568282467));
                kf.g_2.l(graphBuilder, td.w_2.a(NewTicketRoute.class),
                        new Brush(new RouteContent(store, 10), true, -1313893060));
                kf.g_2.l(graphBuilder, td.w_2.a(TicketRoute.class),
                        new Brush(new RouteContent(store, 11), true, -1059503653));
                kf.g_2.l(graphBuilder, td.w_2.a(ReferralRoute.class),
                        new Brush(new RouteContent(store, 12), true, -805114246));
                kf.g_2.l(graphBuilder, td.w_2.a(SecurityRoute.class),
                        new Brush(new RouteContent(store, 13), true, -550724839));
                kf.g_2.l(graphBuilder, td.w_2.a(StoriesRoute.class),
                        new Brush(new RouteContent(store, 15), true, 750874819));
                kf.g_2.l(graphBuilder, td.w_2.a(CommentsRoute.class),
                        new Brush(new RouteContent(store, 16), true, 1005264226));
                kf.g_2.l(graphBuilder, td.w_2.a(ConversationsRoute.class),
                        new Brush(new RouteContent(store, 17), true, 1259653633));
                kf.g_2.l(graphBuilder, td.w_2.a(StoreLinkRoute.class),
                        new Brush(new RouteContent(store, 18), true, 1514043040));
                kf.g_2.l(graphBuilder, td.w_2.a(ChatRoute.class),
                        new Brush(new RouteContent(store, 19), true, 1768432447));
                break;
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 1:
                final d.a_2 slot = (d.a_2) obj6;
                final c.l_2 store2 = (c.l_2) obj5;
                final String id = (String) obj4;
                final Platform platform = (Platform) obj2;
                final u0_2 mutableState = (u0_2) obj3;
                final t2.y_2 registrar = (t2.y_2) obj;
                p.s_2 setter = new p.s_2(4, mutableState);
                Bundle savedState2 = store2.g;
                id.getClass();
                store2.c(id);
                store2.e.put(id, new g.d_2(setter, platform));
                LinkedHashMap linkedHashMap = store2.f;
                // Deliver a result that arrived before the callback was registered
                if (linkedHashMap.containsKey(id)) {
                    Object obj7 = linkedHashMap.get(id);
                    linkedHashMap.remove(id);
                    setter.a(obj7);
                }
                androidx.activity.result.ActivityResult saved = (androidx.activity.result.ActivityResult) d9.a_2.z(id, savedState2);
                if (saved != null) {
                    savedState2.remove(id);
                    int resultCode = saved.f;
                    setter.a(platform.resolve(saved.g, resultCode));
                }
                slot.a = new g.f_2(store2, id, platform, 1);
                return new d.b_2(0, slot);
            case 2:
                final TextFieldValue selectionState = (TextFieldValue) obj6;
                final h2.b_2 wrapper = (h2.b_2) obj5;
                final y4.j_2 cursor = (y4.j_2) obj4;
                final Sink sink = (Sink) obj3;
                final Function1 function1 = (Function1) obj2;
                final h2.r_2 target = (h2.r_2) obj;
                h2.m_2 entry = wrapper.a;
                target.h = selectionState;
                target.i_2 = cursor;
                target.c = sink;
                target.d = function1;
                target.e = entry != null ? entry.u : null;
                target.f = entry != null ? entry.v : null;
                if (entry != null) {
                    last = (o2_2) i4.l_2.h(entry, k1_2.t);
                }
                target.g = last;
                break;
            case 3:
                final TrackerState trackerState = (TrackerState) obj6;
                final kotlin.jvm.internal.Ref.ObjectRef stateHolder = (kotlin.jvm.internal.Ref.ObjectRef) obj5;
                final kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) obj4;
                final Axis axis = (Axis) obj3;
                final kotlin.jvm.internal.Ref.BooleanRef booleanRef = (kotlin.jvm.internal.Ref.BooleanRef) obj2;
                final float floatValue = ((Float) obj).floatValue();
                Sample sample = TrackerState.find(trackerState.key);
                if (sample != null) {
                    a7.e_2 fieldPolynomial = trackerState.polynomial;
                    long timeMs = sample.time;
                    long packedRef = sample.packed;
                    ((e4.d_2) fieldPolynomial.g).a(Float.intBitsToFloat((int) (packedRef >> 32)), timeMs);
                    ((e4.d_2) fieldPolynomial.h).a(Float.intBitsToFloat((int) (packedRef & 4294967295L)), timeMs);
                    Sample merge = ((Sample) stateHolder.element).merge(sample);
                    stateHolder.element = merge;
                    booleanRef.element = !Epsilon.isNegligible((floatRef.element = axis.decode(axis.encode(merge.packed))) - floatValue);
                }
                return sample != null;
            */
            case 4:
                final List list = (List) obj6;
                final List list2 = (List) obj5;
                final ZoomController zoomController = (ZoomController) obj4;
                final Function1 navigate = (Function1) obj3;
                final Function1 loadComments = (Function1) obj2;
                LazyListScope listStage = (LazyListScope) obj;
                listStage.getClass();
                MapperLambda sectionKeyFor = new MapperLambda(20);
                int size = list.size();
                ItemIndexer indexedMapper = new ItemIndexer(6, sectionKeyFor, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, list);
                PriceCellContent priceCellContent = new PriceCellContent(list, list2, zoomController, navigate, loadComments, 0);
                listStage.items(size, indexedMapper, indexedListAccessor, (kotlin.jvm.functions.Function4) new Brush(priceCellContent, true, 802480018));
                break;
            case 5:
                final u0_2 state = (u0_2) obj3;
                final g2_2 state2 = (u0_2) obj6;
                final u0_2 mutableState2 = (u0_2) obj5;
                final u0_2 mutableState3 = (u0_2) obj4;
                final u0_2 mutableState4 = (u0_2) obj2;
                final Holding holding = (Holding) obj;
                holding.getClass();
                state.setValue(Boolean.FALSE);
                Iterable iterable = ((InvoiceFormState) state2.getValue()).categories;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ed.q_2.Y(((Category) it.next()).assetTypes, arrayList);
                }
                // Find the asset type the selected holding belongs to
                Object item;
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        item = null;
                        break;
                    }
                    item = it2.next();
                    if (td.j_2.a(((AssetType) item).id, holding.assetTypeId)) {
                        break;
                    }
                }
                mutableState2.setValue((AssetType) item);
                mutableState3.setValue(Boolean.valueOf(mutableState2.getValue() != null));
                mutableState4.setValue(Boolean.valueOf(mutableState2.getValue() != null));
                break;
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 6:
                final kotlin.jvm.internal.Ref.BooleanRef booleanRef2 = (kotlin.jvm.internal.Ref.BooleanRef) obj6;
                final ArrayList arrayList2 = (ArrayList) obj5;
                final kotlin.jvm.internal.Ref.IntRef intRef = (kotlin.jvm.internal.Ref.IntRef) obj4;
                final androidx.navigation.internal.NavControllerImpl dispatcher = (androidx.navigation.internal.NavControllerImpl) obj3;
                final Bundle bundle = (Bundle) obj2;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                backStackEntry.getClass();
                booleanRef2.element = true;
                int entryIndex = arrayList2.indexOf(backStackEntry);
                List transitionsInFlight;
                if (entryIndex != -1) {
                    int from = intRef.element;
                    int end = entryIndex + 1;
                    transitionsInFlight = arrayList2.subList(from, end);
                    intRef.element = end;
                } else {
                    transitionsInFlight = ed.s_2.f;
                }
                dispatcher.a(
                        backStackEntry.g,
                        bundle,
                        backStackEntry,
                        transitionsInFlight);
                break;
            */
            case 7:
                final ArrayList arrayList3 = (ArrayList) obj6;
                final StoriesViewModel viewModel2 = (StoriesViewModel) obj5;
                final u0_2 state3 = (u0_2) obj3;
                final Function1 function12 = (Function1) obj4;
                final u0_2 mutableState5 = (u0_2) obj2;
                LazyListScope loadMoreIfNeeded = (LazyListScope) obj;
                loadMoreIfNeeded.getClass();
                s1.j_2.q(loadMoreIfNeeded, null, new Brush(new ScreenLambda(19, viewModel2, state3), true, -673984608), 3);
                String str = ((CommentsState) state3.getValue()).error;
                if (str != null) {
                    s1.j_2.q(loadMoreIfNeeded, null, new Brush(new ScreenLambda(20, str, viewModel2), true, 2049909376), 3);
                }
                if (arrayList3.isEmpty() && ((CommentsState) state3.getValue()).error == null) {
                    s1.j_2.q(loadMoreIfNeeded, null, new Brush(new ShopScreenContent(3, state3), true, -320478341), 3);
                }
                ContentTypes contentTypes = new ContentTypes(19);
                int size2 = arrayList3.size();
                ItemIndexer indexedMapper2 = new ItemIndexer(9, contentTypes, arrayList3);
                ListItemGetter listItemGetter = new ListItemGetter(2, arrayList3);
                StaffAreasLambda staffAreasLambda = new StaffAreasLambda(
                        arrayList3,
                        viewModel2,
                        function12,
                        mutableState5);
                loadMoreIfNeeded.items(size2, indexedMapper2, listItemGetter, (kotlin.jvm.functions.Function4) new Brush(staffAreasLambda, true, 802480018));
                WidgetsKt.showSnackbarIf(loadMoreIfNeeded, ((CommentsState) state3.getValue()).hasMore, false, new FlagSetterAction(viewModel2, 0));
                break;
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 8:
                // Draws the cursor as a pixel-aligned vertical line
                final h2.g_2 alpha = (h2.g_2) obj6;
                final y4.o_2 offsetMapping = (y4.o_2) obj5;
                final TextFieldValue selectionState2 = (TextFieldValue) obj4;
                final StoreHolder storeHolder = (StoreHolder) obj3;
                final androidx.compose.ui.graphics.Brush tint = (androidx.compose.ui.graphics.Brush) obj2;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                final s3.b_2 node = drawScope.f;
                float current = alpha.c.h();
                if (current != 0.0f) {
                    long packed = selectionState2.b;
                    int rangeDefault = PackedRangeAccessors.DEFAULT;
                    int indexOf = offsetMapping.n((int) (packed >> 32));
                    Layout textLayout = storeHolder.layout();
                    Rect cell = textLayout != null ? textLayout.cells.cellAt(indexOf) : new p3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = (float) Math.floor(drawScope.y(Sizes.STROKE_DP));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float f = cell.getLeft();
                    float f2 = f + (strokeWidth / 2);
                    float maxX = Float.intBitsToFloat((int) (node.e() >> 32)) - (strokeWidth / 2);
                    if (f2 > maxX) {
                        f2 = maxX;
                    }
                    if (f2 < strokeWidth / 2) {
                        f2 = strokeWidth / 2;
                    }
                    float fFloor = (((int) strokeWidth) % 2 != 1 ? (float) Math.rint(f2) : ((float) Math.floor(f2)) + 0.5f);
                    float f3 = cell.getTop();
                    long jFloatToRawIntBits = (Float.floatToRawIntBits(f3) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloor)) << 32);
                    float f4 = cell.getBottom();
                    long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(fFloor)) << 32);
                    Canvas canvas = node.f.c;
                    b0.v_2 paintState = node.i;
                    if (paintState == null) {
                        paintState = q3.z_2.g();
                        paintState.J(1);
                        node.i = paintState;
                    }
                    Paint nativePaint = (Paint) paintState.d;
                    if (tint != null) {
                        tint.a(current, node.e(), paintState);
                    } else if (nativePaint.getAlpha() / 255.0f != current) {
                        paintState.z(current);
                    }
                    if (!td.j_2.a((q3.l_2) paintState.c, null)) {
                        paintState.C(null);
                    }
                    if (paintState.b != 3) {
                        paintState.A(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paintState.I(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paintState.t() != 0) {
                        paintState.G(0);
                    }
                    if (paintState.u() != 0) {
                        paintState.H(0);
                    }
                    if (!td.j_2.a((q3.i) paintState.f, null)) {
                        paintState.E(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paintState.D(1);
                    }
                    canvas.l(jFloatToRawIntBits, jFloatToRawIntBits2, paintState);
                }
                break;
            */
            default:
                Context context2 = (Context) obj6;
                CoroutineScope scope2 = (CoroutineScope) obj4;
                ZoomController store3 = (ZoomController) obj5;
                MapView onLocationDenied = (MapView) obj2;
                u0_2 showLocationDenied = (u0_2) obj3;
                Map it3 = (Map) obj;
                it3.getClass();
                String str2 = "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u0642\u0639\u06cc\u062a \u0634\u0645\u0627\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u06a9\u0627\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a";
                Iterable iterable2 = it3.values();
                // Continue as soon as any requested permission was granted
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it4 = iterable2.iterator();
                    while (it4.hasNext()) {
                        if (((Boolean) it4.next()).booleanValue()) {
                            fe.c0_2.x(scope2, null, null, new SuspendTask(context2, store3, onLocationDenied, showLocationDenied, null, 27), 3);
                            return unit;
                        }
                    }
                }
                Toast.makeText(context2, str2, 1).show();
                break;
        }
        return unit;
    }

    public final Object call(Object p1) {
        return invoke(p1);
    }
}
