/*
 * The one place that builds the app's Moshi: the UUID and Instant adapters, and Kotlin reflection for
 * the classes that have no generated adapter.
 */
package org.lorleno.clinic.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object AppMoshi {
  fun create(): Moshi = Moshi.Builder()
      .add(UuidMoshiAdapter())
      .add(InstantMoshiAdapter())
      .addLast(KotlinJsonAdapterFactory())
      .build()
}
