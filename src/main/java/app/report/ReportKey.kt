/*
 * Hand-on: the DataStore preferences key under the name the stores use (ReportKey<Long>("…") is
 * androidx.datastore's Preferences.Key, as longPreferencesKey builds it).
 */
package app.report

import androidx.datastore.preferences.core.Preferences

typealias ReportKey<T> = Preferences.Key<T>
