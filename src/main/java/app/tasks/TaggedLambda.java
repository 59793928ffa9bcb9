package app.tasks;

import androidx.navigation.NavBackStackEntry;
import app.actions2.CartActionHandler;
/* not compiled: only the cases turned off below use it
import app.actions2.ChartRenderer;
import app.actions2.CombinedHandler;
*/
import app.actions2.ProductForm;
import app.actions2.ProductsViewModel;
import app.actions2.StateUpdateLambda;
import app.actions2.VaultState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;
import android.os.BaseBundle;

import androidx.lifecycle.q0_2;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Final;

import kotlinx.coroutines.Job;

import g4.g1_2;
import androidx.compose.ui.layout.Placeable;

/* not compiled: only the cases turned off below use it
import i4.d2_2;
*/

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.ProductVideo;
import ir.telrorio.vitrine.domain.model.Stone;

/* not compiled: only the cases turned off below use it
import app.selection.y0_2;
*/

import j4.k2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/* not compiled: only the cases turned off below use it
import k0.h0_2;
*/

/* not compiled: only the cases turned off below use it
import app.coroutine3.s1_2;
*/

/* not compiled: only the cases turned off below use it
import flowcollect.b3_2;
*/

/* not compiled: only the cases turned off below use it
import q3.g0_2;
*/
import androidx.compose.ui.graphics.SolidColor;

