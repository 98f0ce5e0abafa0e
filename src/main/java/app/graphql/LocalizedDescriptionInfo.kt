package app.graphql

/** Field type of LocalizedUserInfo. */
class LocalizedDescriptionInfo
