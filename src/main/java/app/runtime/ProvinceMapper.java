/*
 * Dispatches a two-argument callback on kind, and payload holds the object that the chosen branch
 * casts and uses. Kinds 0 and 1 react to a set of changed objects. Under the owner's lock they
 * either record the changes as pending work or look for a tracked object, walking set storage
 * eight metadata bytes at a time. They resume a continuation or emit a signal only after the lock
 * is released. The remaining kinds forward values, compare RectF bounds or run composable bodies
 * that take a Composer first.
 */
package app.runtime;

import android.graphics.RectF;
import android.net.Uri;
import app.codec.util.CommonUtils;
import app.config.AccountKind;
import app.conversation.ui.MarketCommentsKt;
import app.editor.AssetUiState;
import app.exception.NetworkMonitor;
import app.launch.FeeQuoteContent;
import app.party.OpeningDraft;
import app.party.PartyScreensKt;
import app.shop.StoreScreensKt;
import app.shop.ZoomAction;
import app.theme.AppTheme;
import app.theme.ChipStyle;
import app.theme.Dimens;
import app.theme.SettingsViewModel;
import app.theme.ThemeScreens;
import app.ticket.TicketScreensKt;
import org.osmdroid.views.MapView;
import ir.telrorio.vitrine.MainActivity;
import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Conversation;
import ir.telrorio.vitrine.domain.model.IbanInput;
import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.Ticket;
import java.util.Set;
import androidx.compose.material3.Typography;
import app.compose.c3_2;
import app.compose.c9_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public final class ProvinceMapper implements Function2 {
   /**
    * Selects the branch in f. Any value other than 0 to 17 reaches the ticket branch, and payload
    * must have the type that branch casts to, or f throws ClassCastException.
    */
   public final int kind;
   public final Object payload;

   /**
    * The leading int is ignored, so both constructors build identical objects from kind and
    * payload.
    */
   public ProvinceMapper(int unused, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public ProvinceMapper(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
       return f(p1, p2);
   }

   public final Object f(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Scheduler scheduler = (Scheduler)this.payload;
            Set changedSet = (Set)first;
            Object continuation = null;
            // The state check and every write to pendingObjects happen while holding
            // scheduler.lock, so notifications from several threads are applied one at a time.
            synchronized(scheduler.lock) {
               // Relies on WorkerState declaration order: only Idle and PendingWork compare at or
               // above Idle. Changes that arrive while the scheduler is shut down, shutting down
               // or inactive are dropped.
               if (((WorkerState)scheduler.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                  androidx.collection.MutableScatterSet pending = scheduler.pendingObjects;
                  // For a u2.d_2, the storage in its field f is walked directly instead of through
                  // the Set iterator, and the same filter is applied.
                  if (changedSet instanceof u2.d_2) {
                     androidx.collection.MutableScatterSet wrapped = ((u2.d_2)changedSet).f;
                     Object[] elements = wrapped.elements;
                     long[] metadata = wrapped.metadata;
                     // The final metadata word is not a group of its own. A length of 4 gives
                     // lastGroup 2 and groups 0 to 2, and a length below 2 skips the walk.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // each metadata long holds 8 slot bytes; a byte below 0x80 marks a full slot
                        while(true) {
                           long slots = metadata[group];
                           // The constant is 0x80 in every byte. The group is skipped only when
                           // every byte has its high bit set and its low bit clear, so no slot in
                           // it is full.
                           if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                              // Gives 8 before lastGroup and 7 on it. With group and lastGroup
                              // both 2, the complement of 0 is -1, the unsigned shift by 31 yields
                              // 1, and slotCount is 7.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);

                              for(int slot = 0; slot < slotCount; ++slot) {
                                 // Only the lowest byte is tested; the shift by 8 at the end of
                                 // each pass brings the next slot's byte down.
                                 if ((slots & 255L) < 128L) {
                                    // The slot index is group times 8 plus slot, so slot 5 of
                                    // group 2 reads elements[21].
                                    Object element = elements[(group << 3) + slot];
                                    // An h3.a0_2 element is recorded only when its f(1) returns
                                    // true; objects of other types are always recorded.
                                    if (!(element instanceof h3.a0_2) || ((h3.a0_2)element).f(1)) {
                                       pending.add(element);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              // A count below 8 only occurs on lastGroup, so this ends the walk
                              // once the final group has been read.
                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           // Reached when lastGroup was skipped by the mask test, which ends the
                           // walk the same way.
                           if (group == lastGroup) {
                              break;
                           }

                           ++group;
                        }
                     }
                  } else {
                     for (Object element : changedSet) {
                        if (element instanceof h3.a0_2 && !((h3.a0_2)element).f(1)) {
                           continue;
                        }

                        pending.add(element);
                     }
                  }

                  // Taken in the same critical section as the additions, after they are already in
                  // pendingObjects.
                  continuation = scheduler.takePendingContinuation();
               }
            }

            // Resumed after the lock is released, so code run by the continuation never executes
            // while scheduler.lock is held; null means nothing was waiting.
            if (continuation != null) {
               ((kotlinx.coroutines.CancellableContinuation)continuation).resumeWith(dd.a0_2.a);
            }

            return dd.a0_2.a;
         }
         case 1: {
            FetchStoryIndexState indexState = (FetchStoryIndexState)this.payload;
            Set changedSet = (Set)first;
            kotlinx.coroutines.channels.SendChannel signal = null;
            // Same split as kind 0: the decision is made under indexState.lock and the signal is
            // emitted outside it.
            synchronized(indexState.lock) {
               androidx.collection.MutableScatterSet tracked = indexState.trackedObjects;
               // Without a tracked set, only the single trackedObject is checked against the
               // changes, through ed.l_2.g0.
               if (tracked == null) {
                  if (ed.l_2.g0((Iterable)changedSet, indexState.trackedObject)) {
                     signal = indexState.signal;
                  }
               } else {
                  Object[] elements = tracked.elements;
                  long[] metadata = tracked.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // Labelled so that the first match leaves both loops; one tracked object
                     // among the changes is enough.
                     scan:
                     while(true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              // Uses the same full-slot byte test and index arithmetic as kind 0,
                              // but only checks membership in changedSet and collects nothing.
                              if ((slots & 255L) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                 signal = indexState.signal;
                                 break scan;
                              }

                              slots >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }
               }
            }

            // signal stays null when no tracked object changed, so nothing is emitted then.
            if (signal != null) {
               he.ChannelCalls.trySend(signal, dd.a0_2.a);
            }

            return dd.a0_2.a;
         }
         // Hands first to the payload's i and ignores second.
         case 2:
            ((Function1)this.payload).invoke(first);
            return dd.a0_2.a;
         case 3: {
            r3.d_2 owner = (r3.d_2)this.payload;
            RectF firstRect = (RectF)first;
            RectF secondRect = (RectF)second;
            // Both rectangles are converted with q3.z_2.C first, and this branch returns a boxed
            // Boolean rather than dd.a0_2.a.
            Rect firstBounds = q3.z_2.C(firstRect);
            Rect secondBounds = q3.z_2.C(secondRect);
            boolean result;
            // When owner.f is 11, g is called on the first bounds with the second; any other value
            // calls a on the second bounds with firstBounds.b().
            switch (owner.f) {
               case 11:
                  result = firstBounds.overlaps(secondBounds);
                  break;
               default:
                  throw new IllegalStateException("ProvinceMapper kind 3: a compose-ui lambda that nothing in the app builds");
            }

            return result;
         }
         case 4:
            // Like kinds 8, 11, 12, 15 and the default, this re-invokes a composable with first as
            // the Composer and the value of ComposerHelpers.updateChangedFlags(1), and ignores
            // second.
            d9.a_2.a((androidx.navigation.compose.DialogNavigator)this.payload, (Composer)first, ComposerHelpers.updateChangedFlags(1));
            return dd.a0_2.a;
         case 5: {
            AssetUiState uiState = (AssetUiState)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Shared skip test: the low bit of changed goes first, and the second argument is true
            // unless the low two bits equal 2. So changed = 2 gives (0, false) and changed = 3
            // gives (1, true); on false, skipToGroupEnd skips the body.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Product product = uiState.product;
               String text;
               // The product's title is used when both the product and its title are non-null.
               // Otherwise uiState.title is used, replaced by the asset's title when be.j_2.I0
               // returns true for it.
               if (product == null || (text = product.title) == null) {
                  text = uiState.title;
                  if (be.j_2.I0(text)) {
                     AssetType asset = uiState.asset;
                     String assetTitle = null;
                     if (asset != null) {
                        assetTitle = asset.title;
                     }

                     // A missing asset or asset title falls back to the empty string rather than
                     // null.
                     if (assetTitle == null) {
                        assetTitle = "";
                     }

                     text = assetTitle;
                  }
               }

               l8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MarketCommentsKt.AvatarInitial(((Conversation)this.payload).userName, 44, composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 7: {
            MainActivity activity = (MainActivity)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NetworkMonitor monitor = activity.viewModelStoreHolder;
               // connectivity is read on every run of this body. If it is null, td.j_2.g gets the
               // property name and the branch ends in throw null, which raises
               // NullPointerException if g returns.
               if (monitor != null) {
                  // The ObservedState that r9.b_2.g returns for monitor.onlineFlow is passed into
                  // FeeQuoteContent, and isDarkTheme supplies the last argument of
                  // AppTheme.ThemeContent.
                  ObservedState online = r9.b_2.g(monitor.onlineFlow, composer);
                  boolean darkTheme = ThemeScreens.isDarkTheme(null, composer, 1);
                  AppTheme.ThemeContent(48, d3.m_2.d(957625289, new FeeQuoteContent(online, 0), composer), composer, darkTheme);
               } else {
                  td.j_2.g("connectivity");
                  throw null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 8: {
            AccountKind entry = (AccountKind)this.payload;
            Modifier modifier = j3.n_2.b;
            PartyScreensKt.showAccountKindBadge(entry, modifier, (Composer)first, ComposerHelpers.updateChangedFlags(1));
            return dd.a0_2.a;
         }
         case 9: {
            OpeningDraft draft = (OpeningDraft)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String quantity = draft.quantity;
               AssetType asset = draft.asset;
               String unit = asset.unit;
               String title = asset.title;
               // The label starts with o0.i.q(quantity, unit, title), and the title is appended
               // after a space only when td.j_2.a(unit, "unit") returns false.
               l8_2.b(o0.i.q(quantity, unit, title).concat(!td.j_2.a(unit, "unit") ? " ".concat(title) : ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 10: {
            IbanInput input = (IbanInput)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               l8_2.b(input.iban, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 11:
            PartyScreensKt.showAssetBalance((AssetBalance)this.payload, (Composer)first, ComposerHelpers.updateChangedFlags(1));
            return dd.a0_2.a;
         case 12:
            throw new IllegalStateException("ProvinceMapper kind 12: a foundation text restart that nothing in the app builds");
         case 13:
            ((y1.m0_2)this.payload).e(((Offset)second).getPackedValue());
            return dd.a0_2.a;
         case 14: {
            ChipStyle chip = (ChipStyle)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = j3.n_2.b;
               // The base modifier is padded with 10 and 4 before being materialized for the node.
               Modifier padded = q1.b_2.w(modifier, 10, 4);
               Alignment.Vertical alignment = j3.b_2.p;
               MeasurePolicy measurePolicy = q1.q1_2.a(q1.i.a, alignment, composer, 48);
               // Kinds 14, 16 and 17 set up their node alike. Key hash, local map and modifier are
               // gathered, then the node is created when inserting or reused otherwise.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = j3.a_2.c(padded, composer);
               i4.f_2 factory = i4.g_2.b;
               // startReusableNode pairs with composer.end(true) at the end of this branch, which
               // closes the node after its children are emitted.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.updateNode(measurePolicy, i4.g_2.f, composer);
               ComposerHelpers.updateNode(localMap, i4.g_2.e, composer);
               ComposerHelpers.updateNode(keyHash, i4.g_2.g, composer);
               ComposerHelpers.updateNodeHash(composer, i4.g_2.h);
               ComposerHelpers.updateNode(materialized, i4.g_2.d, composer);
               // dotSize feeds both the q1.v1_2.i modifier of the first child, which also gets
               // chip.color, and the q1.v1_2.m modifier given to q1.b_2.g.
               float dotSize = 6;
               q1.o_2.a(k1.n_2.f(n3.g_2.b(q1.v1_2.i(modifier, dotSize), x1.e_2.a), chip.color, q3.z_2.b), composer, 0);
               q1.b_2.g(q1.v1_2.m(modifier, dotSize), composer);
               l8_2.b(chip.label, null, chip.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(c9_2.a)).getLabelMedium(), composer, 0, 0, 131066);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 15:
            ThemeScreens.showScreen((SettingsViewModel)this.payload, (Composer)first, ComposerHelpers.updateChangedFlags(1));
            return dd.a0_2.a;
         case 16: {
            MapView zoom = (MapView)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Read before the skip test; the remembered-value checks below treat a slot equal to
            // this sentinel as not yet filled.
            Object empty = runtime.Composers.empty;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = j3.n_2.b;
               MeasurePolicy measurePolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = j3.a_2.c(modifier, composer);
               i4.f_2 factory = i4.g_2.b;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.updateNode(measurePolicy, i4.g_2.f, composer);
               ComposerHelpers.updateNode(localMap, i4.g_2.e, composer);
               ComposerHelpers.updateNode(keyHash, i4.g_2.g, composer);
               ComposerHelpers.updateNodeHash(composer, i4.g_2.h);
               ComposerHelpers.updateNode(materialized, i4.g_2.d, composer);
               ImageVector zoomInIcon = a.a_2.o();
               // changed(zoom) is called before rememberedValue, so ZoomAction kind 0 is rebuilt
               // when zoom differs or the slot is unfilled; otherwise the same object is reused.
               boolean zoomChanged = composer.changed(zoom);
               Object zoomInAction = composer.rememberedValue();
               if (zoomChanged || zoomInAction == empty) {
                  zoomInAction = new ZoomAction(zoom, 0);
                  composer.updateRememberedValue(zoomInAction);
               }

               StoreScreensKt.showActionButton(zoomInIcon, "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc", false, false, (sd.a_2)zoomInAction, composer, 432, 8);
               h6_2.g(q1.v1_2.m(modifier, 44), 0.0F, SchemeColors.outlineVariant(((ColorScheme)composer.consume(p2.h1_2.a))), composer, 6, 2);
               ImageVector zoomOutIcon = o0.i.u();
               // Repeats the pattern for kind 1; each pair reads the next slot in call order, so
               // the two actions are stored separately.
               boolean zoomChangedAgain = composer.changed(zoom);
               Object zoomOutAction = composer.rememberedValue();
               if (zoomChangedAgain || zoomOutAction == empty) {
                  zoomOutAction = new ZoomAction(zoom, 1);
                  composer.updateRememberedValue(zoomOutAction);
               }

               StoreScreensKt.showActionButton(zoomOutIcon, "\u06a9\u0648\u0686\u06a9\u200c\u0646\u0645\u0627\u06cc\u06cc", false, false, (sd.a_2)zoomOutAction, composer, 432, 8);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         case 17: {
            MarketLink link = (MarketLink)this.payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = j3.n_2.b;
               float horizontalPadding = Dimens.paddingLarge;
               float verticalPadding = Dimens.paddingSmall;
               Modifier padded = q1.b_2.w(modifier, horizontalPadding, verticalPadding);
               Alignment.Vertical alignment = j3.b_2.p;
               MeasurePolicy measurePolicy = q1.q1_2.a(q1.i.a, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = j3.a_2.c(padded, composer);
               i4.f_2 factory = i4.g_2.b;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.updateNode(measurePolicy, i4.g_2.f, composer);
               ComposerHelpers.updateNode(localMap, i4.g_2.e, composer);
               ComposerHelpers.updateNode(keyHash, i4.g_2.g, composer);
               ComposerHelpers.updateNodeHash(composer, i4.g_2.h);
               ComposerHelpers.updateNode(materialized, i4.g_2.d, composer);
               // Built on first use and kept in the static CommonUtils.contentCopyIcon, so later
               // compositions reuse that one instance.
               ImageVector copyIcon = CommonUtils.contentCopyIcon;
               if (copyIcon == null) {
                  // build the icon once and cache it
                  w3.e_2 builder = new w3.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultValue = w3.g0_2.a;
                  SolidColor fill = q3.o0_2.create(q3.t_2.b);
                  k6.h_2 path = new k6.h_2(2);
                  path.o(16.0F, 1.0F);
                  path.m(4.0F, 1.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.u(14.0F);
                  path.l(2.0F);
                  path.m(4.0F, 3.0F);
                  path.l(12.0F);
                  path.m(16.0F, 1.0F);
                  path.f();
                  path.o(19.0F, 5.0F);
                  path.m(8.0F, 5.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.u(14.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(11.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.m(21.0F, 7.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.o(19.0F, 21.0F);
                  path.m(8.0F, 21.0F);
                  path.m(8.0F, 7.0F);
                  path.l(11.0F);
                  path.u(14.0F);
                  path.f();
                  w3.e_2.a(builder, path.a, 0, fill);
                  copyIcon = builder.b();
                  CommonUtils.contentCopyIcon = copyIcon;
               }

               c3_2.b(copyIcon, "\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9", q1.v1_2.i(modifier, 18), SchemeColors.onSurfaceVariant(((ColorScheme)composer.consume(p2.h1_2.a))), composer, 432, 0);
               q1.b_2.g(q1.v1_2.m(modifier, verticalPadding), composer);
               String url = link.url;
               String displayUrl = Uri.decode(be.j_2.P0(url, "https://"));
               if (!(1.0F > 0.0)) {
                  r1.a_2.a("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               TextStyle textStyle = t4.n0_2.a(((Typography)composer.consume(c9_2.a)).getBodyMedium(), 0L, 0L, null, null, 0L, 0L, null, 16711679);
               l8_2.b(displayUrl, weight, 0L, 0L, null, 0L, null, e5.k_2.box(6), 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 113660);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return dd.a0_2.a;
         }
         default:
            // Any kind outside 0 to 17 lands here, so the payload must then be a Ticket.
            TicketScreensKt.TicketDetails((Ticket)this.payload, (Composer)first, ComposerHelpers.updateChangedFlags(1));
            return dd.a0_2.a;
      }
   }
}
