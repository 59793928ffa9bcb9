/*
 * Writes realtime and collected data into PriceListViewModel's uiState. Variant 0 collects
 * RealtimeMessage values: a prices.updated event with a payload is decoded into AssetPrice objects
 * and replaces the price list, while events other than prices.updated and app_config.changed
 * trigger a full reload. Variant 1 receives a ready list and stores it in another HomeState field.
 * Both update the state with a compare-and-set loop, so writes from other coroutines are not
 * overwritten.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import intrinsics.AssetIdMatcher;

import ir.telrorio.vitrine.core.notifications.RealtimeMessage;
import ir.telrorio.vitrine.domain.model.AssetPrice;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import lang.ResultFailure;
import lang.Unit;

import serializers.ArrayListSerializer;

public final class PriceUpdateHandler implements FlowCollector {
    public final int variant;
    public final PriceListViewModel viewModel;

    public PriceUpdateHandler(PriceListViewModel priceListViewModel, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.viewModel = priceListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    RealtimeMessage realtimeMessage = (RealtimeMessage) obj;
                    String str = realtimeMessage.event;
                    boolean isPriceUpdate = AssetIdMatcher.matches(str, "prices.updated");
                    List list = null;
                    Object decoded = null;
                    PriceListViewModel viewModel = this.viewModel;
                    if (isPriceUpdate) {
                        JsonElement payload = realtimeMessage.payload;
                        if (payload != null) {
                            Object result;
                            // Decoding errors are caught and wrapped in ResultFailure, which the
                            // next check turns into null, so a malformed payload leaves list null
                            // instead of throwing out of emit.
                            try {
                                Json json = viewModel.json;
                                json.getClass();
                                result = (List) json.decodeFromJsonElement(new ArrayListSerializer(AssetPrice.Companion.serializer(), 0), payload);
                            } catch (Throwable th) {
                                result = new ResultFailure(th);
                            }
                            if (!(result instanceof ResultFailure)) {
                                decoded = result;
                            }
                            list = (List) decoded;
                            decoded = list;
                        }
                    }
                    if (list != null) {
                        MutableStateFlow mutableStateFlow = viewModel.uiState;
                        // Retry until the compare-and-set succeeds
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            // 1019 is 1023 minus 4, so only bit 2 is clear, the third position,
                            // where list is passed. If another writer changed the state between
                            // getValue and compareAndSet, the swap fails and the copy is rebuilt
                            // from the newer value.
                            if (mutableStateFlow.compareAndSet(value, HomeState.copy((HomeState) value, false, null, list, null, null, 0L, 0L, 0L, null, null, 1019))) {
                                break;
                            }
                        }
                    } else if (!AssetIdMatcher.matches(str, "prices.updated") && !AssetIdMatcher.matches(str, "app_config.changed")) {
                        viewModel.reloadPrices();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 receives the list directly, with no decoding step.
                    List list2 = (List) obj;
                    MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // 511 sets bits 0 to 8 and leaves bit 9 clear, the tenth position, where
                        // list2 is passed. The loop returns only once its own compare-and-set
                        // succeeds.
                        if (mutableStateFlow2.compareAndSet(value2, HomeState.copy((HomeState) value2, false, null, null, null, null, 0L, 0L, 0L, null, list2, 511))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
        }
    }

    /**
     * Builds variant 1, the collector that stores a plain list.
     */
    public PriceUpdateHandler(PriceListViewModel priceListViewModel) {
        this.variant = 1;
        this.viewModel = priceListViewModel;
    }
}
