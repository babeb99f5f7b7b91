/*
 * Carries an inspection event: an integer type and a status flag that defaults to true.
 */
package cn.mellatra.tools.app_mod_multiparameter.event

data class InspectStatusEvents(val type: Int, val status: Boolean = true)
