/*
 * Turns one UI event value into an edit of a StoreSetupViewModel, with the branch picked by the
 * kind fixed at construction. String fields such as bio, instagram, address, postal_code, name,
 * mobile and phone, and the city, are handed to the view model's updateField under a field key.
 * Kinds 1, 11 and the default write straight into the view model's mutableState through a
 * read-copy-compareAndSet loop. Kind 0 and kind 4 also launch a ScreenActionJob in the view
 * model's scope, and kind 4 first rewrites the errors map in the state. Every branch ends by
 * returning UnitValue.INSTANCE, so callers get no result from the edit.
 */
package app.shop;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.Launcher;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.Province;

import java.util.List;
import java.util.Map;


import app.store.work.ScreenActionJob;
import app.compose.FieldUpdate;

import app.collections.ListUtils;
import app.collections.ErrorMapUtils;

import app.functions.Lambda1;
import app.lang.UnitValue;

public final class ProfileEditLambda implements Lambda1 {
    /**
     * Values 0 to 11 each have their own case; 12 or any other value falls through to the default
     * branch, which writes a boolean.
     */
    public final int kind;
    public final StoreSetupViewModel state;

    /**
     * The parameters come in the opposite order to the field declarations: the view model first,
     * then kind.
     */
    public ProfileEditLambda(StoreSetupViewModel storeSetupViewModel, int kind) {
        this.kind = kind;
        this.state = storeSetupViewModel;
    }

