package app.coroutines2;

import app.compose.ActionButton;
import app.compose.ConfigKeys;
import app.compose.InsetsHolder;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.model.ClickableNode;
import app.model.ContentItem;
import app.model.ContentKind;
import app.model.LinkNode;
import app.model.PackedRangeAccessors;
import app.model.ParagraphNode;
import app.model.SerializerDescriptor;
import app.model.SpanNode;
import app.model.StringNode;
import app.model.StyleItem;
import app.model.UrlNode;
import app.model.ValueSerializers;
import app.model.VerbatimTtsNode;
import app.sync.BaselineSpec;
import app.sync.CharacteristicSet;
import app.sync.SyncBundle;
*/
import app.theme.LoadingIndicators;
import boxes.BoxKt;
import boxes.ModifierExt;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import collections.Lists;
import errors.ErrorReporter;
*/
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import lang.Unit;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import layout.LayoutScope;
import locale.LocaleHolder;
import locale.LocaleList;
import palette.ChartRange;
import palette.ColorPalette;
*/
import runtime.Composer;
import runtime.ComposerHelpers;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import slots.MeasureInput;
import slots.SlotBuilder;
import slots.ValueBuilder;
import style.BorderSpec;
import style.CountWrapper;
import style.DimensionValue;
import style.EasingSpec;
import style.FloatSize;
import style.FloatWrapper;
import style.IndexWrapper;
import style.IntWrapper;
import style.LineHeightSpec;
import style.LongRange;
import style.ValueHolder;
import timing.Timestamp;
import units.PackedOffset;
import units.PackedSize;
*/

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// One class for several small lambdas; kind selects which one runs.
public final class StateMapper implements Function2 {
   public final int kind;

