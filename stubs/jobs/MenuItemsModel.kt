// Stand-in for kotlinx.coroutines.CoroutineScope (misleading readable alias).
package jobs

typealias MenuItemsModel = kotlinx.coroutines.CoroutineScope
