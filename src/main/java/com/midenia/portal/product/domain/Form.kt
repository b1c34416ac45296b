/*
 * Holds two flags for each form: whether it is active and whether login is required.
 */
package com.midenia.portal.product.domain

data class Form(val active: Boolean, val loginRequired: Boolean)
