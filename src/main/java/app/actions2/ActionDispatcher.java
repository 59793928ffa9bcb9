/*
 * Turns one callback argument into work on a CartViewModel, and the selector fixed at construction
 * decides how the argument is cast and what happens to it. Selector 0 takes a list of Uris, caps
 * it by the room left under three images, and passes one CoroutineWorker per Uri to fe.c0_2.x.
 * Selector 2 does the same with a single SuspendTask for the Uri that ed.l_2.m0 picks from its
 * list. Most other selectors wrap a String in a FieldTextChanged, or a Pair in a
 * ProductInputCompanion, each with its own fixed number, and hand it to viewModel.onEvent. Every
 * path that returns gives Unit.INSTANCE.
 */
package app.actions2;

import android.net.Uri;
import app.tasks.CoroutineWorker;
import app.tasks.SuspendTask;
import kotlin.Unit;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Final, so an instance always does the same kind of work, and each field or picker needs its
     * own instance.
     */
    public final int selector;
    public final CartViewModel viewModel;

    public ActionDispatcher(CartViewModel fetchStoryState, int i) {
        this.selector = i;
        this.viewModel = fetchStoryState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitA = Unit.INSTANCE;
        // The argument type depends on the selector: a List for 0 and 2, a Pair for 7, 8 and 19, a
        // Boolean slot for 15 to 17 (which throw), and a String for the rest. An argument of the
        // wrong type fails the cast with ClassCastException.
        switch (this.selector) {
            case 0:
                List urisRaw = (List) obj;
                CartViewModel fetchStoryState = this.viewModel;
                // Only as many new items as still fit under the limit of three.
                int remaining = (3 - ((ProductFormState) fetchStoryState.state.getValue()).form.images.size()) - ((ProductFormState) fetchStoryState.state.getValue()).uploading;
                // Images already in the form and uploads still running both count against the
                // limit. For example, 1 image and 1 upload leave 1 slot, while 3 images and 1
                // upload give -1, which is raised to 0 here so no negative count reaches
                // ed.l_2.D0.
                if (remaining < 0) {
                    remaining = 0;
                }
                // Only the elements of the collection that ed.l_2.D0 returns for this count and
                // list are started, and each one is cast to Uri.
                Iterator it = ed.l_2.D0(remaining, urisRaw).iterator();
                while (it.hasNext()) {
                    // A new CoroutineWorker is built for every Uri, each given the view model and
                    // that Uri. It is passed to fe.c0_2.x together with the value
                    // androidx.lifecycle.q0_2.h gives for this view model.
                    fe.c0_2.x(androidx.lifecycle.q0_2.h(fetchStoryState), null, null, new CoroutineWorker(fetchStoryState, (Uri) it.next(), null, 4), 3);
                }
                // Returns early with the same Unit value as the shared return at the end.
                return unitA;
            case 1:
                String t = (String) obj;
                // Each text selector pairs the string with a fixed number, and the numbers do not
                // follow selector order: 1 sends 25, 9 sends 0 and 4 sends 9. When cases are moved
                // or merged, each must keep its own number.
                FieldTextChanged event = new FieldTextChanged(t, 25);
                this.viewModel.onEvent(event);
                break;
            case 2:
                List multipleMedia = (List) obj;
                // ed.l_2.m0 picks one element of the list. When it yields null, nothing is started
                // and Unit is still returned.
                Uri uri = (Uri) ed.l_2.m0(multipleMedia);
                if (uri != null) {
                    CartViewModel fetchStoryState2 = this.viewModel;
                    // At most one SuspendTask starts per call, unlike selector 0, which starts one
                    // worker per accepted Uri.
                    fe.c0_2.x(androidx.lifecycle.q0_2.h(fetchStoryState2), null, null, new SuspendTask(fetchStoryState2, uri, null, 2), 3);
                }
                return unitA;
            case 3:
                String t2 = (String) obj;
                FieldTextChanged event2 = new FieldTextChanged(t2, 8);
                this.viewModel.onEvent(event2);
                break;
            case 4:
                String t3 = (String) obj;
                FieldTextChanged event3 = new FieldTextChanged(t3, 9);
                this.viewModel.onEvent(event3);
                break;
            case 5:
                String t4 = (String) obj;
                FieldTextChanged event4 = new FieldTextChanged(t4, 4);
                this.viewModel.onEvent(event4);
                break;
            case 6:
                String t5 = (String) obj;
                FieldTextChanged event5 = new FieldTextChanged(t5, 15);
                this.viewModel.onEvent(event5);
                break;
            case 7:
                Pair nextKey = (Pair) obj;
                // Selectors 7, 8 and 19 forward the Pair unchanged inside a ProductInputCompanion,
                // told apart by 1, 0 and 2 respectively.
                ProductInputCompanion productInputCompanion = new ProductInputCompanion(nextKey, 1);
                this.viewModel.onEvent(productInputCompanion);
                break;
            case 8:
                Pair nextKey2 = (Pair) obj;
                ProductInputCompanion productInputCompanion2 = new ProductInputCompanion(nextKey2, 0);
                this.viewModel.onEvent(productInputCompanion2);
                break;
            case 9:
                String t6 = (String) obj;
                FieldTextChanged event6 = new FieldTextChanged(t6, 0);
                this.viewModel.onEvent(event6);
                break;
            case 10:
                String t7 = (String) obj;
                FieldTextChanged event7 = new FieldTextChanged(t7, 27);
                this.viewModel.onEvent(event7);
                break;
            case 11:
                String t8 = (String) obj;
                FieldTextChanged event8 = new FieldTextChanged(t8, 17);
                this.viewModel.onEvent(event8);
                break;
            case 12:
                String t9 = (String) obj;
                FieldTextChanged event9 = new FieldTextChanged(t9, 5);
                this.viewModel.onEvent(event9);
                break;
            case 13:
                String t10 = (String) obj;
                FieldTextChanged event10 = new FieldTextChanged(t10, 22);
                this.viewModel.onEvent(event10);
                break;
            case 14:
                String t11 = (String) obj;
                FieldTextChanged event11 = new FieldTextChanged(t11, 26);
                this.viewModel.onEvent(event11);
                break;
            case 15:
            case 16: // (its label is in the comment below)
            case 17: // (its label is in the comment below)
                // kinds 15 to 17 (the product form's three switches as FieldToggled events): no code in the tree creates them and FieldToggled is not in the tree; left out
                throw new UnsupportedOperationException("kinds 15 to 17 (the product form's three switches as FieldToggled events): no code in the tree creates them and FieldToggled is not in the tree; left out");
                /*
                boolean isPublished = ((Boolean) obj).booleanValue();
                FieldToggled event12 = new FieldToggled(1, isPublished);
                this.viewModel.onEvent(event12);
                break;
            case 16:
                boolean isPublished2 = ((Boolean) obj).booleanValue();
                FieldToggled event13 = new FieldToggled(0, isPublished2);
                this.viewModel.onEvent(event13);
                break;
            case 17:
                boolean isPublished3 = ((Boolean) obj).booleanValue();
                FieldToggled event14 = new FieldToggled(2, isPublished3);
                this.viewModel.onEvent(event14);
                break;
                */
            case 18:
                // Reached only through its own label, because the cases above end in a throw and
                // cannot fall through.
                String t12 = (String) obj;
                FieldTextChanged event15 = new FieldTextChanged(t12, 11);
                this.viewModel.onEvent(event15);
                break;
            case 19:
                Pair it2 = (Pair) obj;
                ProductInputCompanion productInputCompanion3 = new ProductInputCompanion(it2, 2);
                this.viewModel.onEvent(productInputCompanion3);
                break;
            case 20:
                String t13 = (String) obj;
                FieldTextChanged event16 = new FieldTextChanged(t13, 19);
                this.viewModel.onEvent(event16);
                break;
            case 21:
                String t14 = (String) obj;
                FieldTextChanged event17 = new FieldTextChanged(t14, 13);
                this.viewModel.onEvent(event17);
                break;
            case 22:
                String t15 = (String) obj;
                FieldTextChanged event18 = new FieldTextChanged(t15, 6);
                this.viewModel.onEvent(event18);
                break;
            case 23:
                String t16 = (String) obj;
                FieldTextChanged event19 = new FieldTextChanged(t16, 7);
                this.viewModel.onEvent(event19);
                break;
            case 24:
                String t17 = (String) obj;
                FieldTextChanged event20 = new FieldTextChanged(t17, 24);
                this.viewModel.onEvent(event20);
                break;
            case 25:
                String it3 = (String) obj;
                FieldTextChanged event21 = new FieldTextChanged(it3, 21);
                this.viewModel.onEvent(event21);
                break;
            case 26:
                String t18 = (String) obj;
                FieldTextChanged event22 = new FieldTextChanged(t18, 10);
                this.viewModel.onEvent(event22);
                break;
            case 27:
                String t19 = (String) obj;
                FieldTextChanged event23 = new FieldTextChanged(t19, 14);
                this.viewModel.onEvent(event23);
                break;
            case 28:
                String t20 = (String) obj;
                FieldTextChanged event24 = new FieldTextChanged(t20, 12);
                this.viewModel.onEvent(event24);
                break;
            default:
                // Any selector not listed, including 29 and above and negative values, is treated
                // as text and sent with number 20.
                String t21 = (String) obj;
                FieldTextChanged event25 = new FieldTextChanged(t21, 20);
                this.viewModel.onEvent(event25);
                break;
        }
        // Reached after every break, and it returns the same value as the early returns of
        // selectors 0 and 2.
        return unitA;
    }
}
