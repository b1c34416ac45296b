/*
 * Fetches forms from the client and keeps only those that are both active and require login.
 */
package com.midenia.portal.product.service.impl

import com.midenia.portal.product.client.OpenFormulierenClient
import com.midenia.portal.product.domain.Form

class FormService(
    val openFormulierenClient: OpenFormulierenClient
) : com.midenia.portal.product.service.FormService {

    override suspend fun getForms(): List<Form> {
        // A form is kept only when both flags are true, and the client's order is preserved.
        return openFormulierenClient.getForms().filter { it.active && it.loginRequired }
    }
}
