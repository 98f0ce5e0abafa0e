/*
 * Has only a private constructor, so no code outside the class can create an instance of it.
 */
package app.graphql

class NoInstanceHolder private constructor()
