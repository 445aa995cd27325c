// Stand-in for the activity-compose lambda group d.b_2; kind 0 (the result callback handing on to the latest onResult) is ui.MultiCallback's b().
package d

typealias b_2 = ui.MultiCallback
