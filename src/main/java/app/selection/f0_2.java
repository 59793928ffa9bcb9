package app.selection;

/** foundation's SelectionHandleAnchor as ActionFunction's semantics case names it (library code merged into the group; never built). */
public enum f0_2 {
    Left, Middle, Right
}