   public StateMapper(int ignored) {
      this.kind = 2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               ActionButton.show(AppIcons.icon(),
                     "\u0644\u06cc\u0646\u06a9 \u0648 QR \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                     0L, composer, 48, 12);
            } else {
               composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               BoxKt.Box(LoadingIndicators.tintModifier(ModifierExt.EmptyModifier,
                     ((InsetsHolder) composer.consume(ConfigKeys.localInsets)).tintColor), composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            PriceChartKt.Preview(ComposerHelpers.currentKey(1), composer);
            return Unit.INSTANCE;
         }
         /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
         case 3: {
            ValueBuilder builder = (ValueBuilder) first;
            return new SlotBuilder(1);
         }
         case 4: {
            LayoutScope scope = (LayoutScope) first;
            Integer[] integers = new Integer[2];
            MeasureInput input = (MeasureInput) second;
            integers[0] = input.bounds.width.getIntValue();
            integers[1] = input.bounds.height.getIntValue();
            return Lists.arrayListOf(integers);
         }
         case 5: {
            Object[] values = new Object[2];
            LayoutScope scope = (LayoutScope) first;
            StyleItem item = (StyleItem) second;
            values[0] = item.buttonText;
            values[1] = ValueSerializers.serialize(item.bit, ValueSerializers.styleSerializer, scope);
            return Lists.listOf(values);
         }
         case 6: {
            LayoutScope scope = (LayoutScope) first;
            return ((DimensionValue) second).value;
         }
         case 7: {
            LayoutScope scope = (LayoutScope) first;
            Float[] floats = new Float[2];
            FloatSize size = (FloatSize) second;
            floats[0] = size.width;
            floats[1] = size.height;
            return Lists.listOf(floats);
         }
         case 8: {
            Object[] values = new Object[2];
            LayoutScope scope = (LayoutScope) first;
            LongRange range = (LongRange) second;
            long start = range.start;
            PackedOffset startOffset = new PackedOffset(start);
            SerializerDescriptor offsetSerializer = ValueSerializers.offsetSerializer;
            values[0] = ValueSerializers.serialize(startOffset, offsetSerializer, scope);
            long end = range.end;
            values[1] = ValueSerializers.serialize(new PackedOffset(end), offsetSerializer, scope);
            return Lists.listOf(values);
         }
         case 9: {
            LayoutScope scope = (LayoutScope) first;
            return ((CharacteristicSet) second).value;
         }
         case 10: {
            Object[] values = new Object[2];
            LayoutScope scope = (LayoutScope) first;
            LinkNode link = (LinkNode) second;
            values[0] = link.visitCount;
            values[1] = ValueSerializers.serialize(link.init, ValueSerializers.actionSerializer, scope);
            return Lists.listOf(values);
         }
         case 11: {
            LayoutScope scope = (LayoutScope) first;
            return ((ValueHolder) second).value;
         }
         case 12: {
            LayoutScope scope = (LayoutScope) first;
            List items = (List) second;
            ArrayList serialized = new ArrayList<>(items.size());
            int size = items.size();
            for (int index = 0; index < size; index++) {
               serialized.add(ValueSerializers.serialize((ContentItem) items.get(index),
                     ValueSerializers.contentItemSerializer, scope));
            }
            return serialized;
         }
         case 13: {
            LayoutScope scope = (LayoutScope) first;
            Integer[] integers = new Integer[2];
            PackedRangeAccessors packed = (PackedRangeAccessors) second;
            // High and low 32 bits of the packed value
            integers[0] = (int) (packed.value >> 32);
            integers[1] = (int) (packed.value & 0xffffffffL);
            return Lists.listOf(integers);
         }
         case 14: {
            Object[] values = new Object[3];
            LayoutScope scope = (LayoutScope) first;
            ChartRange range = (ChartRange) second;
            long lowerBound = range.lowerBound;
            values[0] = ValueSerializers.serialize(new ColorPalette(lowerBound), ValueSerializers.colorSerializer, scope);
            long xp = range.xp;
            values[1] = ValueSerializers.serialize(new Timestamp(xp), ValueSerializers.timestampSerializer, scope);
            values[2] = range.toggle;
            return Lists.listOf(values);
         }
         case 15: {
            LayoutScope scope = (LayoutScope) first;
            return ((EasingSpec) second).value;
         }
         case 16: {
            LayoutScope scope = (LayoutScope) first;
            return ((CountWrapper) second).value;
         }
         case 17: {
            LayoutScope scope = (LayoutScope) first;
            return ((LineHeightSpec) second).value;
         }
         case 18: {
            LayoutScope scope = (LayoutScope) first;
            return ((BaselineSpec) second).value;
         }
         case 19: {
            LayoutScope scope = (LayoutScope) first;
            return ((SyncBundle) second).value;
         }
         case 20: {
            LayoutScope scope = (LayoutScope) first;
            PackedOffset offset = (PackedOffset) second;
            long unspecified = PackedOffset.UNSPECIFIED;
            Object result;
            if (offset == null ? false : PackedOffset.matches(offset.value, unspecified)) {
               result = Boolean.FALSE;
            } else {
               Object[] values = new Object[2];
               values[0] = PackedOffset.getX(offset.value);
               long y = PackedOffset.getY(offset.value);
               values[1] = ValueSerializers.serialize(new PackedSize(y), ValueSerializers.sizeSerializer, scope);
               result = Lists.listOf(values);
            }
            return result;
         }
         case 21: {
            Object[] values = new Object[2];
            LayoutScope scope = (LayoutScope) first;
            ClickableNode clickable = (ClickableNode) second;
            values[0] = clickable.action;
            values[1] = ValueSerializers.serialize(clickable.init, ValueSerializers.actionSerializer, scope);
            return Lists.listOf(values);
         }
         case 22: {
            LayoutScope scope = (LayoutScope) first;
            long value = ((PackedSize) second).value;
            return PackedSize.matches(value, 8589934592L) ? Integer.valueOf(0)
                  : PackedSize.matches(value, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
         }
         case 23: {
            LayoutScope scope = (LayoutScope) first;
            Timestamp timestamp = (Timestamp) second;
            // Two floats packed into one long, high bits first
            return (timestamp == null ? false : Timestamp.isInfinite(timestamp.value, 9205357640488583168L)) ? Boolean.FALSE
                  : Lists.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (timestamp.value >> 32))),
                  Float.valueOf(Float.intBitsToFloat((int) (timestamp.value & 0xffffffffL)))});
         }
         case 24: {
            LayoutScope scope = (LayoutScope) first;
            ContentItem item = (ContentItem) second;
            Object content = item.content;
            ContentKind contentKind;
            if (content instanceof ParagraphNode) {
               contentKind = ContentKind.Paragraph;
            } else if (content instanceof SpanNode) {
               contentKind = ContentKind.Span;
            } else if (content instanceof VerbatimTtsNode) {
               contentKind = ContentKind.VerbatimTts;
            } else if (content instanceof UrlNode) {
               contentKind = ContentKind.Url;
            } else if (content instanceof LinkNode) {
               contentKind = ContentKind.Link;
            } else if (content instanceof ClickableNode) {
               contentKind = ContentKind.Clickable;
            } else {
               if (!(content instanceof StringNode)) {
                  throw new UnsupportedOperationException();
               }
               contentKind = ContentKind.String;
            }
            Object serialized;
            switch (contentKind.ordinal()) {
               case 0:
                  serialized = ValueSerializers.serialize((ParagraphNode) content, ValueSerializers.paragraphSerializer, scope);
                  break;
               case 1:
                  serialized = ValueSerializers.serialize((SpanNode) content, ValueSerializers.spanSerializer, scope);
                  break;
               case 2:
                  serialized = ValueSerializers.serialize((VerbatimTtsNode) content, ValueSerializers.verbatimTtsSerializer, scope);
                  break;
               case 3:
                  serialized = ValueSerializers.serialize((UrlNode) content, ValueSerializers.urlSerializer, scope);
                  break;
               case 4:
                  serialized = ValueSerializers.serialize((LinkNode) content, ValueSerializers.linkSerializer, scope);
                  break;
               case 5:
                  serialized = ValueSerializers.serialize((ClickableNode) content, ValueSerializers.clickableSerializer, scope);
                  break;
               case 6:
                  serialized = ((StringNode) content).value;
                  break;
               default:
                  ErrorReporter.report();
                  return null;
            }
            return Lists.listOf(contentKind, serialized, item.structure, item.controls, item.presentation);
         }
         case 25: {
            LayoutScope scope = (LayoutScope) first;
            Object items = ((LocaleList) second).items;
            ArrayList serialized = new ArrayList<>(((List) items).size());
            int size = ((Collection) items).size();
            for (int index = 0; index < size; index++) {
               serialized.add(ValueSerializers.serialize((LocaleHolder) ((List) items).get(index),
                     ValueSerializers.localeSerializer, scope));
            }
            return serialized;
         }
         case 26: {
            LayoutScope scope = (LayoutScope) first;
            return ((LocaleHolder) second).locale.toLanguageTag();
         }
         case 27: {
            Object[] values = new Object[3];
            LayoutScope scope = (LayoutScope) first;
            BorderSpec border = (BorderSpec) second;
            float weight = border.weight;
            values[0] = ValueSerializers.serialize(new FloatWrapper(weight), ValueSerializers.weightSerializer, scope);
            int start = border.start;
            values[1] = ValueSerializers.serialize(new IntWrapper(start), ValueSerializers.startSerializer, scope);
            int end = border.end;
            values[2] = ValueSerializers.serialize(new IndexWrapper(end), ValueSerializers.endSerializer, scope);
            return Lists.listOf(values);
         }
         case 28: {
            LayoutScope scope = (LayoutScope) first;
            return ((FloatWrapper) second).value;
         }
         default: {
            LayoutScope scope = (LayoutScope) first;
            return ((IntWrapper) second).value;
         }
         */
         default:
            throw new IllegalArgumentException("StateMapper " + this.kind);
      }
   }

   public StateMapper(int kind, byte marker) {
      this.kind = kind;
   }
}
