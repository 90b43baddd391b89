/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its statisticsUpdater field.
 */
package com.bravozo.greatindian.statistics.api;

public class StatisticsUpdater {
}
