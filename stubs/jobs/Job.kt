// Stand-in for kotlinx.coroutines.Job (readable alias).
package jobs

typealias Job = kotlinx.coroutines.Job
