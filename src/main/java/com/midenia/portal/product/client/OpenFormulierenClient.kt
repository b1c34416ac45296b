/*
 * Fetches the list of forms over HTTP through a reactive WebClient inside a coroutine.
 */
package com.midenia.portal.product.client

import com.midenia.portal.product.domain.Form
import org.springframework.web.reactive.function.client.*

class OpenFormulierenClient(val webClient: WebClient) {

    // The relative URI resolves against any base URL set on the WebClient; error statuses surface
    // as exceptions from the awaited body.
    suspend fun getForms(): List<Form> = webClient.get().uri("/api/v2/forms").retrieve().awaitBody()
}
