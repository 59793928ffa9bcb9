@file:JvmName("LoginLayout")

package app.login

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * The login form's height bound (LoginScreenContent 1, a BoxWithConstraints): the box's maxHeight in dp while its
 * constraints bound the height, else infinity (the form then takes its own height).
 */
fun boundedMaxHeight(scope: BoxWithConstraintsScope): Float =
    if (scope.constraints.hasBoundedHeight) scope.maxHeight.value else Float.POSITIVE_INFINITY
