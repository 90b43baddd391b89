/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its networkLeaderboardDao field.
 */
package com.bravozo.greatindian.privacy.db;

public class NetworkLeaderboardDao {
}
