package app.actions2;

import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwner;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.VaultSummary;
import ir.telrorio.vitrine.navigation.InvoiceFormRoute;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
// names of kinds left out below (4, 20, 23, 24)
/*
import app.compose.e7_2;
*/
import app.compose.h6_2;
// names of kinds left out below (4, 20, 23, 24)
/*
import app.compose.k5_2;
*/
import app.compose.l8_2;

import app.coroutines2.DashboardComponents;
import app.coroutines2.HomeState;
import app.coroutines2.PriceChartKt;
import app.coroutines2.RouteContentLambda;
import app.editor.InvoiceScreenKt;
import app.invoice.LegDraftValidators;
import app.invoice.PortfolioViewModel;
import app.navigation.RouteAction;
import app.navigation.RouteSelectionHandler;
// names of kinds left out below (4, 20, 23, 24)
/*
import app.navigation.SnackbarHost;
*/
import app.login.StateSetter;
import app.login.TextFieldState;
import app.shop.StoreScreensKt;
import app.startup.ScannerScreens;
import app.update.state.UpdateState;
import app.state.LoadingState;
// names of kinds left out below (4, 20, 23, 24)
/*
import app.store.StoreActions;
*/
import app.theme.Dimens;
import app.theme.WidgetsKt;
import app.update.ui.UpdateComposables;
// names of kinds left out below (4, 20, 23, 24)
/*
import app.update.ui.UpdateInfo;
*/
import app.update.ui.UpdateNotices;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

