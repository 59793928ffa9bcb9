package u2;

import androidx.collection.MutableScatterSet;

/**
 * compose-runtime's ScatterSetWrapper as ProvinceMapper kind 0 reads it (library code R8 merged into the app's group; the
 * app never builds that kind): the wrapped set.
 */
public abstract class d_2 {
    public MutableScatterSet f;
}
