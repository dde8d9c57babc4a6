/*
 * Local database settings: schema version and whether the schema is exported.
 */
package com.pellaria.pianotiles.data.local

object GameContract {
    const val DB_VERSION = 1
    const val DB_IS_EXPORT_SCHEMA = false
}
