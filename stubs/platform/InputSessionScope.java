// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope.
package platform;

public interface InputSessionScope {
}
