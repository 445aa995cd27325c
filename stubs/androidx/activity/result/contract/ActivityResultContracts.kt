// Stand-in for androidx.activity.result.contract.ActivityResultContracts.
package androidx.activity.result.contract

object ActivityResultContracts {
    class StartActivityForResult : g.b_2()
}
