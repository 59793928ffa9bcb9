package j4;

import androidx.compose.runtime.ProvidedValue;

/** LocalLayoutDirection as the files read it (LayoutDirectionProvider.n.a(direction) = LocalLayoutDirection provides direction). */
public final class LayoutDirectionProvider {
    public static final Local n = new Local();

    private LayoutDirectionProvider() {
    }

    public static final class Local {
        private Local() {
        }

        /** provides(value) */
        public ProvidedValue a(Object value) {
            return k1_2.n.provides(value);
        }
    }
}
