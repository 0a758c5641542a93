/*
 * Immutable value with token compression off and no mediation types by default.
 */
package mediation.sdk.core.model

data class ApplicationExternalSettings(
        val isCompressExternalToken: Boolean = false,
        val mediationTypes: Map<String, String> = emptyMap()
) {
}
