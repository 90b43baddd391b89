/*
 * Holds no state or behaviour; ViewModelFactory keeps one in its bookmarksDao field.
 */
package com.bravozo.greatindian.bookmarks.db;

public class BookmarksDao {
}
