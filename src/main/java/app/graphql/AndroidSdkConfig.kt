package app.graphql

/** Field type of ClientConfig. */
class AndroidSdkConfig
