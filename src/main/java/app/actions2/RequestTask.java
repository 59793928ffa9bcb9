package app.actions2;

import org.osmdroid.views.MapView;
import android.content.Context;

import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Stone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.material3.SnackbarHostState;

import app.tasks.SuspendTask;
import app.theme.ZoomController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class RequestTask implements Function0 {
    public final int stateIndex;
    public final Object context;
    public final Object state;
    public final Object router;
    public final Object scope;
    public final Object viewModel;
    public final Object store;

    @Override
    public final Object invoke() {
        return a();
    }

    public final Object a() {
        switch (stateIndex) {
            case 0:
                Function1 function1_callback = (Function1) context;
                t2.State state_stoneTypeState = (t2.MutableState) state;
                t2.State state_countState = (t2.MutableState) router;
                t2.State state_colorState = (t2.MutableState) scope;
                t2.State state_clarityState = (t2.MutableState) viewModel;
                t2.State state_priceState = (t2.MutableState) store;

                String stringsk_stoneType =
                        be.j_2.Z0((String) state_stoneTypeState.getValue()).toString();

                Integer integ_count =
                        be.q_2.x0((String) state_countState.getValue());

                int uses_count = integ_count != null ? integ_count.intValue() : 1;
                String rawColorValue = (String) state_colorState.getValue();
                String string_color =
                        be.j_2.I0(rawColorValue) ? null : rawColorValue;

                String rawClarityValue = (String) state_clarityState.getValue();
                String string_clarity =
                        be.j_2.I0(rawClarityValue) ? null : rawClarityValue;
                Long long_estimatedValue =
                        be.q_2.y0((String) state_priceState.getValue());

                function1_callback.invoke(new Stone(stringsk_stoneType, uses_count, string_color, string_clarity, long_estimatedValue));
                return dd.Unit.a;

            case 1:
                // kind 1 (Compose runtime-saveable's SaveableHolder update of its registry and key): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 1 (Compose runtime-saveable's SaveableHolder update of its registry and key): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                g3.a_2 layoutScope_builder = (g3.a_2) context;
                g3.j_2 saver_slots = (g3.j_2) state;
                g3.f_2 registry_measurePolicy = (g3.f_2) router;
                String string_constraints = (String) scope;
                Object[] object_modifier = (Object[]) store;
                g3.f_2 registry_recompose = layoutScope_builder.g;
                boolean boolean_block = false;

                if (registry_recompose != registry_measurePolicy) {
                    layoutScope_builder.g = registry_measurePolicy;
                    boolean_block = true;
                }

                if (!td.j_2.a(layoutScope_builder.h, string_constraints)) {
                    layoutScope_builder.h = string_constraints;
                    boolean_block = true;
                }

                layoutScope_builder.f = saver_slots;
                layoutScope_builder.i =
                        viewModel;
                layoutScope_builder.j = object_modifier;

                g3.e_2 entry_coroutineScope =
                        layoutScope_builder.k;

                // re-register when the registry or the key has changed
                if (entry_coroutineScope != null && boolean_block) {
                    ((a5.a_2) entry_coroutineScope).E();
                    layoutScope_builder.k = null;
                    layoutScope_builder.d();
                }
                return dd.Unit.a;
                */

            case 2:
                // kind 2: no code in the tree creates it and its names (p.i0_2, p.h0_2: an R8-merged builder) are not resolved; left out
                throw new UnsupportedOperationException("kind 2: no code in the tree creates it and its names (p.i0_2, p.h0_2: an R8-merged builder) are not resolved; left out");
                /*
                p.i0_2 builder_context =
                        (p.i0_2) context;
                p.h0_2 source_start = (p.h0_2) state;
                ArrayList arrayList_end = (ArrayList) router;
                LinkedHashMap linkedhashmap_top = (LinkedHashMap) scope;
                List list_bottom = (List) viewModel;
                ArrayList arrayList_start = (ArrayList) store;
                return builder_context.a(source_start, arrayList_end, linkedhashmap_top, list_bottom, arrayList_start);
                */

            case 3:
                Context context_model = (Context) context;
                androidx.activity.compose.ManagedActivityResultLauncher launcher_isGranted = (androidx.activity.compose.ManagedActivityResultLauncher) router;
                CoroutineScope coroutinescope_status = (CoroutineScope) scope;
                ZoomController zoomcontroller_granted = (ZoomController) viewModel;
                MapView handler_result = (MapView) store;
                Object mutableState_scope = state;
                List list_needsAny = t7.g_2.I(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});

                if (!list_needsAny.isEmpty()) {
                    Iterator iterator_iterator = list_needsAny.iterator();

                    // launch only when some location permission is already granted, else request them
                    do {
                        if (!iterator_iterator.hasNext()) {
                            launcher_isGranted.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                            return dd.Unit.a;
                        }
                    } while (xf.e_2.i(context_model, (String) iterator_iterator.next()) != 0);

                    fe.c0_2.x(coroutinescope_status, null, null, new SuspendTask(context_model, zoomcontroller_granted, handler_result, mutableState_scope, null, 27), 3);
                } else {
                    launcher_isGranted.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }

                return dd.Unit.a;

            default:
                // default kind (the store link's QR share, TaskContinuation): no code in the tree creates it; left out
                throw new UnsupportedOperationException("default kind (the store link's QR share, TaskContinuation): no code in the tree creates it; left out");
                /*
                CoroutineScope coroutinescope_tags = (CoroutineScope) context;
                t2.MutableState mutablestate_tag = (t2.MutableState) state;
                Context context_context = (Context) router;
                String string_link = (String) scope;
                MarketLink marketlink_error = (MarketLink) viewModel;
                SnackbarHostState camera_cameraConfigurator = (SnackbarHostState) store;

                mutablestate_tag.setValue(Boolean.TRUE);

                fe.c0_2.x(coroutinescope_tags, null, null, new TaskContinuation(context_context, string_link, marketlink_error, camera_cameraConfigurator, mutablestate_tag, null), 3);
                return dd.Unit.a;
                */
        }
    }

    public RequestTask(final Context context_model, final androidx.activity.compose.ManagedActivityResultLauncher launcher_isGranted, final CoroutineScope coroutinescope_status, final ZoomController zoomcontroller_granted, final MapView handler_result, final MutableState mutableState_scope) {
        this.stateIndex = 3;
        this.store = handler_result;
        this.state = mutableState_scope;
        this.context = context_model;
        this.router = launcher_isGranted;
        this.scope = coroutinescope_status;
        this.viewModel = zoomcontroller_granted;
    }

    public RequestTask(final Object object_context, final Object object_state, final Object object_router, final Object object_scope, final Object object_viewModel, final Object object_store, final int int_stateIndex) {
        this.stateIndex = int_stateIndex;
        this.context = object_context;
        this.state = object_state;
        this.router = object_router;
        this.scope = object_scope;
        this.viewModel = object_viewModel;
        this.store = object_store;
    }
}
