/*
 * Has only a private constructor, so code outside the class cannot create an instance.
 */
package app.graphql

class StaticOnlyHolder private constructor()
