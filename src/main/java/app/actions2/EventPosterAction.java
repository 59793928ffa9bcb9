/*
 * Turns one callback value into a state message chosen by kind and passes it to the target's
 * updateState, always returning Unit. Kinds 0, 2, 4 and 5 wrap a String in FetchClubByCodeState
 * with differing numeric arguments. Kind 1 wraps a Pair, kind 3 an Integer, and any other kind a
 * Boolean in ToggleState.
 */
package app.actions2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventPosterAction implements Function1 {
	public final int kind;
	public final CartViewModel target;

	public EventPosterAction(CartViewModel target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value) {
		// A value of the wrong type fails with ClassCastException, and a null String or Pair fails
		// at getClass before any message is built.
		switch (kind) {
			case 0: {
				String text = (String) value;
				text.getClass();
				FetchClubByCodeState message = new FetchClubByCodeState(text, 16);
				this.target.updateState(message);
				break;
			}
			case 1: {
				Pair selectedItem = (Pair) value;
				selectedItem.getClass();
				ProductInputCompanion action = new ProductInputCompanion(selectedItem, 3);
				this.target.updateState(action);
				break;
			}
			case 2: {
				String text = (String) value;
				text.getClass();
				FetchClubByCodeState message = new FetchClubByCodeState(text, 18);
				this.target.updateState(message);
				break;
			}
			case 3: {
				// Unboxing throws NullPointerException for a null value.
				int selected = (Integer) value;
				StoneListUpdater message = new StoneListUpdater(selected, 0);
				this.target.updateState(message);
				break;
			}
			case 4: {
				String text = (String) value;
				text.getClass();
				FetchClubByCodeState message = new FetchClubByCodeState(text, 1);
				this.target.updateState(message);
				break;
			}
			case 5: {
				String text = (String) value;
				text.getClass();
				FetchClubByCodeState message = new FetchClubByCodeState(text, 23);
				this.target.updateState(message);
				break;
			}
			// Covers every kind outside 0 to 5, negative ones included.
			default: {
				boolean signalled = ((Boolean) value).booleanValue();
				ToggleState command = new ToggleState(3, signalled);
				this.target.updateState(command);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
