package i4;

/** ui's DelegatableNode as ActionRouter kind 5 tests it (a node-traversal lambda, library code merged into the app's group; never built). */
public interface d2_2 {
}
