/*
 * Holds a map of entries whose backing store the constructor picks: kind 1 uses the shared
 * EmptyMap, and any other kind uses a synchronized ArrayMap.
 */
package app.api;

import collections.EmptyMap;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.Map;

public final class CallbackRegistry {
    public final Map entries;
    
    public CallbackRegistry(int i) {
        switch (i) {
            case 1:
                entries = EmptyMap.INSTANCE;
                break;
			default:
				entries = Collections.synchronizedMap(new ArrayMap(0));
                break;
        }
    }
}