import t2.a1_2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class TaggedLambda implements Function1 {
	public final int kind;
	public final Object captured;

	public TaggedLambda(TaggedLambda inner, CartActionHandler handler) {
		this.kind = 15;
		this.captured = inner;
	}

	@Override
	public final Object invoke(Object p1) {
	    return i(p1);
	}

	public final Object i(Object p0) {
		switch (this.kind) {
			case 0:
				// kind 0 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 0 is not compiled");
/*
				((kotlin.collections.ArrayDeque) ((NotificationRoute) this.captured).queue).addLast(p0);
				return dd.a0_2.a;
*/
			case 1:
				// kind 1 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 1 is not compiled");
/*
				((kotlin.collections.ArrayDeque) ((StateHolderHost) this.captured).autoMetadata).addLast(p0);
				return dd.a0_2.a;
*/
			case 2: {
				// kind 2 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 2 is not compiled");
/*
				e0.x_2 holder = (e0.x_2) this.captured;
				Void ignored = (Void) p0;
				return holder.m;
*/
			}
			case 3: {
				Stone stone = (Stone) this.captured;
				ProductForm productForm = (ProductForm) p0;
				return ProductForm.copy(productForm, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					false, null, null, false, false, null, null,
					ed.l_2.y0(productForm.stones, stone), false, -1, 47);
			}
			case 4: {
				ProductVideo videos = (ProductVideo) this.captured;
				ProductForm videoForm = (ProductForm) p0;
				return ProductForm.copy(videoForm, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					false, null, null, false, false, null,
					ed.l_2.w0(videoForm.videos, videos), null, false, -1, 55);
			}
			case 5: {
				ProductsViewModel productsViewModel = (ProductsViewModel) this.captured;
				Category category = (Category) p0;
				String string = null;
				if (category != null) {
					string = category.id;
				}
				MutableStateFlow _state = productsViewModel.state;
				Object _value;

				// Store the selected category, then restart the page load.
				do {
					_value = _state.getValue();
				} while (!_state.compareAndSet(_value, VaultState.copy((VaultState) _value, false, null, null, string, null, null, 0, false, false,
					null, null, null, 4087)));

				Job job = productsViewModel.pageJob;
				if (job != null) {
					job.cancel(null);
				}
				productsViewModel.pageJob = fe.c0_2.x(q0_2.h(productsViewModel), null, null, new StateUpdateLambda(productsViewModel, null, 2), 3);
				return dd.a0_2.a;
			}
			case 6: {
				// kind 6 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 6 is not compiled");
/*
				c8.c_2 factory = (c8.c_2) this.captured;
				return factory.a();
*/
			}
			case 7: {
				// kind 7 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 7 is not compiled");
/*
				okhttp3.internal.cache.DiskLruCache call = (okhttp3.internal.cache.DiskLruCache) this.captured;
				IOException exception = (IOException) p0;
				TimeZone timeZone = ze.g_2.a;
				call.p_3 = true;
				return dd.a0_2.a;
*/
			}
			case 8: {
				// kind 8 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 8 is not compiled");
/*
				Map map = (Map) this.captured;
				y.o_2 captureResult = (y.o_2) p0;
				// True only if every expected key holds one of its allowed values.
				Iterator iterator = map.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
					List value = (List) entry.getValue();
					if (!ed.l_2.g0(value, captureResult.f.get(key))) {
						return false;
					}
				}
				return true;
*/
			}
			case 9: {
				// kind 9 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 9 is not compiled");
/*
				NavBackStackEntry backStackEntry = (NavBackStackEntry) this.captured;
				kotlin.text.MatchResult descriptor = (kotlin.text.MatchResult) p0;
				BaseBundle bundle = backStackEntry.m.a();
				if (bundle != null) {
					Object result = bundle.get((String) descriptor.getGroupValues().get(1));
					if (result != null) {
						String value = result.toString();
						if (value != null) {
							return value;
						}
					}
				}
				return "";
*/
			}
			case 10: {
				// kind 10 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 10 is not compiled");
/*
				a3.l_2 source = (a3.l_2) this.captured;
				return source.c((Integer) p0);
*/
			}
			case 11: {
				// kind 11 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 11 is not compiled");
/*
				androidx.datastore.core.DataStoreImpl loader = (androidx.datastore.core.DataStoreImpl) this.captured;
				dd.o_2 lazyResource = loader.o;
				Throwable throwable = (Throwable) p0;
				if (throwable != null) {
					loader.m.z(new Final(throwable));
				}
				if (lazyResource.a()) {
					((StorageConnection) lazyResource.getValue()).close();
				}
				return dd.a0_2.a;
*/
			}
			case 12: {
				Drawable drawable = (Drawable) this.captured;
				DrawScope drawScope = (DrawScope) p0;
				Canvas canvas = drawScope.getDrawContext().getCanvas();
				int width = (int) Float.intBitsToFloat((int) (s3.d_2.e(drawScope) >> 32));
				int height = (int) Float.intBitsToFloat((int) (s3.d_2.e(drawScope) & 0xFFFFFFFFL));
				drawable.setBounds(0, 0, width, height);
				drawable.draw(q3.c_2.a(canvas));
				return dd.a0_2.a;
			}
			case 13: {
				// kind 13 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 13 is not compiled");
/*
				e2.c_2 node = (e2.c_2) this.captured;
				a2.a_2 data = (a2.a_2) p0;
				node.v.f(data, i4.l_2.h(node, j4.i0_2.b));
				return dd.a0_2.a;
*/
			}
			case 14: {
				// kind 14 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 14 is not compiled");
/*
				a2.a_2 data = (a2.a_2) this.captured;
				((Function1) p0).invoke(data);
				return dd.a0_2.a;
*/
			}
			case 15: {
				// kind 15 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 15 is not compiled");
/*
				TaggedLambda inner = (TaggedLambda) this.captured;
				d2_2 node = (d2_2) p0;
				Boolean obj;
				if (node instanceof e2.a_2) {
					inner.i(((e2.a_2) node).t);
					obj = Boolean.TRUE;
				} else {
					k2.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
					obj = null;
				}

				return obj;
*/
			}
			case 16:
				return p0 == (kotlin.collections.AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(p0);

			case 17: {
				// kind 17 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 17 is not compiled");
/*
				a3.c_2 c = (a3.c_2) this.captured;
				Map.Entry entry = (Map.Entry) p0;
				StringBuilder sb = new StringBuilder();
				Object key = entry.getKey();
				if (key == c) {
					key = "(this Map)";
				}
				sb.append(key);
				sb.append('=');
				Object value = entry.getValue();
				if (value == c) {
					value = "(this Map)";
				}
				sb.append(value);

				return sb.toString();
*/
			}
			case 18: {
				// kind 18 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 18 is not compiled");
/*
				f2.c_2 target = (f2.c_2) this.captured;
				t2.y_2 scope = (t2.y_2) p0;
				return new d.b_2(2, target);
*/
			}
			case 19: {
				// kind 19 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 19 is not compiled");
/*
				g3.f_2 handler = ((g3.d_2) this.captured).h;
				return handler != null ? handler.c(p0) : true;
*/
			}
			case 20: {
				Context context = (Context) p0;
				return (androidx.camera.view.PreviewView) this.captured;
			}
			case 21:
				// kind 21 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 21 is not compiled");
/*
				((h2.s_2) this.captured).a((y4.g_2) p0);
				return dd.a0_2.a;
*/
			case 22: {
				// kind 22 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 22 is not compiled");
/*
				h3.x_2 owner = (h3.x_2) this.captured;
				synchronized (owner.g) {
					h3.w_2 state = owner.i;
					Object scopeKey = state.b;
					int index = state.d;
					androidx.collection.MutableObjectIntMap entries = state.c;
					if (entries == null) {
						entries = new androidx.collection.MutableObjectIntMap();
						state.c = entries;
						state.f.m(scopeKey, entries);
					}
					state.b(p0, index, scopeKey, entries);
				}

				return dd.a0_2.a;
*/
			}
			case 23: {
				// kind 23 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 23 is not compiled");
/*
				Function2 callback = (Function2) this.captured;
				i1.c2_2 holder = i1.e_2.k;
				i1.j_2 entry = (i1.j_2) p0;
				callback.invoke(entry.e.getValue(), holder.b.i(entry.f));
				return dd.a0_2.a;
*/
			}
			case 24: {
				// kind 24 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 24 is not compiled");
/*
				d4.i handler = (d4.i) this.captured;
				d4.w_2 change = (d4.w_2) p0;
				long position = change.c;
				y0_2 manager = (y0_2) handler.i;
				int handled;
				y1.i0_2 layout;
				if (manager.k() && manager.n().a.g.length() != 0 && (layout = manager.d) != null && layout.d() != null) {
					handler.p(manager.n(), position, false, j2.w_2.d);
					handled = 1;
				} else {
					handled = 0;
				}

				if (handled != 0) {
					change.a();
				}

				return dd.a0_2.a;
*/
			}
			case 25: {
				ArrayList placeables = (ArrayList) this.captured;
				Placeable.PlacementScope scope = (Placeable.PlacementScope) p0;
				int size = placeables.size();

				for (int k = 0; k < size; ++k) {
					g1_2.g(scope, (Placeable) placeables.get(k), 0, 0);
				}

				return dd.a0_2.a;
			}
			case 26: {
				// kind 26 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 26 is not compiled");
/*
				a1.g_2 key = (a1.g_2) this.captured;
				return ((h0_2) p0).a.equals(key);
*/
			}
			case 27: {
				// kind 27 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 27 is not compiled");
/*
				k1.s_2 node = (k1.s_2) this.captured;
				n3.c_2 contentDrawScope = (n3.c_2) p0;
				float borderWidth = node.w;
				i1.s_2 result;
				if (contentDrawScope.c() * borderWidth >= 0.0F && p3.e_2.c(contentDrawScope.f.e()) > 0.0F) {
					float strokeWidth;
					if (f5.f_2.b(node.w, 0.0F)) {
						strokeWidth = 1.0F;
					} else {
						float width = node.w;
						strokeWidth = (float) Math.ceil(contentDrawScope.c() * width);
					}
					float minDimension = p3.e_2.c(contentDrawScope.f.e());
					float two = 2;
					float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
					float half = min / two;
					long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
					float insetWidth = Float.intBitsToFloat((int) (contentDrawScope.f.e() >> 32)) - min;
					float insetHeight = Float.intBitsToFloat((int) (contentDrawScope.f.e() & 0xffffffffL)) - min;
					long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
					float doubled = min * two;
					// The stroke covers the whole area, so it is drawn as a fill.
					boolean z = doubled > p3.e_2.c(contentDrawScope.f.e());
					q3.z_2 outline = node.y.a(contentDrawScope.f.e(), contentDrawScope.f.getLayoutDirection(), contentDrawScope);
					if (outline instanceof q3.f0_2) {
						SolidColor brush = node.x;
						q3.f0_2 genericOutline = (q3.f0_2) outline;
						androidx.compose.ui.graphics.Path path = genericOutline.f;
						if (z) {
							result = contentDrawScope.a(new CombinedHandler(18, genericOutline, brush));
						} else {
							// Render the stroked path into a cached bitmap and draw that.
							int config;
							q3.l_2 colorFilter;
							if (brush != null) {
								long color = q3.t_2.b(1.0F, brush.a);
								colorFilter = new q3.l_2(5, color);
								config = 1;
							} else {
								colorFilter = null;
								config = 0;
							}
							Rect bounds = path.c();
							float top = bounds.getTop();
							float left = bounds.getLeft();
							if (node.v == null) {
								node.v = new k1.p_2();
							}
							k1.p_2 cache = node.v;
							androidx.compose.ui.graphics.Path borderPath = cache.d;
							if (borderPath == null) {
								borderPath = q3.k_2.a();
								cache.d = borderPath;
							}
							borderPath.f();
							float rectLeft = bounds.getLeft();
							float rectBottom = bounds.getBottom();
							float rectRight = bounds.getRight();
							float rectTop = bounds.getTop();
							if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
								q3.k_2.b("Invalid rectangle, make sure no value is NaN");
							}
							if (borderPath.b == null) {
								borderPath.b = new RectF();
							}
							RectF rect = borderPath.b;
							rect.set(rectLeft, rectTop, rectRight, rectBottom);
							Path androidPath = borderPath.a;
							RectF pathRect = borderPath.b;
							androidPath.addRect(pathRect, Path.Direction.CCW);
							borderPath.e(borderPath, path, 0);
							kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
							int bitmapWidth = (int) (float) Math.ceil(bounds.getRight() - left);
							long bitmapSize = (int) (float) Math.ceil(bounds.getBottom() - top) & 0xffffffffL | (long) bitmapWidth << 32;
							k1.p_2 bitmapCache = node.v;
							q3.f_2 imageBitmap = bitmapCache.a;
							q3.b_2 canvas = bitmapCache.b;
							q3.b0_2 currentConfig;
							if (imageBitmap != null) {
								int format = imageBitmap.a();
								currentConfig = new q3.b0_2(format);
							} else {
								currentConfig = null;
							}
							int compatible;
							if (currentConfig == null || currentConfig.a != 0) {
								q3.b0_2 existingConfig;
								if (imageBitmap != null) {
									int format = imageBitmap.a();
									existingConfig = new q3.b0_2(format);
								} else {
									existingConfig = null;
								}
								if (existingConfig == null || config != existingConfig.a) {
									compatible = 0;
								} else {
									compatible = 1;
								}
							} else {
								compatible = 1;
							}
							reuse: {
								if (imageBitmap != null && canvas != null) {
									float drawWidth = Float.intBitsToFloat((int) (contentDrawScope.f.e() >> 32));
									Bitmap bitmap = imageBitmap.a;
									if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (contentDrawScope.f.e()
											& 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
										break reuse;
									}
								}
								imageBitmap = q3.z_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
								bitmapCache.a = imageBitmap;
								canvas = q3.z_2.a(imageBitmap);
								bitmapCache.b = canvas;
							}
							s3.b_2 cachedScope = bitmapCache.c;
							if (cachedScope == null) {
								cachedScope = new s3.b_2();
								bitmapCache.c = cachedScope;
							}
							o0.c_2 drawContext = cachedScope.g;
							s3.a_2 drawParams = cachedScope.f;
							long drawSize = kf.g_2.E(bitmapSize);
							DrawScope scope = cachedScope;
							LayoutDirection layoutDirection = contentDrawScope.f.getLayoutDirection();
							Density previousDensity = drawParams.a;
							LayoutDirection previousLayoutDirection = drawParams.b;
							Canvas previousCanvas = drawParams.c;
							long previousSize = drawParams.d;
							drawParams.a = contentDrawScope;
							drawParams.b = layoutDirection;
							drawParams.c = canvas;
							drawParams.d = drawSize;
							canvas.o();
							s3.d_2.T(scope, q3.t_2.b, 0L, drawSize, 0.0F, 58);
							float dx = -left;
							float dy = -top;
							((q4.l_2) drawContext.g).O(dx, dy);

							try {
								s3.d_2.V(scope, genericOutline.f, brush, 0.0F, s3.h_2.create(doubled, 0.0F, 0, 0, 30), 52);
								float scopeWidth = Float.intBitsToFloat((int) (s3.d_2.e(scope) >> 32));
								float one = 1;
								float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (s3.d_2.e(scope) >> 32));
								float scaleY = (Float.intBitsToFloat((int) (s3.d_2.e(scope) & 0xffffffffL)) + one)
									/ Float.intBitsToFloat((int) (s3.d_2.e(scope) & 0xffffffffL));
								long pivot = s3.d_2.W(scope);
								long savedSize = drawContext.k();
								drawContext.i().o();

								try {
									((q4.l_2) drawContext.g).J(scaleX, scaleY, pivot);
									s3.d_2.V(scope, borderPath, brush, 0.0F, null, 28);
								} finally {
									drawContext.i().m();
									drawContext.t(savedSize);
								}

							} finally {
								((q4.l_2) drawContext.g).O(-dx, -dy);
							}

							canvas.m();
							drawParams.a = previousDensity;
							drawParams.b = previousLayoutDirection;
							drawParams.c = previousCanvas;
							drawParams.d = previousSize;
							imageBitmap.a.prepareToDraw();
							bitmapRef.element = imageBitmap;
							result = contentDrawScope.a(new k1.r_2(bounds, bitmapRef, bitmapSize, colorFilter, 0));
						}
					} else if (outline instanceof q3.h0_2) {
						SolidColor brush = node.x;
						p3.d_2 roundRect = ((q3.h0_2) outline).f;
						if (xf.g_2.E(roundRect)) {
							long radius = roundRect.e;
							Stroke stroke = s3.h_2.create(min, 0.0F, 0, 0, 30);
							result = contentDrawScope.a(new k1.q_2(z, brush, radius, half, min, topLeft, borderSize, stroke));
						} else {
							if (node.v == null) {
								node.v = new k1.p_2();
							}
							k1.p_2 cache = node.v;
							androidx.compose.ui.graphics.Path borderPath = cache.d;
							if (borderPath == null) {
								borderPath = q3.k_2.a();
								cache.d = borderPath;
							}
							borderPath.f();
							q3.h_2.b(borderPath, roundRect);
							if (!z) {
								// Cut out the inner rounded rectangle to leave only the border.
								androidx.compose.ui.graphics.Path innerPath = q3.k_2.a();
								float innerWidth = roundRect.c - roundRect.a - min;
								float innerHeight = roundRect.d - roundRect.b - min;
								long topLeftRadius = k1.n_2.s(min, roundRect.e);
								long topRightRadius = k1.n_2.s(min, roundRect.f);
								long bottomLeftRadius = k1.n_2.s(min, roundRect.h);
								long bottomRightRadius = k1.n_2.s(min, roundRect.g);
								q3.h_2.b(innerPath, new p3.d_2(min, min, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
								borderPath.e(borderPath, innerPath, 0);
							}
							result = contentDrawScope.a(new CombinedHandler(17, borderPath, brush));
						}
					} else if (outline instanceof g0_2) {
						SolidColor brush = node.x;
						long offset = z ? 0L : topLeft;
						long size = z ? contentDrawScope.f.e() : borderSize;
						DrawStyle style = z ? s3.g_2.a : s3.h_2.create(min, 0.0F, 0, 0, 30);
						result = contentDrawScope.a(new ChartRenderer(brush, offset, size, style));
					} else {
						k2.b();
						result = null;
					}
				} else {
					result = contentDrawScope.a(new i1.d2_2(10));
				}

				return result;
*/
			}
			case 28: {
				// kind 28 not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("kind 28 is not compiled");
/*
				s1_2 scrollLogic = (s1_2) this.captured;
				float delta = (Float) p0;
				a1_2 state = scrollLogic.a;
				// Apply whole pixels and keep the fractional rest for the next call.
				float target = state.h() + delta + scrollLogic.f;
				float clamped = kf.g_2.h(target, 0.0F, scrollLogic.e.h());
				int withinBounds = target == clamped ? 1 : 0;
				float consumed = clamped - state.h();
				int round = Math.round(consumed);
				state.i(state.h() + round);
				scrollLogic.f = consumed - round;
				return withinBounds == 0 ? consumed : delta;
*/
			}
			default: {
				// default kind not compiled: library lambda (a served library runs its own copy); no caller in the tree
				throw new IllegalStateException("default kind is not compiled");
/*
				b3_2 animation = (b3_2) this.captured;
				Offset offset = (Offset) p0;
				long value = animation.c(animation.k, offset.getPackedValue(), animation.j);
				return p3.b_2.box(value);
*/
			}
		}
	}

	public TaggedLambda(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

}
