package app.layout;

/**
 * The slot scope that StoreListLambda's list kind (its three-argument constructor) is handed; nothing in the tree builds
 * that kind, so which slot it fills is not known. Only the type the case casts to.
 */
public interface ContentScope {
}
