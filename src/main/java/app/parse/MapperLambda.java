package app.parse;

import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.content.ContextWrapper;

import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Product;

import java.util.List;

import kotlinx.serialization.KSerializer;

/* not compiled: named only by the cases left out
import t2.w0_2;
*/
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;

public final class MapperLambda implements Function1 {
   // Selects which of the bundled single-argument lambdas this instance runs.
   public final int kind;

/* not compiled: named only by the cases left out
   // Always builds the no-op lambda (kind 13); the arguments are not used.
   public MapperLambda(int arity, s1.p_2 source) {
      this.kind = 13;
   }
*/

   @Override
   public final Object invoke(Object p1) {
       return i(p1);
   }

   public final Object i(Object obj) {
      switch (this.kind) {
         case 0:
            {
               Holding holding = (Holding)obj;
               holding.getClass();
               return p.x_2.i("h-", holding.assetTypeId);
            }
         case 1:
            {
               Product product = (Product)obj;
               product.getClass();
               return product.id;
            }
         case 2:
            {
               Party party = (Party)obj;
               party.getClass();
               return party.id;
            }
         case 3:
            {
               ((Holding)obj).getClass();
               return dd.a0_2.a;
            }
         case 4:
            {
               String partyType = (String)obj;
               partyType.getClass();
               return partyType.equals("person") ? "حقیقی" : "حقوقی";
            }
         case 5:
            {
               kotlin.reflect.KClass type = (kotlin.reflect.KClass)obj;
               type.getClass();
               KSerializer serializer = xf.e_2.F(type);
               return serializer != null ? serializer : (xf.d_2.u(type).isInterface() ? new kotlinx.serialization.PolymorphicSerializer(type) : null);
            }
         case 6:
            {
               kotlin.reflect.KClass type = (kotlin.reflect.KClass)obj;
               type.getClass();
               KSerializer serializer = xf.e_2.F(type);
               if (serializer == null) {
                  if (xf.d_2.u(type).isInterface()) {
                     serializer = new kotlinx.serialization.PolymorphicSerializer(type);
                  } else {
                     serializer = null;
                  }
               }

               return serializer != null ? xf.e_2.r(serializer) : null;
            }
         case 7:
             // kind 7 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 7 is not compiled");
/*
            {
               ContentDrawScope scope = (ContentDrawScope)obj;
               o0.c_2 drawContext = scope.f.g;
               long saved = drawContext.k();
               drawContext.i().o();

               try {
                  ((o0.c_2)((q4.l_2)drawContext.g).N)
                     .i()
                     .i(
                        -Float.MAX_VALUE,
                        0.0F,
                        Float.MAX_VALUE,
                        Float.MAX_VALUE,
                        1
                     );
                  scope.drawContent();
               } finally {
                  p.t_2.y(drawContext, saved);
               }

               return dd.a0_2.a;
            }
*/
         case 8:
             // kind 8 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 8 is not compiled");
/*
            {
               Float value = (Float)obj;
               value.getClass();
               return new r2.q_2(new i1.d_2(value, i1.e_2.k, null, 12));
            }
*/
         case 9:
             // kind 9 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 9 is not compiled");
/*
            {
               rf.j_2 element = (rf.j_2)obj;
               element.getClass();
               qf.a0_2 instance = rf.h_2.k;
               return qf.z_2.f(element.a);
            }
*/
         case 10:
             // kind 10 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 10 is not compiled");
/*
            {
               ((rf.j_2)obj).getClass();
               return Boolean.TRUE;
            }
*/
         case 11:
            {
               ((Integer)obj).getClass();
               return null;
            }
         case 12:
            {
               List values = (List)obj;
               return new LazyListState(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
         case 13:
             // kind 13 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 13 is not compiled");
/*
            {
               u1.h1_2 receiver = (u1.h1_2)obj;
               return dd.a0_2.a;
            }
*/
         case 14:
            {
               Context context = (Context)obj;
               context.getClass();
               return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
         case 15:
            {
               Context context = (Context)obj;
               context.getClass();
               return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
         case 16:
             // kind 16 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 16 is not compiled");
/*
            {
               ((CreationExtras)obj).getClass();
               return new androidx.navigation.NavControllerViewModel();
            }
*/
         case 17:
             // kind 17 not compiled: library lambda (navigation, lazy grid saver); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 17 is not compiled");
/*
            {
               androidx.navigation.NavDestination node = (androidx.navigation.NavDestination)obj;
               node.getClass();
               return node.h;
            }
*/
         case 18:
             // kind 18 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 18 is not compiled");
/*
            {
               androidx.navigation.NavDestination node = (androidx.navigation.NavDestination)obj;
               node.getClass();
               Object result = null;
               if (node instanceof androidx.navigation.NavGraph) {
                  b0.v_2 children = ((androidx.navigation.NavGraph)node).k;
                  result = children.o(children.b);
               }

               return result;
            }
*/
         case 19:
             // kind 19 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 19 is not compiled");
/*
            {
               s6.b0_2 builder = (s6.b0_2)obj;
               builder.getClass();
               builder.b = true;
               return dd.a0_2.a;
            }
*/
         case 20:
            {
               AssetPrice assetPrice = (AssetPrice)obj;
               assetPrice.getClass();
               return assetPrice.assetTypeId;
            }
         case 21:
            {
               AssetPrice assetPrice = (AssetPrice)obj;
               assetPrice.getClass();
               return assetPrice.assetTypeId;
            }
         case 22:
             // kind 22 not compiled: library lambda (navigation, lazy grid saver); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 22 is not compiled");
/*
            {
               List values = (List)obj;
               return new t1.t_2(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
*/
         case 23:
             // kind 23 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 23 is not compiled");
/*
            {
               ((Integer)obj).getClass();
               t1.n_2 instance = t1.u_2.a_3;
               return ed.s_2.f;
            }
*/
         case 24:
             // kind 24 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 24 is not compiled");
/*
            {
               ((Integer)obj).getClass();
               t1.n_2 instance = t1.u_2.a_3;
               return -1;
            }
*/
         case 25:
             // kind 25 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 25 is not compiled");
/*
            {
               c4.b_2 handle = ((w0_2)obj).a;
               if (handle != null) {
                  handle.a();
               }

               return dd.a0_2.a;
            }
*/
         case 26:
             // kind 26 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 26 is not compiled");
/*
            return !((t4.b_2)obj instanceof t4.s_2);
*/
         case 27:
             // kind 27 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 27 is not compiled");
/*
            {
               t4.p_2 range = (t4.p_2)obj;
               return p.x_2.m(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            }
*/
         case 28:
             // kind 28 not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind 28 is not compiled");
/*
            {
               obj.getClass();
               List values = (List)obj;
               Object first = values.get(0);
               Function1 restore = (Function1)t4.c0_2.h.h;
               Boolean falseValue = Boolean.FALSE;
               t4.f0_2 firstStyle = td.j_2.a(first, falseValue) || first == null ? null : (t4.f0_2)restore.invoke(first);
               Object second = values.get(1);
               t4.f0_2 secondStyle = td.j_2.a(second, falseValue) || second == null ? null : (t4.f0_2)restore.invoke(second);
               Object third = values.get(2);
               t4.f0_2 thirdStyle = td.j_2.a(third, falseValue) || third == null ? null : (t4.f0_2)restore.invoke(third);
               Object fourth = values.get(3);
               t4.f0_2 fourthStyle = td.j_2.a(fourth, falseValue) || fourth == null ? null : (t4.f0_2)restore.invoke(fourth);
               return new t4.l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
*/
         default:
             // kind default not compiled: library lambda (draw, text, navigation, saver internals); no caller in the tree builds this kind (the tree builds 0, 1, 20)
             throw new IllegalStateException("kind default is not compiled");
/*
            {
               obj.getClass();
               List values = (List)obj;
               Object second = values.get(1);
               a7.e_2 saver = t4.c0_2.a;
               List restored = td.j_2.a(second, Boolean.FALSE) || second == null ? null : (List)((Function1)saver.h).invoke(second);
               String text = (String)values.get(0);
               text.getClass();
               return new t4.g_2(restored, text);
            }
*/
      }
   }

   public MapperLambda(int kind) {
      this.kind = kind;
   }
}