// Bundles several two-argument lambda bodies; caseIndex selects which one runs.
public final class ComposeLambda2 implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda2(int arity, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = caseIndex;
        Modifier baseModifier = j3.n_2.b;
        t2.c_2 empty = t2.j_2.a;
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (index) {
            case 0:
                {
                    sd.a_2 callback = (sd.a_2) first;
                    VaultStatsViewModel vm = (VaultStatsViewModel) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    VaultScreensKt.StatisticsScreen(callback, vm, composer1, t2.p_2.B(1));
                    return unit;
                }
            case 1:
                {
                    Product product = (Product) second;
                    sd.a_2 callback = (sd.a_2) first;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    VaultScreensKt.ProductHeader(product, callback, composer1, t2.p_2.B(1));
                    return unit;
                }
            case 2:
                {
                    Holding holding = (Holding) second;
                    Function0 callback = (Function0) first;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        Alignment.Vertical verticalAlignment = j3.b_2.p;
                        Arrangement.Horizontal horizontal = q1.i.a;
                        MeasurePolicy rowMeasure = q1.q1_2.a(q1.i.g(Dimens.spacing), verticalAlignment, composer1, 48);
                        int hashCode = Long.hashCode(composer1.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer1.m();
                        Modifier modifier = j3.a_2.c(baseModifier, composer1);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer1.b0();
                        if (composer1.S) {
                            composer1.l(nodeFactory);
                        } else {
                            composer1.l0();
                        }
                        t2.p_2.z(rowMeasure, i4.g_2.f, composer1);
                        t2.p_2.z(localMap, i4.g_2.e, composer1);
                        t2.p_2.z(hashCode, i4.g_2.g, composer1);
                        t2.p_2.v(composer1, i4.g_2.h);
                        t2.p_2.z(modifier, i4.g_2.d, composer1);
                        String text = o0.i.q(holding.total, holding.unit, holding.assetTitle);
                        TextStyle style = ((Typography) composer1.k(c9_2.a)).getTitleSmall();
                        l8_2.b(text, null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, style, composer1, 1572864, 0,
                                131006);
                        if (callback != null) {
                            BigDecimal decimal = be.p_2.n0(holding.total);
                            if ((decimal != null ? decimal.signum() : 0) > 0) {
                                composer1.Y(-1801351856);
                                h6_2.e(callback, null, false, null, null, null, null, VaultScreensKt.holdingButtonContent, composer1, 805306368, 510);
                            } else {
                                composer1.Y(-7282714);
                            }
                        } else {
                            composer1.Y(-7282714);
                        }
                        composer1.q(false);
                        composer1.q(true);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            case 3:
                {
                    InvoiceFormRoute route = (InvoiceFormRoute) first;
                    NavController navController = (NavController) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        String invoiceId = route.type;
                        String title = route.assetTypeId;
                        boolean backChanged = composer1.i(navController);
                        Object backAction = composer1.M();
                        if (backChanged || backAction == empty) {
                            backAction = new RouteAction(navController, 4);
                            composer1.i0(backAction);
                        }
                        sd.a_2 onBack = (sd.a_2) backAction;
                        boolean selectChanged = composer1.i(navController);
                        Object selectAction = composer1.M();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new RouteSelectionHandler(navController, 7);
                            composer1.i0(selectAction);
                        }
                        InvoiceScreenKt.transactionScreen(invoiceId, onBack, (Function1) selectAction, title, null, composer1, 0);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // kind 4 (the restart block of SnackbarHost.show): no code in the tree creates it and the function is not in the tree; left out
                    throw new UnsupportedOperationException("kind 4 (the restart block of SnackbarHost.show): no code in the tree creates it and the function is not in the tree; left out");
                    /*
                    NavController navController = (NavController) first;
                    app.navigation.StoreViewModel store = (app.navigation.StoreViewModel) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    SnackbarHost.show(navController, store, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 5:
                {
                    // kind 5 (foundation's text context menu popup): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 5 (foundation's text context menu popup): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    f2.d_2 menu = (f2.d_2) first;
                    b2.g_2 menuState = (b2.g_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        boolean menuChanged = composer1.g(menu);
                        Object derivedData = composer1.M();
                        if (menuChanged || derivedData == empty) {
                            derivedData = t2.p_2.n(new ReferenceLambda(0, menu, f2.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer1.i0(derivedData);
                        }
                        d2.m_2.a(menuState, (b2.c_2) ((t2.g2_2) derivedData).getValue(), composer1, 0);
                    } else {
                        composer1.S();
                    }
                    return unit;
                    */
                }
            case 6:
                {
                    // kind 6 (foundation's text context menu restart block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 6 (foundation's text context menu restart block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    b2.g_2 menuState = (b2.g_2) first;
                    b2.c_2 data = (b2.c_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    d2.m_2.a(menuState, data, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 7:
                {
                    app.ui.icons.IconPainter painter = (app.ui.icons.IconPainter) first;
                    Drawable drawable = (Drawable) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    painter.paintDrawable(drawable, (runtime.Composer) composer1, t2.p_2.B(49));
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) second;
                    Function0 callback = (Function0) first;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    ScannerScreens.PermissionRationale(context, callback, (runtime.Composer) composer1, t2.p_2.B(1));
                    return unit;
                }
            case 9:
                {
                    // kind 9 (foundation's text context menu items for a selection): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 9 (foundation's text context menu items for a selection): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    j2.y0_2 manager = (j2.y0_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    a2.a_2 builder = (a2.a_2) composer;
                    Context context = (Context) changed;
                    boolean enabled = manager.j();
                    AnnotatedString annotated = manager.m();
                    TextClassification classification = null;
                    String text;
                    if (annotated != null) {
                        text = annotated.getText();
                    } else {
                        text = null;
                    }
                    TextRange selection = manager.w;
                    TextRange range;
                    if (selection != null) {
                        long packed = t4.m0_2.unbox(selection);
                        y4.o_2 mapping = manager.b;
                        long mapped = t4.e0_2.b(mapping.n((int) (packed >> 32)), mapping.n((int) (packed & 0xffffffffL)));
                        range = t4.m0_2.box(mapped);
                    } else {
                        range = null;
                    }
                    j2.q_2 classifier = manager.j;
                    a1.d_2 defaultItems = new a1.d_2(manager, scope, context, 10);
                    androidx.compose.runtime.ProvidableCompositionLocal local = j2.s_2.a;
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof j2.q_2) {
                        long rangeValue = t4.m0_2.unbox(range);
                        Object key = classifier.h;
                        kotlinx.coroutines.sync.Mutex lock = classifier.e;
                        if (lock.tryLock(null)) {
                            j2.n0_2 value = (j2.n0_2) classifier.g.getValue();
                            classification = value != null && t4.m0_2.b(rangeValue, value.b) && td.j_2.a(text, value.a) ? value.c
                                    : null;
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            defaultItems.i(builder);
                        } else {
                            if (!classification.getActions().isEmpty()) {
                                b2.h_2 item = new b2.h_2(key, classification, 0);
                                builder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                b2.h_2 item = new b2.h_2(key, classification, -1);
                                builder.a.a(item);
                            }
                            defaultItems.i(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (; zero < size; zero++) {
                                RemoteAction action = actions.get(zero);
                                if (zero > 0) {
                                    b2.h_2 item = new b2.h_2(key, classification, zero);
                                    builder.a.a(item);
                                }
                            }
                        }
                        z1.a_2.a(builder, context, enabled, text, t4.m0_2.unbox(range));
                    } else {
                        defaultItems.i(builder);
                        if (text != null && range != null) {
                            z1.a_2.a(builder, context, enabled, text, t4.m0_2.unbox(range));
                        }
                    }
                    return unit;
                    */
                }
            case 10:
                {
                    // kind 10 (a lazy layout item's restart block, l1.d_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 10 (a lazy layout item's restart block, l1.d_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    l1.d_2 itemContent = (l1.d_2) first;
                    l1.c_2 itemState = (l1.c_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    itemContent.a(itemState, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 11:
                {
                    // kind 11 (lifecycle-compose's lifecycle event effect restart block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 11 (lifecycle-compose's lifecycle event effect restart block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Function1 handler = (Function1) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    t7.g_2.a(owner, handler, composer1, t2.p_2.B(7));
                    return unit;
                    */
                }
            case 12:
                {
                    TextFieldState fieldState = (TextFieldState) first;
                    t2.u0_2 state = (t2.u0_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        WidgetsKt.AppTheme(false, d3.m_2.d(290824553, new ContentLambda(8, fieldState, state), composer1), composer1, 48, 1);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            case 13:
                {
                    // kind 13 (a material3 restart block over p2.s1_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 13 (a material3 restart block over p2.s1_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    p2.s1_2 painterState = (p2.s1_2) first;
                    la.t_2 source = (la.t_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    painterState.a(source, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 14:
                {
                    // kind 14 (a material3 restart block over p2.t1_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 14 (a material3 restart block over p2.t1_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    p2.t1_2 canvasState = (p2.t1_2) first;
                    k5_2 listState = (k5_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    canvasState.a(listState, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 15:
                {
                    // kind 15 (a material3 restart block over p2.y1_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 15 (a material3 restart block over p2.y1_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    p2.y1_2 rippleState = (p2.y1_2) first;
                    e7_2 annotationState = (e7_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    rippleState.a(annotationState, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 16:
                {
                    t2.u0_2 state = (t2.u0_2) first;
                    String title = (String) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        Modifier fillModifier = q1.v1_2.c;
                        Modifier modifier = k1.n_2.f(fillModifier, q3.t_2.b, q3.z_2.b);
                        Object clickAction = composer1.M();
                        if (clickAction == empty) {
                            clickAction = new StateSetter(18, state);
                            composer1.i0(clickAction);
                        }
                        Modifier clickableModifier = k1.n_2.j(modifier, false, null, null, (Function0) clickAction, 15);
                        MeasurePolicy boxMeasure = q1.o_2.d(j3.b_2.j, false);
                        int hashCode = Long.hashCode(composer1.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer1.m();
                        Modifier materialized = j3.a_2.c(clickableModifier, composer1);
                        i4.h_2.c.getClass();
                        i4.f_2 nodeFactory = i4.g_2.b;
                        composer1.b0();
                        if (composer1.S) {
                            composer1.l(nodeFactory);
                        } else {
                            composer1.l0();
                        }
                        t2.p_2.z(boxMeasure, i4.g_2.f, composer1);
                        t2.p_2.z(localMap, i4.g_2.e, composer1);
                        t2.p_2.z(hashCode, i4.g_2.g, composer1);
                        t2.p_2.v(composer1, i4.g_2.h);
                        t2.p_2.z(materialized, i4.g_2.d, composer1);
                        k7.p_2.a(title, "\u0641\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", fillModifier, g4.h_2.b, composer1,
                                1573296);
                        Object buttonAction = composer1.M();
                        if (buttonAction == empty) {
                            buttonAction = new StateSetter(19, state);
                            composer1.i0(buttonAction);
                        }
                        Function0 callback = (Function0) buttonAction;
                        Alignment alignment = j3.b_2.f;
                        h6_2.h(callback, q1.b_2.v(q1.s_2.a.a(baseModifier, alignment), Dimens.spacing), false, null, null, LegDraftValidators.actionButtonContent, composer1, 1572870,
                                60);
                        composer1.q(true);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            case 17:
                {
                    PortfolioViewModel portfolio = (PortfolioViewModel) first;
                    t2.u0_2 state = (t2.u0_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        WidgetsKt.AppTheme(false, d3.m_2.d(-850851098, new ContentLambda(10, portfolio, state), composer1), composer1, 48, 1);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            case 18:
                {
                    // kind 18 (foundation's BoxWithConstraints content, created by kind 19): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 18 (foundation's BoxWithConstraints content, created by kind 19): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    d3.g_2 content = (d3.g_2) first;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        content.d(boxScope, composer1, 0);
                    } else {
                        composer1.S();
                    }
                    return unit;
                    */
                }
            case 19:
                {
                    // kind 19 (foundation's BoxWithConstraints measure block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 19 (foundation's BoxWithConstraints measure block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    d3.g_2 content = (d3.g_2) second;
                    g4.t1_2 measureScope = (g4.t1_2) composer;
                    f5.a_2 constraints = (f5.a_2) changed;
                    BoxWithConstraintsScope boxScope = app.libcall.LayoutValues.boxWithConstraintsScope(measureScope, constraints.a);
                    ComposeLambda2 lambda = new ComposeLambda2(18, content, boxScope);
                    return measurePolicy.a(measureScope, measureScope.e0(unit, new d3.g_2(lambda, true, -431986394)), constraints.a);
                    */
                }
            case 20:
                {
                    // kind 20 (the restart block of UpdateNotices.UpdateNotice): no code in the tree creates it and the function is not in the tree; left out
                    throw new UnsupportedOperationException("kind 20 (the restart block of UpdateNotices.UpdateNotice): no code in the tree creates it and the function is not in the tree; left out");
                    /*
                    UpdateInfo info = (UpdateInfo) first;
                    Modifier modifier = (Modifier) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    UpdateNotices.UpdateNotice(info, modifier, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            case 21:
                {
                    AppConfig config = (AppConfig) second;
                    sd.a_2 callback = (sd.a_2) first;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    UpdateComposables.ServiceUpdatingNotice(config, callback, composer1, t2.p_2.B(1));
                    return unit;
                }
            case 22:
                {
                    UpdateState loadState = (UpdateState) second;
                    Function0 callback = (Function0) first;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2)) {
                        if (!(loadState instanceof LoadingState)) {
                            composer1.Y(-1185904565);
                            h6_2.q(callback, null, false, null, null, null, UpdateNotices.noticeButtonContent, composer1, 805306368, 510);
                        } else {
                            composer1.Y(1891709318);
                        }
                        composer1.q(false);
                    } else {
                        composer1.S();
                    }
                    return unit;
                }
            case 23:
                {
                    // kind 23 (the restart block of DashboardComponents.SummaryCard): no code in the tree creates it and the function is not in the tree; left out
                    throw new UnsupportedOperationException("kind 23 (the restart block of DashboardComponents.SummaryCard): no code in the tree creates it and the function is not in the tree; left out");
                    /*
                    VaultSummary summary = (VaultSummary) second;
                    Function0 callback = (Function0) first;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    DashboardComponents.SummaryCard(summary, callback, composer1, t2.p_2.B(9));
                    return unit;
                    */
                }
            case 24:
                {
                    // kind 24 (the store's product list with its actions, StoreActions/HomeState.items): no code in the tree creates it and its names are not in the tree; left out
                    throw new UnsupportedOperationException("kind 24 (the store's product list with its actions, StoreActions/HomeState.items): no code in the tree creates it and its names are not in the tree; left out");
                    /*
                    StoreActions actions = (StoreActions) first;
                    t2.g2_2 state = (t2.u0_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.P(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        StoreScreensKt.StoreScreen(((HomeState) state.getValue()).items, actions.onOpenProduct, actions.onOpenCategory, actions.onRefresh, actions.onRetry, null, composer1, 8);
                    } else {
                        composer1.S();
                    }
                    return unit;
                    */
                }
            case 25:
                {
                    RouteContentLambda priceState = (RouteContentLambda) first;
                    Function1 handler = (Function1) second;
                    t2.e0_2 composer2 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    PriceChartKt.RangeSelector(priceState, handler, composer2, t2.p_2.B(1));
                    return unit;
                }
            case 26:
                {
                    // kind 26 (Compose runtime's slot-table cleanup of remembered values): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 26 (Compose runtime's slot-table cleanup of remembered values): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    d3.n_2 sink = (d3.n_2) first;
                    w2.k_2 table = (w2.k_2) second;
                    int intValue = (Integer) composer;
                    if (changed instanceof t2.f_2) {
                        t2.f_2 node = (t2.f_2) changed;
                        ((u2.b_2) sink.e).b(node);
                    } else if (!(changed instanceof t2.x1_2)) {
                        if (changed instanceof t2.h0_2) {
                            t2.p_2.y(table, intValue, changed);
                            sink.e((t2.h0_2) changed);
                        } else if (changed instanceof t2.l1_2) {
                            t2.p_2.y(table, intValue, changed);
                            ((t2.l1_2) changed).c();
                        }
                    }
                    return unit;
                    */
                }
            case 27:
                {
                    // kind 27 (a list and a collection handed to d9.a_2.c): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("kind 27 (a list and a collection handed to d9.a_2.c): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    d9.a_2.c(list, collection, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
            default:
                {
                    // the last kind (an icon with a content, e0.c_2.c): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                    throw new UnsupportedOperationException("the last kind (an icon with a content, e0.c_2.c): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                    /*
                    g3.b_2 icon = (g3.b_2) first;
                    d3.g_2 content = (d3.g_2) second;
                    t2.e0_2 composer1 = (t2.e0_2) composer;
                    ((Integer) changed).getClass();
                    e0.c_2.c(icon, content, composer1, t2.p_2.B(1));
                    return unit;
                    */
                }
        }
    }

    public ComposeLambda2(int arity, int caseIndex, Object secondArg, Function0 firstArg) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public ComposeLambda2(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ComposeLambda2(Object secondArg, Function0 firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
