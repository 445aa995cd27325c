// Stand-in for okio.BlackholeSink (internal; made through okio.blackholeSink()).
package he

fun f_2(): okio.Sink = okio.blackholeSink()
