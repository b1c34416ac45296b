/*
 * Declares a suspending contract for getting the list of forms, so callers must run inside a
 * coroutine.
 */
package com.midenia.portal.product.service

import com.midenia.portal.product.domain.Form

interface FormService {
    suspend fun getForms(): List<Form>
}
