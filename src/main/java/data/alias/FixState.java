/*
 * Four-valued status enum with no fields or behavior beyond its constants.
 */
package data.alias;

public enum FixState {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed
}
