package types

/** Field type of ClientConfig. */
class NgpHomeExperience
