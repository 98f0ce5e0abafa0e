package app.graphql

/** Field type of HomePageData. */
class HomePage
