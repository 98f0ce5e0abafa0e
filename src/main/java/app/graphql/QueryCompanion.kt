/*
 * A memberless class whose private constructor keeps it from being instantiated elsewhere.
 */
package app.graphql

class QueryCompanion private constructor()
