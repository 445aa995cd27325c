// LLamaAndroid's native state: IdleState until a model is loaded, then LoadedState; LlamaState is the same type.
package app.tasks

interface SessionState

typealias LlamaState = SessionState

object IdleState : SessionState
