package app.graphql

/** Field type of UserDescription. */
class LocalizedDescription