    // state updates retry until the compare-and-set succeeds
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the first element of the incoming list is used as the Uri; any further
                // entries are ignored.
                Uri uri = (Uri) ListUtils.first((List) obj);
                StoreSetupViewModel storeSetupViewModel = this.state;
                // Launching in viewModelScope ties the job to the view model's lifetime, so
                // clearing the view model cancels it. The job is built with the view model, the
                // Uri and the tag 5.
                Launcher.launch(ViewModelKt.getViewModelScope(storeSetupViewModel), null, null, new ScreenActionJob(storeSetupViewModel, uri, null, 5), 3);
                break;
            case 1:
                String str = (String) obj;
                StoreSetupViewModel storeSetupViewModel2 = this.state;
                // getClass() on the field throws NullPointerException when no view model was
                // supplied, so a missing view model fails here before any state is read.
                storeSetupViewModel2.getClass();
                MutableStateFlow mutableStateFlow = storeSetupViewModel2.mutableState;
                while (true) {
                    // The snapshot is re-read on every pass. compareAndSet compares it with equals
                    // and fails if another writer replaced the value in between, so the edit is
                    // always applied to the newest state and never overwrites a concurrent change.
                    Object value = mutableStateFlow.getValue();
                    StoreSetupState storeSetupState = (StoreSetupState) value;
                    storeSetupState.getClass();
                    // copy builds a new StoreSetupState from the old one rather than mutating it.
                    // That keeps the snapshot read above intact for the compareAndSet comparison.
                    if (mutableStateFlow.compareAndSet(value, StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, false, null, str, false, false, false, false, null, null, 532676607))) {
                        break;
                    }
                }
                break;
            case 2:
                String str2 = (String) obj;
                StoreSetupViewModel storeSetupViewModel3 = this.state;
                storeSetupViewModel3.getClass();
                // Each string field gets its own integer tag in FieldUpdate: 19 for bio, 14 for
                // instagram, 15 for address, 18 for postal_code, 13 for name, 16 for mobile and 17
                // for phone. A new field branch therefore needs both a key and its own tag.
                FieldUpdate fieldUpdate = new FieldUpdate(str2, 19);
                storeSetupViewModel3.updateField("bio", fieldUpdate);
                break;
            case 3:
                String str3 = (String) obj;
                StoreSetupViewModel storeSetupViewModel4 = this.state;
                storeSetupViewModel4.getClass();
                FieldUpdate fieldUpdate2 = new FieldUpdate(str3, 14);
                storeSetupViewModel4.updateField("instagram", fieldUpdate2);
                break;
            case 4:
                Province province = (Province) obj;
                StoreSetupViewModel storeSetupViewModel5 = this.state;
                storeSetupViewModel5.getClass();
                MutableStateFlow mutableStateFlow2 = storeSetupViewModel5.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    StoreSetupState storeSetupState2 = (StoreSetupState) value2;
                    storeSetupState2.getClass();
                    Map map = storeSetupState2.errors;
                    // The trimmed errors map is computed inside the loop from this same snapshot.
                    // A retry therefore rebuilds it from the newer errors instead of reusing a
                    // stale map.
                    Map remainingErrors = ErrorMapUtils.without("province_id", map);
                    // remainingErrors goes into the errors slot of copy, so a province change
                    // drops the "province_id" key through ErrorMapUtils.without in the same atomic
                    // update.
                    if (mutableStateFlow2.compareAndSet(value2, StoreSetupState.copy(storeSetupState2, false, null, remainingErrors, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 536870899))) {
                        break;
                    }
                }
                // The job starts only after the loop has committed the new state, so it runs
                // against the updated errors. It receives the chosen Province and the tag 4.
                Launcher.launch(ViewModelKt.getViewModelScope(storeSetupViewModel5), null, null, new ScreenActionJob(storeSetupViewModel5, province, null, 4), 3);
                break;
            case 5:
                City city = (City) obj;
                StoreSetupViewModel storeSetupViewModel6 = this.state;
                storeSetupViewModel6.getClass();
                // A City goes through the single-argument FieldUpdate constructor, unlike the
                // string fields, which also pass a tag.
                FieldUpdate actionHandler = new FieldUpdate(city);
                storeSetupViewModel6.updateField("city_id", actionHandler);
                break;
            case 6:
                String str4 = (String) obj;
                StoreSetupViewModel storeSetupViewModel7 = this.state;
                storeSetupViewModel7.getClass();
                FieldUpdate fieldUpdate3 = new FieldUpdate(str4, 15);
                storeSetupViewModel7.updateField("address", fieldUpdate3);
                break;
            case 7:
                String str5 = (String) obj;
                StoreSetupViewModel storeSetupViewModel8 = this.state;
                storeSetupViewModel8.getClass();
                FieldUpdate fieldUpdate4 = new FieldUpdate(str5, 18);
                storeSetupViewModel8.updateField("postal_code", fieldUpdate4);
                break;
            case 8:
                String str6 = (String) obj;
                StoreSetupViewModel storeSetupViewModel9 = this.state;
                storeSetupViewModel9.getClass();
                FieldUpdate fieldUpdate5 = new FieldUpdate(str6, 13);
                storeSetupViewModel9.updateField("name", fieldUpdate5);
                break;
            case 9:
                String str7 = (String) obj;
                StoreSetupViewModel storeSetupViewModel10 = this.state;
                storeSetupViewModel10.getClass();
                FieldUpdate fieldUpdate6 = new FieldUpdate(str7, 16);
                storeSetupViewModel10.updateField("mobile", fieldUpdate6);
                break;
            case 10:
                String str8 = (String) obj;
                StoreSetupViewModel storeSetupViewModel11 = this.state;
                storeSetupViewModel11.getClass();
                FieldUpdate fieldUpdate7 = new FieldUpdate(str8, 17);
                storeSetupViewModel11.updateField("phone", fieldUpdate7);
                break;
            case 11:
                // Unboxing throws NullPointerException if the event value is null, before the
                // state is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StoreSetupViewModel storeSetupViewModel12 = this.state;
                storeSetupViewModel12.getClass();
                MutableStateFlow mutableStateFlow3 = storeSetupViewModel12.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    StoreSetupState storeSetupState3 = (StoreSetupState) value3;
                    storeSetupState3.getClass();
                    // booleanValue goes into a different copy slot from the default branch's
                    // boolean, so kind 11 and the default set separate flags through the same
                    // retry loop.
                    if (mutableStateFlow3.compareAndSet(value3, StoreSetupState.copy(storeSetupState3, false, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, false, null, null, booleanValue, false, false, false, null, null, 528482303))) {
                        break;
                    }
                }
                break;
            default:
                // This branch is reached by kind 12 and by any value not listed above.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StoreSetupViewModel storeSetupViewModel13 = this.state;
                storeSetupViewModel13.getClass();
                MutableStateFlow mutableStateFlow4 = storeSetupViewModel13.mutableState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    StoreSetupState storeSetupState4 = (StoreSetupState) value4;
                    storeSetupState4.getClass();
                    if (mutableStateFlow4.compareAndSet(value4, StoreSetupState.copy(storeSetupState4, false, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, null, null, false, false, null, null, false, booleanValue2, false, false, null, null, 520093695))) {
                        break;
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
