/*
 * Holds two composable calls, and the constructor that ran decides which one f uses. Kind 0 calls
 * UpdateComposables.UpdateStatus with the stored update, state, view model and expanded flag. Kind
 * 1 uses the same Object fields for two strings and a d3.g_2 and calls WidgetsKt.showProgressText.
 * Both pass changedFlags with bit 1 set through t2.p_2.B, along with defaultFlags unchanged.
 */
package app.update.ui;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.AppUpdate;

import app.update.state.UpdateState;

import kotlin.jvm.functions.Function2;

import app.runtime.e0_2;

import app.theme.WidgetsKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class UpdateScreenLambda implements Function2 {
	public final int kind;
	public final Object update;
	public final Object state;
	public final Object viewModel;
	public final boolean expanded;
	public final int changedFlags;
	public final int defaultFlags;

	public UpdateScreenLambda(AppUpdate appUpdate, UpdateState updateState, UpdateViewModel updateViewModel, boolean z, int i, int i2) {
		this.kind = 0;
		this.update = appUpdate;
		this.state = updateState;
		this.viewModel = updateViewModel;
		this.expanded = z;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	/**
	 * In this form the update, state and viewModel fields hold the first string, the second string
	 * and the d3.g_2. The casts in f depend on kind matching that layout.
	 */
	public UpdateScreenLambda(String str, String str2, boolean z, d3.g_2 brush, int i, int i2) {
		this.kind = 1;
		this.update = str;
		this.state = str2;
		this.expanded = z;
		this.viewModel = brush;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				AppUpdate appUpdate = (AppUpdate) this.update;
				UpdateState updateState = (UpdateState) this.state;
				UpdateViewModel updateViewModel = (UpdateViewModel) this.viewModel;
				e0_2 composer = (e0_2) obj;
				((Integer) obj2).getClass();
				// For example, changedFlags 6 becomes t2.p_2.B(7), while changedFlags 7 stays
				// t2.p_2.B(7).
				UpdateComposables.UpdateStatus(appUpdate, updateState, updateViewModel, this.expanded, composer, t2.p_2.B(this.changedFlags | 1), this.defaultFlags);
				return a0_2.a;
			default:
				String str = (String) this.update;
				String str2 = (String) this.state;
				d3.g_2 brush = (d3.g_2) this.viewModel;
				e0_2 composer2 = (e0_2) obj;
				((Integer) obj2).getClass();
				WidgetsKt.showProgressText(str, str2, this.expanded, brush, composer2, t2.p_2.B(this.changedFlags | 1), this.defaultFlags);
				return a0_2.a;
		}
	}
}
