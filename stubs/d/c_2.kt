// Stand-in for the activity-compose lambda group d.c_2; kind 0 (on dispose, unregister the holder's launcher) is ui.CleanupTask kind 0.
package d

typealias c_2 = ui.CleanupTask
