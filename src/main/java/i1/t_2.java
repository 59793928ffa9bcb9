package i1;

import androidx.compose.animation.core.Easing;

/** An animation easing as the files type it (i1.t_2): the library's Easing (i1.y_2.a is one). */
public interface t_2 extends Easing {
}
