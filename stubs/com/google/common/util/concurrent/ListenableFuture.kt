// Stand-in for Guava's ListenableFuture under its readable name: B4.a_2.
package com.google.common.util.concurrent

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ListenableFuture<V> = B4.a_2
