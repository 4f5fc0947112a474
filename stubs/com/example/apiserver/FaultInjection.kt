// Fault injection on the API server stand-in: a request that names fault scenarios in its
// x-fault-injection-scenarios header (comma-separated, as the app's fault injection filter sends
// them) is answered with the fault of the first scenario the server knows, whatever its path. The
// server knows http_<status> (400 to 599): that HTTP status, with an error (1 error "fault_injected",
// 2 error_description naming the scenario). A request naming none it knows goes its usual way.
package com.example.apiserver

import com.sun.net.httpserver.HttpExchange

/** The first scenario the request names that the server knows, or null. */
internal fun faultScenario(headers: Map<String, List<String>>): String? =
    headers["x-fault-injection-scenarios"].orEmpty().flatMap { it.split(",") }.map { it.trim() }
        .firstOrNull { it.startsWith("http_") && (it.removePrefix("http_").toIntOrNull() ?: 0) in 400..599 }

/** Answers the request with the fault of the first scenario it names that the server knows. */
internal fun LocalApiServer.injectFault(exchange: HttpExchange, headers: Map<String, List<String>>) {
    val scenario = faultScenario(headers)!!
    respond(exchange, scenario.removePrefix("http_").toInt(), LocalApiServer.PROTO, error("fault_injected", "The $scenario fault scenario answered this request"))
}
