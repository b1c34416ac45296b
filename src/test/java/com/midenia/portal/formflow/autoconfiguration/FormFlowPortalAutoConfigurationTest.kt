/*
 * Checks that the changelog path from the auto-configuration's Liquibase config points to a real
 * resource on the test classpath.
 */
package com.midenia.portal.formflow.autoconfiguration

import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test

class FormFlowPortalAutoConfigurationTest {

    @Test
    fun changeLogIsOnClasspath() {
        // The leading slash makes the lookup start at the classpath root instead of this test's
        // package.
        assertNotNull(javaClass.getResource("/" + FormFlowPortalAutoConfiguration().formFlowLiquibaseConfig().filePath))
    }
}
