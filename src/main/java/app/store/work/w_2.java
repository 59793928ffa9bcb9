package app.store.work;

/** foundation's selection Handle as ActionFunction's semantics case names it (library code merged into the group; never built). */
public enum w_2 {
    Cursor, SelectionStart, SelectionEnd
}
