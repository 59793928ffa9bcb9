/*
 * Holds one shared ComposableBlock, built once in the static initializer around
 * LambdaIndex.defaultContent.
 */
package app.compose;

import app.ui.accounting.ComposableBlock;

public abstract class Defaults {
   public static final ComposableBlock content;

   static {
      LambdaIndex lambda = LambdaIndex.defaultContent;
      content = new ComposableBlock(lambda, false, -91331245);
   }
}
