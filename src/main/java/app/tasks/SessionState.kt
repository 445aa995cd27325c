// LLamaAndroid's native state: IdleState until a model is loaded, then LoadedState.
package app.tasks

interface SessionState

/**
 * Holds no data, so one shared object stands for every idle state.
 */
object IdleState : SessionState
