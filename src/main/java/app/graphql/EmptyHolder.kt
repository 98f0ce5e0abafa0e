/*
 * Has only a private constructor, so no code outside this class can create an instance of it.
 */
package app.graphql

class EmptyHolder private constructor()
