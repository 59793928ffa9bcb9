/*
 * Runs one of five actions chosen by `kind`, each using the long `arg`. Kind 0 forwards `arg` to
 * `e`. Kind 1 draws a centred rounded frame on a dimmed canvas. Kind 2 resumes a pending
 * continuation with a callback's result. Kind 3 builds a draw block from a shape sized to half the
 * width. Any other kind sets a semantics property on the receiver. The instance holds no mutable
 * state, so one object can be invoked repeatedly with the same effect.
 */
package action;

import kotlin.Result.Failure;
import dd.Unit;

import kotlinx.coroutines.CancellableContinuation;

import app.report.a_2;

import app.selection.f0_2;
import app.selection.g0_2;
import app.selection.h0_2;

import flowcollect.q3_2;

import n3.c_2;

import q3.f_2;
import q3.l_2;
import q3.t_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import s3.DrawScope;
import s3.h_2;

import kotlin.jvm.functions.Function1;

import t2.b_2;

import app.store.work.w_2;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class ActionFunction implements Function1 {
   /**
    * Selects the branch in `invoke`; values 0 to 3 have their own case and every other value falls
    * to the default branch.
    */
   public final int kind;
   /**
    * Payload for the chosen branch: in kind 1 it is passed where the outline colour goes, and in
    * kind 2 it is the callback argument.
    */
   public final long arg;

   public ActionFunction(int kind, long arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object input) {
      // The cast of `input` differs per case, so a `kind` that does not match the caller's input
      // type fails with a ClassCastException.
      switch (this.kind) {
         case 0:
            ((a_2)input).e(CartRoute.b, this.arg);
            return null;
         case 1:
            DrawScope drawScope = DrawScope.of(input);
            // sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
            float frameWidth = Float.intBitsToFloat((int)(drawScope.e() >> 32)) * 0.78F;
            // The frame is 78% of the width and its height is 62% of that; for a 1000 x 2000
            // canvas the frame is 780 x 483.6.
            float frameHeight = frameWidth * 0.62F;
            float horizontalSpace = Float.intBitsToFloat((int)(drawScope.e() >> 32)) - frameWidth;
            // Half the leftover space on each axis centres the frame; for the 1000 x 2000 example
            // the top-left is (110, 758.2).
            float top = (Float.intBitsToFloat((int)(drawScope.e() & 4294967295L)) - frameHeight) / (float)2;
            long topLeft = (long)Float.floatToRawIntBits(horizontalSpace / (float)2) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L;
            float radius = drawScope.y(24);
            // The overlay over the whole canvas is drawn first, so the two frame draws that follow
            // paint on top of it.
            DrawScope.T(drawScope, t_2.b(0.55F, t_2.b), 0L, 0L, 0.0F, 126);
            // The frame area is filled with `t_2.f` at the same rectangle and corner radius as the
            // outline, before the outline is drawn over it.
            DrawScope.B(drawScope, t_2.f, topLeft, (long)Float.floatToRawIntBits(frameWidth) << 32 | (long)Float.floatToRawIntBits(frameHeight) & 4294967295L, (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L, (Stroke)null, 112);
            long frameColor = this.arg;
            long frameSize = (long)Float.floatToRawIntBits(frameWidth) << 32 | (long)Float.floatToRawIntBits(frameHeight) & 4294967295L;
            long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L;
            float strokeWidth = drawScope.y(3);
            // The outline reuses the packed position, size and radius with `arg` as its colour and
            // a stroke width of `y(3)`.
            DrawScope.B(drawScope, frameColor, topLeft, frameSize, cornerRadius, h_2.create(strokeWidth, 0.0F, 0, 0, 30), 224);
            return Unit.a;
         case 2:
            long value = this.arg;
            b_2 holder = (b_2)input;
            Function1 callback = holder.b;
            // When either the callback or the continuation is null, nothing runs and Unit is still
            // returned.
            if (callback != null) {
               CancellableContinuation continuation = holder.a;
               if (continuation != null) {
                  Object result;
                  try {
                     result = callback.invoke(value);
                  } catch (Throwable error) {
                     // A throw from the callback is wrapped as a Failure, so the continuation
                     // resumes with that error instead of the exception escaping `invoke`.
                     result = new Failure(error);
                  }

                  continuation.resumeWith(result);
               }
            }

            return Unit.a;
         case 3:
            c_2 container = (c_2)input;
            long size = container.f.e();
            // Only the high 32 bits of the packed size (the x value) are used; halving them gives
            // both the shape argument and the block's first parameter.
            float halfWidth = Float.intBitsToFloat((int)(size >> 32)) / (float)2;
            f_2 shape = o0.i.o(container, halfWidth);
            long tint = this.arg;
            q3_2 block = new q3_2(
               halfWidth, shape, new l_2(5, tint), 3
            );
            return container.a(block);
         default:
            // This branch catches every `kind` not handled above and stores a `g0_2` built from
            // `arg` under `h0_2.c`.
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            SemanticsPropertyKey key = h0_2.c;
            f0_2 anchor = f0_2.Middle;
            receiver.set(
               key,
               new g0_2(
                  w_2.Cursor, this.arg, anchor, true
               )
            );
            return Unit.a;
      }
   }
}
