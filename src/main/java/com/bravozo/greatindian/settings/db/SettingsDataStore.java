/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its appSettingsPreferencesStore
 * field.
 */
package com.bravozo.greatindian.settings.db;

public class SettingsDataStore {
}
