// Stand-in for the Serialize library's (com.drake.serialize) @SerializeConfig: names the store
// (mmapID) that the serial() properties of the annotated class are kept in.
package com.drake.serialize.serialize.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeConfig(val mmapID: String)
