/*
 * Stand-in for the app's introspection framework, which is not shipped here: builds the argument
 * map of an annotation.
 */
package sa

object L_2 {
  // The arguments of an annotation that has none: an empty, read-only map.
  fun i(): Map<String, Any?> = emptyMap()
}
