/*
 * Holds one shared mutable flow that starts as null, plus a wrapper over it created once when the
 * class loads.
 */
package app.notify;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m0_2;
import app.coroutine.m_2;

public abstract class NotificationScopes {
   public static final MutableStateFlow scope = m_2.c((Object)null);
   // read-only view of scope
   public static final m0_2 stateFlow = new m0_2(NotificationScopes.scope);
}
