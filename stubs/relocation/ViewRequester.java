// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: everything is in view here.
package relocation;

public class ViewRequester {
}
