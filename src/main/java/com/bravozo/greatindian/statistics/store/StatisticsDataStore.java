/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its statisticsStore field.
 */
package com.bravozo.greatindian.statistics.store;

public class StatisticsDataStore {
}
