package com.welsalia.base.net.convert

/**
 * Marks a service method whose response body is parsed whole by its own model, without
 * unwrapping the `{code, msg, data}` envelope (see CommonResponseConverter's parseWhole).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoEnvelope
