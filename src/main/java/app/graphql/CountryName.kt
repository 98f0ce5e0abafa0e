package app.graphql

/** Field type of CountryPhone. */
class CountryName
