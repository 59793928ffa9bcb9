/*
 * Applies one of several fixed updates to two MutableState holders, chosen by kind, when invoked
 * with no argument; a() forwards to invoke. Most kinds write constants into the states. Kind 3
 * also passes a toggled boolean to a camera, kinds 4 and 5 step a month pair through
 * CalendarKt.shiftMonth, and kind 7 clears the second flag only while a StoriesState is not
 * publishing.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import app.parse.CalendarKt;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import app.conversation.ui.StoriesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements sd.a_2 {
	public final int kind;
	public final MutableState first;
	public final MutableState second;

	public FlagResetAction(MutableState first, MutableState second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		// Kinds 0, 6 and 8 have the same effect, as do 1 and 2, and 9 and default.
		switch (kind) {
			case 0: {
				Boolean falseValue = Boolean.FALSE;
				this.first.setValue(falseValue);
				Boolean trueValue = Boolean.TRUE;
				this.second.setValue(trueValue);
				break;
			}
			case 1: {
				this.first.setValue(null);
				StateFlags.setFlag(this.second, true);
				break;
			}
			case 2: {
				this.first.setValue(null);
				StateFlags.setFlag(this.second, true);
				break;
			}
			case 3: {
				MutableState toggleState = this.first;
				Object previousValue = toggleState.getValue();
				// The first state must hold a non-null Boolean; a null value throws
				// NullPointerException on unboxing.
				boolean originalValue = ((Boolean) previousValue).booleanValue();
				Boolean toggledValue = !originalValue;
				toggleState.setValue(toggledValue);
				Object selectValue = this.second.getValue();
				Camera multiSelect = (Camera) selectValue;
				// A missing camera or camera control leaves only the toggle applied, so the state
				// and the torch can disagree.
				if (multiSelect != null) {
					CameraControl listener = multiSelect.getCameraControl();
					if (listener != null) {
						// The torch is set from the value read back from the state, so an original
						// false enables it with true.
						Object newValue = toggleState.getValue();
						Boolean updatedValue = (Boolean) newValue;
						listener.enableTorch(updatedValue);
					}
				}
				return Unit.INSTANCE;
			}
			case 4: {
				MutableState monthState = this.first;
				MutableState yearState = this.second;
				// Both states are cast to t2.u0_2, so holders of another type throw
				// ClassCastException; -1 steps back here and kind 5 steps forward by 1.
				CalendarKt.shiftMonth((t2.u0_2) monthState, (t2.u0_2) yearState, -1);
				break;
			}
			case 5: {
				MutableState monthState = this.first;
				MutableState yearState = this.second;
				CalendarKt.shiftMonth((t2.u0_2) monthState, (t2.u0_2) yearState, 1);
				break;
			}
			case 6: {
				Boolean falseValue = Boolean.FALSE;
				this.first.setValue(falseValue);
				Boolean trueValue = Boolean.TRUE;
				this.second.setValue(trueValue);
				break;
			}
			case 7: {
				Object storiesValue = this.first.getValue();
				boolean isPublishing = ((StoriesState) storiesValue).isPublishing;
				// While publishing, the second state is left unchanged.
				if (!isPublishing) {
					Boolean falseValue = Boolean.FALSE;
					this.second.setValue(falseValue);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				Boolean falseValue = Boolean.FALSE;
				this.first.setValue(falseValue);
				Boolean trueValue = Boolean.TRUE;
				this.second.setValue(trueValue);
				break;
			}
			case 9: {
				Boolean falseValue = Boolean.FALSE;
				this.first.setValue(falseValue);
				this.second.setValue(null);
				break;
			}
			default: {
				Boolean falseValue = Boolean.FALSE;
				this.first.setValue(falseValue);
				this.second.setValue(null);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public final Object a() {
		return invoke();
	}
}
