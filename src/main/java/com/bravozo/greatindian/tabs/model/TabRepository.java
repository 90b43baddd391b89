/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its tabRepository field.
 */
package com.bravozo.greatindian.tabs.model;

public class TabRepository {
}
