package app.download

// The name ResourceManager gives the repository interface that its callers name ApiClient.
typealias ResourceRepository = ApiClient
