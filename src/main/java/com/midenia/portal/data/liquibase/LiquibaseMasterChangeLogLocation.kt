/*
 * Holds the path of a Liquibase master changelog as a single value.
 */
package com.midenia.portal.data.liquibase

data class LiquibaseMasterChangeLogLocation(val filePath: String)
