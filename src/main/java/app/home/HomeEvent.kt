package app.home

// The home container's side-effect type under the name the home intents declare (OpenEffect, OpenSubscribe, ...).
typealias HomeEvent = EffectRequest
