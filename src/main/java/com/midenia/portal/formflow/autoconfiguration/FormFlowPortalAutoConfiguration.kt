/*
 * Contributes one bean that holds the location of the form-flow Liquibase master changelog.
 */
package com.midenia.portal.formflow.autoconfiguration

import com.midenia.portal.data.liquibase.LiquibaseMasterChangeLogLocation
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

/**
 * Bean methods are not proxied, which works because no bean method here calls another.
 */
@Configuration(proxyBeanMethods = false)
class FormFlowPortalAutoConfiguration {

    @Bean
    fun formFlowLiquibaseConfig(): LiquibaseMasterChangeLogLocation {
        return LiquibaseMasterChangeLogLocation("config/liquibase/form-flow-master.xml")
    }

}
