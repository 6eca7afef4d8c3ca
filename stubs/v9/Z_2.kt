/*
 * Stand-in for the app's record framework, which is not shipped here: the annotation class that
 * the records' descriptions name.
 */
package v9

annotation class Z_2
